// Stand-in for app.compose.runtime.ComposeUpdater, an invented-package name of androidx.compose.runtime.Updater (set) and
// androidx.compose.runtime.SkippableUpdater (the code uses the name for both).
package app.compose.runtime;

import kotlin.jvm.functions.Function2;

public class ComposeUpdater<T> extends androidx.compose.runtime.SkippableUpdater<T> {
    public ComposeUpdater(O.k_2 composer) {
        super(composer);
    }

    public static void set(O.k_2 composer, Object value, Function2 block) {
        androidx.compose.runtime.Updater.set(composer, value, block);
    }
}
