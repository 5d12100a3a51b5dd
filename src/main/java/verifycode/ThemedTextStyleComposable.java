/*
 * Composable colour-state provider that returns the state from ComposeUtils.rememberValueState,
 * starting at Color2.unspecified. The boolean value and the changed flags are never read, so every
 * call site starts from the same initial colour whatever it passes.
 */
package verifycode;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.ui.util.ComposeUtils;

import app.compose.graphics.Color2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ThemedTextStyleComposable extends Lambda<MutableState<Color2>> implements Function3<Boolean, Composer, Integer, MutableState<Color2>> {
    public static final ThemedTextStyleComposable INSTANCE = new ThemedTextStyleComposable(3);

    public ThemedTextStyleComposable(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function3
    public final MutableState<Color2> invoke(Boolean bool, Composer composer, Integer num) {
        return invoke(bool.booleanValue(), composer, num.intValue());
    }

    public final MutableState<Color2> invoke(boolean value, Composer composer, int changed) {
        // The replaceable group key must stay fixed, and this start must be matched by
        // endReplaceableGroup before returning, or the composer's group structure breaks.
        composer.startReplaceableGroup(-1424062340);
        long unspecified = Color2.unspecified;
        MutableState<Color2> rememberValueState = ComposeUtils.rememberValueState(new Color2(unspecified), composer);
        composer.endReplaceableGroup();
        return rememberValueState;
    }
}
