package app.evrotec.manage;

public final class DefaultStateFactory extends Z8.l_2 implements Y8.a_2 {
    public static final DefaultStateFactory INSTANCE = new DefaultStateFactory(0);

    // Initial value for the saveable int state
    @Override
    public final Object e() {
        return i.w_2.c(0);
    }

    public DefaultStateFactory(int arity) {
        super(arity);
    }
}
