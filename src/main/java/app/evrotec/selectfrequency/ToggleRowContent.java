/*
 * Draws one option as nested layouts: an outer Column holds a padded Row. In that Row, a text
 * Column shows the given label in the title style with a fixed description resource below it, and
 * a second slot holds a primary button with a fixed change label. The button uses the stored
 * onClick and is enabled only while that action is non-null. Each layout is opened with groups and
 * a node and closed in reverse order, so new content must go inside the matching pair.
 */
package app.evrotec.selectfrequency;

import app.theme.AppThemeKt;

import C.E0_2;
import C.G0_2;
import C.d_2$j;

import C3.Spacing;

import L8.Unit;

import M.U_2;
import M.v2_2;

import O.A0_2;
import O.Applier;
import O.Composer;
import O.Z0_2;
import O.z1_2;

import kotlin.jvm.functions.Function0;
import Y8.Function2;

import Z8.Intrinsics;
import Z8.Lambda;

import a0.Alignment;
import a0.Modifier;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.e_2$a;

import au.com.caltaro.R;

import com.google.android.gms.internal.measurement.a2_2;

import androidx.compose.ui.layout.MeasurePolicy;

import app.ui.modifiers.ModifierExtensionsKt;

import v0.f_2$a_2$a;
import v0.f_2$a_2$b;
import v0.f_2$a_2$d;

import app.ui.components.ButtonsKt;
import app.ui.components.TextKt;

public final class ToggleRowContent extends Lambda implements Function2 {
    public final Function0<Unit> onClick;
    public final String label;

    /**
     * The constructor takes the label first and the action second, the reverse of the field order.
     * The action may be null, and the button below handles that case.
     */
    public ToggleRowContent(String str, Function0 function0) {
        super(2);
        this.onClick = function0;
        this.label = str;
    }

    @Override // Y8.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped when the masked flags equal 2 and the composer allows it. For
        // example, flags 2 give 2 & 11 = 2 and skip, while flags 3 give 3 and the body runs.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.b;
            Modifier modifierWrap = a2_2.j(a2_2.p(SizeKt.c(companion, 1.0f)));
            a0.b_2.a_2 horizontal = Alignment.Companion.m;
            composer.startReplaceableGroup(-483455358);
            d_2$j verticalArrangement = C.d_2.c;
            MeasurePolicy measurePolicyColumnMeasurePolicy = C.o_2.a(verticalArrangement, horizontal, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.getCompoundKeyHash();
            A0_2 currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            v0.f_2.q.getClass();
            // This one constructorFactory serves all three nested nodes below, and the setter keys
            // fetched next are likewise reused.
            e_2$a constructorFactory = v0.f_2.a_2.b_5;
            W.a_2 measureBlockMaterialize = t0.u_2.b(modifierWrap);
            // Emission requires the composer's applier to be an Applier; otherwise the call ends
            // in a throw before any node is started.
            if (!(composer.getApplier() instanceof Applier)) {
                m9.x_2.f();
                throw null;
            }
            composer.startReusableNode();
            // A node is created on first composition and reused on recomposition, and the same
            // pattern repeats for the Row and the inner Column.
            if (composer.getInserting()) {
                composer.createNode(constructorFactory);
            } else {
                composer.useNode();
            }
            f_2$a_2$b setMeasurePolicy = v0.f_2.a_2.e;
            z1_2.a(composer, measurePolicyColumnMeasurePolicy, setMeasurePolicy);
            f_2$a_2$d setCompositionLocalMap = v0.f_2.a_2.d_4;
            z1_2.a(composer, currentCompositionLocalMap, setCompositionLocalMap);
            f_2$a_2$a setCompositeKeyHash = v0.f_2.a_2.f;
            // The key hash is rewritten only for a new node or when the remembered value differs
            // from the current compound hash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                B0.w_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            M.u_2.a(0, measureBlockMaterialize, new Z0_2<>(composer), composer, 2058660585);
            AppThemeKt.getSpacing(composer);
            // The Row's modifier is the plain companion padded by Spacing.small, so it carries
            // none of the outer Column's sizing.
            Modifier modifierPadding = PaddingKt.f(companion, Spacing.small);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicyRowMeasurePolicy = E0_2.a(C.d_2.a, Alignment.Companion.i, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash2 = composer.getCompoundKeyHash();
            A0_2 currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            W.a_2 measureBlockMaterialize2 = t0.u_2.b(modifierPadding);
            if (!(composer.getApplier() instanceof Applier)) {
                m9.x_2.f();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructorFactory);
            } else {
                composer.useNode();
            }
            z1_2.a(composer, measurePolicyRowMeasurePolicy, setMeasurePolicy);
            z1_2.a(composer, currentCompositionLocalMap2, setCompositionLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                B0.w_2.c(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            M.u_2.a(0, measureBlockMaterialize2, new Z0_2<>(composer), composer, 2058660585);
            G0_2 rowScope = G0_2.a;
            Modifier semanticsModifier = ModifierExtensionsKt.mergeSemantics(companion);
            AppThemeKt.getSpacing(composer);
            a0.f_2 modifierWeight = rowScope.a(1.0f, PaddingKt.j(semanticsModifier, 0.0f, 0.0f, Spacing.large, 0.0f, 11), true);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicyColumnMeasurePolicy2 = C.o_2.a(verticalArrangement, Alignment.Companion.l, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash3 = composer.getCompoundKeyHash();
            A0_2 currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            W.a_2 measureBlockMaterialize3 = t0.u_2.b(modifierWeight);
            if (!(composer.getApplier() instanceof Applier)) {
                m9.x_2.f();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructorFactory);
            } else {
                composer.useNode();
            }
            z1_2.a(composer, measurePolicyColumnMeasurePolicy2, setMeasurePolicy);
            z1_2.a(composer, currentCompositionLocalMap3, setCompositionLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                B0.w_2.c(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
            }
            M.u_2.a(0, measureBlockMaterialize3, new Z0_2<>(composer), composer, 2058660585);
            D0.A_2 title = AppThemeKt.getTextStyles(composer).styles.getTitle();
            O0.h_2 textAlign = new O0.h_2(5);
            // Unlike the description, which always comes from the ep_frequency_desc resource, the
            // label is the string passed to the constructor and can differ for each row.
            v2_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, title, composer, 0, 0, 65022);
            TextKt.TextFromResource(R.string.ep_frequency_desc, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, AppThemeKt.getTextStyles(composer).styles.getSubtitle(), false, composer, 0, 0, 98302);
            U_2.b(composer);
            // The button slot gets Alignment.Companion.j through rowScope.b before the same 1.0f
            // and true call used for the text column, so the two Row children are set up alike
            // apart from that alignment.
            a0.f_2 modifierAlign = rowScope.a(1.0f, rowScope.b(companion, Alignment.Companion.j), true);
            String strStringResource = a2_2.t(R.string.ep_frequency_change, composer);
            Function0<Unit> function0 = this.onClick;
            // Without an action the button is disabled and gets a no-op handler
            ButtonsKt.PrimaryButton(strStringResource, modifierAlign, function0 != null, null, 0.0f, 0, function0 == null ? NoOpAction.instance : function0, composer, 0, 56);
            // These eight calls close the Row and then the outer Column, each as group, node,
            // group, group, in reverse of how it was opened. A child added after them would fall
            // outside both layouts.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
