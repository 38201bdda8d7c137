package app.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;

import json.JsonKey;

/**
 * JSON and blank-string helpers of the ad layer, on Gson; a field marked {@link JsonKey} goes
 * under the key it names.
 */
public class JsonUtils {
    private static final Gson GSON = new GsonBuilder()
            .setFieldNamingStrategy(field -> {
                JsonKey key = field.getAnnotation(JsonKey.class);
                return key != null ? key.value() : field.getName();
            })
            .create();

    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }

    public static boolean isBlank(String text) {
        return text == null || text.trim().length() == 0;
    }

    public static String toJson(Object value) {
        return GSON.toJson(value);
    }

    /**
     * Parses json into the given type; null for blank or malformed json.
     */
    public static <T> T fromJsonType(String json, Type type) {
        if (isBlank(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static <T> T fromJsonClass(String json, Class<T> type) {
        return fromJsonType(json, type);
    }
}
