/*
 * Composable content block that emits one layout node, measured by a remembered
 * ContentOffsetPolicy, and composes DropdownMenus.DropdownMenuTransition inside it. The policy is
 * rebuilt only when a different layoutInfo State instance arrives; the other captured values go
 * straight to the transition. The node itself carries the bare Modifier companion, while
 * modifierBase is handed to the transition.
 */
package app.ui.components;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.e_2$a;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import v0.f_2$a_2$a;

public final class LayoutSlotContent extends Lambda implements Function2 {
    public final Function3 content;
    public final MutableState<app.compose.graphics.T0_2> alignmentState;
    public final x.T_2<Boolean> visibilityState;
    public final State<R0.l_2> layoutInfo;
    public final Modifier modifierBase;

    /**
     * Arguments arrive in a different order from the fields: the first MutableState becomes
     * layoutInfo, the transition becomes visibilityState and the second MutableState becomes
     * alignmentState.
     */
    public LayoutSlotContent(MutableState mutableState, x.T_2 transition, MutableState mutableState2, Modifier modifier, Function3 function3) {
        super(2);
        this.layoutInfo = mutableState;
        this.visibilityState = transition;
        this.alignmentState = mutableState2;
        this.modifierBase = modifier;
        this.content = function3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when the changed flags masked with 11 equal 2 and the composer
        // allows skipping; otherwise the node is rebuilt or updated below.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1767528744);
            State<R0.l_2> layoutState = this.layoutInfo;
            boolean zChanged = composer.changed(layoutState);
            Object objRememberedValue = composer.rememberedValue();
            // A fresh ContentOffsetPolicy is made on first composition, or when composer.changed
            // reports a different layoutInfo object, and is remembered so later passes keep the
            // same measure policy.
            if (zChanged || objRememberedValue == Composer.Companion.Empty) {
                objRememberedValue = new ContentOffsetPolicy(layoutState);
                composer.updateRememberedValue(objRememberedValue);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) objRememberedValue;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1323940314);
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            int compositeKeyHash = composer.getCompositeKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            e_2$a constructor = ComposeUiNode.Companion.Constructor;
            W.a_2 materializer = t0.u_2.b(companion);
            if (composer.getApplier() instanceof Applier) {
                composer.startNode();
                // A node is created only while inserting; on recomposition the existing one is
                // reused through useNode.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.a(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                Updater.a(composer, localMap, ComposeUiNode.Companion.SetCompositionLocalMap);
                f_2$a_2$a setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                // The key hash is written only for a new node or when it differs from the
                // remembered value, sparing an update on unchanged passes.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    B0.w_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                M.u_2.a(0, materializer, new SkippableUpdater<>(composer), composer, 2058660585);
                // The transition is composed as the node's child with fixed flags 48 and 0;
                // modifierBase is cast to a0.f_2 here, so it must have that type at runtime.
                DropdownMenus.DropdownMenuTransition(this.visibilityState, this.alignmentState, (a0.f_2) this.modifierBase, this.content, composer, 48, 0);
                // endReplaceableGroup, endNode and endReplaceableGroup must keep this order to
                // unwind what was opened above.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
            } else {
                m9.x_2.f();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
