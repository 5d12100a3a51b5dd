/*
 * Shared no-argument factory: each call returns a new ConcessionManageState built with 0, and
 * INSTANCE is the single reusable lambda.
 */
package app.concessions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NewStateFactory extends Lambda implements Function0 {
    public static final NewStateFactory INSTANCE = new NewStateFactory(0);

    @Override
    public final Object invoke() {
        return new ConcessionManageState(0);
    }

    public NewStateFactory(int i) {
        super(i);
    }
}
