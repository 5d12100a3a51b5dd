package app.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Value-change handler of the email field: typed input goes to onEmailChanged, the same callback
 * that the field's autofill modifier fills.
 */
public final class EmailValueChangeHandler extends Z8.l_2 implements Y8.Function1 {
    public final b0.c_2 $autofill;
    public final Function1<? super String, ?> $onEmailChanged;

    public EmailValueChangeHandler(b0.c_2 autofill, Function1<? super String, ?> onEmailChanged) {
        super(1);
        this.$autofill = autofill;
        this.$onEmailChanged = onEmailChanged;
    }

    @Override
    public final Object k(Object obj) {
        String value = (String) obj;
        Intrinsics.checkNotNullParameter(value, "it");
        this.$onEmailChanged.invoke(value);
        return Unit.INSTANCE;
    }
}
