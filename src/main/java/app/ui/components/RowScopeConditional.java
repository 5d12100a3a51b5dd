/*
 * Wraps the captured row scope as a modifier block: invoke passes the incoming modifier, 1.0f and
 * true to the scope's a and returns what comes back.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** Gives the modifier weight 1 (filling) in its row; applied by conditional() only when the text should fill the row. */
public final class RowScopeConditional extends Lambda<Modifier> implements Function3<Modifier, Composer, Integer, Modifier> {
    public final C.F0_2 $rowScope;

    public RowScopeConditional(C.F0_2 rowScope) {
        super(3);
        this.$rowScope = rowScope;
    }

    @Override
    public final Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        Modifier weighted = this.$rowScope.a(1.0f, modifier, true);
        // A null from a falls back to the incoming modifier, so callers get back at least what
        // they passed in.
        return weighted == null ? modifier : weighted;
    }
}
