/*
 * Function3 lambda that takes a Modifier, a Composer and a flags number, and returns that modifier
 * with the theme's background colour and default corner radius applied through
 * BoxShadowBackground.backgroundWithBoxShadowDefaults. The lambda holds no state, so one shared
 * instance serves every caller.
 */
package app.ui.components;

import app.theme.AppThemeKt;

import app.ui.modifiers.BoxShadowBackground;

import app.bill.ui.ComposerSourceInfo;

import O.Composer;

import a0.Modifier;

import Y8.Function3;
import Z8.Lambda;

public final class ConditionalTintModifier extends Lambda implements Function3 {
    public static final ConditionalTintModifier instance = new ConditionalTintModifier(3);

    public ConditionalTintModifier(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ComposerSourceInfo.traceComposable((Number) obj3, modifier, "$this$conditional", composer, -723489033);
        long background = AppThemeKt.getColours(composer).colors.getBackground();
        AppThemeKt.getSpacing(composer);
        Modifier modifierBackgroundWithBoxShadowDefaults$default = (Modifier) BoxShadowBackground.backgroundWithBoxShadowDefaults(modifier, background, null, AppThemeKt.getRadii(composer).getDefault(), 0.0F, 24);
        // endReplaceableGroup closes a group, so the composer must already have one open when
        // invoke is called.
        composer.endReplaceableGroup();
        return modifierBackgroundWithBoxShadowDefaults$default;
    }
}
