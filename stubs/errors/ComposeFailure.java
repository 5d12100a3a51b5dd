// Stand-in for androidx.compose.runtime.ComposablesKt.invalidApplier under the invented name errors.ComposeFailure
// (fail/f: a layout node outside a UI applier).
package errors;

public final class ComposeFailure {
    private ComposeFailure() {}

    public static void fail() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    public static void invalidApplier() {
        fail();
    }

    public static void throwApplierError() {
        fail();
    }

    public static void f() {
        fail();
    }
}
