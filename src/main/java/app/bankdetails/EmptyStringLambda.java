/*
 * A single shared one-argument function that ignores its argument and always returns the empty
 * string.
 */
package app.bankdetails;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EmptyStringLambda extends Lambda implements Function1 {
    public static final EmptyStringLambda instance = new EmptyStringLambda(1);

    public EmptyStringLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        return "";
    }
}
