/*
 * A one-argument function that ignores its argument and always returns null; INSTANCE is a shared
 * arity-1 instance.
 */
package app.nodes;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NullLambda extends Lambda implements Function1 {
    public static final NullLambda INSTANCE = new NullLambda(1);

    public NullLambda(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        return null;
    }
}
