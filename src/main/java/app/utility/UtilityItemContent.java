/*
 * The composable body of a utility card, laying out one UtilityItem as an outer column. First
 * comes a merged-semantics row with the icon and the heading-styled name. Next come the plan,
 * payment method and meter label texts, separated by dividers and a spacer. Last is a nested
 * column with the faults-home string and the faults contact text. Each of the three layout nodes
 * is opened by the same sequence of composer calls and later followed by a run of H() and I()
 * calls, so the openings and closings must stay matched in count and order.
 */
package app.utility;

import au.com.caltaro.R;
import app.dimens.Spacing;
import app.style.ModifierFactory;
import app.theme.UtilityColors;
import app.theme.AppThemeKt;
import app.ui.components.IconComposables;
import app.ui.components.IndicatorComposables;
import app.ui.components.TextKt;
import app.ui.modifiers.LayoutUtilsKt;
import app.ui.modifiers.ModifierExtensionsKt;
import C.E0_2;
import C.d_2$j;
import kotlin.Unit;
import M.v2_2;
import O.A0_2;
import O.Applier;
import O.Composer;
import O.Z0_2;
import O.z1_2;
import Y8.Function2;
import Z8.Intrinsics;
import Z8.Lambda;
import androidx.compose.ui.node.e_2$a;
import app.compose.util.E_2;
import v0.f_2$a_2$a;
import v0.f_2$a_2$b;
import v0.f_2$a_2$d;

public final class UtilityItemContent extends Lambda implements Function2 {
    /**
     * This item is read into utilityItem once the row has started, and it feeds every text, the
     * icon and both content descriptions below.
     */
    public final UtilityItem L$0;

    public UtilityItemContent(UtilityItem utilityItem) {
        super(2);
        this.L$0 = utilityItem;
    }

    @Override // Y8.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        // Flags of 2 mask to 2, so composer.u() then decides whether x() runs instead. Flags of 3
        // mask to 3, so the card is always emitted.
        if ((intValue & 11) != 2 || !composer.u()) {
            a0.f_2.a_2 companion = a0.f_2.a_2.b;
            AppThemeKt.getSpacing(composer);
            // grid sets the outer column modifier and all three divider modifiers. doubleGrid,
            // read further down, sets the icon modifier and the spacer.
            float grid = Spacing.grid;
            a0.f_2 columnModifier = androidx.compose.foundation.layout.g_2.f(companion, grid);
            // Outer column
            composer.e(-483455358);
            d_2$j columnArrangement = C.d_2.c;
            a0.b_2.a_2 columnAlignment = a0.a_2.a_3.l;
            // The faults column later reuses columnArrangement and columnAlignment, so both
            // columns are arranged and aligned alike.
            E_2 columnPolicy = C.o_2.a(columnArrangement, columnAlignment, composer);
            composer.e(-1323940314);
            int columnKey = composer.E();
            A0_2 columnLocals = composer.B();
            v0.f_2.q.getClass();
            e_2$a nodeFactory = v0.f_2.a_2.b_5;
            W.a_2 columnContent = t0.u_2.b(columnModifier);
            // This branch always ends by throwing, so composition continues only when composer.v()
            // is an Applier.
            if (!(composer.v() instanceof Applier)) {
                m9.x_2.f();
                throw null;
            }
            composer.t();
            // composer.m() chooses between making the node with nodeFactory and calling C(). The
            // same test below also forces the key write.
            if (composer.m()) {
                composer.z(nodeFactory);
            } else {
                composer.C();
            }
            f_2$a_2$b setPolicy = v0.f_2.a_2.e;
            z1_2.a(composer, columnPolicy, setPolicy);
            f_2$a_2$d setLocals = v0.f_2.a_2.d_4;
            z1_2.a(composer, columnLocals, setLocals);
            f_2$a_2$a setKey = v0.f_2.a_2.f;
            // The key is written when m() is true or the stored f() differs from columnKey. An
            // unchanged key of 42 on a later pass skips the write.
            if (composer.m() || !Intrinsics.areEqual(composer.f(), columnKey)) {
                B0.w_2.c(columnKey, composer, columnKey, setKey);
            }
            M.u_2.a(0, columnContent, new Z0_2<>(composer), composer, 2058660585);
            // The Spacer below takes columnScope as its receiver, which places it in this outer
            // column.
            C.q_2 columnScope = C.q_2.a;
            // Row with icon and name
            a0.f_2 rowModifier = ModifierExtensionsKt.mergeSemantics(companion);
            a0.b_2.b_3 rowAlignment = a0.a_2.a_3.j;
            composer.e(693286680);
            // The row reuses nodeFactory, setPolicy, setLocals and setKey from the outer column,
            // with only its own policy, locals and key swapped in.
            E_2 rowPolicy = E0_2.a(C.d_2.a, rowAlignment, composer);
            composer.e(-1323940314);
            int rowKey = composer.E();
            A0_2 rowLocals = composer.B();
            W.a_2 rowContent = t0.u_2.b(rowModifier);
            if (!(composer.v() instanceof Applier)) {
                m9.x_2.f();
                throw null;
            }
            composer.t();
            if (composer.m()) {
                composer.z(nodeFactory);
            } else {
                composer.C();
            }
            z1_2.a(composer, rowPolicy, setPolicy);
            z1_2.a(composer, rowLocals, setLocals);
            if (composer.m() || !Intrinsics.areEqual(composer.f(), rowKey)) {
                B0.w_2.c(rowKey, composer, rowKey, setKey);
            }
            M.u_2.a(0, rowContent, new Z0_2<>(composer), composer, 2058660585);
            UtilityItem utilityItem = this.L$0;
            ModifierFactory modifierFactory = utilityItem.icon;
            AppThemeKt.getSpacing(composer);
            float doubleGrid = Spacing.doubleGrid;
            // doubleGrid is the only non-zero float given to g_2.j, and the icon itself comes from
            // item.icon.
            IconComposables.Icon(androidx.compose.foundation.layout.g_2.j(companion, 0.0f, 0.0f, doubleGrid, 0.0f, 11), modifierFactory, null, null, null, composer, 0, 28);
            D0.A_2 nameStyle = AppThemeKt.getTextStyles(composer).typography.getHeading();
            v2_2.b(utilityItem.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65534);
            // These four calls follow the row's children and mirror the row's opening sequence.
            // Changing their number or order would unbalance every node that follows.
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            AppThemeKt.getSpacing(composer);
            // This divider follows the row. The other two follow the payment method and the meter
            // label, all with the same grid-based modifier.
            widgets.DividerKt.Divider(androidx.compose.foundation.layout.g_2.h(companion, 0.0f, grid, 1), 0L, 0.0f, composer, 0, 6);
            long planColor = AppThemeKt.getColours(composer).colors.tokenK0();
            D0.A_2 planStyle = AppThemeKt.getTextStyles(composer).typography.getBody();
            DefaultTextStyleLambda planLinkStyle = DefaultTextStyleLambda.INSTANCE;
            // The plan, payment method and meter label texts share the K0 token colour and body
            // typography, each with its own DefaultTextStyleLambda variant.
            TextKt.Text(utilityItem.plan, null, null, null, planColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, planStyle, null, planLinkStyle, null, null, composer, 8, 0, 0, 3538926);
            AppThemeKt.getSpacing(composer);
            // Plan and payment method are separated by a doubleGrid spacer, not a divider.
            LayoutUtilsKt.Spacer(columnScope, doubleGrid, composer, 6);
            // paymentMethodAlt reaches the payment text through conditionalContentDescription. The
            // plan and meter label texts get no modifier at all.
            a0.f_2 paymentModifier = ModifierExtensionsKt.conditionalContentDescription(companion, utilityItem.paymentMethodAlt);
            long paymentColor = AppThemeKt.getColours(composer).colors.tokenK0();
            D0.A_2 paymentStyle = AppThemeKt.getTextStyles(composer).typography.getBody();
            DefaultTextStyleLambdaB paymentLinkStyle = DefaultTextStyleLambdaB.INSTANCE;
            TextKt.Text(utilityItem.paymentMethod, paymentModifier, null, null, paymentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, paymentStyle, null, paymentLinkStyle, null, null, composer, 8, 0, 0, 3538924);
            AppThemeKt.getSpacing(composer);
            widgets.DividerKt.Divider(androidx.compose.foundation.layout.g_2.h(companion, 0.0f, grid, 1), 0L, 0.0f, composer, 0, 6);
            long meterColor = AppThemeKt.getColours(composer).colors.tokenK0();
            D0.A_2 meterStyle = AppThemeKt.getTextStyles(composer).typography.getBody();
            DefaultTextStyleLambdaC meterLinkStyle = DefaultTextStyleLambdaC.INSTANCE;
            TextKt.Text(utilityItem.meterLabel, null, null, null, meterColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, meterStyle, null, meterLinkStyle, null, null, composer, 8, 0, 0, 3538926);
            AppThemeKt.getSpacing(composer);
            widgets.DividerKt.Divider(androidx.compose.foundation.layout.g_2.h(companion, 0.0f, grid, 1), 0L, 0.0f, composer, 0, 6);
            // Faults contact column
            a0.f_2 faultsModifier = ModifierExtensionsKt.mergeSemantics(companion);
            // The nested column gets its own mergeSemantics modifier, so the faults heading and
            // the contact text are grouped apart from the rest of the card.
            composer.e(-483455358);
            E_2 faultsPolicy = C.o_2.a(columnArrangement, columnAlignment, composer);
            composer.e(-1323940314);
            int faultsKey = composer.E();
            A0_2 faultsLocals = composer.B();
            W.a_2 faultsContent = t0.u_2.b(faultsModifier);
            if (!(composer.v() instanceof Applier)) {
                m9.x_2.f();
                throw null;
            }
            composer.t();
            if (composer.m()) {
                composer.z(nodeFactory);
            } else {
                composer.C();
            }
            z1_2.a(composer, faultsPolicy, setPolicy);
            z1_2.a(composer, faultsLocals, setLocals);
            if (composer.m() || !Intrinsics.areEqual(composer.f(), faultsKey)) {
                B0.w_2.c(faultsKey, composer, faultsKey, setKey);
            }
            M.u_2.a(0, faultsContent, new Z0_2<>(composer), composer, 2058660585);
            // The faults heading is a fixed string resource, not a field of the item.
            TextKt.ResourceText(R.string.utility_faults_home, null, AppThemeKt.getColours(composer).colors.tokenK0(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, AppThemeKt.getTextStyles(composer).typography.getBody(), false, composer, 0, 0, 98298);
            a0.f_2 faultsContactModifier = ModifierExtensionsKt.conditionalContentDescription(companion, utilityItem.faultsContactAlt);
            D0.A_2 faultsContactStyle = AppThemeKt.getTextStyles(composer).typography.getBody();
            UtilityColors colours = AppThemeKt.getColours(composer);
            // Unlike the texts above, the faults contact uses onSurfaceColor and passes no style
            // lambda.
            TextKt.Text(utilityItem.faultsContact, faultsContactModifier, null, null, colours.onSurfaceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, faultsContactStyle, null, null, null, null, composer, 8, 0, 0, 4063212);
            // The first four calls mirror the faults column's opening and the last four the outer
            // column's, so they run in reverse order of opening.
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            composer.H();
            composer.I();
            composer.H();
            composer.H();
        } else {
            composer.x();
        }
        return unit;
    }
}
