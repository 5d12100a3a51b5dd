// Stand-in for m9.ComposablesKt, a shrunk/invented name of androidx.compose.runtime.ComposablesKt (f = invalidApplier).
package m9;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    public static void f() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
