/*
 * Annotation kept at runtime, allowed only on methods, carrying an int value that defaults to 0.
 */
package app.config.storage;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface EventHook {
    int value() default 0;
}
