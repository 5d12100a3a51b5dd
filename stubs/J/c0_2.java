// Stand-in for androidx.compose.foundation.text.KeyboardActions under the shrunk name c0_2 (a J.KeyboardActions):
// c0_2(onDone, onGo, onNext, mask) as the $default constructor; the actions are kept, not run (no IME here).
package J;

public class c0_2 extends J.KeyboardActions {
    public final Object onDone;

    public c0_2() {
        this(null, null, null, 0);
    }

    public c0_2(Object onDone, Object onGo, Object onNext, int mask) {
        super(onDone, onGo, onNext, mask);
        // The base constructor ignores all its arguments, so only onDone is kept; Compose's
        // KeyboardActions keeps each action.
        this.onDone = onDone;
    }
}
