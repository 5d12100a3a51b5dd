/*
 * Draws the usage toolbar inside a status-message container with the palette's toolbar background.
 * Its content is a padded row: a weighted column holding an optional heading and the chart-type
 * dropdown, then an optional demand-toggle column and an optional metric-toggle column. Every
 * label, checked flag, enabled flag and callback comes from one UsageToolbarState. When a
 * recompose scope exists, it gets a Restart that calls usageToolbar again with the same state and
 * defaults.
 */
package app.usage.toolbar;

import app.dimens.Dimens;

import app.inject.StringResolver;

import graph.GraphType;

import app.dimens.Spacing;

import app.theme.AppThemeKt;
import app.theme.ButtonShapes;
import app.theme.CardShapes;

import app.ui.components.RedRootScaffoldKt;
import app.ui.components.DropdownMenus;
import app.ui.components.StatusMessageKt;
import app.ui.components.SwitchConfig;
import app.ui.components.TextKt;
import app.ui.components.UtilitySwitch;

import app.ui.modifiers.ModifierExtensionsKt;

import ui.state.CompoundInteractionStates;

import C.E0_2;
import C.d_2$i;
import C.d_2$j;

import J.P_2;

import M.U_2;

import O.A0_2;
import O.I0_2;
import O.Z0_2;
import O.z1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e_2$a;

import app.compose.graphics.N0_2;
import app.compose.graphics.g0_2;

import java.util.ArrayList;
import java.util.Iterator;

import m9.x_2;

import t0.E_2;

import v0.f_2$a_2$a;
import v0.f_2$a_2$b;
import v0.f_2$a_2$d;

public final class UsageToolbar {

    /**
     * changed is not read while drawing and only feeds Restart; of defaults, only bit 0 is tested.
     */
    public static void usageToolbar(a0.f_2 modifier, final UsageToolbarState usageToolbarState, O.k_2 composer, final int changed, final int defaults) {
        Z8.k_2.f(usageToolbarState, "state");
        O.o_2 composerImpl = composer.r(-527664171);
        // An odd defaults such as 1 replaces the given modifier with a0.f_2.a_2.b, even a non-null
        // one; an even value such as 0 uses the caller's modifier as passed.
        a0.f_2 modifier2 = (defaults & 1) != 0 ? a0.f_2.a_2.b : modifier;
        // Read into a final local before ToolbarContent is declared, because the local class can
        // only capture effectively final variables.
        final StringResolver stringResolver = (StringResolver) composerImpl.y(RedRootScaffoldKt.LocalStringResolver);
        a0.f_2 fillModifier = androidx.compose.foundation.layout.h_2.c(modifier2, 1.0f);
        // Passed to statusMessage together with fillModifier; the row inside sets no background of
        // its own.
        long background = AppThemeKt.colors(composerImpl).palette.toolbarBackground();
        // Content callback handed to statusMessage; it closes over usageToolbarState and
        // stringResolver, and a new instance is built on every usageToolbar call.
        final class ToolbarContent extends Z8.l_2 implements Y8.p_2 {
            public ToolbarContent() {
                super(2);
            }

            @Override
            public final Object u(Object obj, Object obj2) {
                O.k_2 composer2 = (O.k_2) obj;
                // Same 11-mask gate as ToolbarBodyContent: only a masked value of 2 can lead to
                // composer2.x() in place of the whole row.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.u()) {
                    composer2.x();
                } else {
                    a0.f_2.a_2 modifier3 = a0.f_2.a_2.b;
                    AppThemeKt.dimensions(composer2);
                    float horizontalPadding = Dimens.toolbarHorizontalPadding;
                    AppThemeKt.dimensions(composer2);
                    AppThemeKt.dimensions(composer2);
                    float topPadding = Dimens.toolbarTopPadding;
                    AppThemeKt.dimensions(composer2);
                    // horizontalPadding is passed twice, with toolbarTopPadding between them and
                    // toolbarBottomPadding last, so both horizontal edges share one value.
                    a0.f_2 paddedModifier = androidx.compose.foundation.layout.g_2.i(modifier3, horizontalPadding, topPadding, horizontalPadding, Dimens.toolbarBottomPadding);
                    d_2$i arrangement = C.d_2.a;
                    final C.d_2.h_2 horizontalArrangement = C.d_2.g(Spacing.toolbarItemSpacing);
                    a0.b_2.b_3 verticalAlignment = a0.a_2.a_3.j;
                    composer2.e(693286680);
                    final E_2 rowMeasurePolicy = E0_2.a(horizontalArrangement, verticalAlignment, composer2);
                    composer2.e(-1323940314);
                    int rowHash = composer2.E();
                    final A0_2 rowLocals = composer2.B();
                    v0.f_2.q.getClass();
                    final e_2$a nodeFactory = v0.f_2.a_2.b_5;
                    W.a_2 rowContent = t0.u_2.b(paddedModifier);
                    // Every layout node here is set up by one sequence: the type check on
                    // composer2.v(), t(), node creation through the factory when composer2.m() is
                    // true or C() otherwise, then measure policy and locals written through the
                    // v0.f_2.a_2 setters. The factory and three setters read for the row are
                    // reused for the weighted column.
                    if (!(composer2.v() instanceof O.e_2)) {
                        x_2.f();
                        throw null;
                    }
                    composer2.t();
                    if (composer2.m()) {
                        composer2.z(nodeFactory);
                    } else {
                        composer2.C();
                    }
                    final f_2$a_2$b setMeasurePolicy = v0.f_2.a_2.e;
                    z1_2.a(composer2, rowMeasurePolicy, setMeasurePolicy);
                    final f_2$a_2$d setLocals = v0.f_2.a_2.d_4;
                    z1_2.a(composer2, rowLocals, setLocals);
                    final f_2$a_2$a setHash = v0.f_2.a_2.f;
                    // The hash setter runs only when composer2.m() is true or composer2.f()
                    // differs from rowHash as an Integer; an unchanged hash skips B0.w_2.c.
                    if (composer2.m() || !Z8.k_2.a(composer2.f(), Integer.valueOf(rowHash))) {
                        B0.w_2.c(rowHash, composer2, rowHash, setHash);
                    }
                    M.u_2.a(0, rowContent, new Z0_2<>(composer2), composer2, 2058660585);
                    // The weight is the literal 1.0f, so this check passes; a weight of zero or
                    // below would throw IllegalArgumentException with the invalid weight message.
                    if (1.0f <= 0.0d) {
                        String message = O.c_2.d("invalid weight ", 1.0f, "; must be greater than zero").toString();
                        throw new IllegalArgumentException(message);
                    }
                    // Weight 1.0 with fill true makes this column take the row width left after
                    // the unweighted toggle columns, so the dropdown grows or shrinks as toggles
                    // appear.
                    LayoutWeightElement weightElement = new LayoutWeightElement(e9.k_2.p(1.0f, Float.MAX_VALUE), true);
                    d_2$j columnArrangement = C.d_2.c;
                    composer2.e(-483455358);
                    // This alignment is reused by the demand and metric columns below.
                    a0.b_2.a_2 horizontalAlignment = a0.a_2.a_3.l;
                    E_2 columnMeasurePolicy = C.o_2.a(columnArrangement, horizontalAlignment, composer2);
                    composer2.e(-1323940314);
                    int columnHash = composer2.E();
                    final A0_2 columnLocals = composer2.B();
                    W.a_2 columnContent = t0.u_2.b(weightElement);
                    if (!(composer2.v() instanceof O.e_2)) {
                        x_2.f();
                        throw null;
                    }
                    composer2.t();
                    if (composer2.m()) {
                        composer2.z(nodeFactory);
                    } else {
                        composer2.C();
                    }
                    z1_2.a(composer2, columnMeasurePolicy, setMeasurePolicy);
                    z1_2.a(composer2, columnLocals, setLocals);
                    if (composer2.m() || !Z8.k_2.a(composer2.f(), Integer.valueOf(columnHash))) {
                        B0.w_2.c(columnHash, composer2, columnHash, setHash);
                    }
                    M.u_2.a(0, columnContent, new Z0_2<>(composer2), composer2, 2058660585);
                    // Each e(...) key opened in this method is balanced by an H() before its
                    // enclosing group ends; a conditional block such as this heading gets its own
                    // e/H pair around it.
                    composer2.e(34474713);
                    // The heading appears only with the demand toggle, so with showDemandToggle
                    // false the column holds the dropdown alone.
                    if (usageToolbarState.showDemandToggle) {
                        final a0.f_2 headingModifier = androidx.compose.foundation.layout.g_2.j(modifier3, 0.0f, 0.0f, 0.0f, 4, 7);
                        TextKt.text(2131690585, headingModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, AppThemeKt.typography(composer2).body.regular(), false, composer2, 48, 0, 98300);
                    }
                    composer2.H();
                    composer2.e(34489133);
                    Iterable<GraphType> iterable = usageToolbarState.chartTypeOptions;
                    // Labels are resolved in list order, so label i belongs to chartTypeOptions
                    // element i and selectedChartTypeIndex refers to the same position; with three
                    // options and index 1, it points at the second type's label. An empty option
                    // list gives an empty label list.
                    ArrayList labels = new ArrayList(M8.p_2.q(iterable));
                    final Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        labels.add(TextKt.stringResource(((GraphType) it.next()).labelRes, composer2));
                    }
                    composer2.H();
                    // The state types this callback as taking an Integer.
                    DropdownMenus.DropdownSelector(null, null, false, usageToolbarState.selectedChartTypeIndex, labels, null, null, (kotlin.jvm.functions.Function1) usageToolbarState.onChartTypeChanged, composer2, 32768, 103);
                    // The weighted column's setup is followed here by H, I, H, H; each toggle
                    // column and the row are instead followed by a single U_2.b(composer2), three
                    // such calls when both toggles are shown.
                    composer2.H();
                    composer2.I();
                    composer2.H();
                    composer2.H();
                    // The demand block sits in its own e/H group, while the metric block that
                    // follows has none.
                    composer2.e(-685185390);
                    // Demand column: a label above a switch, aligned like the weighted column; the
                    // switch's checked flag, callback and enabled flag all come from the demand
                    // fields of the state.
                    if (usageToolbarState.showDemandToggle) {
                        composer2.e(-483455358);
                        E_2 demandMeasurePolicy = C.o_2.a(C.d_2.c, horizontalAlignment, composer2);
                        composer2.e(-1323940314);
                        int demandHash = composer2.E();
                        final A0_2 demandLocals = composer2.B();
                        v0.f_2.q.getClass();
                        final e_2$a demandFactory = v0.f_2.a_2.b_5;
                        final W.a_2 demandContent = t0.u_2.b(modifier3);
                        if (!(composer2.v() instanceof O.e_2)) {
                            x_2.f();
                            throw null;
                        }
                        composer2.t();
                        if (composer2.m()) {
                            composer2.z(demandFactory);
                        } else {
                            composer2.C();
                        }
                        final f_2$a_2$b demandSetMeasurePolicy = v0.f_2.a_2.e;
                        z1_2.a(composer2, demandMeasurePolicy, demandSetMeasurePolicy);
                        final f_2$a_2$d demandSetLocals = v0.f_2.a_2.d_4;
                        z1_2.a(composer2, demandLocals, demandSetLocals);
                        final f_2$a_2$a demandSetHash = v0.f_2.a_2.f;
                        if (composer2.m() || !Z8.k_2.a(composer2.f(), Integer.valueOf(demandHash))) {
                            B0.w_2.c(demandHash, composer2, demandHash, demandSetHash);
                        }
                        M.u_2.a(0, demandContent, new Z0_2<>(composer2), composer2, 2058660585);
                        TextKt.text(2131690583, ModifierExtensionsKt.semanticsByVisibility(modifier3, false), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, AppThemeKt.typography(composer2).body.regular(), false, composer2, 0, 0, 98300);
                        // The label's string resource id is reused as the switch's
                        // content-description resource, so the same id appears twice in this
                        // column.
                        a0.f_2 demandSwitchModifier = ModifierExtensionsKt.conditionalContentDescriptionRes(modifier3, 2131690583);
                        int stability = SwitchConfig.stable;
                        composer2.e(1484021556);
                        // Each CompoundInteractionStates built for the switch holds either a
                        // colour or a shape, with the other slot null.
                        CompoundInteractionStates backgroundStates = new CompoundInteractionStates<>(new androidx.compose.ui.graphics.Color(AppThemeKt.colors(composer2).palette.demandSwitchBackground()), null, 6);
                        CompoundInteractionStates shapeStates = new CompoundInteractionStates<>(null, AppThemeKt.shapes(composer2).demandSwitch(), 2);
                        N0_2 accent = new N0_2(AppThemeKt.colors(composer2).palette.demandSwitchAccent());
                        // Demand styling uses the demand background, the demand switch shape and
                        // an accent pair of primary and secondary demand colours, whereas the
                        // metric switch's accent states hold a single colour.
                        SwitchConfig demandSwitchConfig = SwitchConfig.SwitchConfigDefaults.create(0L, backgroundStates, shapeStates, null, 0L, new CompoundInteractionStates<>(accent, new N0_2(AppThemeKt.colors(composer2).palette.demandSwitchAccentSecondary())), null, null, null, 0L, 0L, 0.0f, null, null, null, null, (androidx.compose.runtime.Composer) composer2, 2096883);
                        composer2.H();
                        UtilitySwitch.SwitchContent(usageToolbarState.demandToggleChecked, usageToolbarState.onDemandToggleChange, demandSwitchModifier, usageToolbarState.demandToggleEnabled, false, null, demandSwitchConfig, 0L, composer2, 0, 176);
                        U_2.b(composer2);
                    }
                    composer2.H();
                    // Shown independently of the demand column; with both flags true the row has
                    // three children.
                    if (usageToolbarState.showMetricToggle) {
                        composer2.e(-483455358);
                        E_2 metricMeasurePolicy = C.o_2.a(C.d_2.c, horizontalAlignment, composer2);
                        composer2.e(-1323940314);
                        final int metricHash = composer2.E();
                        final A0_2 metricLocals = composer2.B();
                        v0.f_2.q.getClass();
                        final e_2$a metricFactory = v0.f_2.a_2.b_5;
                        final W.a_2 metricContent = t0.u_2.b(modifier3);
                        if (!(composer2.v() instanceof O.e_2)) {
                            x_2.f();
                            throw null;
                        }
                        composer2.t();
                        if (composer2.m()) {
                            composer2.z(metricFactory);
                        } else {
                            composer2.C();
                        }
                        final f_2$a_2$b metricSetMeasurePolicy = v0.f_2.a_2.e;
                        z1_2.a(composer2, metricMeasurePolicy, metricSetMeasurePolicy);
                        final f_2$a_2$d metricSetLocals = v0.f_2.a_2.d_4;
                        z1_2.a(composer2, metricLocals, metricSetLocals);
                        final f_2$a_2$a metricSetHash = v0.f_2.a_2.f;
                        if (composer2.m() || !Z8.k_2.a(composer2.f(), Integer.valueOf(metricHash))) {
                            B0.w_2.c(metricHash, composer2, metricHash, metricSetHash);
                        }
                        M.u_2.a(0, metricContent, new Z0_2<>(composer2), composer2, 2058660585);
                        composer2.e(34521099);
                        // The metric label is drawn only when showDemandToggle is also true, so
                        // with the metric toggle alone the switch appears without a visible label.
                        if (usageToolbarState.showDemandToggle) {
                            TextKt.text(2131690584, ModifierExtensionsKt.semanticsByVisibility(modifier3, false), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, AppThemeKt.typography(composer2).body.regular(), false, composer2, 0, 0, 98300);
                        }
                        composer2.H();
                        final UsageToolbarState usageToolbarState2 = usageToolbarState;
                        // Semantics come from a SemanticsLambda built with the resolver and the
                        // state; this is the only use of stringResolver in the method.
                        a0.f_2 semanticsModifier = B0.o_2.b(modifier3, false, new SemanticsLambda(stringResolver, usageToolbarState2));
                        SwitchConfig metricSwitchConfig;
                        // isElectricity chooses the palette, shape and selectColors source:
                        // electricity colours with ButtonShapes when true, default colours with
                        // CardShapes when false. Each branch opens two e groups and closes both
                        // with H, so the outer nesting is the same either way.
                        if (usageToolbarState2.isElectricity) {
                            composer2.e(1071029480);
                            int stability = SwitchConfig.stable;
                            composer2.e(-2100049246);
                            AppThemeKt.icons(composer2);
                            ButtonShapes buttonShapes = new ButtonShapes();
                            CompoundInteractionStates backgroundStates = new CompoundInteractionStates<>(new androidx.compose.ui.graphics.Color(AppThemeKt.colors(composer2).palette.electricitySwitchBackground()), null, 6);
                            CompoundInteractionStates shapeStates = new CompoundInteractionStates<>(null, AppThemeKt.shapes(composer2).electricitySwitch(), 2);
                            N0_2 accent = new N0_2(AppThemeKt.colors(composer2).palette.electricitySwitchAccent());
                            metricSwitchConfig = SwitchConfig.SwitchConfigDefaults.create(0L, backgroundStates, shapeStates, null, 0L, new CompoundInteractionStates<>(accent, null, 6), null, UtilitySwitch.selectColors(buttonShapes, true), UtilitySwitch.selectColors(buttonShapes, false), 0L, 0L, 0.0f, null, null, null, null, (androidx.compose.runtime.Composer) composer2, 2090739);
                            composer2.H();
                            composer2.H();
                        } else {
                            composer2.e(34553389);
                            int stability = SwitchConfig.stable;
                            composer2.e(1938162442);
                            AppThemeKt.icons(composer2);
                            CardShapes cardShapes = new CardShapes();
                            CompoundInteractionStates backgroundStates = new CompoundInteractionStates<>(new androidx.compose.ui.graphics.Color(AppThemeKt.colors(composer2).palette.defaultSwitchBackground()), null, 6);
                            CompoundInteractionStates shapeStates = new CompoundInteractionStates<>(null, AppThemeKt.shapes(composer2).defaultSwitch(), 2);
                            N0_2 accent = new N0_2(AppThemeKt.colors(composer2).palette.defaultSwitchAccent());
                            metricSwitchConfig = SwitchConfig.SwitchConfigDefaults.create(0L, backgroundStates, shapeStates, null, 0L, new CompoundInteractionStates<>(accent, null, 6), null, UtilitySwitch.selectColors(cardShapes, true), UtilitySwitch.selectColors(cardShapes, false), 0L, 0L, 0.0f, null, null, null, null, (androidx.compose.runtime.Composer) composer2, 2090739);
                            composer2.H();
                            composer2.H();
                        }
                        // Checked, callback and enabled come from the metric fields;
                        // semanticsModifier takes the place of the demand switch's
                        // content-description modifier.
                        UtilitySwitch.SwitchContent(usageToolbarState2.metricToggleChecked, usageToolbarState2.onMetricToggleChange, semanticsModifier, usageToolbarState2.metricToggleEnabled, false, null, metricSwitchConfig, 0L, composer2, 0, 176);
                        U_2.b(composer2);
                    }
                    // This last U_2.b runs whether or not either toggle is shown and follows the
                    // row's setup at the start of the callback.
                    U_2.b(composer2);
                }
                return L8.p_2.a;
            }
        }
        // statusMessage receives fillModifier, the toolbar background and the ToolbarContent
        // callback wrapped by W.b_2.b under a fixed key; the row is drawn only through that
        // callback.
        StatusMessageKt.statusMessage(null, fillModifier, null, background, 0L, null, 0.0f, null, null, null, false, false, 0.0f, W.b_2.b(composerImpl, -1658921383, new ToolbarContent()), composerImpl, 196608, 3120, 6101);
        // When composerImpl.Y() returns null, no Restart is attached.
        I0_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            // Re-invokes this composable when the scope is recomposed
            final class Restart extends Z8.l_2 implements Y8.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object u(Object obj, Object obj2) {
                    O.k_2 restartComposer = (O.k_2) obj;
                    ((Number) obj2).intValue();
                    // The int passed to u is read and dropped; changed from the original call,
                    // with bit 0 set, goes through P_2.a instead, so changed 0 goes in as 1 and 6
                    // as 7.
                    int updatedChanged = P_2.a(changed | 1);
                    // modifier2 is already resolved, but defaults is passed unchanged, so an odd
                    // defaults replaces it again on the re-run.
                    UsageToolbar.usageToolbar(modifier2, usageToolbarState, restartComposer, updatedChanged, defaults);
                    return L8.p_2.a;
                }
            }
            recomposeScope.d = new Restart();
        }
    }
}
