// Invented name of androidx.navigation.NamedNavArgument.
package arguments;

import androidx.navigation.NavArgument;

public class NamedRouteArgument extends navargs.NamedArgument {
    public NamedRouteArgument(String name, NavArgument argument) {
        super(name, argument);
    }
}
