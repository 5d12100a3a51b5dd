/*
 * The caller must close the group each call opens, or the composition's group nesting is
 * unbalanced. The receiver check runs first, so a null receiver throws with the given name before
 * any group is opened.
 */
package app.bill.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

/**
 * The opening of a composed modifier's block (Modifier.composed's factory): checks the receiver, opens the
 * replaceable group that the block's caller closes, and reads the changed flags.
 */
public final class ComposerGroups {
    private ComposerGroups() {
    }

    public static void startGroup(Integer changed, Object receiver, String name, Composer composer, int key) {
        Intrinsics.checkNotNullParameter(receiver, name);
        composer.startReplaceableGroup(key);
        changed.intValue();
    }
}
