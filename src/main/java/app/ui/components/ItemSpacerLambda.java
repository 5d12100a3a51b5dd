/*
 * Item lambda that emits a spacer whose modifier is built from Dimens.itemSpacing, using the same
 * flag check as the other item lambdas to skip work.
 */
package app.ui.components;

import dimens.Dimens;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.theme.AppThemeKt;

public final class ItemSpacerLambda extends Lambda implements Function3 {
    public static final ItemSpacerLambda INSTANCE = new ItemSpacerLambda(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        D.b_2 item = (D.b_2) obj;
        O.k_2 composer = (O.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Flags 16 with composer.u() true skip drawing; flags 17 give 17 and draw.
        if ((intValue & 81) == 16 && composer.u()) {
            composer.x();
        } else {
            a0.f_2.a_2 modifier = a0.f_2.a_2.b;
            AppThemeKt.getSpacing(composer);

            // The base modifier and Dimens.itemSpacing go through h_2.d, and the result is handed
            // with the composer to C.M0_2.a.
            C.M0_2.a(androidx.compose.foundation.layout.h_2.d(modifier, Dimens.itemSpacing), composer);
        }
        return Unit.INSTANCE;
    }

    public ItemSpacerLambda(int arity) {
        super(arity);
    }
}
