// Stand-in for com.google.gson.GsonBuilder under the shortened name l3.o_2 (j = pretty printing, k = lenient, a = create).
package l3;

public final class o_2 {
    public boolean j, k;

    public n_2 a() {
        com.google.gson.GsonBuilder b = new com.google.gson.GsonBuilder();
        if (j) b.setPrettyPrinting();
        if (k) b.setLenient();
        return new n_2(b.create());
    }
}
