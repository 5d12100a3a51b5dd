// Stand-in for androidx.compose.runtime.ComposablesKt.invalidApplier under the invented name app.compose.error.ComposeFailure
// (throwInvalidApplier: a layout node outside a UI applier).
package app.compose.error;

public final class ComposeFailure {
    private ComposeFailure() {}

    public static void throwInvalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
