/*
 * The null check comes before startReplaceGroup, so a null modifier throws with the given name and
 * leaves no group open; the intValue call only unboxes the flags, and its result is dropped.
 */
package app.bill.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;

/**
 * The shared opening of a `conditional` modifier block: reads the changed flags, checks the
 * receiver and opens the replace group that the caller closes with composer.H().
 */
public final class ConditionalTracing {
    private ConditionalTracing() {
    }

    public static final void traceConditional(Number changed, Modifier modifier, String name, Composer composer, int key) {
        changed.intValue();
        Intrinsics.checkNotNullParameter(modifier, name);
        composer.startReplaceGroup(key);
    }
}
