// Stand-in for X.c_2, the shrunk name of androidx.compose.runtime.saveable.RememberSaveableKt (d = rememberSaveable).
package X;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;

public class c_2 extends androidx.compose.runtime.saveable.RememberSaveableKt {
    protected c_2() {
    }

    public static Object d(Object[] inputs, Saver saver, Function0 init, O.k_2 composer, int changed) {
        return rememberSaveable(inputs, saver, init, composer, changed);
    }
}
