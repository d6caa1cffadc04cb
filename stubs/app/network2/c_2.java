// Stand-in for Compose foundation's bring-into-view Request (a = current bounds) under the shortened name app.network2.c_2.
package app.network2;

public final class c_2 {
    public kotlin.jvm.functions.Function0 a;
}
