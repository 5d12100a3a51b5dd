/*
 * Draws the body of one consumer's checkbox card, all read from the AvailableConsumer captured at
 * construction. It shows a utility icon, then a column holding the utility's name above the
 * consumer's amount.
 */
package app.evrotec.selectfrequency;

import C.F0_2;

import M.U_2;
import M.v2_2;

import O.A0_2;
import O.Z0_2;
import O.z1_2;

import au.com.caltaro.domain.model.Utility;

import app.style.AuthMethod;
import app.theme.AppThemeKt;
import app.ui.components.IconComposables;
import app.ui.components.TextKt;

import androidx.compose.ui.node.e_2$a;

import v0.f_2$a_2$a;

public final class CheckboxCardContentLambda extends Z8.l_2 implements Y8.q_2 {
    public final AvailableConsumer consumer;

    public CheckboxCardContentLambda(AvailableConsumer consumer) {
        super(3);
        this.consumer = consumer;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        F0_2 AppCheckboxCard = (F0_2) obj;
        O.k_2 $composer = (O.k_2) obj2;
        int $changed = ((Number) obj3).intValue();
        Z8.k_2.f(AppCheckboxCard, "$this$AppCheckboxCard");
        // When the receiver bits of $changed (mask 14) are unset, they get 4 or 2 depending on
        // $composer.J(AppCheckboxCard), so the skip test below has a value to check.
        if (($changed & 14) == 0) {
            $changed |= $composer.J(AppCheckboxCard) ? 4 : 2;
        }
        // The body is skipped only when the bits under mask 91 equal 18 and $composer.u() is true.
        // In that case only $composer.x() runs and nothing is drawn.
        if (($changed & 91) == 18 && $composer.u()) {
            $composer.x();
        } else {
            AvailableConsumer availableConsumer = this.consumer;
            // Only Utility.Gas picks the gas icon; every other utility, Electric included, gets
            // the electricity icon.
            IconComposables.Icon(null, availableConsumer.utility == Utility.Gas ? AuthMethod.UtilityGasMedium : AuthMethod.UtilityElectricityMedium, null, null, null, $composer, 0, 29);
            a0.f_2 modifierWeight = AppCheckboxCard.a(1.0f, a0.f_2.a_2.b, true);
            $composer.e(-483455358);
            app.compose.util.E_2 measurePolicy = C.o_2.a(C.d_2.c, a0.a_2.a_3.l, $composer);
            $composer.e(-1323940314);
            int compositeKeyHash = $composer.E();
            A0_2 localMap = $composer.B();
            v0.f_2.q.getClass();
            e_2$a nodeConstructor = v0.f_2.a_2.b_5;
            W.a_2 skippableContent = t0.u_2.b(modifierWeight);
            // If $composer.v() is not an O.e_2, m9.x_2.f() is called and the method ends with
            // throw null.
            if (!($composer.v() instanceof O.e_2)) {
                m9.x_2.f();
                throw null;
            }
            $composer.t();
            // $composer.m() chooses between building a node with nodeConstructor and calling C().
            // The same flag also forces the key-hash write below.
            if ($composer.m()) {
                $composer.z(nodeConstructor);
            } else {
                $composer.C();
            }
            z1_2.a($composer, measurePolicy, v0.f_2.a_2.e);
            z1_2.a($composer, localMap, v0.f_2.a_2.d_4);
            f_2$a_2$a setCompositeKeyHash = v0.f_2.a_2.f;
            // setCompositeKeyHash is applied only when $composer.m() is true or the stored value
            // differs from compositeKeyHash, so an unchanged hash is not written again.
            if ($composer.m() || !Z8.k_2.a($composer.f(), compositeKeyHash)) {
                B0.w_2.c(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            M.u_2.a(0, skippableContent, new Z0_2<>($composer), $composer, 2058660585);
            // The name comes from the utility's string resource in the theme's primary title
            // style. The amount below is shown as given, with no style argument.
            TextKt.TextFromResource(availableConsumer.utility.getNameResId(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, AppThemeKt.getTextStyles($composer).primary.getTitle(), false, $composer, 0, 0, 98302);
            v2_2.b(availableConsumer.amount, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            U_2.b($composer);
        }
        return L8.p_2.a;
    }
}
