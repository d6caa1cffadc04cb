package app.network;

import java.io.IOException;

import okhttp3.ResponseBody;
import retrofit2.Converter;

/** Reads the response body as text; StringConverterFactory creates it with kind 5. */
public final class StringBodyConverter implements Converter<ResponseBody, String> {
    /**
     * The kind is neither stored nor read.
     */
    public StringBodyConverter(int kind) {}

    /**
     * string() reads the whole body into memory and closes it.
     */
    @Override
    public String convert(ResponseBody body) throws IOException { return body.string(); }
}
