// Stands in for androidx.navigation.NamedNavArgument under its shrunk name (the stand-in makes its
// named arguments as this class).
package R1;

public class e_2 extends androidx.navigation.NamedNavArgument {
    public e_2(String name, androidx.navigation.NavArgument argument) {
        super(name, argument);
    }
}
