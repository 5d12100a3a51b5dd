// Stand-in for kotlin.jvm.JvmInline under its shrunk name X8.a_2: marks the decompiled form of a Kotlin value class
// (app.theme.ColourMode). A marker only.
package X8;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.CLASS)
@java.lang.annotation.Target(java.lang.annotation.ElementType.TYPE)
public @interface a_2 {
}
