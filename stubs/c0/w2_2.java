// Stand-in for Compose's SkippableUpdater under the shortened name c0.w2_2.
package c0;

public class w2_2 {
    public final k_2 a;
    public w2_2(k_2 composer) { a = composer; }
}
