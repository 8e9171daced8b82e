package unnamed;

/**
 * 将对象转化成 T 对象, 能否转化由 {@link ContentConverter#canConvert(java.lang.Class)} 判断
 *
 * @param <T> target type
 */
public interface ContentConverter<T> {

        /**
         * 将 {@code content} 转换为 T  类型
         *
         * @param content 待转换对象
         * @param type    {@code content} 原本类型
         * @return 转换后的对象
         */
        T convert(Object content, Class<?> type) throws Exception;

        /**
         * @param type 源类型
         * @return 能否转化
         */
        boolean canConvert(Class<?> type);
}
