// Stands in for Tink's com.google.crypto.tink.Aead under its shrunk name; no member is called.
package P6;

public interface a_2 {
}
