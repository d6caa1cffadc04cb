/*
 * Supplies Retrofit with a response-body converter only when the declared return type is exactly
 * String. For any other type it returns null, which makes Retrofit try the next registered
 * factory.
 */
package app.network;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import kotlin.jvm.internal.Intrinsics;
import q.AppIconCache;

import retrofit2.Converter;
import retrofit2.Retrofit;


public final class StringConverterFactory extends Converter.Factory {
    @Override // retrofit2.Converter.Factory
    public final Converter responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // Each parameter is null-checked first, so a null argument throws before the type
        // comparison runs.
        Intrinsics.checkNotNullParameter(type, AppIconCache.p("43Am7Q==\n", "lwlWiA+i+qk=\n"));
        Intrinsics.checkNotNullParameter(annotations, AppIconCache.p("LYdwGi7aX68jh20=\n", "TOkedVq7K8Y=\n"));
        Intrinsics.checkNotNullParameter(retrofit, AppIconCache.p("AFTNNk15AwY=\n", "cjG5RCIfanI=\n"));
        // Only String response types are handled here
        if (Intrinsics.areEqual(type, String.class)) {
            return new StringBodyConverter(5);
        }
        // null means "not handled here" to Retrofit, not an error.
        return null;
    }
}
