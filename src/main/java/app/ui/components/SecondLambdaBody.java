/*
 * Empty two-argument composable body with one shared INSTANCE; all it does is skip to the group
 * end when allowed.
 */
package app.ui.components;

import L8.Unit;
import O.Composer;
import Y8.Function2;
import Z8.Lambda;

public final class SecondLambdaBody extends Lambda implements Function2 {
    public static final SecondLambdaBody INSTANCE = new SecondLambdaBody(2);

    public SecondLambdaBody(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer k = (Composer) obj;
        // Only a changed value whose bits 0, 1 and 3 read exactly 2 can skip, for example 2 or 6
        // but never 3.
        if ((((Number) changed).intValue() & 11) == 2 && k.getSkipping()) {
            k.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
