/*
 * Two shared composable lambdas, created once at class load with fixed keys. topBarContent shows
 * the theme's title icon and is passed into the button by BackButtonTopBar. scaffoldContent shows
 * a progress indicator and is handed to CurtainLayout by ConcessionFlow. Each lambda skips drawing
 * when its flag check and the composer's u() allow it.
 */
package app.ui.screens2;

import app.ui.components.CurtainContentScope;
import app.ui.components.IconComposables;
import app.ui.components.ProgressIndicatorKt;
import app.theme.AppThemeKt;

public final class ScreenComposables {
    public static final W.a_2 topBarContent;
    public static final W.a_2 scaffoldContent;

    static {
        DefaultTitleContent obj = DefaultTitleContent.INSTANCE;
        topBarContent = new W.a_2(1071179522, obj, false);
        ScaffoldContent obj2 = ScaffoldContent.INSTANCE;
        scaffoldContent = new W.a_2(1448364790, obj2, false);
    }

    public static final class DefaultTitleContent extends Z8.l_2 implements Y8.p_2 {
        public static final DefaultTitleContent INSTANCE = new DefaultTitleContent(2);

        @Override
        public final Object u(Object obj, Object obj2) {
            O.k_2 composer = (O.k_2) obj;
            // Flags masked by 11 that equal 2, together with u() true, mean nothing is drawn. For
            // example, flags 2 may skip, while flags 3 always draw because 3 & 11 is 3.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
                composer.x();
            } else {
                IconComposables.Icon(null, AppThemeKt.getIcons(composer).getTitle(), null, null, null, composer, 0, 29);
            }
            return L8.p_2.a;
        }

        public DefaultTitleContent(int i) {
            super(i);
        }
    }

    public static final class ScaffoldContent extends Z8.l_2 implements Y8.r_2 {
        public static final ScaffoldContent INSTANCE = new ScaffoldContent(4);

        @Override
        public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
            CurtainContentScope curtainContentScope = (CurtainContentScope) obj;
            ((Number) obj2).floatValue();
            O.k_2 composer = (O.k_2) obj3;
            int intValue = ((Number) obj4).intValue();
            Z8.k_2.f(curtainContentScope, "$this$RedCurtainScreenScaffold");
            // The same skip rule applies with mask 641 and value 128. For example, flags 128 may
            // skip, while flags 129 always draw because 129 & 641 is 129.
            if ((intValue & 641) == 128 && composer.u()) {
                composer.x();
            } else {
                // The indicator receives 0.5f as its second argument.
                ProgressIndicatorKt.ProgressIndicator(null, 0.5f, 0L, 0.0f, 0.0f, composer, 48, 29);
            }
            return L8.p_2.a;
        }

        public ScaffoldContent(int i) {
            super(i);
        }
    }
}
