// Stand-in for com.google.gson.JsonElement under the shortened name l3.q_2; wraps a real one (f = getAsString, c = getAsInt).
package l3;

import com.google.gson.JsonElement;

public class q_2 {
    public final JsonElement e;

    public q_2(JsonElement e) { this.e = e; }

    public String f() { return e.getAsString(); }

    public int c() { return e.getAsInt(); }

    static q_2 of(JsonElement e) { return e == null ? null : e.isJsonObject() ? new t_2(e.getAsJsonObject()) : e.isJsonArray() ? new p_2(e.getAsJsonArray()) : new q_2(e); }
}
