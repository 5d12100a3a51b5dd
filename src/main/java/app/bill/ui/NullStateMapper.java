/*
 * Accepts a Boolean and always returns null. The getClass call only forces a null check, so a null
 * argument throws a NullPointerException.
 */
package app.bill.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullStateMapper extends Lambda implements Function1 {
    public static final NullStateMapper INSTANCE = new NullStateMapper(1);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ((Boolean) obj).getClass();
        return null;
    }

    public NullStateMapper(int arity) {
        super(arity);
    }
}
