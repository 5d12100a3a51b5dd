/*
 * Zero-argument initializer that returns a fresh mutable state holding false; BirthDateField hands
 * it to X.c_2.d to create its dialog-visible flag.
 */
package app.ui.components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DateStateInitializer extends Lambda implements Function0 {
    public static final DateStateInitializer INSTANCE = new DateStateInitializer(0);

    @Override
    public final Object invoke() {
        return J.l0_2.u(Boolean.FALSE, O.x1_2.a);
    }

    public DateStateInitializer(int i) {
        super(i);
    }
}
