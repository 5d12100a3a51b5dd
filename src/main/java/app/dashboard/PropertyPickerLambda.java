/*
 * Composes the property selector inside DashboardScreen's sliding AnimatedVisibility. On each run
 * it reads the current picker items from the dashboard state. It hands PropertySelector a
 * remembered action that sets the shared visibility state to false.
 */
package app.dashboard;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.animation.AnimatedVisibilityScope;

import app.ui.components.PropertyPickerItem;
import app.ui.components.PropertyDetailComposables;

public final class PropertyPickerLambda extends Lambda implements Function3 {
    public final MutableState<Boolean> $visibility;
    public final State<DashboardState> $propertyState;

    public PropertyPickerLambda(MutableState<Boolean> mutableState, State<DashboardState> propertyState) {
        super(3);
        this.$visibility = mutableState;
        this.$propertyState = propertyState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedVisibilityScope animatedVisibilityScope, Composer composer, int i) {
        List<PropertyPickerItem> list;
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        DynamicProvidableCompositionLocal providableCompositionLocal = DashboardScreen.dashboardLocal;
        // Read on every run rather than captured, so the selector lists the items of the state at
        // that moment.
        list = this.$propertyState.getValue().propertyPicker;
        composer.startReplaceableGroup(1184336819);
        // Remembered in its own group: one ResetVisibilityAction per slot, reused across
        // recompositions with the state it captured on first composition.
        Object obj = composer.rememberedValue();
        if (obj == Composer.Companion.getEmpty()) {
            obj = new ResetVisibilityAction(this.$visibility);
            composer.updateRememberedValue(obj);
        }
        Function0 function02 = (Function0) obj;
        composer.endReplaceableGroup();
        PropertyDetailComposables.PropertySelector(null, list, (Y8.a_2) function02, composer, 448, 1);
    }
}
