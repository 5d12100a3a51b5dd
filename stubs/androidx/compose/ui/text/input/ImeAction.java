// Stand-in for androidx.compose.ui.text.input.ImeAction (a value class in Compose): its constants, by value.
package androidx.compose.ui.text.input;

/**
 * Compares by identity, not by value as Compose does.
 */
public class ImeAction {
    public static final ImeAction Unspecified = new ImeAction(-1), Default = new ImeAction(1), None = new ImeAction(0),
            Go = new ImeAction(2), Search = new ImeAction(3), Send = new ImeAction(4), Previous = new ImeAction(5),
            Next = new ImeAction(6), Done = new ImeAction(7);

    public final int value;

    public ImeAction() { this(1); }

    public ImeAction(int value) { this.value = value; }
}
