package app.wifi.modules;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The registry marks of this package's modules: {@link ModuleIds} names the module ids (of the
 * module config) that a module class serves.
 */
public final class ModuleRegistry {

    private ModuleRegistry() {
    }

    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    public @interface ModuleIds {
        String[] ids();
    }
}
