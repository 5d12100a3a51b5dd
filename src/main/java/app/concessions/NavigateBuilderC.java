/*
 * Navigation body run by ViewModelContext.navigate: it null-checks the NavHostActions receiver,
 * then calls the captured context's openSouthAustraliaDhs with those host actions.
 */
package app.concessions;

import app.navigation.NavHostActions;
import app.ui.errors.ViewModelContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateBuilderC extends Lambda implements Function1 {
    public final /* synthetic */ ViewModelContext this$0;

    public NavigateBuilderC(ViewModelContext viewModelContext) {
        super(1);
        this.this$0 = viewModelContext;
    }

    @Override
    public final Object invoke(Object obj) {
        NavHostActions navigate = (NavHostActions) obj;
        // A null receiver throws here, so no navigation is attempted.
        Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
        this.this$0.openSouthAustraliaDhs(navigate);
        return Unit.INSTANCE;
    }
}
