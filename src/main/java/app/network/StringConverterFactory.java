package app.network;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import q.AppIconCache;

import retrofit2.Converter;
import retrofit2.Retrofit;

import t0.e_2;

/**
 * Registered before the Gson converter, so String-typed responses are taken by this factory and
 * never reach Gson.
 */
public final class StringConverterFactory extends Converter.Factory {
    @Override // retrofit2.Converter.Factory
    public final Converter responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        j4.g_2.w0(AppIconCache.p("43Am7Q==\n", "lwlWiA+i+qk=\n"), type);
        j4.g_2.w0(AppIconCache.p("LYdwGi7aX68jh20=\n", "TOkedVq7K8Y=\n"), annotations);
        j4.g_2.w0(AppIconCache.p("AFTNNk15AwY=\n", "cjG5RCIfanI=\n"), retrofit);
        // Only String response types are handled here
        if (j4.g_2.a0(type, String.class)) {
            return new e_2(5);
        }
        return null;
    }
}
