/*
 * A zero-argument function that returns the curtain offset as a boxed Integer; it reads Compose
 * state on every call, so a derived state built on it follows scroll and offset changes.
 */
package components;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.MutableFloatState;
import app.ui.components.LoadState;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.math.MathKt;

/**
 * The curtain's offset of the transactions screen (own missing class, from its caller FilterComposablesKt.ContentScaffold,
 * which derives a state from it): while the error panel shows, the panel's scroll position; otherwise the top bar offset
 * that the list's scroll connection keeps, in whole pixels.
 */
public final class CurtainOffsetCalculation extends Lambda implements Function0 {
    /**
     * Fixed at construction, so which branch runs depends on the load state this instance was made
     * with.
     */
    private final LoadState<?> loadState;
    private final ScrollState scrollState;
    private final MutableFloatState topBarOffset;

    public CurtainOffsetCalculation(LoadState<?> loadState, ScrollState scrollState, MutableFloatState topBarOffset) {
        super(0);
        this.loadState = loadState;
        this.scrollState = scrollState;
        this.topBarOffset = topBarOffset;
    }

    @Override
    public final Object invoke() {
        if (this.loadState instanceof LoadState.Error) {
            return Integer.valueOf(this.scrollState.getValue());
        }
        // roundToInt rounds ties toward positive infinity, so an offset of 12.5f gives 13 and
        // -12.5f gives -12.
        return Integer.valueOf(MathKt.roundToInt(this.topBarOffset.getFloatValue()));
    }
}
