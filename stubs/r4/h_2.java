// Stand-in for Compose foundation's rememberLazyListState (I) under the shortened name r4.h_2.
package r4;

public final class h_2 {
    public static p.d0_2 I(Object composer) {
        c0.c0_2 c = (c0.c0_2) composer;
        Object v = c.G();
        if (v == c0.j_2.h) c.o0(v = new lazylist.LazyListState());
        return (p.d0_2) v;
    }
}
