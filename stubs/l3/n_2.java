// Stand-in for com.google.gson.Gson under the shortened name l3.n_2; wraps a real one in g (b = parse to a tree, d = newJsonWriter, e = toJson).
package l3;

import com.google.gson.Gson;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.Writer;

public final class n_2 {
    public final Gson g;

    public n_2() { this(new Gson()); }

    n_2(Gson g) { this.g = g; }

    public q_2 b(String json) { return q_2.of(g.fromJson(json, com.google.gson.JsonElement.class)); }

    public JsonWriter d(Writer w) throws IOException { return g.newJsonWriter(w); }

    public void e(q_2 tree, JsonWriter w) { g.toJson(tree.e, w); }
}
