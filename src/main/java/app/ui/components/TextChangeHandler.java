/*
 * Singleton one-argument callback that null-checks its String argument and returns Unit with no
 * other effect; BirthDateField passes it to labelledTextFieldCore, so edits reported through it
 * are dropped.
 */
package app.ui.components;

import kotlin.Unit;
import Y8.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextChangeHandler extends Lambda implements Function1 {
    public static final TextChangeHandler INSTANCE = new TextChangeHandler(1);

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }

    public TextChangeHandler(int i) {
        super(i);
    }
}
