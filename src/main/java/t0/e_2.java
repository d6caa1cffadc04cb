package t0;

import java.io.IOException;

import okhttp3.ResponseBody;
import retrofit2.Converter;

/** R8-merged converters; kind 5 (StringConverterFactory) reads the response body as text. */
public final class e_2 implements Converter<ResponseBody, String> {
    public e_2(int kind) {}

    @Override
    public String convert(ResponseBody body) throws IOException { return body.string(); }
}
