// Stands in for R8's outlined `keyboardController?.hide()` (shrunk name app.ui.modifiers.k_2): nothing to hide under Robolectric.
package app.ui.modifiers;

public final class k_2 {
    private k_2() {}

    public static void c(b0.c_2 controller) {
    }
}
