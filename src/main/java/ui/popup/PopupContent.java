package ui.popup;

import L8.Unit;
import O.Composer;
import Y8.Function2;
import Z8.Lambda;

public final class PopupContent extends Lambda implements Function2 {
    /**
     * Holds no state, so this single instance serves every call.
     */
    public static final PopupContent instance = new PopupContent(2);

    public PopupContent(int i) {
        super(i);
    }

    /**
     * Emits nothing: whether skipped or not, it only returns Unit.
     */
    @Override // Y8.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skip the group when nothing changed and the composer allows skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
