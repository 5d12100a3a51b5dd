/*
 * Builds, inside a composed modifier, the autofill wiring for one field. It remembers one
 * AutofillNode for the call site and registers it in the ambient AutofillTree. It also remembers
 * two Boolean states, one for backgrounding and one for focus, sets up a lifecycle observer, and
 * chains position and focus callbacks onto the incoming modifier. AutofillLifecycleObserver,
 * FocusedBoundsLambda and FocusChangedLambda all receive the same node, Autofill and states, so
 * they act on shared objects across recompositions. The remember calls must run in the same order
 * at every composition, because Compose matches remembered slots by position.
 */
package app.ui.modifiers;

import app.bill.ui.ComposerSourceInfo;
import app.ui.lifecycle.AutofillLifecycleEffectKt;
import app.ui.util.ComposeUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.autofill.Autofill;
import androidx.compose.ui.autofill.AutofillNode;
import androidx.compose.ui.autofill.AutofillTree;
import androidx.compose.ui.autofill.AutofillType;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class AutofillComposedLambda extends Lambda implements Function3 {

    /**
     * Types the node offers to fill; ModifierExtensionsKt.onAutofillFill passes a one-element
     * list.
     */
    public final List<AutofillType> autofillTypes;
    /**
     * Receives the filled text; it reaches the AutofillNode only once, when the node is first
     * built.
     */
    public final Function1<String, Unit> onFill;

    /**
     * The casts only narrow the wildcard generics; both arguments are stored as the same objects.
     */
    public AutofillComposedLambda(List<? extends AutofillType> autofillTypes, Function1<? super String, Unit> onFill) {
        super(3);
        this.autofillTypes = (List<AutofillType>) autofillTypes;
        this.onFill = (Function1<String, Unit>) onFill;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        ComposerSourceInfo.traceComposable((Number) changedArg, modifier, "$this$composed", composer, -1918584106);
        // LocalAutofill may yield null; the observer and FocusChangedLambda both check for null
        // before calling it.
        Autofill autofill = (Autofill) composer.consume(CompositionLocalsKt.getLocalAutofill());
        composer.startReplaceableGroup(-1345642076);
        Object rememberedNode = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // First composition only: the node is built once and kept, so its id stays stable and
        // later recompositions reuse it even if this lambda carries different autofillTypes or
        // onFill.
        if (rememberedNode == empty) {
            Function1<String, Unit> onFill = this.onFill;
            List<AutofillType> autofillTypes = this.autofillTypes;
            rememberedNode = new AutofillNode(autofillTypes, null, onFill);
            composer.updateRememberedValue(rememberedNode);
        }
        AutofillNode autofillNode = (AutofillNode) rememberedNode;
        composer.endReplaceableGroup();
        ((AutofillTree) composer.consume(CompositionLocalsKt.getLocalAutofillTree())).getChildren().put(autofillNode.getId(), autofillNode);
        composer.startReplaceableGroup(-1345637443);
        Object rememberedDidBackground = composer.rememberedValue();
        O.x1_2 policy = O.x1_2.a;
        // Starts false; the lifecycle observer sets it on pause and clears it on resume.
        if (rememberedDidBackground == empty) {
            rememberedDidBackground = ComposeUtils.createMutableState(Boolean.FALSE, policy);
            composer.updateRememberedValue(rememberedDidBackground);
        }
        MutableState didBackground = (MutableState) rememberedDidBackground;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1345635683);
        Object rememberedHasFocus = composer.rememberedValue();
        // Starts false; FocusChangedLambda writes it and the lifecycle observer reads it on
        // resume.
        if (rememberedHasFocus == empty) {
            rememberedHasFocus = ComposeUtils.createMutableState(Boolean.FALSE, policy);
            composer.updateRememberedValue(rememberedHasFocus);
        }
        MutableState hasFocus = (MutableState) rememberedHasFocus;
        composer.endReplaceableGroup();
        // A new observer object is built at each composition, but it captures the remembered node
        // and states, so any instance acts on the same shared objects.
        AutofillLifecycleEffectKt.observe(new AutofillLifecycleObserver(autofill, autofillNode, didBackground, hasFocus), composer, 8);
        // onGloballyPositioned is applied first and onFocusChanged wraps that result, so the
        // returned modifier carries both callbacks after the caller's modifier.
        Modifier result = FocusChangedModifierKt.onFocusChanged(
                OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, new FocusedBoundsLambda(autofillNode)),
                new FocusChangedLambda(autofill, autofillNode, hasFocus));
        // This end call has no start in this method. Compose requires balanced groups, so it
        // closes the group that was already open before the three pairs above, and it must not
        // move above them.
        composer.endReplaceableGroup();
        return result;
    }
}
