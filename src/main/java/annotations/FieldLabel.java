/*
 * Source-only annotation for fields with an optional string value; the compiler drops it after
 * compiling.
 */
package annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.FIELD)
public @interface FieldLabel {
    String value() default "";
}
