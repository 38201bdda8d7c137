package app.facade;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the parts a facade class is made of (d1), its kind (k), the metadata version (mv) and
 * extra flags (xi), as Kotlin's compiler records them.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Metadata {
    String[] d1() default {};

    int k() default 1;

    int[] mv() default {};

    int xi() default 0;
}
