/*
 * Builds a text style coloured with the theme's on-surface colour and every other argument left at
 * its default, between an e(...) call with a fixed key and an H() call. UtilityItemContent passes
 * the shared INSTANCE into TextKt.Text for the plan text.
 */
package app.utility;

import app.theme.AppThemeKt;
import O.Composer;
import Y8.Function2;
import Z8.Lambda;

public final class DefaultTextStyleLambda extends Lambda implements Function2 {

    public static final DefaultTextStyleLambda INSTANCE = new DefaultTextStyleLambda(2);

    public DefaultTextStyleLambda(int i) {
        super(i);
    }

    @Override // Y8.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The key here is the only thing that differs from DefaultTextStyleLambdaB and
        // DefaultTextStyleLambdaC, which otherwise build the same style.
        composer.e(275742831);
        D0.u_2 textStyle = new D0.u_2(AppThemeKt.getColours(composer).onSurfaceColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
        composer.H();
        return textStyle;
    }
}
