package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One property of the property picker (ProgressIndicatorHost and ProgressIndicatorOverlay restart these): the row is
 * the property's button (its address; choosing it runs its select action), the overlay the row's selection mark,
 * which draws nothing under the stand-ins.
 */
public final class PropertyPickerLayout {

    public static final void PropertyPickerRow(a0.f_2 modifier, final PropertyPickerItem item, B.m_2 interactionSource,
                                               O.k_2 composer, int changed, int defaults) {
        CurtainScreenCompose.TertiaryButton(item.address, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                item.onSelect.invoke();
                return Unit.INSTANCE;
            }
        }, (defaults & 1) != 0 || modifier == null ? a0.f_2.a_2.b : modifier, !item.isSelected,
                (androidx.compose.runtime.Composer) composer, 0, 0);
    }

    public static final void PropertyPickerOverlay(a0.f_2 modifier, PropertyPickerItem item, B.m_2 interactionSource,
                                                   O.k_2 composer, int changed, int defaults) {
    }
}
