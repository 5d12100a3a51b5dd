// Stands in for Tink's com.google.crypto.tink.DeterministicAead under its shrunk name; no member is called.
package P6;

public interface c_2 {
}
