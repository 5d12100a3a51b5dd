// Stands in for Tink's com.google.crypto.tink.Registry under its shrunk name: e = registerKeyManager,
// f = registerPrimitiveWrapper (nothing to register in this stand-in).
package P6;

public final class p_2 {
    private p_2() {
    }

    /**
     * Empty body: nothing is registered, unlike Tink's Registry.
     */
    public static void e(Object keyManager, boolean newKeyAllowed) {
    }

    public static void f(Object primitiveWrapper) {
    }
}
