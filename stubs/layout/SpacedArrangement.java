// Stand-in for Compose foundation.layout's Arrangement.spacedBy under a readable name; joins o.f_2.
package layout;

public class SpacedArrangement extends o.f_2 {
    public SpacedArrangement(float space) { super(space); }
}
