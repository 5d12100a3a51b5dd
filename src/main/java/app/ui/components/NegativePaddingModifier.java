/*
 * Three-argument modifier function that applies the captured offset negated: it records trace
 * info, then passes the incoming modifier and the negated offset to f_2.b and returns the result.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.bill.ui.ComposerSourceInfo;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class NegativePaddingModifier extends Lambda implements Function3 {
    public final float $offset;

    public NegativePaddingModifier(float f) {
        super(3);
        this.$offset = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ComposerSourceInfo.traceComposable((Number) obj3, modifier, "$this$conditional", composer, 196109249);
        // The sign flips here, so a captured 8f arrives as -8f and a captured -8f as 8f.
        Modifier modifierB = androidx.compose.foundation.layout.f_2.b(modifier, -this.$offset);
        composer.H();
        return modifierB;
    }
}
