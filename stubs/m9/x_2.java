// Stand-in for m9.x_2, a shrunk/invented name of androidx.compose.runtime.ComposablesKt (f = invalidApplier).
package m9;

public final class x_2 {
    private x_2() {
    }

    public static void f() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
