/*
 * Composes the body of a dialog screen. The caller's content runs first in the captured scope,
 * then the dialog host, a snackbar host aligned within that scope and the loading overlay are
 * emitted after it.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.nav.UiActionManager;
import app.brand.BrandManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class DialogBodyLambda extends Lambda implements Function2 {
    public final C.n_2 $brandingThemeState;
    public final Function3<C.n_2, Composer, Integer, Unit> $content;
    public final SharedFlowHolder colorTheme;
    public final BrandManager $managerState;
    public final UiActionManager $overlayState;

    public DialogBodyLambda(Function3 function3, C.n_2 boxWithConstraintsScope, SharedFlowHolder sharedFlowHolder, UiActionManager uiActionManager, BrandManager brandManager) {
        super(2);
        this.$content = function3;
        this.$brandingThemeState = boxWithConstraintsScope;
        this.colorTheme = sharedFlowHolder;
        this.$overlayState = uiActionManager;
        this.$managerState = brandManager;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body runs unless the flags test passes and the composer reports it may skip. In that
        // case skipToGroupEnd keeps the composer's position consistent without emitting anything.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            Integer integer = 0;
            Function3<C.n_2, Composer, Integer, Unit> content = this.$content;
            C.k_2 boxScope = this.$brandingThemeState;
            ((Function3) content).invoke(boxScope, composer, integer);
            // The hosts follow the content, so they come later in the parent's child order. The
            // same UiActionManager instance feeds both the snackbar host and the loading overlay.
            DialogHostKt.RedDialogHost(this.colorTheme, composer, 8);
            Modifier modifier = boxScope.d(a0.a_2.a_3.g);
            UiActionManager uiActionManager = this.$overlayState;
            ScreenComponentsKt.ScreenSnackbarHost(modifier, uiActionManager, composer, 64);
            LoadingOverlayKt.LoadingOverlayComponent(uiActionManager, this.$managerState, composer, 72);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
