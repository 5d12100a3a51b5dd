// Stand-in for androidx.compose.runtime.ComposablesKt.invalidApplier under the invented name failures.ComposeFailure
// (fail/f: a layout node outside a UI applier).
package failures;

public final class ComposeFailure {
    private ComposeFailure() {}

    public static void fail() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    public static void invalidApplier() {
        fail();
    }

    public static void f() {
        fail();
    }
}
