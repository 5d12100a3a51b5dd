/*
 * Three-argument lambda run inside the curtain overlay. All eight captured values are public and
 * final, fixed at construction; each call invokes only the content, with the scope and composer
 * passed through.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.brand.BrandManager;
import app.nav.UiActionManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The curtain overlay's body inside its BoxWithConstraints (CurtainOverlayContent): it composes the caller's content in
 * the constraints scope; the curtain state, the dialog holder, the flag and the managers are kept for the content's
 * readers.
 */
public final class CurtainOverlayBody extends Lambda implements Function3 {
    public final CurtainStateHolder $curtainStateHolder;
    public final SharedFlowHolder $pressHandler;
    public final CurtainState $state;
    public final MutableState $flag;
    public final Function3<C.n_2, Composer, Integer, Unit> $content;
    public final UiActionManager $uiActionManager;
    public final BrandManager $brandManager;
    public final boolean $interactive;

    public CurtainOverlayBody(CurtainStateHolder curtainStateHolder, SharedFlowHolder pressHandler, CurtainState state,
                              MutableState flag, Function3<C.n_2, Composer, Integer, Unit> content,
                              UiActionManager uiActionManager, BrandManager brandManager, boolean interactive) {
        // Lambda arity 3: scope, composer and changed.
        super(3);
        this.$curtainStateHolder = curtainStateHolder;
        this.$pressHandler = pressHandler;
        this.$state = state;
        this.$flag = flag;
        this.$content = content;
        this.$uiActionManager = uiActionManager;
        this.$brandManager = brandManager;
        this.$interactive = interactive;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The scope is cast to C.n_2 and the composer to Composer, so arguments of other types
        // throw ClassCastException; the changed value received is replaced by 0.
        this.$content.invoke((C.n_2) scope, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
