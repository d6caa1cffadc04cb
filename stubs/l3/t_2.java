// Stand-in for com.google.gson.JsonObject under the shortened name l3.t_2; wraps a real one (o = get, n/m/l = addProperty, h = members, put = add).
package l3;

import com.google.gson.JsonObject;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class t_2 extends q_2 {
    public final JsonObject j;
    public final Map h = new AbstractMap() {
        @Override public Object put(Object k, Object v) { j.add((String) k, ((q_2) v).e); return null; }
        @Override public Set entrySet() { return j.entrySet(); }
    };

    public t_2() { this(new JsonObject()); }

    t_2(JsonObject o) { super(o); j = o; }

    public q_2 o(String k) { return of(j.get(k)); }

    public void n(String k, String v) { j.addProperty(k, v); }

    public void m(String k, Number v) { j.addProperty(k, v); }

    public void l(String k, Boolean v) { j.addProperty(k, v); }
}
