// Stand-in for retrofit2.http.POST under its shrunk name Z9.o_2. Retrofit reads only its own annotations
// at run time, so the interfaces should name retrofit2.http.POST (this keeps them compiling until then).
package Z9;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface o_2 {
    String value() default "";
}
