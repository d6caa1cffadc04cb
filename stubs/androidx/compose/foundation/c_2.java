// Stand-in for Compose foundation's FocusedBoundsKt under the shortened name androidx.compose.foundation.c_2: a = onFocusedBoundsChanged on the scroll node's modifier (a plain value).
package androidx.compose.foundation;

public class c_2 {
    public static n0.m_2 a(Object modifier, kotlin.jvm.functions.Function1 onPositioned) { return n0.m_2.c; }
}
