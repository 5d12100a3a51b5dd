/*
 * Holds one shared composable wrapper for the top bar, built once from IconContent, which draws
 * the theme's default icon.
 */
package app.billing.cardpayment;

import androidx.compose.runtime.Composer;
import app.theme.AppThemeKt;
import app.ui.components.IconComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableHolder {

    public static final W.a_2 topBarContent = new W.a_2(157398556, IconContent.INSTANCE, false);

    public static final class IconContent extends Lambda implements Function2 {
        /**
         * The single instance that topBarContent wraps.
         */
        public static final IconContent INSTANCE = new IconContent(2);

        public IconContent(int i2) {
            super(i2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer2 = (Composer) obj;
            // If the change flags pass the 11/2 test and the composer is skipping, the group is
            // skipped; otherwise the icon is emitted again.
            if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                composer2.skipToGroupEnd();
            } else {
                IconComposables.Icon(null, AppThemeKt.getIcons(composer2).getDefault(), null, null, null, composer2, 0, 29);
            }
            return Unit.INSTANCE;
        }
    }
}
