package unnamed;

import com.dordenia.common.http.converter.GenericResponseEntity;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Reads the server's answer envelope (code, msg, data) with Gson and hands it to
 * EntityResponseConverter, which returns the data or throws for an error code.
 */
public final class EntityConverterFactory extends Converter.Factory {
    private final Gson gson = new Gson();

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // The adapter is for GenericResponseEntity<type>, so the envelope is parsed and the
        // declared type becomes its data type.
        TypeAdapter<?> adapter = gson.getAdapter(TypeToken.getParameterized(GenericResponseEntity.class, type));
        return new EntityResponseConverter<>(body -> {
            // The body is closed after reading, whether parsing succeeds or throws.
            try (ResponseBody value = body) {
                return (GenericResponseEntity) adapter.fromJson(value.charStream());
            }
        });
    }
}
