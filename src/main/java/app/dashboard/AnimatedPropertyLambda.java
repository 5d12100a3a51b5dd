/*
 * Draws the full-screen backdrop behind the property picker while the picker is visible.
 * DashboardScreen wraps it in an AnimatedVisibility driven by the picker-visibility state. The
 * only state it touches is that same MutableState, which its click handler sets to false.
 */
package app.dashboard;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

import androidx.compose.animation.AnimatedVisibilityScope;

import app.ui.components.PropertyDetailComposables;

import app.theme.AppThemeKt;
import app.ui.modifiers.ModifierExtensionsKt;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.graphics.RectangleShapeKt;

public final class AnimatedPropertyLambda extends Lambda implements Function3 {
    public final MutableState<Boolean> $visibility;

    public AnimatedPropertyLambda(MutableState<Boolean> mutableState) {
        super(3);
        this.$visibility = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Generic entry point: it unboxes the changed-flags Number, forwards to the typed overload
        // and returns Unit.
        invoke((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedVisibilityScope animatedVisibilityScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        // The gesture modifier from PropertyDetailComposables comes first, then the fill-max-size
        // layout, so the backdrop covers the whole available area.
        Modifier fillMaxSize = PropertyDetailComposables.tapGestureIfEnabled(Modifier.Companion, composer).then(SizeKt.FillWholeMaxSize);
        composer.startReplaceableGroup(1184312355);
        // The hide action is remembered in its own group, so every later recomposition reuses one
        // instance, holding the visibility state it captured on first composition.
        Object obj = composer.rememberedValue();
        if (obj == Composer.Companion.getEmpty()) {
            obj = new HideVisibilityAction(this.$visibility);
            composer.updateRememberedValue(obj);
        }
        Function0 function02 = (Function0) obj;
        composer.endReplaceableGroup();
        // full-size backdrop; a click on it hides the picker
        BoxKt.Box(BackgroundKt.background(ModifierExtensionsKt.debounceClickableNullable(fillMaxSize, null, function02, 31), AppThemeKt.getColours(composer).surfaceColor, RectangleShapeKt.getRectangleShape()), composer, 0);
    }
}
