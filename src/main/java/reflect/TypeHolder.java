package reflect;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Captures a generic type for JSON reading: {@code new TypeHolder<Map<String, Integer>>() {}.getType()}
 * is the {@code Map<String, Integer>} type.
 */
public abstract class TypeHolder<T> {

    private final Type type;

    protected TypeHolder() {
        type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }

    public Type getType() {
        return type;
    }
}
