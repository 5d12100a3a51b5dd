/*
 * A single shared two-argument composable body. It takes a k_2 composer and an int of flags, and
 * shows the bank icon from the current theme.
 */
package app.bankdetails;

import O.k_2;
import app.theme.AppThemeKt;
import app.ui.components.IconComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Draws the themed icon unless the composer can skip this group.
    public final class ScreenBody extends Lambda implements Function2 {
        public static final ScreenBody instance = new ScreenBody(2);

        public ScreenBody(int arity) {
            super(arity);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            k_2 composer = (k_2) obj;
            // The flags are masked with 11 and compared with 2. Any other result, or u() returning
            // false, draws the icon; otherwise x() is called.
            if ((((Number) obj2).intValue() & 11) != 2 || !composer.u()) {
                IconComposables.icon(null, AppThemeKt.getIcons(composer).getBank(), null, null, null, composer, 0, 29);
            } else {
                composer.x();
            }
            return Unit.INSTANCE;
        }
    }
