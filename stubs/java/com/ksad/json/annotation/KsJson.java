/*
 * Stand-in for an ad SDK's JSON annotation (com.ksad.json), which no registry serves: marks a
 * class whose fields the SDK writes as JSON.
 */
package com.ksad.json.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface KsJson {
}
