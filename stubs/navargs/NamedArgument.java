// Invented name of androidx.navigation.NamedNavArgument.
package navargs;

import androidx.navigation.NavArgument;

public class NamedArgument extends R1.e_2 {
    public NamedArgument(String name, NavArgument argument) {
        super(name, argument);
    }
}
