/*
 * Annotation naming the resource bundle that an annotated parameter, local variable or field
 * refers to.
 */
package app.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 用于标识参数对应的{@link  java.util.ResourceBundle} 的key
 */
@Documented
@Target({ElementType.PARAMETER, ElementType.LOCAL_VARIABLE, ElementType.FIELD})
@Retention(RetentionPolicy.CLASS)
public @interface BundleRef {
    // Required, since it has no default.
    String resourceBundle();

}
