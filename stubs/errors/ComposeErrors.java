// Stand-in for errors.ComposeErrors, a shrunk/invented name of androidx.compose.runtime.ComposablesKt (invalidApplier = invalidApplier).
package errors;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
