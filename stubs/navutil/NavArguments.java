// Invented name of androidx.navigation.NamedNavArgumentKt: navArgument(name, builder).
package navutil;

import arguments.NamedRouteArgument;
import arguments.RouteArgumentBuilder;
import kotlin.jvm.functions.Function1;

public final class NavArguments {
    private NavArguments() {
    }

    public static NamedRouteArgument navArgument(String name, Function1<? super RouteArgumentBuilder, ?> builder) {
        RouteArgumentBuilder argumentBuilder = new RouteArgumentBuilder();
        builder.invoke(argumentBuilder);
        return new NamedRouteArgument(name, argumentBuilder.build());
    }
}
