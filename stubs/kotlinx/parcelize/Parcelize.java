// Stands in for kotlinx.parcelize.Parcelize (the marker only; no compiler plugin runs, so annotated classes write their Parcelable members).
package kotlinx.parcelize;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface Parcelize {}
