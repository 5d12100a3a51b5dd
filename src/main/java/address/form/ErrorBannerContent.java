/*
 * Composable body that shows a compact LoadingOverlay while the captured dialog state's isLoading
 * is true, and otherwise draws nothing.
 */
package address.form;

import app.theme.AppThemeKt;
import app.ui.components.LoadingOverlayKt2;
import O.k_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ErrorBannerContent extends Lambda implements Function2 {
    public final AddressFormState.DialogState $state;

    public ErrorBannerContent(AddressFormState.DialogState $state) {
        super(2);
        this.$state = $state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k_2 composer = (k_2) obj;
        // When the changed flags masked by 11 equal 2 and composer.u() is true, composer.x() is
        // called instead of drawing. For example, flags 2 or 6 match (6 & 11 = 2), while 3 does
        // not.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.x();
        } else if (this.$state.isLoading) {
            LoadingOverlayKt2.LoadingOverlay(LoadingOverlayKt2.compactLoaderConfig(AppThemeKt.getOtherStyles(composer), (androidx.compose.runtime.Composer) composer), null, null, (androidx.compose.runtime.Composer) composer, 0, 6);
        }
        return Unit.INSTANCE;
    }
}
