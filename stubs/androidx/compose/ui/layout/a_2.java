// Stand-in for Compose's materializerOf under the shortened name androidx.compose.ui.layout.a_2.m: applies the modifier to the node just created (its click callback).
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    public static lambdas.ComposableLambda m(n0.p_2 modifier) {
        return new lambdas.ComposableLambda(0, (Function3) (u, c, f) -> { Object k = modifier.click(); if (k != null) ((c0.c0_2) c).parent.onClick = k; return kotlin.Unit.INSTANCE; });
    }
}
