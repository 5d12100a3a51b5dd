// Stands in for Tink's com.google.crypto.tink.aead.AeadConfig under its shrunk name: a() = register().
package Q6;

public final class a_2 {
    private a_2() {
    }

    public static void a() {
    }
}
