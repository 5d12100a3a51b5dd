package app.ui.components;

import app.style.ColourRole;
import app.style.ColourSet;
import app.theme.AppIcons;
import app.ui.modifiers.ModifierExtensionsKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The field of DropdownMenus.DropdownField inside its labelled wrapper: the selected option (or the label when
 * nothing is selected) with the dropdown arrow and the supporting text; a click opens the options menu under it,
 * as wide as the field. The density and font resolver are kept for text measurement (the layouts measure nothing
 * here); the title is drawn by the wrapper.
 */
public final class DropdownFieldContent extends Lambda implements Function3 {
    public final boolean $hasSelection;
    public final List<String> $options;
    public final int $selectedIndex;
    public final R0.c_2 $density;
    public final D0.A_2 $textStyle;
    public final I0.l_2.a_2 $fontResolver;
    public final String $clickLabel;
    public final a0.f_2 $fieldModifier;
    public final String $label;
    public final float $maxWidth;
    public final List $optionTexts;
    public final C.x0_2 $menuPadding;
    public final Function1 $onOptionSelected;
    public final O.o0_2 $expandedState;
    public final String $optionsLabel;
    public final String $title;
    public final String $supportingText;
    public final AppIcons.DropdownIcons $dropdownIcons;

    public DropdownFieldContent(boolean hasSelection, List<String> options, int selectedIndex, R0.c_2 density,
            D0.A_2 textStyle, I0.l_2.a_2 fontResolver, String clickLabel, a0.f_2 fieldModifier, String label,
            float maxWidth, List optionTexts, C.x0_2 menuPadding, Function1 onOptionSelected, O.o0_2 expandedState,
            String optionsLabel, String title, String supportingText, AppIcons.DropdownIcons dropdownIcons) {
        super(3);
        this.$hasSelection = hasSelection;
        this.$options = options;
        this.$selectedIndex = selectedIndex;
        this.$density = density;
        this.$textStyle = textStyle;
        this.$fontResolver = fontResolver;
        this.$clickLabel = clickLabel;
        this.$fieldModifier = fieldModifier;
        this.$label = label;
        this.$maxWidth = maxWidth;
        this.$optionTexts = optionTexts;
        this.$menuPadding = menuPadding;
        this.$onOptionSelected = onOptionSelected;
        this.$expandedState = expandedState;
        this.$optionsLabel = optionsLabel;
        this.$title = title;
        this.$supportingText = supportingText;
        this.$dropdownIcons = dropdownIcons;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        O.k_2 composer = (O.k_2) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 0x51) == 16 && composer.u()) {
            composer.x();
            return Unit.INSTANCE;
        }
        O.o0_2<Boolean> expanded = this.$expandedState;
        // The toggle and dismiss actions are remembered so the modifiers receive the same lambdas on every pass.
        composer.e(1407390461);
        Object toggle = composer.f();
        if (toggle == O.k_2.a_2.a) {
            toggle = new ToggleFlagAction((androidx.compose.runtime.MutableState) expanded);
            composer.D(toggle);
        }
        composer.H();
        boolean hasIndex = this.$hasSelection;
        String shown = hasIndex ? this.$options.get(this.$selectedIndex) : this.$label;
        a0.f_2 clickable = ModifierExtensionsKt.clickableWithLabel(this.$fieldModifier, this.$clickLabel, (Function0) toggle, 0);
        // Screen readers hear the label, then the selected option when there is one, then the options hint.
        a0.f_2 described = ModifierExtensionsKt.contentDescription(clickable,
                (hasIndex ? this.$label + shown : this.$label) + " " + this.$optionsLabel);
        M.v2_2.b(shown, described, g0.g0_2.m, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                this.$textStyle, composer, 0, 3120, 55288);
        boolean isExpanded = expanded.getValue().booleanValue();
        AppIcons.DropdownIcons arrowIcons = this.$dropdownIcons;
        IconComposables.TintedIcon(null,
                isExpanded
                        ? new ColourSet(arrowIcons.expanded(), 0, 0, ColourRole.Primary3, 22)
                        : new ColourSet(arrowIcons.collapsed(), 0, 0, ColourRole.Primary3, 22),
                null, null, null, composer, 0, 29);
        String supporting = this.$supportingText;
        if (supporting != null) {
            M.v2_2.b(supporting, a0.f_2.a_2.b, g0.g0_2.m, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null,
                    this.$textStyle, composer, 0, 3072, 57342);
        }
        composer.e(1407412893);
        Object dismiss = composer.f();
        if (dismiss == O.k_2.a_2.a) {
            dismiss = new ResetFlagAction((androidx.compose.runtime.MutableState) expanded);
            composer.D(dismiss);
        }
        composer.H();
        // The menu is as wide as the field; the selected row is not marked (markSelected defaults to false).
        DropdownMenus.DropdownOptionsMenu(isExpanded, new R0.f_2(this.$maxWidth), (Function0) dismiss, this.$options,
                this.$optionTexts, true, this.$menuPadding, this.$onOptionSelected, false,
                hasIndex ? Integer.valueOf(this.$selectedIndex) : null, composer, 0, 256);
        return Unit.INSTANCE;
    }
}
