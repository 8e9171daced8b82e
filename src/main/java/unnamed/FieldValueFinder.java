package unnamed;

import android.text.TextUtils;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.Iterator;

public class FieldValueFinder implements ObjectConverter<Object> {
    static {
        StringDecoder2.decode("");
        StringDecoder2.decode("");
    }

    public static Class<?> wrapperType = null;

    public static final String[] IGNORED_PREFIXES = {StringDecoder2.decode("")};

    public static final String[] IGNORED_NAME_PARTS = {
            StringDecoder2.decode(""),
            StringDecoder2.decode(""),
            StringDecoder2.decode(""),
            StringDecoder2.decode("")
    };

    static {
        try {
            wrapperType = Class.forName(StringDecoder2.decode(""));
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            FieldFinderLog.d(e.getMessage());
        }
    }

    @Override
    public boolean canConvert(Class<?> type) {
        String canonicalName = type.getCanonicalName();
        if (TextUtils.isEmpty(canonicalName)) {
            return true;
        }
        for (String ignoreNamePart : IGNORED_NAME_PARTS) {
            if (canonicalName.contains(ignoreNamePart)) {
                return true;
            }
        }
        for (String ignorePrefix : IGNORED_PREFIXES) {
            if (canonicalName.startsWith(ignorePrefix)) {
                return false;
            }
        }

        return !isCollectionType(type);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object convert(Object object, Class<?> type) throws Exception {
        if (isCollectionType(type)) {
            Collection<Object> collection = (Collection<Object>) object;
            object = null;
            if (collection != null) {
                // 只检查集合中的第一个元素
                Iterator<Object> iterator = collection.iterator();
                if (iterator.hasNext()) {
                    Object subItem = iterator.next();
                    String canonical_destination = subItem != null ? subItem.getClass().getCanonicalName() : StringDecoder2.decode("");
                    log(StringDecoder2.decode("") + canonical_destination);
                    object = returnIfWrapperType(subItem);
                }
            }
        } else {
            object = findFirstNonNullFieldOfType(type.getDeclaredFields(), object);
        }

        if (object != null) {
            log(StringDecoder2.decode("") + type.getCanonicalName() + StringDecoder2.decode(""));
            return object;
        } else {
            return null;
        }
    }

    public final Object findFirstNonNullFieldOfType(Field[] fields, Object obj) throws Exception {
        Object resultObj = null;
        if (fields != null && fields.length > 0) {
            for (Field field : fields) {
                if (field.getType() == wrapperType) {
                    field.setAccessible(true);
                    log(StringDecoder2.decode("") + field.getName());
                    resultObj = field.get(obj);
                    if (isNotNull(resultObj)) {
                        break;
                    }
                }
            }
        }

        return resultObj;
    }

    public final boolean isCollectionType(Class<?> type) {
        return Collection.class.isAssignableFrom(type);
    }

    public final void log(String message) {
        FieldFinderLog.d(message);
    }

    public final Object returnIfWrapperType(Object wrapper) throws Exception {
        if (wrapper != null && wrapper.getClass() == wrapperType) {
            if (isNotNull(wrapper)) {
                return wrapper;
            }
        }
        return null;
    }

    public final boolean isNotNull(Object object) {
        return object != null;
    }
}
