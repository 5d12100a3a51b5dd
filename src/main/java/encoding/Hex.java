/*
 * Holds the sixteen lowercase hexadecimal digits indexed by nibble value, so a nibble of 10 maps
 * to a.
 */
package encoding;

/**
 * Hexadecimal digits, for writing bytes as text (autofill/CredentialAutofill hashes the offered
 * credentials with them).
 */
public final class Hex {
    /** The digit of each nibble value 0 to 15. */
    public static final char[] DIGITS = "0123456789abcdef".toCharArray();

    private Hex() {
    }
}
