/*
 * Options block that checks its NavOptionsBuilder is non-null and changes nothing;
 * navigateTo$default passes its shared instance, so that navigation adds no options.
 */
package app.ui.errors;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavOptionsBuilder;

public final class NoOpCallback extends Lambda implements Function1 {
    public static final NoOpCallback instance = new NoOpCallback(1);

    public NoOpCallback(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((NavOptionsBuilder) obj, "$this$null");
        return Unit.INSTANCE;
    }
}
