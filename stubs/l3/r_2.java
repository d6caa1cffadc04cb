// Stand-in for com.google.gson.JsonIOException under the shortened name l3.r_2.
package l3;

public final class r_2 extends com.google.gson.JsonParseException {
    public r_2(Throwable cause) { super(cause); }
}
