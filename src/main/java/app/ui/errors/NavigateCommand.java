/*
 * Navigation command that navigateTo$default hands to the context. Applied to NavHostActions, it
 * navigates to the stored route with the popUp flag and the options block.
 */
package app.ui.errors;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.navigation.NavHostActions;
import com.ramcosta.composedestinations.spec.Route;
import androidx.navigation.NavOptionsBuilder;

public final class NavigateCommand extends Lambda implements Function1 {
    public final Function1<NavOptionsBuilder, Unit> block;
    /**
     * Passed as the second argument of navigateTo; navigateTo$default fills it from popUp.
     */
    public final boolean navigate;
    public final Route value;

    public NavigateCommand(Route route, boolean z, Function1<? super NavOptionsBuilder, Unit> function1) {
        super(1);
        this.value = route;
        this.navigate = z;
        this.block = (Function1<NavOptionsBuilder, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        NavHostActions navigate = (NavHostActions) obj;
        Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
        // A route that is already a q8.n_2 is passed as it is; any other Route is adapted through
        // a reference to its getRoute.
        navigate.navigateTo(this.value instanceof q8.n_2 ? (q8.n_2) this.value : this.value::getRoute, this.navigate, this.block);
        return Unit.INSTANCE;
    }
}
