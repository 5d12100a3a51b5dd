package app.ui.errors;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.navigation.NavHostActions;
import routes.Route;
import routing.RouteOptions;

/**
 * Navigation command that goes to a fixed route with a pop-up flag and an options builder, all
 * captured at construction.
 */
public final class NavigateCommand extends Lambda implements Function1 {
    public final Function1<RouteOptions, Unit> block;
    public final boolean navigate;
    public final Route value;

    public NavigateCommand(Route route, boolean z, Function1<? super RouteOptions, Unit> function1) {
        super(1);
        this.value = route;
        this.navigate = z;
        this.block = (Function1<RouteOptions, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        NavHostActions navigate = (NavHostActions) obj;
        Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
        // The flag and builder pass through unchanged; defaults come from the code that builds
        // this command.
        navigate.navigateTo(this.value, this.navigate, this.block);
        return Unit.INSTANCE;
    }
}
