/*
 * A shared three-argument function that takes a Modifier, a Composer and a Number, records
 * composable trace info, and returns the result of passing the modifier with 1.0f to h_2.c.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.bill.ui.ComposerSourceInfo;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class FillMaxSizeModifier extends Lambda implements Function3 {
    /**
     * The lambda captures nothing, so one instance serves every caller; arity 3 matches invoke.
     */
    public static final FillMaxSizeModifier INSTANCE = new FillMaxSizeModifier(3);

    public FillMaxSizeModifier(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        // The Number argument and the fixed key are handed to the trace helper with the
        // "$this$conditional" tag.
        ComposerSourceInfo.traceComposable((Number) obj3, modifier, "$this$conditional", composer, 1326705288);
        Modifier modifierC = androidx.compose.foundation.layout.h_2.c(modifier, 1.0f);
        composer.H();
        return modifierC;
    }
}
