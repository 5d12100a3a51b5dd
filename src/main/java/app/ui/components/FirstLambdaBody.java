/*
 * Stateless two-argument composable body shared through one INSTANCE; it draws nothing and only
 * lets the composer skip.
 */
package app.ui.components;

import L8.Unit;
import O.Composer;
import Y8.Function2;
import Z8.Lambda;

public final class FirstLambdaBody extends Lambda implements Function2 {
    public static final FirstLambdaBody INSTANCE = new FirstLambdaBody(2);

    public FirstLambdaBody(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        // Mask 11 keeps bits 0, 1 and 3: changed 2 with skipping allowed skips, while 3 or 10
        // falls through.
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
