/*
 * Draws a payment-type summary card with Compose and keeps three sample site lists that a static
 * initialiser builds once. showSummary lays out one column: a header row with icon, title and
 * optional total, then three optional parts, each opened by a divider and drawn only when present.
 * They are a body of status banner, plain message and label-value item rows; a list of sites drawn
 * by showSite; and a footer. showStatusMessage and showSite are called from inside that column
 * with changed set to 8. Each of the three composables registers a restart lambda on its scope
 * when one is returned, carrying the current call's values.
 */
package au.com.caltaro.ui.common.components;

import B0.w_2;

import C.E0_2;
import C.G0_2;
import C.d_2$i;

import D0.A_2;

import I.g_2;

import M.U_2;
import M.o1_2;
import M.p1_2;
import M.v2_2;

import O.A0_2;
import O.I0_2;
import O.Z0_2;
import O.e_2;
import O.k_2;
import O.o_2;
import O.v1_2;
import O.z1_2;

import a0.f_2;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.h_2;
import androidx.compose.ui.node.e_2$a;

import app.content.FormattedAddressWithData;
import app.content.UiText;

import dimens.Dimens;

import app.compose.graphics.N0_2;
import app.compose.graphics.g0_2;

import app.style.ModifierFactory;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m9.x_2;

import app.ui.modifiers.ModifierExtensionsKt;

import app.compose.util.u_2;

import app.theme.AppThemeKt;
import app.theme.CollectionUtils;
import app.theme.StatusColours;

import v0.f_2$a_2$a;
import v0.f_2$a_2$b;
import v0.f_2$a_2$d;

import app.ui.components.ButtonsKt;
import app.ui.components.StatusMessageKt;
import app.ui.components.TextKt;
import app.ui.modifiers.LayoutUtilsKt;
import app.ui.components.IconComposables;
import app.ui.components.IndicatorComposables;
import app.ui.components.PaymentConsumerSummary;
import app.ui.components.PaymentTypeItem;

public final class SummaryComponents {
    /**
     * Holds one site, the one whose data lists both the electricity and the gas consumer.
     */
    public static final List<FormattedAddressWithData<PaymentConsumerSummary>> bothServiceSite;
    /**
     * Holds two sites: the site with both services and the electricity-only site, so every entry
     * has an electricity consumer even though the first also has gas.
     */
    public static final List<FormattedAddressWithData<PaymentConsumerSummary>> electricitySites;
    /**
     * Holds three sites in order: both services, electricity only, gas only. CardPreview passes
     * this list as its sites.
     */
    public static final List<FormattedAddressWithData<PaymentConsumerSummary>> mixedSites;

    // Sample sites used by the previews.
    static {
        FormattedAddressWithData[] allSites = new FormattedAddressWithData[3];
        FormattedAddressWithData[] twoSites = new FormattedAddressWithData[2];
        PaymentConsumerSummary[] bothServices = new PaymentConsumerSummary[2];
        // Each consumer summary is created once and reused. The first site lists both, and the
        // second and third list one each, so all three lists refer to the same consumer and site
        // objects.
        PaymentConsumerSummary electricity = bothServices[0] = new PaymentConsumerSummary("Electricity", null, 6);
        PaymentConsumerSummary gas = bothServices[1] = new PaymentConsumerSummary("Gas", null, 6);
        FormattedAddressWithData firstSite = FormattedAddressWithData.Factory.create("17 Sample Street, Exampleton", null,
                CollectionUtils.listOf(bothServices));
        // Each array is filled completely before it is handed to listOf, so the resulting list
        // holds every entry whether or not listOf copies the array.
        twoSites[0] = firstSite;
        FormattedAddressWithData secondSite = twoSites[1] = FormattedAddressWithData.Factory.create(
                "1 Sample Street, Exampleton", null, CollectionUtils.singletonList(electricity));
        FormattedAddressWithData thirdSite = FormattedAddressWithData.Factory.create("2 Sample Street, Exampleton", null,
                CollectionUtils.singletonList(gas));
        // The same firstSite object heads all three lists, and allSites is filled only after it is
        // created.
        bothServiceSite = CollectionUtils.singletonList(firstSite);
        allSites[0] = firstSite;
        allSites[1] = secondSite;
        allSites[2] = thirdSite;
        electricitySites = CollectionUtils.listOf(twoSites);
        mixedSites = CollectionUtils.listOf(allSites);
    }

    /**
     * Draws one status banner as a row filled and bordered from the status type's colour set, with
     * the type's icon followed by the message text. Both message and type must be non-null or the
     * checks below throw.
     */
    public static final void showStatusMessage(UiText message, InCardStatusMessage.StatusType type, k_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(type, "type");
        o_2 restartComposer = composer.r(822313707);
        // The colour set is chosen by the status type: its getColourSet function is applied to the
        // theme colours and the result is cast to StatusColours, so a function returning anything
        // else throws ClassCastException here.
        StatusColours colours = (StatusColours) type.getColourSet().invoke(AppThemeKt.getColours(restartComposer));
        f_2 fillWidth = h_2.c(f_2.a_2.b, 1.0F);
        // colour10 fills the background and colour40 draws the border, both taken from the same
        // StatusColours.
        long background = colours.colour10;
        v1_2 localShapes = p1_2.a_5;
        f_2 withBackground = androidx.compose.foundation.c_2.b(fillWidth, background,
                // (the card shape: the theme's medium shape, as the kit's cards use)
                ((o1_2) restartComposer.y(localShapes)).b);
        // The shape is read again from the same local so the one-unit border follows the outline
        // used for the background fill.
        androidx.compose.ui.graphics.Shape shape = ((o1_2) restartComposer.y(localShapes)).b;
        N0_2 borderBrush = new N0_2(colours.colour40);
        f_2 bordered = ModifierExtensionsKt.mergeSemantics(
                withBackground.y(new BorderModifierNodeElement(1, borderBrush, shape)));
        AppThemeKt.getDimensions(restartComposer);
        float spacing = Dimens.itemSpacing;
        AppThemeKt.getDimensions(restartComposer);
        // The same itemSpacing is used for both padding arguments and, just below, as the gap of
        // the row arrangement, so changing Dimens.itemSpacing moves all three together.
        f_2 padded = androidx.compose.foundation.layout.g_2.g(bordered, spacing, spacing);
        a0.b_2.b_3 rowAlignment = a0.a_2.a_3.j;
        d_2$i startArrangement = C.d_2.a;
        AppThemeKt.getDimensions(restartComposer);
        C.d_2.h_2 rowArrangement = C.d_2.g(spacing);
        restartComposer.e(693286680);
        app.compose.util.E_2 rowPolicy = E0_2.a(rowArrangement, rowAlignment, restartComposer);
        restartComposer.e(-1323940314);
        int rowHash = restartComposer.P_3;
        A0_2 rowLocals = restartComposer.Q();
        v0.f_2.q.getClass();
        e_2$a nodeConstructor = v0.f_2.a_2.b_5;
        W.a_2 rowMaterializer = u_2.b(padded);
        if (!(restartComposer.a instanceof e_2)) {
            x_2.f();
            throw null;
        }
        restartComposer.t();
        if (restartComposer.O_3) {
            restartComposer.z(nodeConstructor);
        } else {
            restartComposer.C();
        }
        z1_2.a(restartComposer, rowPolicy, v0.f_2.a_2.e);
        z1_2.a(restartComposer, rowLocals, v0.f_2.a_2.d_4);
        f_2$a_2$a setHash = v0.f_2.a_2.f;
        if (restartComposer.O_3 || !Intrinsics.areEqual(restartComposer.f(), rowHash)) {
            w.c_2.a(rowHash, restartComposer, rowHash, setHash);
        }
        w.d_2.a(0, rowMaterializer, new Z0_2<>(restartComposer), restartComposer, 2058660585);
        // The icon also comes from the status type: getIcon is applied to the theme icons and cast
        // to ModifierFactory, so each type decides which icon sits ahead of the text.
        IconComposables.Icon(null, (ModifierFactory) type.getIcon().invoke(AppThemeKt.getIcons(restartComposer)), null, null,
                null, restartComposer, 0, 29);
        A_2 body = AppThemeKt.getTypography(restartComposer).styles.getBody();
        TextKt.AppUiText(message, null, null, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, body, null, null, null, null, restartComposer, 8, 0, 0, 4063230);
        I0_2 scope = b3.c_2.a(restartComposer, false, true, false, false);
        // The restart lambda is installed only when a scope comes back; with a null scope nothing
        // is registered for this call.
        if (scope != null) {
            // Re-runs this composable when the scope is invalidated.
            final class RestartStatusMessage extends Lambda implements Function2 {
                public RestartStatusMessage() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k_2 recomposer = (k_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets the lowest bit before J.P_2.a sees it. For example,
                    // showSummary passes 8, so the rerun hands 8 | 1 = 9 to J.P_2.a.
                    int updatedFlags = J.P_2.a(changed | 1);
                    // The message and type captured from the original call are reused, so a rerun
                    // redraws the same banner; new values arrive only through a fresh call from
                    // the caller.
                    SummaryComponents.showStatusMessage(message, type, recomposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartStatusMessage();
        }
    }

    /**
     * Draws one PaymentTypeSummary as a card. summary must be non-null, and so must its
     * paymentInfo and properties lists, because isEmpty is called on both. Bit 1 of defaults
     * forces 6 into the summary slot of dirty. Bit 2 forces 0x30 into the modifier slot and swaps
     * the modifier for f_2.a_2.b when drawing.
     */
    public static final void showSummary(PaymentTypeSummary summary, f_2 modifier, k_2 composer, int changed,
            int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(summary, "summary");
        o_2 restartComposer = composer.r(220030037);
        // dirty keeps each parameter in its own bit slot: mask 0xe for summary, mask 0x70 for
        // modifier. A slot already set in changed is kept as is; an empty one is filled from J,
        // with 4 (or 32) when J returns true and 2 (or 16) otherwise.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.J(summary) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        f_2 cardModifier;
        // A defaulted modifier gets 0x30 without calling J. The passed value is held here and
        // replaced by f_2.a_2.b only in the drawing branch.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            cardModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            cardModifier = modifier;
            dirty |= restartComposer.J(modifier) ? 32 : 16;
        } else {
            cardModifier = modifier;
        }
        // 0x5b keeps bits 0, 1, 3, 4 and 6, and drawing is skipped only when that gives 18 and u()
        // is true. Example: changed 0, defaults 2 and J(summary) false give dirty 0x32, and 0x32 &
        // 0x5b = 18, so a skip is possible. With J(summary) true, dirty is 0x34, the mask gives
        // 16, and the card is drawn.
        if ((dirty & 0x5b) == 18 && restartComposer.u()) {
            restartComposer.x();
        } else {
            if (modifierDefault != 0) {
                cardModifier = f_2.a_2.b;
            }
            AppThemeKt.getDimensions(restartComposer);
            // Content of the summary card.
            final class SummaryContent extends Lambda implements Function2 {
                public SummaryContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k_2 cardComposer = (k_2) composerArg;
                    // Same skip rule on a narrower mask: 0xb keeps bits 0, 1 and 3, and the
                    // content is skipped only when that gives 2 and u() is true.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && cardComposer.u()) {
                        cardComposer.x();
                    } else {
                        d_2$i startArrangement = C.d_2.a;
                        AppThemeKt.getDimensions(cardComposer);
                        // Children of the outer column, from the header row down to the footer,
                        // are separated by Dimens.itemSpacing.
                        C.d_2.h_2 columnArrangement = C.d_2.g(Dimens.itemSpacing);
                        cardComposer.e(-483455358);
                        f_2.a_2 baseModifier = f_2.a_2.b;
                        // columnAlignment is reused further down for the nested payment-item
                        // column, so both columns align their children with the same value.
                        a0.b_2.a_2 columnAlignment = a0.a_2.a_3.l;
                        app.compose.util.E_2 columnPolicy = C.o_2.a(columnArrangement, columnAlignment, cardComposer);
                        cardComposer.e(-1323940314);
                        int columnHash = cardComposer.E();
                        A0_2 columnLocals = cardComposer.B();
                        v0.f_2.q.getClass();
                        e_2$a nodeConstructor = v0.f_2.a_2.b_5;
                        W.a_2 columnMaterializer = u_2.b(baseModifier);
                        if (!(cardComposer.v() instanceof e_2)) {
                            x_2.f();
                            throw null;
                        }
                        cardComposer.t();
                        if (cardComposer.m()) {
                            cardComposer.z(nodeConstructor);
                        } else {
                            cardComposer.C();
                        }
                        f_2$a_2$b setMeasurePolicy = v0.f_2.a_2.e;
                        z1_2.a(cardComposer, columnPolicy, setMeasurePolicy);
                        f_2$a_2$d setLocals = v0.f_2.a_2.d_4;
                        z1_2.a(cardComposer, columnLocals, setLocals);
                        f_2$a_2$a setHash = v0.f_2.a_2.f;
                        if (cardComposer.m() || !Intrinsics.areEqual(cardComposer.f(), columnHash)) {
                            w_2.c(columnHash, cardComposer, columnHash, setHash);
                        }
                        M.u_2.a(0, columnMaterializer, new Z0_2<>(cardComposer), cardComposer, 2058660585);
                        f_2 headerModifier = ModifierExtensionsKt.mergeSemantics(baseModifier);
                        a0.b_2.b_3 rowAlignment = a0.a_2.a_3.j;
                        cardComposer.e(693286680);
                        app.compose.util.E_2 headerPolicy = E0_2.a(C.d_2.a, rowAlignment, cardComposer);
                        cardComposer.e(-1323940314);
                        int headerHash = cardComposer.E();
                        A0_2 headerLocals = cardComposer.B();
                        W.a_2 headerMaterializer = u_2.b(headerModifier);
                        if (!(cardComposer.v() instanceof e_2)) {
                            x_2.f();
                            throw null;
                        }
                        cardComposer.t();
                        if (cardComposer.m()) {
                            cardComposer.z(nodeConstructor);
                        } else {
                            cardComposer.C();
                        }
                        z1_2.a(cardComposer, headerPolicy, setMeasurePolicy);
                        z1_2.a(cardComposer, headerLocals, setLocals);
                        if (cardComposer.m() || !Intrinsics.areEqual(cardComposer.f(), headerHash)) {
                            w_2.c(headerHash, cardComposer, headerHash, setHash);
                        }
                        M.u_2.a(0, headerMaterializer, new Z0_2<>(cardComposer), cardComposer, 2058660585);
                        G0_2 rowScope = G0_2.a;
                        PaymentTypeSummary summaryData = summary;
                        // The header icon is looked up through the theme's paymentTypeIcon with
                        // summary.icon as the key.
                        IconComposables.Icon(null,
                                AppThemeKt.getIcons(cardComposer).paymentTypeIcon(summaryData.icon),
                                null, null, null, cardComposer, 0, 29);
                        AppThemeKt.getDimensions(cardComposer);
                        // sectionSpacing is read once here, both for the title's leading padding
                        // and, further down, as the gap between payment item rows.
                        float sectionSpacing = Dimens.sectionSpacing;
                        f_2 titleModifier = androidx.compose.foundation.layout.g_2.j(baseModifier, sectionSpacing, 0.0F,
                                0.0F, 0.0F, 14);
                        A_2 titleStyle = AppThemeKt.getTypography(cardComposer).styles.getTitle();
                        O0.h_2 titleAlign = new O0.h_2(5);
                        v2_2.b(summaryData.title, titleModifier, 0L, 0L, null, null, null, 0L, null, titleAlign, 0L, 0,
                                false, 0, 0, null, titleStyle, cardComposer, 0, 0, 65020);
                        // The header row ends with the title when total is null. Otherwise a
                        // WeightedColumnSpacer and the total follow, aligned with O0.h_2(6) where
                        // the title uses O0.h_2(5).
                        String subtitle = summaryData.total;
                        if (subtitle != null) {
                            LayoutUtilsKt.WeightedColumnSpacer(rowScope, 0.0F, 0.0F, cardComposer, 6, 3);
                            v2_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, new O0.h_2(6), 0L, 0, false, 0,
                                    0, null, AppThemeKt.getTypography(cardComposer).styles.getSubtitle(), cardComposer,
                                    0, 0, 65022);
                            Unit unit = Unit.INSTANCE;
                        }
                        cardComposer.H();
                        cardComposer.I();
                        cardComposer.H();
                        cardComposer.H();
                        cardComposer.e(1045213106);
                        String message = summaryData.plainMessage;
                        InCardStatusMessage statusMessage = summaryData.statusMessage;
                        List<PaymentTypeItem> items = summaryData.paymentInfo;
                        // The divider and body appear only when at least one of statusMessage,
                        // plainMessage or a non-empty paymentInfo exists. Each of the three is
                        // then drawn on its own test, in that order. Example: only a plain message
                        // gives a divider and one text line.
                        if (statusMessage != null || message != null || !items.isEmpty()) {
                            widgets.DividerKt.Divider(null, 0L, 0.0F, cardComposer, 0, 7);
                            cardComposer.e(1045217861);
                            if (statusMessage != null) {
                                // The nested banner gets the status message's text and type as
                                // separate arguments and changed 8, the same value each showSite
                                // call receives below.
                                SummaryComponents.showStatusMessage(statusMessage.text, statusMessage.type, cardComposer,
                                        8);
                                Unit unit = Unit.INSTANCE;
                            }
                            cardComposer.H();
                            cardComposer.e(1045222397);
                            if (message != null) {
                                v2_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, AppThemeKt.getTypography(cardComposer).styles.getBody(), cardComposer, 0,
                                        0, 65534);
                                Unit unit = Unit.INSTANCE;
                            }
                            cardComposer.H();
                            // Payment items get their own nested column, spaced by sectionSpacing
                            // instead of the outer column's itemSpacing.
                            if (!items.isEmpty()) {
                                AppThemeKt.getDimensions(cardComposer);
                                C.d_2.h_2 itemsArrangement = C.d_2.g(sectionSpacing);
                                cardComposer.e(-483455358);
                                app.compose.util.E_2 itemsPolicy = C.o_2.a(itemsArrangement, columnAlignment, cardComposer);
                                cardComposer.e(-1323940314);
                                int itemsHash = cardComposer.E();
                                A0_2 itemsLocals = cardComposer.B();
                                W.a_2 itemsMaterializer = u_2.b(baseModifier);
                                if (!(cardComposer.v() instanceof e_2)) {
                                    x_2.f();
                                    throw null;
                                }
                                cardComposer.t();
                                if (cardComposer.m()) {
                                    cardComposer.z(nodeConstructor);
                                } else {
                                    cardComposer.C();
                                }
                                z1_2.a(cardComposer, itemsPolicy, setMeasurePolicy);
                                z1_2.a(cardComposer, itemsLocals, setLocals);
                                if (cardComposer.m() || !Intrinsics.areEqual(cardComposer.f(), itemsHash)) {
                                    w_2.c(itemsHash, cardComposer, itemsHash, setHash);
                                }
                                M.u_2.a(0, itemsMaterializer, new Z0_2<>(cardComposer), cardComposer, 2058660585);
                                // Each item becomes one row: label, an itemSpacing gap, then the
                                // value. The value's modifier comes from rowScope.a(1.0F,
                                // baseModifier, true) with valueAlt attached by withDescription.
                                for (PaymentTypeItem item : items) {
                                    f_2 itemModifier = ModifierExtensionsKt.mergeSemantics(baseModifier);
                                    cardComposer.e(693286680);
                                    app.compose.util.E_2 itemPolicy = E0_2.a(C.d_2.a, a0.a_2.a_3.i, cardComposer);
                                    cardComposer.e(-1323940314);
                                    int itemHash = cardComposer.E();
                                    A0_2 itemLocals = cardComposer.B();
                                    v0.f_2.q.getClass();
                                    e_2$a itemConstructor = v0.f_2.a_2.b_5;
                                    W.a_2 itemMaterializer = u_2.b(itemModifier);
                                    if (!(cardComposer.v() instanceof e_2)) {
                                        x_2.f();
                                        throw null;
                                    }
                                    cardComposer.t();
                                    if (cardComposer.m()) {
                                        cardComposer.z(itemConstructor);
                                    } else {
                                        cardComposer.C();
                                    }
                                    z1_2.a(cardComposer, itemPolicy, v0.f_2.a_2.e);
                                    z1_2.a(cardComposer, itemLocals, v0.f_2.a_2.d_4);
                                    f_2$a_2$a itemSetHash = v0.f_2.a_2.f;
                                    if (cardComposer.m() || !Intrinsics.areEqual(cardComposer.f(), itemHash)) {
                                        w_2.c(itemHash, cardComposer, itemHash, itemSetHash);
                                    }
                                    M.u_2.a(0, itemMaterializer, new Z0_2<>(cardComposer), cardComposer, 2058660585);
                                    cardComposer.e(1583628676);
                                    // The colour is chosen once per item and used for both label
                                    // and value, so the two always match: the theme accent when
                                    // inError is set, g0_2.m otherwise.
                                    long textColour = item.inError ? AppThemeKt.getColours(cardComposer).accent()
                                            : g0_2.m;
                                    cardComposer.H();
                                    A_2 labelStyle = AppThemeKt.getTypography(cardComposer).styles.getLabel();
                                    v2_2.b(item.label, null, textColour, 0L, null, null, null, 0L, null, null, 0L, 0,
                                            false, 0, 0, null, labelStyle, cardComposer, 0, 0, 65530);
                                    AppThemeKt.getDimensions(cardComposer);
                                    LayoutUtilsKt.ColumnSpacer(rowScope, Dimens.itemSpacing, cardComposer, 6);
                                    f_2 valueModifier = ModifierExtensionsKt.withDescription(
                                            rowScope.a(1.0F, baseModifier, true), item.valueAlt);
                                    A_2 body = AppThemeKt.getTypography(cardComposer).styles.getBody();
                                    O0.h_2 valueAlign = new O0.h_2(6);
                                    v2_2.b(item.value, valueModifier, textColour, 0L, null, null, null, 0L, null,
                                            valueAlign, 0L, 0, false, 0, 0, null, body, cardComposer, 0, 0, 65016);
                                    U_2.b(cardComposer);
                                }
                                U_2.b(cardComposer);
                            }
                        }
                        cardComposer.H();
                        cardComposer.e(1045277846);
                        // properties, like paymentInfo, must be a non-null list. An empty list
                        // draws neither divider nor sites; otherwise a single divider precedes all
                        // sites, not one per site.
                        List<FormattedAddressWithData<PaymentConsumerSummary>> sites = summaryData.properties;
                        if (!sites.isEmpty()) {
                            widgets.DividerKt.Divider(null, 0L, 0.0F, cardComposer, 0, 7);
                            for (FormattedAddressWithData<PaymentConsumerSummary> site : sites) {
                                // Sites are drawn in list order by showSite with changed 8, with
                                // nothing drawn between them.
                                SummaryComponents.showSite(site, cardComposer, 8);
                            }
                        }
                        cardComposer.H();
                        // A null footer draws nothing. Any non-null footer, even of a type neither
                        // branch recognises, first gets a divider.
                        PaymentFooter action = summaryData.footer;
                        if (action != null) {
                            widgets.DividerKt.Divider(null, 0L, 0.0F, cardComposer, 0, 7);
                            // A FooterAction becomes a primary button showing its text and calling
                            // its onClick, placed by a HorizontalAlignElement built from a_3.m.
                            if (action instanceof PaymentFooter.FooterAction) {
                                cardComposer.e(-1955710980);
                                a0.b_2.a_2 buttonAlignment = a0.a_2.a_3.m;
                                HorizontalAlignElement element = new HorizontalAlignElement(buttonAlignment);
                                PaymentFooter.FooterAction buttonAction = (PaymentFooter.FooterAction) action;
                                ButtonsKt.PrimaryButton(buttonAction.text, element, false, null, 0.0F, 0, buttonAction.onClick,
                                        cardComposer, 0, 60);
                                cardComposer.H();
                            } else if (action instanceof PaymentFooter.FooterText) {
                                cardComposer.e(-1955365733);
                                PaymentFooter.FooterText labelAction = (PaymentFooter.FooterText) action;
                                v2_2.b(null, null, 0L, 0L, null, null, null, 0L, null, new O0.h_2(5), 0L, 0, false, 0,
                                        0, null, AppThemeKt.getTypography(cardComposer).styles.getBody(), cardComposer,
                                        0, 0, 65022);
                                cardComposer.H();
                            } else {
                                // Like the two typed branches, the fallback makes one e call with
                                // its own key and one H call, and draws nothing between them.
                                cardComposer.e(-1955097056);
                                cardComposer.H();
                            }
                        }
                        U_2.b(cardComposer);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The card modifier is built inside out: cardModifier padded by Dimens.cardPadding,
            // then h_2.c with 1.0F. SummaryContent is wrapped by W.b_2.b under a fixed key and
            // given to InteractiveCardShared as the card content.
            StatusMessageKt.InteractiveCardShared(h_2.c(androidx.compose.foundation.layout.g_2.f(cardModifier, Dimens.cardPadding), 1.0F), null,
                    null, 0L, 0L, null, 0.0F, null, null, null, false, false, 0.0F,
                    W.b_2.b(restartComposer, -708154031, new SummaryContent()), restartComposer, 0, 3072, 8190);
        }
        // Here the scope comes from restartComposer.Y(), while showStatusMessage uses b3.c_2.a. In
        // both, the lambda is stored only for a non-null scope.
        I0_2 scope = restartComposer.Y();
        if (scope != null) {
            // restartModifier captures cardModifier after any default swap. After a draw with a
            // defaulted modifier it holds f_2.a_2.b; after a skip it holds the value that was
            // passed in.
            f_2 restartModifier = cardModifier;
            // Re-runs this composable when the scope is invalidated.
            final class RestartSummary extends Lambda implements Function2 {
                public RestartSummary() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k_2 recomposer = (k_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets the lowest bit, so changed 0 becomes 1 before J.P_2.a.
                    // defaults is passed unchanged, so bit 2 still triggers the modifier default
                    // on the rerun.
                    int updatedFlags = J.P_2.a(changed | 1);
                    SummaryComponents.showSummary(summary, restartModifier, recomposer, updatedFlags, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartSummary();
        }
    }

    /**
     * Draws one site as a column spaced by sectionSpacing, with the address as a label-styled
     * heading and one row per consumer in site.data. data is cast to Iterable, so any other type
     * throws ClassCastException. An empty data list draws only the address.
     */
    public static final void showSite(FormattedAddressWithData site, k_2 composer, int changed) {
        o_2 restartComposer = composer.r(1618754592);
        d_2$i startArrangement = C.d_2.a;
        AppThemeKt.getDimensions(restartComposer);
        C.d_2.h_2 columnArrangement = C.d_2.g(Dimens.sectionSpacing);
        restartComposer.e(-483455358);
        f_2.a_2 baseModifier = f_2.a_2.b;
        app.compose.util.E_2 columnPolicy = C.o_2.a(columnArrangement, a0.a_2.a_3.l, restartComposer);
        restartComposer.e(-1323940314);
        int columnHash = restartComposer.P_3;
        A0_2 columnLocals = restartComposer.Q();
        v0.f_2.q.getClass();
        e_2$a nodeConstructor = v0.f_2.a_2.b_5;
        W.a_2 columnMaterializer = u_2.b(baseModifier);
        // The applier is read once, and that same value is tested before the column and again
        // before every consumer row.
        e_2 applier = restartComposer.a;
        if (!(applier instanceof e_2)) {
            x_2.f();
            throw null;
        }
        restartComposer.t();
        if (restartComposer.O_3) {
            restartComposer.z(nodeConstructor);
        } else {
            restartComposer.C();
        }
        z1_2.a(restartComposer, columnPolicy, v0.f_2.a_2.e);
        z1_2.a(restartComposer, columnLocals, v0.f_2.a_2.d_4);
        f_2$a_2$a setHash = v0.f_2.a_2.f;
        if (restartComposer.O_3 || !Intrinsics.areEqual(restartComposer.f(), columnHash)) {
            w.c_2.a(columnHash, restartComposer, columnHash, setHash);
        }
        w.d_2.a(0, columnMaterializer, new Z0_2<>(restartComposer), restartComposer, 2058660585);
        // The address text carries addressAlt as its description through withDescription.
        f_2 addressModifier = ModifierExtensionsKt.withDescription(baseModifier, site.addressAlt);
        A_2 addressStyle = AppThemeKt.getTypography(restartComposer).styles.getLabel();
        v2_2.b(site.address, addressModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                addressStyle, restartComposer, 0, 0, 65532);
        for (Iterator iterator = ((Iterable) site.data).iterator(); iterator.hasNext();) {
            PaymentConsumerSummary consumer = (PaymentConsumerSummary) iterator.next();
            f_2 rowModifier = ModifierExtensionsKt.mergeSemantics(baseModifier);
            a0.b_2.b_3 rowAlignment = a0.a_2.a_3.j;
            restartComposer.e(693286680);
            app.compose.util.E_2 rowPolicy = E0_2.a(C.d_2.a, rowAlignment, restartComposer);
            restartComposer.e(-1323940314);
            int rowHash = restartComposer.P_3;
            A0_2 rowLocals = restartComposer.Q();
            v0.f_2.q.getClass();
            e_2$a rowConstructor = v0.f_2.a_2.b_5;
            W.a_2 rowMaterializer = u_2.b(rowModifier);
            if (!(applier instanceof e_2)) {
                x_2.f();
                throw null;
            }
            restartComposer.t();
            if (restartComposer.O_3) {
                restartComposer.z(rowConstructor);
            } else {
                restartComposer.C();
            }
            z1_2.a(restartComposer, rowPolicy, v0.f_2.a_2.e);
            z1_2.a(restartComposer, rowLocals, v0.f_2.a_2.d_4);
            f_2$a_2$a rowSetHash = v0.f_2.a_2.f;
            if (restartComposer.O_3 || !Intrinsics.areEqual(restartComposer.f(), rowHash)) {
                w.c_2.a(rowHash, restartComposer, rowHash, rowSetHash);
            }
            w.d_2.a(0, rowMaterializer, new Z0_2<>(restartComposer), restartComposer, 2058660585);
            G0_2 rowScope = G0_2.a;
            // Here the consumer label gets the rowScope.a(1.0F, baseModifier, true) modifier that
            // showSummary gives to an item's value, so in site rows it is the label, not the
            // value, that is built this way.
            f_2 nameModifier = rowScope.a(1.0F, baseModifier, true);
            v2_2.b(consumer.label, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppThemeKt.getTypography(restartComposer).styles.getBody(), restartComposer, 0, 0, 65532);
            // A consumer with a null value shows only its label. Otherwise an itemSpacing gap and
            // the value, carrying valueAlt, follow it, as in showSummary's item rows but with no
            // error colouring.
            String value = consumer.value;
            if (value != null) {
                AppThemeKt.getDimensions(restartComposer);
                LayoutUtilsKt.ColumnSpacer(rowScope, Dimens.itemSpacing, restartComposer, 6);
                f_2 valueModifier = ModifierExtensionsKt.withDescription(baseModifier, consumer.valueAlt);
                A_2 body = AppThemeKt.getTypography(restartComposer).styles.getBody();
                v2_2.b(value, valueModifier, 0L, 0L, null, null, null, 0L, null, new O0.h_2(6), 0L, 0, false, 0, 0,
                        null, body, restartComposer, 0, 0, 65020);
            }
            w.e_2.a(restartComposer, false, true, false, false);
        }
        // The registered SiteRestartLambda holds this call's site and changed values, and is
        // stored only when the scope is non-null.
        I0_2 scope = b3.c_2.a(restartComposer, false, true, false, false);
        if (scope != null) {
            scope.d = new SiteRestartLambda(site, changed);
        }
    }

    /** showSummary under the name the direct-debit and EvroTec screens call. */
    public static final void PaymentTypeSummaryRow(PaymentTypeSummary summary, androidx.compose.ui.Modifier modifier, k_2 composer,
            int changed, int defaults) {
        // The Modifier is cast to f_2 before delegating, so one that is not an f_2 throws
        // ClassCastException here. A null one passes the cast and is replaced only when bit 2 of
        // defaults is set and drawing is not skipped.
        showSummary(summary, (f_2) modifier, composer, changed, defaults);
    }
}
