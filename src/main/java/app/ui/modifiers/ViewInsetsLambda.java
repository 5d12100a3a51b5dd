/*
 * Composed factory that gets insetsHolder from C.V0_2.a_2.c(composer) and builds a C.r0_2 from its
 * g field. It returns the incoming modifier with a nested composed modifier made from a C.Z0_2
 * around that value.
 */
package app.ui.modifiers;

import app.bill.ui.ComposerSourceInfo;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;

import android.view.View;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ViewInsetsLambda extends Lambda implements Function3 {

    /**
     * One shared stateless instance, used by ModifierExtensionsKt.applyWindowInsets.
     */
    public static final ViewInsetsLambda INSTANCE = new ViewInsetsLambda(3);

    public ViewInsetsLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier composed = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        ComposerSourceInfo.traceComposable((Number) changedArg, composed, "$this$composed", composer, 1965784171);
        composer.startReplaceableGroup(-282936756);
        WeakHashMap<View, C.V0_2> viewMap = C.V0_2.v;
        // Looked up inside its own replaceable group at every composition.
        C.V0_2 insetsHolder = C.V0_2.a_2.c(composer);
        composer.endReplaceableGroup();
        C.r0_2 insets = new C.r0_2(insetsHolder.g);
        u0.i_2<C.S0_2> modifierLocal = C.X0_2.a_5;
        Modifier result = ComposedModifierKt.composed(composed, InspectableValueKt.getNoInspectorInfo(), new C.Z0_2(insets));
        // Closes the group that was open on entry; it has no start in this method.
        composer.endReplaceableGroup();
        return result;
    }
}
