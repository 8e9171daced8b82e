package unnamed;

import com.dordenia.common.http.converter.GenericResponseEntity;
import com.dordenia.common.http.exception.BaseHttpException;
import com.dordenia.common.http.exception.ConvertEntityException;
import com.dordenia.common.http.exception.TimeNotMatchException;

import java.io.IOException;

import okhttp3.ResponseBody;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Converter;

/**
 * 将HTTP请求的结果Json串转换成对应的实体类
 */

final public class EntityResponseConverter<T> implements Converter<ResponseBody, T> {
    public final Converter<ResponseBody, GenericResponseEntity<T>> delegate;

    public EntityResponseConverter(@Nullable Converter<ResponseBody, GenericResponseEntity<T>> delegate) {
        this.delegate = delegate;
    }

    @Nullable
    @Override
    public T convert(@NotNull ResponseBody value) throws IOException {
        Preconditions.checkNotNull(value, "value");

        GenericResponseEntity<T> entity = null;
        if (delegate != null) {
            entity = delegate.convert(value);
        }

        if (entity != null && entity.getCode() == 0) {
            return entity.getData();
        } else  if (entity == null) {
            throw new ConvertEntityException("convert entity error");
        } else if (entity.getCode() == 2) {
            // 时间校验
            throw new TimeNotMatchException();
        } else {
            throw new BaseHttpException(entity.getCode(), entity.getMsg());
        }
    }
}
