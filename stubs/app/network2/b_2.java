// Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue under the shortened name app.network2.b_2.
package app.network2;

public final class b_2 {
    public final d0.j_2 a = new d0.j_2();
}
