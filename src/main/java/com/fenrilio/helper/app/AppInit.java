package com.fenrilio.helper.app;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Configuration of an {@link AppApplication} subclass, read by AppApplication.onCreate.
 * width is the design width in pixels the layouts are drawn for, and scale multiplies the
 * resulting screen factor. log turns the helper's logging on, and name is its log tag.
 * initialize is carried for the declaration; this base needs no extra start-up step for it.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface AppInit {
    boolean initialize() default false;

    boolean log() default false;

    String name() default "";

    float scale() default 1f;

    int width() default 720;
}
