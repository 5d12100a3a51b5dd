/*
 * Modifier helpers for the screens. screenPadding applies Dimens.screenPadding on the left and
 * right only. autofill forwards to the kit's autofill extension.
 */
package app.layout;

import dimens.Dimens;

/**
 * Layout modifiers of the screens.
 */
public final class ModifiersKt {
    private ModifiersKt() {
    }

    /** The screen's horizontal padding on both sides (padding(horizontal = screenPadding)). */
    public static final a0.f_2 screenPadding(a0.f_2 modifier) {
        Z8.k_2.f(modifier, "<this>");
        // Mask 2: the vertical padding keeps its default, 0.
        return androidx.compose.foundation.layout.g_2.h(modifier, Dimens.screenPadding, 0.0F, 2);
    }

    /** Autofill of the given kind into onFill (the kit's ModifierExtensionsKt.autofill). */
    public static final a0.f_2 autofill(a0.f_2 modifier, androidx.compose.ui.autofill.AutofillType autofillType, kotlin.jvm.functions.Function1 onFill) {
        // The receiver, the autofill kind and the callback pass straight through, unchanged.
        return app.ui.modifiers.ModifierExtensionsKt.autofill(modifier, autofillType, onFill);
    }
}
