// Stands in for androidx.navigation.NavType under its shrunk name (j is StringType).
package R1;

public abstract class K_2<T> extends androidx.navigation.NavType<T> {
    public static final androidx.navigation.NavType<String> j = androidx.navigation.NavType.StringType;

    public K_2(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }
}
