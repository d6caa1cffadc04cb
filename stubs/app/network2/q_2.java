// Stand-in for Compose foundation's DragEvent.DragDelta under the shortened name app.network2.q_2.
package app.network2;

public final class q_2 {
    public final long a;
    public q_2(long a) { this.a = a; }
}
