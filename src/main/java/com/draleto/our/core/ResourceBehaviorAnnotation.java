/*
 * Tags a type with one behavior constant; runtime retention keeps the tag readable through
 * reflection.
 */
package com.draleto.our.core;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ResourceBehaviorAnnotation {
    Behavior.EnumerableBehavior value();
}
