package app.adconfig;

import drabenia.gkls8.buik5.qcm1.RemoteConfig;

/**
 * Receives a config value of the given type. When the type is RemoteConfig the whole remote
 * config is delivered, otherwise the single value the request code stands for.
 */
public abstract class TypedHandler<T> {

    private final Class<T> targetClass;

    public TypedHandler(Class<T> targetClass) {
        this.targetClass = targetClass;
    }

    public boolean matchesTargetClass() {
        return RemoteConfig.class.equals(targetClass);
    }

    public abstract void consume(T value);
}
