/*
 * Composable body, run as a two-argument lambda, that lays out one error item as a row: an
 * optional icon followed by the item's message text. The constructor captures the
 * ErrorDialogState. invoke receives the composer and a changed-flags int, sets up the row node,
 * and then emits the children. The row's measure policy, node and key hash are set up before any
 * child is emitted, so this order has to be kept when the children change.
 */
package app.ui.components;

import C.d_2$i;

import androidx.compose.ui.node.e_2$a;

import app.dimens.Dimens;
import app.style.ModifierFactory;
import app.theme.AppThemeKt;
import app.ui.errors.ErrorDialogState;
import app.ui.modifiers.ModifierExtensionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v0.f_2$a_2$a;

public final class ChipContent extends Lambda implements Function2 {
    public final ErrorDialogState item;

    public ChipContent(ErrorDialogState errorDialogState) {
        super(2);
        this.item = errorDialogState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        O.k_2 composer = (O.k_2) p0;
        // When the flag bits under mask 11 equal 2 and composer.u() returns true, nothing is
        // emitted and composer.x() is called instead; any other flag value runs the full body.
        if ((((Number) p1).intValue() & 11) == 2 && composer.u()) {
            composer.x();
        } else {
            a0.f_2.a_2 companion = a0.f_2.a_2.b;
            AppThemeKt.getDimens(composer);
            // The same spacing value feeds both the row's modifier and the horizontal arrangement
            // below, so the outer spacing and the gap between children stay equal.
            float spacing = Dimens.itemSpacing;
            a0.f_2 modifierF = androidx.compose.foundation.layout.g_2.f(companion, spacing);
            a0.b_2.b_3 verticalAlignment = a0.a_2.a_3.j;
            d_2$i arrangementStart = C.d_2.a;
            AppThemeKt.getDimens(composer);
            C.d_2.h_2 horizontalArrangement = C.d_2.g(spacing);
            composer.e(693286680);
            app.compose.util.E_2 measurePolicyA = C.E0_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            int compoundKeyHash = composer.E();
            O.A0_2 currentCompositionLocal = composer.B();
            v0.f_2.q.getClass();
            e_2$a createNode = v0.f_2.a_2.b_5;
            W.a_2 materialized = t0.u_2.b(modifierF);
            // Node setup only continues when composer.v() is an O.e_2; otherwise m9.x_2.f() runs
            // and null is thrown.
            if (!(composer.v() instanceof O.e_2)) {
                m9.x_2.f();
                throw null;
            }
            composer.t();
            // composer.m() decides between passing the node factory to composer.z and calling
            // composer.C().
            if (composer.m()) {
                composer.z(createNode);
            } else {
                composer.C();
            }
            O.z1_2.a(composer, measurePolicyA, v0.f_2.a_2.e);
            O.z1_2.a(composer, currentCompositionLocal, v0.f_2.a_2.d_4);
            f_2$a_2$a setCompositeKeyHash = v0.f_2.a_2.f;
            // The compound key hash is written only when composer.m() is true or the value from
            // composer.f() differs from it.
            if (composer.m() || !Intrinsics.areEqual(composer.f(), compoundKeyHash)) {
                B0.w_2.c(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            M.u_2.a(0, materialized, new O.Z0_2<>(composer), composer, 2058660585);
            ErrorDialogState item = this.item;
            ModifierFactory icon = item.getIcon();
            composer.e(-1199479729);
            // Items without an icon skip AppIcon entirely, so the message text is the only child
            // in the row.
            if (icon != null) {
                AppIconKt.AppIcon(null, icon, null, null, null, composer, 0, 29);
            }
            composer.H();
            // The test tag comes from the item's title, while the string shown is the message, so
            // tests find the chip by its title text.
            a0.f_2 modifierTag = ModifierExtensionsKt.withTestTag(companion, item.title());
            String label = item.message();
            D0.A_2 body = AppThemeKt.getTextStyles(composer).typography.getBody();
            M.v2_2.b(label, modifierTag, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composer, 0, 0, 65532);
            M.U_2.b(composer);
        }
        return Unit.INSTANCE;
    }
}
