/*
 * A stateless one-argument function that ignores its argument and always returns Boolean.TRUE, so
 * any error it is given counts as handled.
 */
package app.linkaccount;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Reports every error as handled
public final class AlwaysHandledErrorAction extends Lambda implements Function1 {
    /**
     * The single shared instance; arity 1 matches the one argument that invoke takes.
     */
    public static final AlwaysHandledErrorAction INSTANCE = new AlwaysHandledErrorAction(1);

    @Override
    public final Object invoke(Object o) {
        return Boolean.TRUE;
    }

    public AlwaysHandledErrorAction(int arity) {
        super(arity);
    }
}
