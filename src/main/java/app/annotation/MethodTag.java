/*
 * Tags a method with a purity flag and an optional text value; both are kept in class files but
 * cannot be read through reflection at run time.
 */
package app.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.CLASS)
public @interface MethodTag {

    /**
     * Methods are free from side effects.
     */
    boolean pure() default false;

    String value() default "";

}
