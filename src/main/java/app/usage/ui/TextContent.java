/*
 * Restart body for ErrorMessage: it keeps the modifier, title, subtitle and change flags from one
 * call and, when invoked with a composer, calls ErrorMessage again with them.
 */
package app.usage.ui;

public final class TextContent extends Z8.l_2 implements Y8.p_2 {
    public final int $$changed;
    public final a0.f_2 $modifier;
    public final String $subtitle;
    public final String $title;

    public TextContent(a0.f_2 modifier, String str, String str2, int i) {
        super(2);
        this.$modifier = modifier;
        this.$title = str;
        this.$subtitle = str2;
        this.$$changed = i;
    }

    @Override
    public final Object u(Object o, Object o1) {
        O.k_2 composer = (O.k_2) o;
        ((Number) o1).intValue();
        // The stored flags get bit 0 set before J.P_2.a; for example a stored 6 becomes 7 and a
        // stored 0 becomes 1.
        UsageScreenKt.ErrorMessage(this.$modifier, this.$title, this.$subtitle, composer, J.P_2.a(this.$$changed | 1));
        return L8.p_2.a;
    }
}
