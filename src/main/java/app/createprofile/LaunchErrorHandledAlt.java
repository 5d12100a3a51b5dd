/*
 * Second shared predicate for launchWithErrorHandling, identical in effect: any error it receives
 * counts as handled.
 */
package app.createprofile;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LaunchErrorHandledAlt extends Lambda implements Function1 {

    public static final LaunchErrorHandledAlt INSTANCE = new LaunchErrorHandledAlt(1);

    public LaunchErrorHandledAlt(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object $this$launchWithErrorHandling) {
        // No type check or cast is done, so this never throws and always yields true.
        return Boolean.TRUE;
    }
}
