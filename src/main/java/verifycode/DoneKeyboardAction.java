/*
 * Keeps the focus manager given at construction; each call of k ignores its argument, calls
 * n(false) on that manager and returns Unit.INSTANCE.
 */
package verifycode;

import kotlin.Unit;

/**
 * The keyboard's done action on the code field: clears focus, which hides the keyboard.
 */
public final class DoneKeyboardAction extends Z8.l_2 implements Y8.l_2 {
    public final e0.j_2 $focusManager;

    public DoneKeyboardAction(e0.j_2 focusManager) {
        super(1);
        this.$focusManager = focusManager;
    }

    @Override
    public final Object k(Object keyboardActionScope) {
        this.$focusManager.n(false);
        return Unit.INSTANCE;
    }
}
