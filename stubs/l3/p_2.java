// Stand-in for com.google.gson.JsonArray under the shortened name l3.p_2; wraps a real one (h = add string, l = add element).
package l3;

import com.google.gson.JsonArray;

public final class p_2 extends q_2 {
    public final JsonArray a;

    public p_2() { this(new JsonArray()); }

    p_2(JsonArray a) { super(a); this.a = a; }

    public void h(String s) { a.add(s); }

    public void l(q_2 v) { a.add(v.e); }
}
