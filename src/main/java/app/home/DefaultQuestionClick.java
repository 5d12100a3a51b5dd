/*
 * Same shape as the prospect default: one shared stateless instance whose e() does nothing but
 * return L8.p_2.a.
 */
package app.home;

/**
 * The home screen's default for the grouped section's question click when the caller gives none: does nothing.
 */
public final class DefaultQuestionClick extends Z8.l_2 implements Y8.Function0 {
    public static final DefaultQuestionClick INSTANCE = new DefaultQuestionClick();

    public DefaultQuestionClick() {
        super(0);
    }

    @Override
    public final Object e() {
        return L8.p_2.a;
    }
}
