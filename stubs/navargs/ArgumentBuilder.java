// Invented name of androidx.navigation.NavArgumentBuilder.
package navargs;

public class ArgumentBuilder extends R1.h_2 {
}
