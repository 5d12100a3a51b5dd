/*
 * Two composable sections for a property bill card, both indented at the start by CardPadding.
 * customerHeader lays out a column with the customer's name, identifier and a spacer, and paints
 * the resolved icon behind it against the end edge. billDetails lays out a box with an optional
 * row of icon and text, built with a ComposedClickFactory modifier, plus a trailing icon. Each
 * method takes a defaults bit mask that substitutes default values for parameters and opens its
 * groups through the composer returned by r. If a restart scope comes back at the end, each
 * registers a lambda that calls the same method again with the same arguments.
 */
package app.home;

import C.d_2$i;

import O.Z0_2;
import O.z1_2;

import androidx.compose.ui.node.e_2$a;

import app.content.UiText;
import app.dimens.Spacing;
import app.style.ConstantTint;
import app.style.ColourSet;
import app.style.ModifierFactory;
import app.theme.AppThemeKt;
import app.ui.components.ComposedClickFactory;
import app.ui.components.IconComposables;
import app.ui.components.PropertySamples;
import app.ui.components.TextKt;

import au.com.caltaro.domain.model.PropertyDetail;

import java.util.List;

import v0.f_2$a_2$a;
import v0.f_2$a_2$b;
import v0.f_2$a_2$d;

import w0.D0_2$a;

public final class PropertyBillSections {
    /** Start padding shared by the customer header and the bill details. */
    public static final float CardPadding;

    static {
        CardPadding = 28;
    }

    /**
     * Column with the customer's name and identifier, with the icon painted behind it at the end edge.
     */
    public static final void customerHeader(k0.d_2 icon, String customerName, UiText customerIdentifier, String customerIdentifierAlt, boolean alternateSpacing, O.k_2 composer, int changed, int defaults) {
        // Each required string and UiText is checked through Z8.k_2.f with its parameter name
        // before any group is opened.
        Z8.k_2.f(customerName, "customerName");
        Z8.k_2.f(customerIdentifier, "customerIdentifier");
        Z8.k_2.f(customerIdentifierAlt, "customerIdentifierAlt");
        // Every later call goes through startedComposer, the value r returns for this method's
        // key.
        O.o_2 startedComposer = composer.r(-2102416109);
        k0.d_2 resolvedIcon;
        int flags;
        // Defaults bit 0 replaces icon with A0.d_2.b and clears bits 1 to 3 of changed; for
        // example, changed 0x1F becomes 0x11.
        if ((defaults & 1) != 0) {
            resolvedIcon = A0.d_2.b(startedComposer);
            flags = changed & ~0xe;
        } else {
            resolvedIcon = icon;
            flags = changed;
        }
        // Defaults bit 4 (0x10) forces alternateSpacing to false, whatever was passed.
        if ((defaults & 0x10) != 0) {
            alternateSpacing = false;
        }
        // The painter is built once from the resolved icon and is shared with the backdrop's draw
        // block.
        k0.o_2 painter = B9.v_2.h(resolvedIcon, startedComposer);
        a0.f_2.a_2 companion = a0.f_2.a_2.b;
        k0.d_2 headerIcon = resolvedIcon;
        // Builds the draw-behind block that places the icon against the end edge.
        final class IconBackdrop extends Z8.l_2 implements Y8.l_2 {
            public IconBackdrop() {
                super(1);
            }

            @Override
            public final Object k(Object o2) {
                d0.f_2 cacheScope = (d0.f_2) o2;
                Z8.k_2.f(cacheScope, "$this$drawWithCache");
                float width = f0.h_2.d(cacheScope.r.e());
                float iconWidth = headerIcon.b;
                // Places the icon's left edge its density-scaled b value in from the right; for
                // example, width 400, density 2 and b 24 give a left offset of 352.
                float left = width - cacheScope.getDensity() * iconWidth;
                float bottom = f0.h_2.b(cacheScope.r.e()) - f0.h_2.b(cacheScope.r.e());
                // DrawBehindShadow shifts the canvas by left and bottom, draws the painter, then
                // applies the negated shift so that later drawing is not offset.
                DrawBehindShadow drawBehind = new DrawBehindShadow(left, bottom, painter);
                return cacheScope.b(new d0.e_2(drawBehind));
            }
        }
        a0.f_2 backdropModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.h_2.c(companion, 1.0F), new IconBackdrop());
        AppThemeKt.getSpacing(startedComposer);
        float bottomPadding = Spacing.contentPadding;
        // The end padding uses the same icon b value that the backdrop scales by density, which
        // keeps the text column clear of the painted icon.
        float endPadding = resolvedIcon.b;
        a0.f_2 paddedModifier = androidx.compose.foundation.layout.g_2.j(backdropModifier, CardPadding, 0.0F, endPadding, bottomPadding, 2);
        startedComposer.e(-483455358);
        app.compose.util.E_2 policy = C.o_2.a(C.d_2.c, a0.a_2.a_3.l, startedComposer);
        startedComposer.e(-1323940314);
        int compositeKeyHash = startedComposer.P_3;
        O.A0_2 compositionLocalMap = startedComposer.Q();
        v0.f_2.q.getClass();
        e_2$a constructor = v0.f_2.a_2.b_5;
        W.a_2 materialized = t0.u_2.b(paddedModifier);
        // If the applier is not an O.e_2, m9.x_2.f is called and the method throws before any node
        // is emitted.
        if (!(startedComposer.a instanceof O.e_2)) {
            m9.x_2.f();
            throw null;
        }
        startedComposer.t();
        // When O_3 is set, a node is created through the constructor; otherwise C() is called
        // instead.
        if (startedComposer.O_3) {
            startedComposer.z(constructor);
        } else {
            startedComposer.C();
        }
        // The measure policy and composition locals are applied to the node before its children
        // are emitted.
        z1_2.a(startedComposer, policy, v0.f_2.a_2.e);
        z1_2.a(startedComposer, compositionLocalMap, v0.f_2.a_2.d_4);
        f_2$a_2$a composeNodeSetter = v0.f_2.a_2.f;
        if (startedComposer.O_3 || !Z8.k_2.a(startedComposer.f(), compositeKeyHash)) {
            ((w.c_2) null).a(compositeKeyHash, startedComposer, compositeKeyHash, composeNodeSetter);
        }
        ((w.d_2) null).a(0, materialized, new Z0_2<>(startedComposer), startedComposer, 2058660585);
        D0.A_2 nameStyle = AppThemeKt.getTextStyles(startedComposer).typography.getHeading();
        long contentColor = ((g0.g0_2) startedComposer.y(M.D_2.a_5)).a;
        // Only bits 4 to 6 of flags are forwarded; for example, flags 0x11 passes 0x10.
        Z4.a_2.a(null, customerName, nameStyle, AppThemeKt.getTextStyles(startedComposer).typography.getBody().a.b, AppThemeKt.getTextStyles(startedComposer).typography.getBody().b.c, null, contentColor, null,
                0, false, 0, null, null, null, startedComposer, flags & 0x70, 0, 16289);
        D0.A_2 identifierStyle = AppThemeKt.getTextStyles(startedComposer).typography.getCaption();
        TextKt.AnnotatedLinkText(customerIdentifier, t4.k_2.f(companion, customerIdentifierAlt), null, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, identifierStyle,
                null, null, null, null, startedComposer, 8, 0, 0, 4063228);
        float spacerHeight;
        // The spacer height is sectionSpacing normally and itemSpacing when alternateSpacing is
        // true. Each branch opens its own group key, which is closed by the U(false) that follows.
        if (!alternateSpacing) {
            startedComposer.e(-1056812934);
            AppThemeKt.getSpacing(startedComposer);
            spacerHeight = Spacing.sectionSpacing;
        } else {
            startedComposer.e(-1056812005);
            AppThemeKt.getSpacing(startedComposer);
            spacerHeight = Spacing.itemSpacing;
        }
        startedComposer.U(false);
        C.M0_2.a(androidx.compose.foundation.layout.h_2.d(companion, spacerHeight), startedComposer);
        // These closing calls end the column's groups and node innermost first, and must stay
        // balanced with the openings above.
        startedComposer.U(false);
        startedComposer.U(true);
        startedComposer.U(false);
        startedComposer.U(false);
        // A null scope means nothing is registered; otherwise the scope keeps a lambda that
        // repeats this call.
        O.I0_2 scope = startedComposer.Y();
        if (scope != null) {
            boolean restartSpacing = alternateSpacing;
            // Re-invokes the header when its scope is recomposed.
            final class HeaderRestart extends Z8.l_2 implements Y8.p_2 {
                public HeaderRestart() {
                    super(2);
                }

                @Override
                public final Object u(Object o2, Object o3) {
                    O.k_2 restartComposer = (O.k_2) o2;
                    ((Number) o3).intValue();
                    // changed gets its lowest bit set before J.P_2.a, while defaults is passed as
                    // is, so defaulted parameters are resolved again on the next call.
                    int updatedFlags = J.P_2.a(changed | 1);
                    String identifierAlt = customerIdentifierAlt;
                    boolean spacing = restartSpacing;
                    // The icon passed back is the resolved one, and the spacing flag is the value
                    // after its default was applied.
                    PropertyBillSections.customerHeader(headerIcon, customerName, customerIdentifier, identifierAlt, spacing, restartComposer, updatedFlags, defaults);
                    return L8.p_2.a;
                }
            }
            scope.d = new HeaderRestart();
        }
    }

    /**
     * Box with an optional icon and text row, and a trailing icon aligned in the box.
     */
    public static final void billDetails(a0.f_2 modifier, float endPadding, UiText text, String contentDescription, ModifierFactory icon, boolean dimmed, O.k_2 composer, int changed, int defaults) {
        O.o_2 startedComposer = composer.r(1019391887);
        a0.f_2 companion = a0.f_2.a_2.b;
        a0.f_2 resolvedModifier;
        // Defaults bit 0 substitutes the companion modifier, and bit 5 (0x20) forces dimmed to
        // false.
        if ((defaults & 1) != 0) {
            resolvedModifier = companion;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 0x20) != 0) {
            dimmed = false;
        }
        // Dimmed text is drawn at 0.8 alpha of the content colour, otherwise at full alpha;
        // highlighted spans are not affected.
        float alpha = dimmed ? 0.8F : 1.0F;
        long contentColor = ((g0.g0_2) startedComposer.y(M.D_2.a_5)).a;
        a0.f_2 fillModifier = androidx.compose.foundation.layout.h_2.c(resolvedModifier, 1.0F);
        AppThemeKt.getSpacing(startedComposer);
        float spacing = Spacing.itemSpacing;
        AppThemeKt.getSpacing(startedComposer);
        // The start inset is CardPadding, matching the header, and top and bottom use the item
        // spacing.
        a0.f_2 paddedModifier = androidx.compose.foundation.layout.g_2.j(fillModifier, CardPadding, spacing, 0.0F, spacing, 4);
        a0.b_2 boxAlignment = a0.a_2.a_3.d;
        startedComposer.e(733328855);
        app.compose.util.E_2 boxPolicy = C.i_2.c(boxAlignment, false, startedComposer);
        startedComposer.e(-1323940314);
        int compositeKeyHash = startedComposer.P_3;
        O.A0_2 compositionLocalMap = startedComposer.Q();
        v0.f_2.q.getClass();
        e_2$a constructor = v0.f_2.a_2.b_5;
        W.a_2 materialized = t0.u_2.b(paddedModifier);
        // The applier is read once and reused for the row's check below.
        O.e_2 applier = startedComposer.a;
        if (!(applier instanceof O.e_2)) {
            m9.x_2.f();
            throw null;
        }
        startedComposer.t();
        if (startedComposer.O_3) {
            startedComposer.z(constructor);
        } else {
            startedComposer.C();
        }
        f_2$a_2$b setMeasurePolicy = v0.f_2.a_2.e;
        z1_2.a(startedComposer, boxPolicy, setMeasurePolicy);
        f_2$a_2$d setCompositionLocalMap = v0.f_2.a_2.d_4;
        z1_2.a(startedComposer, compositionLocalMap, setCompositionLocalMap);
        f_2$a_2$a composeNodeSetter = v0.f_2.a_2.f;
        if (startedComposer.O_3 || !Z8.k_2.a(startedComposer.f(), compositeKeyHash)) {
            ((w.c_2) null).a(compositeKeyHash, startedComposer, compositeKeyHash, composeNodeSetter);
        }
        ((w.d_2) null).a(0, materialized, new Z0_2<>(startedComposer), startedComposer, 2058660585);
        androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
        // This group is opened whether or not text is present and closed after the if block, so
        // the group structure is the same in both cases.
        startedComposer.e(104795044);
        // With a null text the whole row, including the optional icon, is skipped, and only the
        // trailing icon remains.
        if (text != null) {
            // The row's end padding is the caller's endPadding.
            a0.f_2 rowModifier = androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.h_2.c(companion, 1.0F),
                    0.0F, 0.0F, endPadding, 0.0F, 11);
            List<PropertyDetail> properties = PropertySamples.properties;
            Z8.k_2.f(rowModifier, "<this>");
            // The row modifier is combined with a ComposedClickFactory holding contentDescription
            // through a0.e_2.a.
            ComposedClickFactory factory = new ComposedClickFactory(contentDescription);
            a0.f_2 composedModifier = (a0.f_2) a0.e_2.a(rowModifier, D0_2$a.s, factory);
            d_2$i start = C.d_2.a;
            AppThemeKt.getSpacing(startedComposer);
            C.d_2.h_2 arrangement = C.d_2.g(spacing);
            a0.b_2.b_3 alignment = a0.a_2.a_3.j;
            startedComposer.e(693286680);
            app.compose.util.E_2 rowPolicy = C.E0_2.a(arrangement, alignment, startedComposer);
            startedComposer.e(-1323940314);
            int rowKeyHash = startedComposer.P_3;
            O.A0_2 rowLocalMap = startedComposer.Q();
            W.a_2 rowContent = t0.u_2.b(composedModifier);
            if (!(applier instanceof O.e_2)) {
                m9.x_2.f();
                throw null;
            }
            startedComposer.t();
            if (startedComposer.O_3) {
                startedComposer.z(constructor);
            } else {
                startedComposer.C();
            }
            z1_2.a(startedComposer, rowPolicy, setMeasurePolicy);
            z1_2.a(startedComposer, rowLocalMap, setCompositionLocalMap);
            if (startedComposer.O_3 || !Z8.k_2.a(startedComposer.f(), rowKeyHash)) {
                ((w.c_2) null).a(rowKeyHash, startedComposer, rowKeyHash, composeNodeSetter);
            }
            ((w.d_2) null).a(0, rowContent, new Z0_2<>(startedComposer), startedComposer, 2058660585);
            // The optional icon gets its own group, closed right after it, and is tinted with the
            // content colour.
            startedComposer.e(-1668722586);
            if (icon != null) {
                IconComposables.Icon(null, icon, null, new ConstantTint(contentColor), null, startedComposer, 0, 21);
            }
            startedComposer.U(false);
            D0.A_2 textStyle = AppThemeKt.getTextStyles(startedComposer).typography.getEmphasis();
            // Span style for highlighted parts of the text, in the full content colour.
            final class HighlightStyle extends Z8.l_2 implements Y8.p_2 {
                public HighlightStyle() {
                    super(2);
                }

                @Override
                public final Object u(Object o1, Object o2) {
                    O.k_2 innerComposer = (O.k_2) o1;
                    ((Number) o2).intValue();
                    innerComposer.e(-1359572048);
                    // Highlighted spans take the caption style's a value and the content colour at
                    // alpha 1.0, so they stay fully opaque even when the row is dimmed.
                    D0.u_2 style = D0.u_2.a(AppThemeKt.getTextStyles(innerComposer).typography.getCaption().a, g0.g0_2.b(contentColor, 1.0F), 65534);
                    innerComposer.H();
                    return style;
                }
            }
            TextKt.AnnotatedLinkText(text, null, null, null, g0.g0_2.b(contentColor, alpha), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    textStyle, null, new HighlightStyle(), null, null, startedComposer, 8, 0, 0, 3538926);
            ((w.e_2) null).a(startedComposer, false, true, false, false);
        }
        startedComposer.U(false);
        AppThemeKt.getIcons(startedComposer);
        ColourSet trailingIcon = new ColourSet(2131165436, 0, 0, null, 30);
        // The trailing icon is aligned within the box by a0.a_2.a_3.f and inset at its end by the
        // content padding.
        a0.f_2 alignedModifier = boxScope.d(a0.a_2.a_3.f);
        AppThemeKt.getSpacing(startedComposer);
        IconComposables.Icon(androidx.compose.foundation.layout.g_2.j(alignedModifier, 0.0F, 0.0F, Spacing.contentPadding, 0.0F, 11), trailingIcon, null, null, null, startedComposer,
                0, 28);
        // The result of b3.c_2.a, typed like the header's scope, is checked for null before a
        // restart lambda is attached.
        O.I0_2 scope = b3.c_2.a(startedComposer, false, true, false, false);
        if (scope != null) {
            a0.f_2 restartModifier = resolvedModifier;
            boolean restartDimmed = dimmed;
            // Re-invokes the details when their scope is recomposed.
            final class DetailsRestart extends Z8.l_2 implements Y8.p_2 {
                public DetailsRestart() {
                    super(2);
                }

                @Override
                public final Object u(Object o1, Object o2) {
                    O.k_2 restartComposer = (O.k_2) o1;
                    ((Number) o2).intValue();
                    // As in the header, only changed gets its lowest bit set; the resolved
                    // modifier and the possibly defaulted dimmed flag are replayed.
                    int updatedFlags = J.P_2.a(changed | 1);
                    ModifierFactory restartIcon = icon;
                    boolean isDimmed = restartDimmed;
                    PropertyBillSections.billDetails(restartModifier, endPadding, text, contentDescription, restartIcon, isDimmed, restartComposer, updatedFlags, defaults);
                    return L8.p_2.a;
                }
            }
            scope.d = new DetailsRestart();
        }
    }
}
