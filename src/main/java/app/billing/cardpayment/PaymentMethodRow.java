/*
 * Lays out one saved-card row inside a constraint layout. The row has a brand icon, or a C.i_2.a
 * call in that slot when there is no card type, then a radio selector, three text lines (card
 * number, expiry date and the upper-cased cardholder name) and a trailing icon.
 * PaymentSectionContent builds it with the scope and onHelpersChanged callback that came from
 * E.A_2.c, so this row and that measure policy share one W0.t_2 instance. Each child gets a
 * reference from that scope and a constraints lambda that names the references of other children;
 * those lambdas are rebuilt only when the references or theme they capture change. After all
 * children are emitted, scope.b is compared with its starting value to decide whether
 * onHelpersChanged must run.
 */
package app.billing.cardpayment;

import M.v2_2;

import O.Composer;

import java.util.Locale;

import app.ui.components.IconComposables;
import app.ui.components.RadioButtonKt;

public final class PaymentMethodRow extends Z8.Lambda implements Y8.Function2 {
    /**
     * The same W0.t_2 instance that PaymentSectionContent passed to E.A_2.c together with
     * onHelpersChanged; invoke reads its b field both before and after emitting the children.
     */
    public final W0.t_2 scope;
    /**
     * The second element of the pair returned by E.A_2.c; it is invoked at most once per pass, and
     * only when scope.b differs at the end.
     */
    public final Y8.Function0 onHelpersChanged;
    public final ExistingCardDetails cardDetails;
    public final app.style.ThemeResources.TintTokens tintTokens;
    public final app.theme.ThemeMarker theme;
    public final boolean selected;
    /**
     * PaymentSectionContent also passes this to the selectable modifier on the whole tile, so the
     * tile and the radio button here share one interaction source.
     */
    public final B.MutableInteractionSource interactionSource;

    public PaymentMethodRow(W0.t_2 scope, Y8.Function0 onHelpersChanged, ExistingCardDetails cardDetails, app.style.ThemeResources.TintTokens tintTokens, app.theme.ThemeMarker theme, boolean selected, B.MutableInteractionSource interactionSource) {
        super(2);
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
        this.cardDetails = cardDetails;
        this.tintTokens = tintTokens;
        this.theme = theme;
        this.selected = selected;
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Java binds & tighter than ^, so this tests (flags & 11) == 2. For flags 2, 2 & 11 = 2
        // and 2 ^ 2 = 0, so the body is skipped via composer.x() when composer.u() is also true.
        // For flags 3, (3 & 11) ^ 2 = 1, and the row is always emitted.
        if ((((Number) obj2).intValue() & 11 ^ 2) == 0 && composer.u()) {
            composer.x();
        } else {
            W0.t_2 scope = this.scope;
            // Captured before scope.e() and before the children, so the final comparison sees
            // whether anything in this pass changed scope.b.
            int helpersHashCode = scope.b;
            scope.e();
            composer.e(-1891626650);
            W0.t_2 refsScope = scope.d().this$0;
            // Six references are taken in sequence, one per child. Each is attached to exactly one
            // modifier below through W0.t_2.b, and the constraint lambdas receive references of
            // other children.
            W0.j_2 cardIconRef = refsScope.c();
            W0.j_2 selectorRef = refsScope.c();
            W0.j_2 titleRef = refsScope.c();
            W0.j_2 subtitleRef = refsScope.c();
            W0.j_2 captionRef = refsScope.c();
            W0.j_2 trailingIconRef = refsScope.c();
            a0.Modifier.Companion companion = a0.Modifier.Companion.b;
            composer.e(-476660314);
            // The icon constraints depend only on selectorRef and titleRef. When both composer.J
            // checks return false and the fetched value is not Empty, the fetched object is
            // reused; otherwise a new CardNumberRowConstraints is built and passed to composer.D.
            boolean iconChanged = composer.J(selectorRef) | composer.J(titleRef);
            Object iconConstraintsValue = composer.f();
            Object empty = Composer.Companion.Empty;
            if (iconChanged || iconConstraintsValue == empty) {
                iconConstraintsValue = new CardNumberRowConstraints(selectorRef, titleRef);
                composer.D(iconConstraintsValue);
            }
            Y8.Function1 iconConstraints = (Y8.Function1) iconConstraintsValue;
            composer.H();
            a0.Modifier iconModifier = W0.t_2.b(companion, cardIconRef, iconConstraints);
            ExistingCardDetails cardDetails = this.cardDetails;
            app.content.CardType cardType = cardDetails.cardType;
            app.style.ThemeResources.TintTokens tintTokens = this.tintTokens;
            W0.m_2 measuredScope;
            // A null card type skips the brand lookup entirely and hands the icon modifier to
            // C.i_2.a instead.
            if (cardType != null) {
                composer.e(-1891276878);
                app.content.CardType brand = cardDetails.cardType;
                int i;
                // brand is read again from the same field. The -1 case arises only if it is null
                // here, and like any index other than 1, 2 or 3 it reaches the
                // NoWhenBranchMatchedException.
                if (brand == null) {
                    i = -1;
                } else {
                    // CardBrandMapping gives Visa 1, Mastercard 2 and Amex 3; any other CardType
                    // reads the array default of 0.
                    i = PaymentSectionContent.CardBrandMapping.$SwitchMap$p2$CardType[brand.ordinal()];
                }
                app.style.ColourSet brandIcon;
                // The index maps to a tint: 1 (Visa) takes the inverse tint, 2 (Mastercard) the
                // surface tint and 3 (Amex) the outline tint. For example, Amex gives i = 3, fails
                // the first two tests and takes getOutlineTint().
                if (i != 1) {
                    if (i != 2) {
                        if (i != 3) {
                            throw new L8.NoWhenBranchMatchedException();
                        }
                        brandIcon = tintTokens.getOutlineTint();
                    } else {
                        brandIcon = tintTokens.getSurfaceTint();
                    }
                } else {
                    brandIcon = tintTokens.getInverseTint();
                }
                // Both branches assign the same scope, so the check at the end reads the object
                // whose b was recorded before the children.
                measuredScope = scope;
                IconComposables.Icon(iconModifier, brandIcon, null, null, null, composer, 0, 28);
                composer.H();
            } else {
                measuredScope = scope;
                composer.e(-1890888045);
                C.i_2.a(iconModifier, composer, 0);
                composer.H();
            }
            composer.e(-476633389);
            app.theme.ThemeMarker theme = this.theme;
            // The selector constraints capture only theme, so they are rebuilt only when the J
            // check on theme is true or the fetched value is Empty.
            boolean themeChanged = composer.J(theme);
            Object selectorConstraintsValue = composer.f();
            if (themeChanged || selectorConstraintsValue == empty) {
                selectorConstraintsValue = new CardNumberConstraints(theme);
                composer.D(selectorConstraintsValue);
            }
            Y8.Function1 selectorConstraints = (Y8.Function1) selectorConstraintsValue;
            composer.H();
            a0.Modifier selectorModifier = W0.t_2.b(companion, selectorRef, selectorConstraints);
            app.style.ColourRole contentColour = app.style.ColourRole.ContentColour;
            // selected and interactionSource come from the parent tile; the interaction source is
            // cast to B.m_2 for this call.
            RadioButtonKt.SelectableRadioButton(selected, null, selectorModifier, false, (B.m_2) interactionSource, contentColour, composer, 221232, 8);
            // The content description is attached first and the result is passed into W0.t_2.b, so
            // the constrained modifier wraps the tagged one.
            a0.Modifier titleTagged = app.ui.modifiers.ModifierExtensionsKt.contentDescription(companion, cardDetails.cardNumberAlt);
            composer.e(-476610580);
            // The title constraints key on subtitleRef, theme and selectorRef; a change to any of
            // them yields a new ExpiryYearConstraints.
            boolean titleChanged = composer.J(subtitleRef) | composer.J(theme) | composer.J(selectorRef);
            Object titleConstraintsValue = composer.f();
            if (titleChanged || titleConstraintsValue == empty) {
                titleConstraintsValue = new ExpiryYearConstraints(subtitleRef, selectorRef, theme);
                composer.D(titleConstraintsValue);
            }
            Y8.Function1 titleConstraints = (Y8.Function1) titleConstraintsValue;
            composer.H();
            a0.Modifier titleModifier = W0.t_2.b(titleTagged, titleRef, titleConstraints);
            app.theme.TextStyles typography = app.theme.AppThemeKt.typography(composer);
            v2_2.b(cardDetails.cardNumber, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.titleStyle(), composer, 0, 0, 65532);
            a0.Modifier subtitleTagged = app.ui.modifiers.ModifierExtensionsKt.contentDescription(companion, cardDetails.cardHolderAlt);
            composer.e(-476590817);
            // The subtitle constraints key on captionRef, trailingIconRef and theme, and feed
            // ExpiryYearRowConstraints.
            boolean subtitleChanged = composer.J(captionRef) | composer.J(trailingIconRef) | composer.J(theme);
            Object subtitleConstraintsValue = composer.f();
            if (subtitleChanged || subtitleConstraintsValue == empty) {
                subtitleConstraintsValue = new ExpiryYearRowConstraints(captionRef, trailingIconRef, theme);
                composer.D(subtitleConstraintsValue);
            }
            Y8.Function1 subtitleConstraints = (Y8.Function1) subtitleConstraintsValue;
            composer.H();
            a0.Modifier subtitleModifier = W0.t_2.b(subtitleTagged, subtitleRef, subtitleConstraints);
            D0.A_2 subtitleStyle = app.theme.AppThemeKt.typography(composer).small.regular();
            v2_2.b(cardDetails.expiryDate, subtitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65532);
            a0.Modifier captionTagged = app.ui.modifiers.ModifierExtensionsKt.contentDescription(companion, cardDetails.expiryDateAlt);
            composer.e(-476571263);
            // The caption constraints key on trailingIconRef and theme only.
            boolean captionChanged = composer.J(trailingIconRef) | composer.J(theme);
            Object captionConstraintsValue = composer.f();
            if (captionChanged || captionConstraintsValue == empty) {
                captionConstraintsValue = new ExpiryMonthRowConstraints(trailingIconRef, theme);
                composer.D(captionConstraintsValue);
            }
            Y8.Function1 captionConstraints = (Y8.Function1) captionConstraintsValue;
            composer.H();
            a0.Modifier captionModifier = W0.t_2.b(captionTagged, captionRef, captionConstraints);
            Locale locale = Locale.ROOT;
            // Locale.ROOT keeps the casing independent of the device's default locale rules, so
            // "abc" becomes "ABC" on every device. cardholderName must be non-null here, or this
            // call throws.
            String caption = cardDetails.cardholderName.toUpperCase(locale);
            v2_2.b(caption, captionModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.theme.AppThemeKt.typography(composer).small.regular(), composer,
                    0, 0, 65532);
            // The trailing icon uses the single shared ExpiryRowConstraints.INSTANCE, so unlike
            // the other children it is not stored or rebuilt per key.
            IconComposables.Icon(W0.t_2.b(companion, trailingIconRef, ExpiryRowConstraints.INSTANCE), tintTokens.getOnSurfaceTint(), null, null, null, composer, 0, 28);
            composer.H();
            // Helpers changed during this composition, so the layout must be re-measured
            if (measuredScope.b != helpersHashCode) {
                // This runs only when scope.b differs from helpersHashCode; the callback came from
                // E.A_2.c along with the measure policy.
                this.onHelpersChanged.invoke();
            }
        }
        return L8.Unit.INSTANCE;
    }
}
