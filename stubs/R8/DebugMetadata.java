// Stand-in for the annotation kotlin.coroutines.jvm.internal.DebugMetadata (shrunk package R8; annotations cannot extend, so same elements).
package R8;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DebugMetadata {
    int v() default 1;
    String f() default "";
    int[] l() default {};
    String[] n() default {};
    String[] s() default {};
    int[] i() default {};
    String m() default "";
    String c() default "";
}
