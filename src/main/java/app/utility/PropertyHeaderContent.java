/*
 * Content of the property header card. It draws the state's customer identifier as annotated link
 * text, in the theme's secondary content colour and body typography, with DefaultTextStyleProvider
 * supplying the link style. Spacing.medium is applied through PaddingKt.f, and
 * customerIdentifierAlt is passed to conditionalContentDescription.
 */
package app.utility;

import app.dimens.Spacing;

import app.theme.AppThemeKt;

import app.content.UiText;

import app.ui.components.TextKt;

import app.ui.modifiers.ModifierExtensionsKt;

import androidx.compose.foundation.layout.PaddingKt;

public final class PropertyHeaderContent extends Z8.l_2 implements Y8.p_2 {
    public final YourPropertyState state;

    public PropertyHeaderContent(YourPropertyState yourPropertyState) {
        super(2);
        this.state = yourPropertyState;
    }

    @Override
    public final Object u(Object obj, Object obj2) {
        O.k_2 composer = (O.k_2) obj;
        // Drawing is skipped only when the flags masked by 11 equal 2 and composer.u() holds. For
        // example, flags 2 may skip, while flags 3 always draw.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.x();
        } else {
            YourPropertyState yourPropertyState = this.state;
            UiText uiText = yourPropertyState.customerIdentifier;
            a0.f_2.a_2 modifier = a0.f_2.a_2.b;
            AppThemeKt.getSpacing(composer);
            TextKt.AnnotatedLinkText(uiText, ModifierExtensionsKt.conditionalContentDescription(PaddingKt.f(modifier, Spacing.medium), yourPropertyState.customerIdentifierAlt), null, null, AppThemeKt.getColours(composer).content.getSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, AppThemeKt.getTextStyles(composer).typography.getBody(), null, DefaultTextStyleProvider.instance, null, null, composer, 8, 0, 0, 3538924);
        }
        return L8.p_2.a;
    }
}
