package app.ui.components;

public final class ItemContentLambda extends Z8.l_2 implements Y8.r_2 {
    public static final ItemContentLambda INSTANCE = new ItemContentLambda(4);

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        CurtainContentScope StatusMessage = (CurtainContentScope) obj;
        ((Number) obj2).floatValue();
        O.k_2 composer = (O.k_2) obj3;
        int intValue = ((Number) obj4).intValue();
        Z8.k_2.f(StatusMessage, "$this$null");
        if ((intValue & 641) == 128 && composer.u()) {
            composer.x();
        }
        return L8.p_2.a;
    }

    public ItemContentLambda(int arity) {
        super(arity);
    }
}
