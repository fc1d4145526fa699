/*
 * Runtime-visible annotation for types or methods, giving a label, an order and a list of
 * authorities.
 */
package ncu.cc.webdev.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD})
public @interface MenuItem {
  String value() default "";
  int order() default -1;
  // The default is one empty string, not an empty array.
  String[] authorities() default {""};
}
