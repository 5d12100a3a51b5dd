// Stand-in for androidx.compose.runtime.ReadOnlyComposable (Compose runtime annotation; no compiler plugin acts on it here).
package androidx.compose.runtime;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.TYPE, ElementType.TYPE_USE, ElementType.PARAMETER, ElementType.FIELD})
public @interface ReadOnlyComposable {
}
