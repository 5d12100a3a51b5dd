/*
 * Composable content block that wraps a caller-supplied slot in one layout node whose modifier
 * carries a graphics layer driven by two State objects, one holding a Dp size and one a Float
 * alpha. The layer block is remembered, so it is rebuilt only when a different State instance is
 * passed, not when the state values change; value changes reach the layer through the block
 * itself. After the node's measure policy, composition locals and key hash are set, the slot is
 * composed inside the node.
 */
package app.ui.components;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import v0.f_2$a_2$a;

/**
 * Captures the two states and the slot at construction; arity 2 matches the Compose content
 * signature of a Composer plus changed flags.
 */
public final class AnimatedBoxContent extends Lambda implements Function2 {
    public final Function2 content;
    public final State<Float> alphaState;
    public final State<Dp> sizeState;

    public AnimatedBoxContent(State<Dp> sizeState, State<Float> alphaState, Function2 function2) {
        super(2);
        this.sizeState = sizeState;
        this.alphaState = alphaState;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when the changed flags masked with 11 equal 2 and the composer
        // reports it may skip, so a recomposition with unchanged inputs reuses the earlier output.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            Modifier modifierS = com.google.android.gms.internal.measurement.a2_2.s(companion);
            composer.startReplaceableGroup(984463699);
            State<Dp> size = this.sizeState;
            boolean zChanged = composer.changed(size);
            State<Float> alpha = this.alphaState;
            // The non-short-circuit | makes both changed() calls run on every pass, keeping the
            // composer's slot bookkeeping aligned; with || the second check would be skipped
            // whenever the first reports a change.
            boolean zChanged2 = zChanged | composer.changed(alpha);
            Object objRememberedValue = composer.rememberedValue();
            // A new GraphicsLayerBlock2 is built on first composition, when the remembered value
            // is Empty, or when either State instance differs, and is stored so later passes reuse
            // the same block.
            if (zChanged2 || objRememberedValue == Composer.Companion.Empty) {
                objRememberedValue = new GraphicsLayerBlock2((O.u1_2) size, (O.u1_2) alpha);
                composer.updateRememberedValue(objRememberedValue);
            }
            Modifier modifierA = GraphicsLayerModifierKt.graphicsLayer(modifierS, (Function1) objRememberedValue);
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicyRememberBoxMeasurePolicy = C.i_2.c(a0.a_2.a_3.a, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.getCompositeKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            e_2$a constructor = ComposeUiNode.Companion.Constructor;
            W.a_2 materializer = t0.u_2.b(modifierA);
            if (composer.getApplier() instanceof Applier) {
                composer.startNode();
                // A node is created only while inserting; on recomposition the existing node is
                // reused through useNode.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.a(composer, measurePolicyRememberBoxMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                Updater.a(composer, localMap, ComposeUiNode.Companion.SetCompositionLocalMap);
                f_2$a_2$a setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                // The key hash is written only for a new node or when the remembered hash differs
                // from the current one, avoiding a redundant update on every pass.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    B0.w_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                M.u_2.a(0, materializer, new SkippableUpdater<>(composer), composer, 2058660585);
                // The slot is composed as the node's child with 0 as its changed flags, so it gets
                // no skip hints from this caller.
                this.content.invoke(composer, 0);
                // These end calls must keep this order, unwinding the groups and node opened above
                // in reverse.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            } else {
                m9.x_2.f();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
