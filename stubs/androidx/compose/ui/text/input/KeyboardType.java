// Stand-in for androidx.compose.ui.text.input.KeyboardType (a value class in Compose): its constants, by value.
package androidx.compose.ui.text.input;

/**
 * Compares by identity, not by value as Compose does.
 */
public class KeyboardType {
    public static final KeyboardType Unspecified = new KeyboardType(0), Text = new KeyboardType(1), Ascii = new KeyboardType(2),
            Number = new KeyboardType(3), Phone = new KeyboardType(4), Uri = new KeyboardType(5), Email = new KeyboardType(6),
            Password = new KeyboardType(7), NumberPassword = new KeyboardType(8), Decimal = new KeyboardType(9);

    public final int value;

    public KeyboardType() { this(1); }

    public KeyboardType(int value) { this.value = value; }
}
