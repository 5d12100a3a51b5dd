/*
 * Shared error predicate for launchWithErrorHandling that reports every error as handled.
 */
package app.createprofile;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LaunchErrorHandled extends Lambda implements Function1 {

    public static final LaunchErrorHandled INSTANCE = new LaunchErrorHandled(1);

    public LaunchErrorHandled(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object $this$launchWithErrorHandling) {
        // The argument is ignored; the result is true for any input, including null.
        return Boolean.TRUE;
    }
}
