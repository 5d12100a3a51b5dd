package jvm;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Stands in for kotlin.jvm.JvmInline, the marker of a value class (shrunk name jvm.InlineClass). */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface InlineClass {
}
