// Stand-in for Compose foundation's scroll animation state under the shortened name app.network2.c3_2.
package app.network2;

public final class c3_2 {
    public static Object e;
    public long a;
    public Object b;
}
