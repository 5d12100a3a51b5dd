/*
 * Returns a new u_2 built from the theme's primary text colour, read through AppThemeKt.getColours
 * on the passed composer; the second argument is unboxed but not used.
 */
package address.form;

import app.theme.AppThemeKt;
import D0.u_2;
import O.k_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DefaultTextStyleComposable extends Lambda implements Function2 {
    public static final DefaultTextStyleComposable Instance = new DefaultTextStyleComposable(2);

    public DefaultTextStyleComposable(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k_2 composer = (k_2) obj;
        ((Number) obj2).intValue();
        // The u_2 is built between composer.e and composer.H, and that pair must stay around it.
        composer.e(-856319743);
        u_2 run = new u_2(AppThemeKt.getColours(composer).text.getPrimary(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
        composer.H();
        return run;
    }
}
