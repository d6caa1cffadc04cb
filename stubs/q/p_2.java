// Stand-in for Compose foundation's lazy layout CachedItemContent (a = key, c = index) under the shortened name q.p_2.
package q;

public class p_2 {
    public Object a;
    public int c;
}
