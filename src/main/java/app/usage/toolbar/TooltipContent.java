/*
 * Three-argument anchor callback that draws the tooltip's clickable icon. Its colours come from a
 * ColourSet with role Primary2, its title and click description from string resources, and its
 * ripple from Dimens.rippleRadius. A click runs a ToolbarLaunchAction built from the held scope
 * and tracker, which ties this icon to TooltipLaunchTask.
 */
package app.usage.toolbar;

import app.dimens.Dimens;

import app.theme.AppThemeKt;
import app.theme.ThemeConfig;

import j9.E_2;

import app.ui.components.IconComposables;
import app.ui.components.SessionTracker;
import app.ui.components.TextKt;

import app.ui.modifiers.ModifierExtensionsKt;

import app.style.ColourRole;
import app.style.ColourSet;

public final class TooltipContent extends Z8.l_2 implements Y8.q_2 {
    public final E_2 scope;
    public final SessionTracker tracker;

    public TooltipContent(E_2 coroutineScope, SessionTracker sessionTracker) {
        super(3);
        this.scope = coroutineScope;
        this.tracker = sessionTracker;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        C.k_2 anchorScope = (C.k_2) obj;
        O.k_2 composer = (O.k_2) obj2;
        int changed = ((Number) obj3).intValue();
        Z8.k_2.f(anchorScope, "$this$RedTooltipAnchor");
        // Same 81 mask as TooltipAnchorContent: only a masked value of 16 can lead to
        // composer.x().
        if ((changed & 81) != 16 || !composer.u()) {
            AppThemeKt.icons(composer).getRippleTokens();
            ThemeConfig.INSTANCE.getClass();
            ColourRole colourRole = ColourRole.Primary2;
            ColourSet colourSet = new ColourSet(2131165483, 0, 0, colourRole, 22);
            String title = TextKt.stringResource(2131689624, composer);
            a0.f_2.a_2 modifier = a0.f_2.a_2.b;
            // This string goes to clickableWithRipple, while the title goes to Icon, so the two
            // can differ.
            String description = TextKt.stringResource(2131689625, composer);
            composer.e(-760354764);
            Object remembered = composer.f();
            // A new B.n_2 is created and passed to composer.D only when composer.f() returns
            // O.k_2.a_2.a, the same pattern used for the tooltip offset.
            if (remembered == O.k_2.a_2.a) {
                remembered = new B.n_2();
                composer.D(remembered);
            }
            B.m_2 interactionSource = (B.m_2) remembered;
            composer.H();
            AppThemeKt.dimensions(composer);
            IconComposables.Icon(ModifierExtensionsKt.clickableWithRipple(modifier, interactionSource, N.r_2.a(Dimens.rippleRadius, 0L, composer, 6, 4), false, description, new B0.i_2(0), new ToolbarLaunchAction(this.scope, this.tracker), 100), colourSet, title, null, null, composer, 0, 24);
        } else {
            composer.x();
        }
        return L8.p_2.a;
    }
}
