/*
 * Callback that, on every call, creates a fresh B.d_2 and hands it to interactionSource through c,
 * returning the unit value.
 */
package app.ui.components;

public final class OpenBuilderLambda extends Z8.l_2 implements Y8.a_2 {
    public final B.m_2 interactionSource;

    public OpenBuilderLambda(B.m_2 interactionSource) {
        super(0);
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object e() {
        B.d_2 interaction = new B.d_2();
        this.interactionSource.c(interaction);
        return L8.p_2.a;
    }
}
