/*
 * Singleton one-argument callback that null-checks its String argument and returns Unit without
 * doing anything else; BirthDateTextField passes it to labelledTextFieldCore, so edits reported
 * through it change nothing.
 */
package app.ui.components;

import kotlin.Unit;
import Y8.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AutofillTextHandler extends Lambda implements Function1 {
    public static final AutofillTextHandler INSTANCE = new AutofillTextHandler(1);

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }

    public AutofillTextHandler(int i) {
        super(i);
    }
}
