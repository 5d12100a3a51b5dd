package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemContentLambda extends Lambda implements Function3 {
    public static final ItemContentLambda INSTANCE = new ItemContentLambda(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DialogParams dialogParams = (DialogParams) obj;
        O.k_2 composer = (O.k_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(dialogParams, "it");
        DialogKt.DialogWithButtons(dialogParams, null, null, null, null, composer, 8, 30);
        return Unit.INSTANCE;
    }

    public ItemContentLambda(int arity) {
        super(arity);
    }
}
