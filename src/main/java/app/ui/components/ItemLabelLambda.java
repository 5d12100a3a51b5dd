/*
 * Item lambda that draws a progress indicator laid out with Spacings.defaultSpacing, unless the
 * flag check takes the skip path.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.nav.Spacings;

public final class ItemLabelLambda extends Lambda implements Function3 {
    public static final ItemLabelLambda INSTANCE = new ItemLabelLambda(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        D.b_2 item = (D.b_2) obj;
        O.k_2 composer = (O.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Mask 81 keeps bits 0, 4 and 6; flags 16 with composer.u() true skip drawing, while 17
        // gives 17 and draws.
        if ((intValue & 81) == 16 && composer.u()) {
            composer.x();
        } else {

            IndicatorComposables.ProgressIndicator(androidx.compose.foundation.layout.g_2.h(a0.f_2.a_2.b, Spacings.defaultSpacing, 0.0f, 2), 0L, 0.0f, composer, 6, 6);
        }
        return Unit.INSTANCE;
    }

    public ItemLabelLambda(int arity) {
        super(arity);
    }
}
