// Stand-in for androidx.compose.ui.focus.FocusDirection (a value class in Compose): its constants.
package androidx.compose.ui.focus;

/**
 * Two instances compare by identity here, while Compose compares them by value.
 */
public class FocusDirection {
    public static final FocusDirection Next = new FocusDirection(1), Previous = new FocusDirection(2), Left = new FocusDirection(3),
            Right = new FocusDirection(4), Up = new FocusDirection(5), Down = new FocusDirection(6), Enter = new FocusDirection(7),
            Exit = new FocusDirection(8);

    public final int value;

    public FocusDirection() { this(1); }

    public FocusDirection(int value) { this.value = value; }
}
