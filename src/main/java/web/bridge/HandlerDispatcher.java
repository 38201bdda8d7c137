package web.bridge;

import android.webkit.JavascriptInterface;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Runs a page's call on an object: the call's map holds the method's name as its key and the
 * arguments (a list, or one value) as its value. Only @JavascriptInterface methods with that many
 * arguments are called. A method whose last parameter is a JsCallback answers through it itself;
 * for the others the returned value is the answer.
 */
public class HandlerDispatcher {

    /**
     * Returns false when the object has no such method; what the method throws is thrown on.
     */
    public static boolean dispatch(Object target, Map data, JsCallback callback) throws Throwable {
        if (target == null || data == null || data.isEmpty()) {
            return false;
        }
        Map.Entry entry = (Map.Entry) data.entrySet().iterator().next();
        String name = String.valueOf(entry.getKey());
        Object value = entry.getValue();
        List args = value instanceof List ? (List) value
                : value == null ? Collections.emptyList() : Collections.singletonList(value);
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || !method.isAnnotationPresent(JavascriptInterface.class)) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            boolean answersItself = types.length > 0 && types[types.length - 1] == JsCallback.class;
            int count = answersItself ? types.length - 1 : types.length;
            if (count != args.size()) {
                continue;
            }
            Object[] values = new Object[types.length];
            for (int i = 0; i < count; i++) {
                values[i] = convert(args.get(i), types[i]);
            }
            if (answersItself) {
                values[count] = callback;
            }
            Object result;
            try {
                result = method.invoke(target, values);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            if (!answersItself && callback != null) {
                callback.onSuccess(result);
            }
            return true;
        }
        return false;
    }

    // JSON gives numbers, booleans and strings; the parameter decides which one the method gets.
    private static Object convert(Object value, Class<?> type) {
        if (value == null) {
            return type == boolean.class ? Boolean.FALSE : type.isPrimitive() ? convert(0, type) : null;
        }
        if (type == String.class) {
            return String.valueOf(value);
        }
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) {
                return number.intValue();
            }
            if (type == long.class || type == Long.class) {
                return number.longValue();
            }
            if (type == double.class || type == Double.class) {
                return number.doubleValue();
            }
            if (type == float.class || type == Float.class) {
                return number.floatValue();
            }
        }
        if ((type == boolean.class || type == Boolean.class) && !(value instanceof Boolean)) {
            return Boolean.parseBoolean(String.valueOf(value));
        }
        return value;
    }
}
