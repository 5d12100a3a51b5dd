/*
 * Composable body that lays out switch content in a layout node whose measure policy comes from
 * BoxKt.c with the given alignment. Its modifier chain starts from SizeKt.c and adds a graphics
 * layer whose block, GraphicsLayerBlock3, reads widthState and sizeState. The layer block is
 * cached in the composer and rebuilt only when a state changes. The chain then applies the
 * conditional modifier according to enabled and finally the caller's modifier. The content lambda
 * is invoked with scope once the node is set up.
 */
package app.ui.components;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;

import failures.ComposeFailure;
import helpers.ComposeLayoutHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui.modifiers.ModifierExtensionsKt;
import nodes.NodeSetter;

/**
 * Lays out the switch content in a full-size box with a graphics layer driven by the two states.
 */
public final class SwitchContentLambda extends Lambda implements Function2 {
    public final State<Float> widthState;
    public final State<Dp> sizeState;
    public final boolean enabled;
    public final Modifier modifier;
    public final Alignment alignment;
    public final Function3<PaddingValues, Composer, Integer, Unit> content;
    public final PaddingValues scope;

    public SwitchContentLambda(State<Float> widthState, State<Dp> sizeState, boolean enabled, Modifier modifier, Alignment alignment, Function3<? super PaddingValues, ? super Composer, ? super Integer, Unit> content, PaddingValues scope) {
        super(2);
        this.widthState = widthState;
        this.sizeState = sizeState;
        this.enabled = enabled;
        this.modifier = modifier;
        this.alignment = alignment;
        this.content = (Function3<PaddingValues, Composer, Integer, Unit>) content;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        final Composer composerInstance = (Composer) composer;
        // changed & 0b1011 equals 2 for changed = 2 or 6 but not for 3 or 10. Only in that case,
        // and only when composer.u() is true, is the body replaced by composer.x().
        if ((((Number) changed).intValue() & 0b1011) == 2 && composerInstance.u()) {
            composerInstance.x();
        } else {
            final FillElement fill = SizeKt.c;
            composerInstance.e(984480423);
            final State<Float> widthStateLocal = widthState;
            // The block is rebuilt when composer.J reports a change for either state or the stored
            // slot equals Composer.Companion.a. The |= and the non-short-circuit | make both J
            // calls and the comparison run every time.
            boolean widthChanged = composerInstance.J(widthStateLocal);
            final State<Dp> sizeStateLocal = sizeState;
            widthChanged |= composerInstance.J(sizeStateLocal);
            Object graphicsLambda = composerInstance.f();
            if (widthChanged | graphicsLambda == Composer.Companion.a) {
                graphicsLambda = new GraphicsLayerBlock3(widthStateLocal, sizeStateLocal);
                composerInstance.D(graphicsLambda);
            }
            final Function1 blockLambda = (Function1) graphicsLambda;
            composerInstance.H();
            final Modifier graphicsModifier = GraphicsLayerModifierKt.a(fill, blockLambda);
            // enabled is passed to conditionalModifier together with
            // ConditionalModifierFactory.INSTANCE, and the caller's modifier is attached after
            // that with y.
            final Modifier conditionalModifier = (ModifierExtensionsKt.conditionalModifier(graphicsModifier,
                    enabled, ConditionalModifierFactory.INSTANCE)).y(modifier);

            composerInstance.e(733328855);
            final MeasurePolicy measurePolicy = BoxKt.c(alignment, false, composerInstance);
            composerInstance.e(-1323940314);
            int compositeKeyHash = composerInstance.E();
            CompositionLocalMap localCompositionLocalMap = composerInstance.B();
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.b_5;
            ComposableLambda materialized = LayoutKt.b(conditionalModifier);
            // If the applier check fails, ComposeFailure.f() is called and throw null ends the
            // path with a NullPointerException should f return.
            if (!(composerInstance.v() instanceof Applier)) {
                ComposeFailure.f();
                throw null;
            }
            composerInstance.t();
            // nodeFactory is used only when composer.m() is true; otherwise composer.C() runs
            // instead.
            if (composerInstance.m()) {
                composerInstance.z(nodeFactory);
            } else {
                composerInstance.C();
            }
            Updater.a(composerInstance, measurePolicy, ComposeUiNode.Companion.e);
            Updater.a(composerInstance, localCompositionLocalMap, ComposeUiNode.Companion.d_4);
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.f;
            // The composite key hash is written through NodeSetter.c when composer.m() is true or
            // the value in the slot differs from it.
            if (composerInstance.m() || !Intrinsics.areEqual(composerInstance.f(), compositeKeyHash)) {
                NodeSetter.c(compositeKeyHash, composerInstance, compositeKeyHash, setCompositeKeyHash);
            }

            final int changeKeyHash = 0;
            SkippableUpdater<ComposeUiNode> updater = new SkippableUpdater<>(composerInstance);
            ComposeLayoutHelper.a(changeKeyHash, materialized, updater, composerInstance, 2058660585);
            // content receives scope and 0 as its changed flags, and the closing calls below run
            // only after it returns.
            content.invoke(scope, composerInstance, changeKeyHash);
            composerInstance.H();
            composerInstance.I();
            composerInstance.H();
            composerInstance.H();

        }
        return Unit.INSTANCE;
    }
}
