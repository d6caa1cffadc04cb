// Stand-in for Compose's Fill draw style.
package u0;

public final class Fill extends DrawStyle {
    public static final Fill INSTANCE = new Fill();
}
