/*
 * Initial-value factory for the rememberSaveable state in WalkthroughCard. It creates a mutable
 * int state that starts at -1 and is compared by structural equality; -1 is the value pageLabel
 * maps to the start segment.
 */
package app.onboarding;

import app.ui.util.ComposeUtils;

import androidx.compose.runtime.StructuralEqualityPolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PagerIndexProvider extends Lambda implements Function0 {
    public static final PagerIndexProvider INSTANCE = new PagerIndexProvider(0);

    public PagerIndexProvider(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return ComposeUtils.createMutableState(-1, StructuralEqualityPolicy.INSTANCE);
    }
}
