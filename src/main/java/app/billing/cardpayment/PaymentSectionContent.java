/*
 * Builds one selectable saved-card tile and hosts PaymentMethodRow inside it. The incoming
 * modifier is sized and given a drop shadow. It gets BrushModifierLambda when a click action
 * exists, and is wrapped by H.c_2.a with the selected flag, the interaction source and
 * cardDetails.onSelected. It is then padded and given semantics through PaymentSemanticsBlock. The
 * method creates a W0.F_2 measurer, a W0.t_2 scope and a state starting at false, passes all three
 * to E.A_2.c, and splits the result into the measure policy for t0.u_2.a and a callback for
 * PaymentMethodRow. CardBrandMapping supplies the brand indices that PaymentMethodRow switches on.
 */
package app.billing.cardpayment;

import O.Composer;
import O.x1_2;

import w0.D0_2$a;

public final class PaymentSectionContent extends Z8.Lambda implements Y8.Function2 {
    public final boolean selected;
    public final B.MutableInteractionSource interactionSource;
    public final ExistingCardDetails cardDetails;
    public final app.style.ThemeResources.TintTokens tintTokens;
    public final app.theme.ThemeMarker theme;
    public final a0.Modifier modifier;
    public final j0.ClickAction clickAction;

    /**
     * Maps CardType ordinals to the indices PaymentMethodRow switches on. The array is sized to
     * all enum values, so unlisted types stay 0.
     */
    public static final class CardBrandMapping {
        public static final int[] $SwitchMap$p2$CardType;
        static {
            int[] iArr = new int[app.content.CardType.values().length];
            // Each assignment has its own try, so a CardType constant missing at run time raises
            // NoSuchFieldError for that entry alone. Its slot stays 0 instead of failing class
            // initialisation.
            try {
                iArr[app.content.CardType.Visa.ordinal()] = 1;
            } catch (NoSuchFieldError unused) {
            }
            try {
                iArr[app.content.CardType.Mastercard.ordinal()] = 2;
            } catch (NoSuchFieldError unused2) {
            }
            try {
                iArr[app.content.CardType.Amex.ordinal()] = 3;
            } catch (NoSuchFieldError unused3) {
            }
            $SwitchMap$p2$CardType = iArr;
        }
    }

    public PaymentSectionContent(a0.Modifier modifier, j0.ClickAction clickAction, boolean selected, B.MutableInteractionSource interactionSource, ExistingCardDetails cardDetails, app.theme.ThemeMarker theme, app.style.ThemeResources.TintTokens tintTokens) {
        super(2);
        this.modifier = modifier;
        this.clickAction = clickAction;
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.cardDetails = cardDetails;
        this.theme = theme;
        this.tintTokens = tintTokens;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The same skip test as in PaymentMethodRow, written as (flags & 11) == 2: flags 2
        // qualifies, while flags 3 gives 3 and always composes.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.x();
        } else {
            float sizeLimit = ((R0.Density) composer.y(w0.l0_2.e_4)).Q(D.f_2.n(343));
            a0.Modifier sizedModifier = androidx.compose.foundation.layout.h_2.a(this.modifier, sizeLimit, 180);
            app.compose.graphics.Y_2 shadowColour = app.theme.AppThemeKt.colours(composer).surface.shadow();
            app.theme.AppThemeKt.shapes(composer);
            app.theme.AppThemeKt.spacing(composer);
            float spacingSmall = C3.Dimensions.spacingSmall;
            // The shadow shape is built from spacingSmall, the same value passed as the second
            // padding argument below.
            I.g_2 shape = I.h_2.a(spacingSmall);
            app.ui.modifiers.BackgroundShadowModifier dropShadow = new app.ui.modifiers.BackgroundShadowModifier(1.0F, null, shape, true, shadowColour);
            a0.Modifier shadowModifier = (a0.Modifier) a0.e_2.a(sizedModifier, D0_2$a.s, dropShadow);
            j0.ClickAction clickAction = this.clickAction;
            // BrushModifierLambda is used only when clickAction is non-null, per the condition
            // given to thenIf.
            a0.Modifier clickModifier = app.ui.modifiers.ModifierExtensionsKt.thenIf(shadowModifier, clickAction != null, new BrushModifierLambda(clickAction));
            N.e_2 indication = N.r_2.a(0.0F, 0L, composer, 0, 7);
            B0.i_2 role = new B0.i_2(3);
            kotlin.jvm.functions.Function0<kotlin.Unit> onClick = this.cardDetails.onSelected;
            // onSelected and the interaction source that the radio button also uses are attached
            // to the whole tile, together with selected and the B0.i_2 built with 3.
            a0.Modifier selectableModifier = H.c_2.a(clickModifier, this.selected, this.interactionSource, indication, true, role, onClick);
            float spacingMedium = C3.Dimensions.spacingMedium;
            a0.Modifier paddedModifier = androidx.compose.foundation.layout.g_2.i(selectableModifier, spacingMedium, spacingSmall, spacingMedium, spacingMedium);
            composer.e(-270267587);
            composer.e(-3687241);
            Object measurerValue = composer.f();
            Object empty = Composer.Companion.Empty;
            // The measurer, scope and state are each created only when the fetched value is Empty,
            // with no keys, so later passes keep reusing the first instances.
            if (measurerValue == empty) {
                measurerValue = new W0.F_2();
                composer.D(measurerValue);
            }
            composer.H();
            W0.F_2 measurer = (W0.F_2) measurerValue;
            composer.e(-3687241);
            Object scopeValue = composer.f();
            if (scopeValue == empty) {
                scopeValue = new W0.t_2();
                composer.D(scopeValue);
            }
            composer.H();
            W0.t_2 scope = (W0.t_2) scopeValue;
            composer.e(-3687241);
            Object stateValue = composer.f();
            if (stateValue == empty) {
                // The state starts at Boolean.FALSE with x1_2.a and is used only as an argument to
                // E.A_2.c.
                stateValue = J.l0_2.u(Boolean.FALSE, x1_2.a);
                composer.D(stateValue);
            }
            composer.H();
            // E.A_2.c takes the scope, state and measurer created above. Its pair supplies the
            // measure policy (first) and the callback (second) that PaymentMethodRow calls.
            L8.Pair pair = E.A_2.c(scope, (O.o0_2) stateValue, measurer, composer);
            t0.E_2 measurePolicy = (t0.E_2) pair.first;
            Y8.Function0 onHelpersChanged = (Y8.Function0) pair.second;
            // The semantics receive the measurer through PaymentSemanticsBlock; it is the same
            // instance given to E.A_2.c.
            a0.Modifier semanticsModifier = B0.o_2.b(paddedModifier, false, new PaymentSemanticsBlock(measurer));
            app.style.ThemeResources.TintTokens tintTokens = this.tintTokens;
            app.theme.ThemeMarker theme = this.theme;
            ExistingCardDetails cardDetails = this.cardDetails;
            boolean selected = this.selected;
            B.MutableInteractionSource interactionSource = this.interactionSource;
            // PaymentMethodRow receives the same scope and callback as the measure policy, which
            // lets its end-of-pass comparison of scope.b trigger that callback.
            t0.u_2.a(semanticsModifier, W.b_2.b(composer, -819894182, new PaymentMethodRow(scope, onHelpersChanged, cardDetails, tintTokens, theme, selected, interactionSource)), measurePolicy, composer, 48, 0);
            composer.H();
        }
        return L8.Unit.INSTANCE;
    }
}
