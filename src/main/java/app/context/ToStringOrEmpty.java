/*
 * One-argument lambda that returns a value's toString text and returns the empty string for null.
 * IDENTITY is a shared instance built with arity 1.
 */
package app.context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToStringOrEmpty extends Lambda implements Function1 {
    public static final ToStringOrEmpty IDENTITY = new ToStringOrEmpty(1);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        String text;
        if (value == null || (text = value.toString()) == null) {
            return "";
        }
        return text;
    }

    public ToStringOrEmpty(int arity) {
        super(arity);
    }
}
