// Invented name of androidx.navigation.NavArgumentBuilder: type(t) = setType, defaultValue(v) = setDefaultValue,
// argument = the NavArgument.Builder.
package arguments;

import androidx.navigation.NavArgument;
import androidx.navigation.NavType;

public class RouteArgumentBuilder extends navargs.ArgumentBuilder {
    public final NavArgument.Builder argument = builder;

    public final void type(NavType<?> type) {
        setType(type);
    }

    public final void defaultValue(Object value) {
        setDefaultValue(value);
    }
}
