/*
 * Singleton lambda with two entry points: the three-argument invoke shows a dialog with buttons
 * for the given DialogParams, and p handles the four-argument curtain case.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemContentLambda extends Lambda implements Function3, Y8.r_2 {
    public static final ItemContentLambda INSTANCE = new ItemContentLambda(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DialogParams dialogParams = (DialogParams) obj;
        // The flag argument that follows is unboxed and dropped, but the cast still requires a
        // Number.
        O.k_2 composer = (O.k_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(dialogParams, "it");
        DialogKt.DialogWithButtons(dialogParams, null, null, null, null, composer, 8, 30);
        return Unit.INSTANCE;
    }

    /** The four-argument form (ItemContentLambda.2's): a status message's curtain content that draws nothing. */
    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        CurtainContentScope StatusMessage = (CurtainContentScope) obj;
        ((Number) obj2).floatValue();
        O.k_2 composer = (O.k_2) obj3;
        int intValue = ((Number) obj4).intValue();
        Z8.k_2.f(StatusMessage, "$this$null");
        // Mask 641 keeps bits 0, 7 and 9; only flags whose kept bits equal 128, with composer.u()
        // true, reach composer.x(), and either way L8.p_2.a is returned.
        if ((intValue & 641) == 128 && composer.u()) {
            composer.x();
        }
        return L8.p_2.a;
    }

    public ItemContentLambda(int arity) {
        super(arity);
    }
}
