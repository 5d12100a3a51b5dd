// Stand-in for saveable.StateRememberer, an invented-package name of androidx.compose.runtime.saveable.RememberSaveableKt
// (remember = rememberSaveable).
package saveable;

import kotlin.jvm.functions.Function0;

public final class StateRememberer {
    private StateRememberer() {
    }

    public static Object remember(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, Function0 init, O.k_2 composer, int changed) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, init, composer, changed);
    }
}
