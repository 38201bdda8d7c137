/*
 * Member-less marker annotation that is kept in class files but cannot be read through runtime
 * reflection.
 */
package app.marker;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
@Documented
public @interface RetainedMarker {
}
