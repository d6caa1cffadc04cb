/*
 * Builds the app's single shared ApiService once, when the class is first loaded. An OkHttp client
 * with 30-second connect, read and write timeouts and a lenient Gson instance are passed to a
 * Retrofit builder, whose base URL comes from AppIconCache.p.
 */
package app.network;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import io.tellarix.maodie.network.ApiService;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.OkHttpClient;

import q.AppIconCache;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public abstract class ApiClient {
    public static final ApiService apiService;

    static {
        OkHttpClient shortTimeoutClient;
        TimeUnit timeUnit = TimeUnit.SECONDS;
        OkHttpClient client = new OkHttpClient.Builder().connectTimeout(30L, timeUnit).readTimeout(30L, timeUnit).writeTimeout(30L, timeUnit).build();
        GsonBuilder gsonBuilder = new GsonBuilder();
        // Lenient mode lets Gson accept JSON that strict parsing rejects, so slightly malformed
        // server replies still parse.
        gsonBuilder.setLenient();
        Gson gson = gsonBuilder.create();
        // Retrofit asks converter factories in the order they were added, so String response
        // bodies go to StringConverterFactory and every other type falls through to Gson.
        Object create = new Retrofit.Builder().baseUrl(AppIconCache.p("vuzyysiW1mOv9/PIlt+cPqD99JTYw5Rj\n", "1piGurus+Uw=\n")).client(client).addConverterFactory(new StringConverterFactory()).addConverterFactory(GsonConverterFactory.create(gson)).build().create(ApiService.class);
        Intrinsics.checkNotNullExpressionValue(create, AppIconCache.p("gYIZdYMzCfDM3lU=\n", "4vB8FPdWId4=\n"));
        apiService = (ApiService) create;
        // Built but never used
        shortTimeoutClient = new OkHttpClient.Builder().connectTimeout(5L, timeUnit).readTimeout(5L, timeUnit).writeTimeout(5L, timeUnit).build();
    }
}
