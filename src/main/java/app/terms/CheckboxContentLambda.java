/*
 * Composable content for a checkbox row that lays out the captured terms as a vertical column,
 * spaced by Dimens.itemSpacing. Each inner list of ConcessionTerms.terms becomes one TextItemList,
 * wired to the terms' onClick, the shared link state and the current semantics value. The three
 * captured fields are fixed at construction, and only the receiver scope is checked for change
 * before the body is skipped.
 */
package app.terms;

import C.F0_2;
import C.d_2$i;

import O.A0_2;
import O.Z0_2;
import O.z1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.e_2$a;

import app.ui.components.TextKt;

import app.inject.BulletItem;

import dimens.Dimens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.theme.AppThemeKt;

import v0.f_2$a_2$a;

public final class CheckboxContentLambda extends Lambda implements Function3 {
    public final B.m_2 $linkState;
    public final ConcessionTerms $terms;
    public final MutableState<B0.B_2> $semanticsState;

    public CheckboxContentLambda(ConcessionTerms terms, B.m_2 linkState, MutableState<B0.B_2> semanticsState) {
        super(3);
        this.$terms = terms;
        this.$linkState = linkState;
        this.$semanticsState = semanticsState;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        F0_2 scope = (F0_2) arg0;
        Composer composer = (Composer) arg1;
        int changed = ((Number) arg2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AppCheckboxWithContent");
        // When the scope's flag bits are still zero, the composer is asked whether the scope
        // changed, and 4 (changed) or 2 (same) is recorded.
        if((changed & 0xE) == 0) {
            changed |= (composer.changed(scope) ? 4 : 2);
        }
        // A caller passing 0x10 with an unchanged scope yields 0x12 = 18, so the group is skipped
        // when the composer allows skipping; 0x11 keeps bit 0 set and always runs the body.
        if((changed & 0x5B) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            a0.f_2 weighted = scope.a(1.0F, a0.f_2.a_2.b, true);
            d_2$i defaultArrangement = C.d_2.a;
            AppThemeKt.getDimens(composer);
            C.d_2.h_2 arrangement = C.d_2.g(Dimens.itemSpacing);
            // Column layout expanded inline: one text list per group of terms.
            composer.startReplaceableGroup(-483455358);
            app.compose.util.E_2 measurePolicy = C.o_2.a(arrangement, a0.a_2.a_3.l, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.getCompoundKeyHash();
            A0_2 localMap = composer.getCurrentCompositionLocalMap();
            v0.f_2.q.getClass();
            e_2$a nodeFactory = v0.f_2.a_2.b_5;
            W.a_2 materialized = t0.u_2.b(weighted);
            if (!(composer.getApplier() instanceof O.e_2)) {
                m9.x_2.f();
                throw null;
            }
            composer.startReusableNode();
            // A new layout node is created on first insertion, while on recomposition the existing
            // node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            z1_2.a(composer, measurePolicy, v0.f_2.a_2.e);
            z1_2.a(composer, localMap, v0.f_2.a_2.d_4);
            f_2$a_2$a setKeyHash = v0.f_2.a_2.f;
            // The compound key hash is written only on insertion or when the remembered value
            // differs, so unchanged recompositions skip the update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                B0.w_2.c(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            M.u_2.a(0, materialized, new Z0_2<>(composer), composer, 2058660585);
            ConcessionTerms terms = this.$terms;
            // An empty terms list yields a column with no children. The semantics state is read
            // inside composition on each pass, so a later write to it recomposes these items.
            for(List<BulletItem> list : terms.terms) {
                B0.B_2 semantics = this.$semanticsState.getValue();
                TextKt.TextItemList(list, null, terms.onClick, this.$linkState, null, null, semantics, composer, 2100232, 25);
            }
            M.U_2.b(composer);
        }
        return Unit.INSTANCE;
    }
}
