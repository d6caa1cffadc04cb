// Stand-in for kotlinx.coroutines.android.HandlerContext under the shortened name b5.c_2 (j = its Handler).
package b5;

public abstract class c_2 {
    public android.os.Handler j;
}
