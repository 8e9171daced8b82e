package unnamed;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class ReflectiveJsonFinder implements ValueMapper<JSONObject> {

    public final Map<Class<?>, List<NamedValue>> pathCache;
    public final int maxDepth;

    public ReflectiveJsonFinder(int maxDepth) {
        this.maxDepth = maxDepth;
        this.pathCache = new HashMap<>();
    }

    public final void logPath(List<NamedValue> paths) {
        if (!AppGlobals.instance.isDebugMode()) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        for (NamedValue line : paths) {
            sb.append(line).append("\r\n");
        }
        log(StringDecoder2.decode("") + sb.toString());
    }

    // lineType: 0 = root object, 1 = step to superclass, 2 = field named by path
    public final JSONObject findJsonObject(Object obj, Class<?> type, String path, int lineType, int deep, ContentConverter<JSONObject> converter, List<NamedValue> paths) throws Exception {
        if (deep >= maxDepth) {
            log(StringDecoder2.decode("") + deep);
            return null;
        } else if (converter.canConvert(type)) {
            log(StringDecoder2.decode("") + type.getCanonicalName());
            return null;
        } else {
            log(StringDecoder2.decode("") + deep + StringDecoder2.decode("") + type.getCanonicalName());
            paths.add(new NamedValue(type.getCanonicalName(), path, lineType));
            JSONObject json = converter.convert(obj, type);
            if (json != null) {
                log(StringDecoder2.decode("") + type.getCanonicalName() + StringDecoder2.decode(""));
                return json;
            }
            int newDeep = deep + 1;
            Field[] fields = type.getDeclaredFields();
            if (fields != null && fields.length > 0) {
                for (Field field : fields) {
                    field.setAccessible(true);
                    Object value = field.get(obj);
                    if (value != null) {
                        Class<?> valueType = value.getClass();
                        if (valueType != type && (json = findJsonObject(value, valueType, field.getName(), 2, newDeep, converter, paths)) != null) {
                            return json;
                        }
                    }
                }
            }
            Class<?> supperClass = type.getSuperclass();
            if (supperClass != null && supperClass != type) {
                log(StringDecoder2.decode("") + supperClass);
                json = findJsonObject(obj, supperClass, path, 1, newDeep, converter, paths);
                if (json == null) {
                    paths.remove(paths.size() - 1);
                }
                return json;
            }
            paths.remove(paths.size() - 1);
            return null;
        }
    }

    public final JSONObject searchObject(Object obj, ContentConverter<JSONObject> converter) {
        JSONObject json = null;
        List<NamedValue> paths = new ArrayList<>();
        try {
            Class<?> type = obj.getClass();
            json = findJsonObject(obj, type, "", 0, 1, converter, paths);
            if (json != null) {
                this.pathCache.put(type, paths);
                logPath(paths);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return json;
    }

    // Follows a previously found path of superclass steps and field reads to the convertible value
    public final JSONObject replayPath(Object obj, ContentConverter<JSONObject> converter, List<NamedValue> paths) throws Exception {
        Object result = obj;
        Class<?> nowType = obj.getClass();
        for (NamedValue line : paths) {
            switch (line.sortOrder) {
                case 0:
                    break;
                case 1:
                    if (nowType != null) {
                        nowType = nowType.getSuperclass();
                        break;
                    }
                    break;
                default:
                    if (result != null) {
                        Field field = nowType.getDeclaredField(line.name);
                        field.setAccessible(true);
                        result = field.get(result);
                        nowType = result.getClass();
                        break;
                    }
                    break;
            }
        }
        if (result != null) {
            JSONObject json = converter.convert(result, nowType);
            if (json != null) {
                log(StringDecoder2.decode("") + nowType.getCanonicalName() + StringDecoder2.decode(""));
                return json;
            }
        }
        return null;
    }

    public final JSONObject fromCache(Object obj, ContentConverter<JSONObject> converter) {
        Class<?> type = obj.getClass();
        List<NamedValue> paths = this.pathCache.get(type);
        if (paths != null) {
            log(StringDecoder2.decode("") + obj.getClass().getCanonicalName() + StringDecoder2.decode(""));
            try {
                return replayPath(obj, converter, paths);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        this.pathCache.remove(type);
        log(StringDecoder2.decode("") + obj.getClass().getCanonicalName() + StringDecoder2.decode(""));
        return null;
    }

    public final void log(String msg) {
        Logger.instance.log(null, msg);
    }

    @Override
    public JSONObject parse(Object obj, ContentConverter<JSONObject> converter) {
        JSONObject obtained = fromCache(obj, converter);
        return obtained == null ? searchObject(obj, converter) : obtained;
    }
}
