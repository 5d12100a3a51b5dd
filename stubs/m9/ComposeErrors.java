// Stand-in for m9.ComposeErrors, a shrunk/invented name of androidx.compose.runtime.ComposablesKt (invalidApplier = invalidApplier).
package m9;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
