// Stand-in for Compose's unit Velocity (a packed long) under the shortened name a2.a_2.
package a2;

public class a_2 {
    public final long a;
    public a_2(long a) { this.a = a; }
}
