/*
 * Compose content for a checkbox that lays out a column holding one AppText from a fixed resource
 * id and then, for each UiText in the captured OneOffPaymentTerms, a small vertical spacer
 * followed by an AppUiText. Each of those texts gets the terms' onClick, the theme's body
 * typography, an O0.h_2 alignment built from 5 and the captured B.m_2 content. The column is
 * emitted through a fixed series of composer calls before and after its children, ending with
 * M.U_2.b(composer).
 */
package app.terms;

import C.F0_2;
import O.A0_2;
import O.Z0_2;
import O.z1_2;
import androidx.compose.ui.node.e_2;
import app.ui.modifiers.LayoutUtilsKt;
import app.content.UiText;
import app.theme.AppThemeKt;
import app.dimens.Spacing;
import app.ui.components.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TermsCheckboxContent extends Lambda implements Function3 {
    public final OneOffPaymentTerms termsState;
    /**
     * Passed unchanged to every term's AppUiText.
     */
    public final B.m_2 checkboxContent;

    public TermsCheckboxContent(OneOffPaymentTerms oneOffPaymentTerms, B.m_2 checkboxContent) {
        super(3);
        this.termsState = oneOffPaymentTerms;
        this.checkboxContent = checkboxContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        F0_2 AppCheckboxWithContent = (F0_2) obj;
        O.k_2 composer = (O.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(AppCheckboxWithContent, "$this$AppCheckboxWithContent");
        // When intValue masked with 81 equals 16 and composer.u() is true, only composer.x() runs
        // and no column is laid out; otherwise the whole column is built.
        if ((intValue & 81) == 16 && composer.u()) {
            composer.x();
        } else {
            composer.e(-483455358);
            a0.f_2.a_2 modifier = a0.f_2.a_2.b;
            app.compose.util.E_2 columnMeasurePolicy = C.o_2.a(C.d_2.c, a0.a_2.a_3.l, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.E();
            A0_2 localMap = composer.B();
            v0.f_2.q.getClass();
            e_2.a constructor = v0.f_2.a_2.b_5;
            W.a_2 modifierMeasurePolicy = t0.u_2.b(modifier);
            // If composer.v() is not an O.e_2, m9.x_2.f() is called and, should it return, throw
            // null raises a NullPointerException, so nothing below runs.
            if (!(composer.v() instanceof O.e_2)) {
                m9.x_2.f();
                throw null;
            }
            composer.t();
            // composer.m() chooses between composer.z with the column's constructor and
            // composer.C(); the same flag also forces the key-hash step below.
            if (composer.m()) {
                composer.z(constructor);
            } else {
                composer.C();
            }
            z1_2.a(composer, columnMeasurePolicy, v0.f_2.a_2.e);
            z1_2.a(composer, localMap, v0.f_2.a_2.d_4);
            v0.f_2.a_2.a setCompositeKeyHash = v0.f_2.a_2.f;
            // B0.w_2.c runs when composer.m() is true or composer.f() differs from the key hash
            // read earlier from composer.E().
            if (composer.m() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(compositeKeyHash))) {
                B0.w_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            M.u_2.a(0, modifierMeasurePolicy, new Z0_2<>(composer), composer, 2058660585);
            C.q_2 columnScope = C.q_2.a;
            TextKt.AppText(2131690286, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, false, composer, 0, 0, 131070);
            OneOffPaymentTerms oneOffPaymentTerms = this.termsState;
            // An empty terms list leaves only the fixed AppText in the column; each term adds one
            // spacer and one text, in list order.
            for (UiText term : oneOffPaymentTerms.terms) {
                AppThemeKt.getSpacing(composer);
                LayoutUtilsKt.VerticalSpacer(columnScope, Spacing.small, composer, 6);
                D0.A_2 textStyleHolder = AppThemeKt.getTextStyles(composer).typography.getBody();
                O0.h_2 textAlign = new O0.h_2(5);
                B.m_2 checkboxContent = this.checkboxContent;
                // Every term gets the same onClick, so tapping any of them runs that one callback.
                TextKt.AppUiText(term, null, oneOffPaymentTerms.onClick, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null, textStyleHolder, checkboxContent, null, null, null, composer, 8, 100663296, 0, 3799034);
            }
            // Runs after the loop on both the empty and non-empty paths.
            M.U_2.b(composer);
        }
        return Unit.INSTANCE;
    }
}
