/*
 * Annotation usable only on other annotation types, such as ComponentList's entries, pairing a
 * class with a hint string.
 */
package com.evvavo.common.test;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.ANNOTATION_TYPE)
public @interface HintedComponent {
  
  Class<?> clazz();
  String hint();

}
