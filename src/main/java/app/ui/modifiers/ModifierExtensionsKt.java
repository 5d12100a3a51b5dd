/*
 * Collects Compose Modifier extensions: conditional chaining through a composed wrapper, content
 * descriptions from strings or resources, debounced clicks, autofill wiring, semantics helpers and
 * a pointer handler that returns at once. These are followed by further names that forward to
 * them. Most helpers return a composed modifier whose factory runs at composition, so the values
 * it remembers belong to that call site. Kotlin default arguments arrive as an int defaultsMask,
 * and each set bit replaces its parameter with the default. The static lastFocusedAutofillNode is
 * written by FocusChangedLambda and read by dispatchAutofillUnfocus, so every autofill field in
 * the process shares it.
 */
package app.ui.modifiers;

import app.bill.ui.ComposerSourceInfo;
import app.theme.CollectionUtils;
import app.ui.util.ComposeUtils;
import app.util.Debouncer;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.autofill.Autofill;
import androidx.compose.ui.autofill.AutofillNode;
import androidx.compose.ui.autofill.AutofillType;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import android.annotation.SuppressLint;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import R8.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ModifierExtensionsKt {

    // Node that currently holds focus, so autofill can be cancelled for it later.
    public static WeakReference<AutofillNode> lastFocusedAutofillNode;

    /**
     * Applies ConditionalModifier2 when fraction is at least 0.6 or the remembered flag is true.
     * For example, fraction 0.5 with the flag false leaves the modifier unchanged, while 0.7
     * applies it. The flag starts false and is handed to ConditionalModifier2 together with state.
     */
    public static final ui.Modifier withFocusAlpha(Modifier modifier, float fraction, y.w0_2 state) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        final class FocusAlphaFactory extends Lambda implements Function3 {
            FocusAlphaFactory() {
                super(3);
            }

            @Override
            public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
                Modifier composed = (Modifier) modifierArg;
                Composer composer = (Composer) composerArg;
                ComposerSourceInfo.traceComposable((Number) changedArg, composed, "$this$composed", composer, -1082204665);
                composer.startReplaceableGroup(1646495277);
                // Remembered per call site, so the flag survives recomposition but starts again at
                // false once this modifier leaves composition.
                Object remembered = composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = ComposeUtils.createMutableState(Boolean.FALSE, O.x1_2.a);
                    composer.updateRememberedValue(remembered);
                }
                MutableState flagState = (MutableState) remembered;
                composer.endReplaceableGroup();
                // The flag is read during composition, so a change to its value recomposes this
                // factory and the condition is evaluated again.
                Modifier result = conditionalModifier(composed, fraction >= 0.6F || (Boolean) flagState.getValue(),
                        new ConditionalModifier2(state, flagState));
                // Closes the group that was open on entry; it has no start in this method, as in
                // the other composed factories here.
                composer.endReplaceableGroup();
                return result;
            }
        }
        FocusAlphaFactory factory = new FocusAlphaFactory();
        return (ui.Modifier) (ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(), factory));
    }

    /**
     * Builds the autofill wiring through AutofillComposedLambda with a one-element list holding
     * autofillType. onFill is null-checked here; autofillType is not.
     */
    public static final ui.Modifier onAutofillFill(Modifier modifier, AutofillType autofillType, Function1<? super String, Unit> onFill) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(onFill, "onFill");
        List autofillTypes = CollectionUtils.singletonList(autofillType);
        AutofillComposedLambda factory = new AutofillComposedLambda(autofillTypes, onFill);
        return (ui.Modifier) (ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(), factory));
    }

    /**
     * Cancels autofill for the last focused field only if its node is still reachable and autofill
     * is non-null. The reference itself is left in place, so a later call can cancel the same node
     * again.
     */
    public static final void dispatchAutofillUnfocus(Autofill autofill) {
        Reference reference = lastFocusedAutofillNode;
        if (reference != null) {
            AutofillNode autofillNode = (AutofillNode) reference.get();
            if (autofillNode != null && autofill != null) {
                autofill.cancelAutofillForNode(autofillNode);
            }
        }
    }

    /**
     * Wraps the decision in a composed modifier. condition is fixed when this method is called.
     * Only when it is true does block run during composition, with its result chained after the
     * incoming modifier by then; when false, composition returns the incoming modifier unchanged.
     */
    @SuppressLint("UnnecessaryComposedModifier")
    public static final ui.Modifier conditionalModifier(Modifier modifier, boolean condition,
            Function3<? super Modifier, ? super Composer, ? super Integer, ? extends Modifier> block) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        final class ConditionalFactory extends Lambda implements Function3 {
            ConditionalFactory() {
                super(3);
            }

            @Override
            public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
                Modifier composed = (Modifier) modifierArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composed, "$this$composed");
                // The replaceable group lets Compose drop or insert the block's remembered slots
                // as a unit when a later call passes a different condition.
                composer.startReplaceableGroup(-19940892);
                if (condition) {
                    // Only bits 1 to 3 of changed reach the block: 0x1f becomes 0xe, and 0x10
                    // becomes 0.
                    Integer changedMask = changed & 0xe;
                    composed = composed.then(block.invoke(composed, composer, changedMask));
                }
                composer.endReplaceableGroup();
                return composed;
            }
        }
        ConditionalFactory factory = new ConditionalFactory();
        return (ui.Modifier) (ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(), factory));
    }

    /**
     * Adds a content description from a string resource only when resId is non-null. The lookup
     * happens in ResourceStringLambda, which is nested as a composed modifier inside the
     * conditional block.
     */
    public static final ui.Modifier conditionalContentDescriptionRes(Modifier modifier, Integer resId) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        final class ResContentDescriptionBlock extends Lambda implements Function3 {
            ResContentDescriptionBlock() {
                super(3);
            }

            @Override
            public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
                Modifier conditional = (Modifier) modifierArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(conditional, "$this$conditional");
                composer.startReplaceableGroup(1179407425);
                ResourceStringLambda factory = new ResourceStringLambda(resId);
                Modifier result = ComposedModifierKt.composed(conditional, InspectableValueKt.getNoInspectorInfo(), factory);
                composer.endReplaceableGroup();
                return result;
            }
        }
        return (ui.Modifier) (conditionalModifier(modifier, resId != null, new ResContentDescriptionBlock()));
    }

    /**
     * Adds a content description only for a non-null string, which is what lets
     * NullableContentDescriptionLambda's not-null check pass.
     */
    public static final ui.Modifier conditionalContentDescription(Modifier modifier, String contentDescription) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        final class ContentDescriptionBlock extends Lambda implements Function3 {
            ContentDescriptionBlock() {
                super(3);
            }

            @Override
            public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
                Modifier conditional = (Modifier) modifierArg;
                Composer composer = (Composer) composerArg;
                ComposerSourceInfo.traceComposable((Number) changedArg, conditional, "$this$conditional", composer, -1198886933);
                composer.startReplaceableGroup(943590059);
                String description = contentDescription;
                // changed compares the text with the value from the last composition, so a new
                // semantics block is built only when the text changes, for example from "Close" to
                // "Open"; otherwise the stored block is reused.
                boolean changed = composer.changed(description);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    remembered = new NullableContentDescriptionLambda(description);
                    composer.updateRememberedValue(remembered);
                }
                Function1 semanticsBlock = (Function1) remembered;
                composer.endReplaceableGroup();
                // mergeDescendants is false, so the description goes on this node without merging
                // its children.
                Modifier result = SemanticsModifierKt.semantics(conditional, false, semanticsBlock);
                composer.endReplaceableGroup();
                return result;
            }
        }
        return (ui.Modifier) (conditionalModifier(modifier, contentDescription != null, new ContentDescriptionBlock()));
    }

    /**
     * Returns the modifier unchanged when onClick is null. Otherwise onClick is wrapped in
     * DebouncedClickAction with a 300 ms window keyed on Debouncer.INSTANCE, and that wrapper is
     * passed to y.r_2 as its last argument.
     */
    public static ui.Modifier debounceClickableNullable(Modifier modifier, String onClickLabel, Function0 onClick, int defaultsMask) {
        // Bit 2 of the mask marks onClickLabel as not supplied.
        if ((defaultsMask & 2) != 0) {
            onClickLabel = null;
        }
        Debouncer debouncer = Debouncer.INSTANCE;
        Intrinsics.checkNotNullParameter(modifier, "$this$debounceClickable");
        if (onClick != null) {
            DebouncedClickAction debouncedClickAction = new DebouncedClickAction(debouncer, 300L, onClick);
            modifier = ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(),
                    new y.r_2(true, onClickLabel, null, debouncedClickAction));
        }
        return (ui.Modifier) (modifier);
    }

    /**
     * Unlike debounceClickableNullable, this method throws if interactionSource or onClick is
     * null; indication is not checked.
     */
    public static ui.Modifier debounceClickable(Modifier modifier, MutableInteractionSource interactionSource, Indication indication,
            boolean enabled, String onClickLabel, Role role, Function0 onClick, int defaultsMask) {
        // The mask marks which of enabled, onClickLabel and role fall back to their defaults.
        boolean enabledValue = (defaultsMask & 4) != 0 ? true : enabled;
        // For example, mask 0x1c sets all three bits and gives enabled true, a null label and a
        // null role, while mask 0 keeps every argument as passed.
        String label = (defaultsMask & 8) != 0 ? null : onClickLabel;
        Role roleValue = (defaultsMask & 0x10) != 0 ? null : role;
        Debouncer debouncer = Debouncer.INSTANCE;
        Intrinsics.checkNotNullParameter(modifier, "$this$debounceClickable");
        Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // The clickable receives the debounced wrapper rather than onClick itself, so taps reach
        // onClick only when Debouncer.isAllowed permits within the 300 ms window.
        return (ui.Modifier) (androidx.compose.foundation.e_2.a(indication, interactionSource, modifier, roleValue, label,
                new DebouncedTapAction(debouncer, 300L, onClick), enabledValue));
    }

    /**
     * Builds a composed FadingEdgeModifier from null, 70 and the list state; lazyListState must be
     * non-null.
     */
    public static ui.Modifier fadingEdge(Modifier modifier, LazyListState lazyListState) {
        Intrinsics.checkNotNullParameter(modifier, "$this$fadingEdge");
        Intrinsics.checkNotNullParameter(lazyListState, "lazyListState");
        return (ui.Modifier) (ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(),
                new FadingEdgeModifier(null, 70, lazyListState)));
    }

    /**
     * Adds semantics without merging descendants, using the shared HideFromAccessibilityLambda.
     */
    public static final ui.Modifier hideFromAccessibility(Modifier modifier) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        return (ui.Modifier) (SemanticsModifierKt.semantics(modifier, false, HideFromAccessibilityLambda.INSTANCE));
    }

    /**
     * Every call reuses the one stateless ViewInsetsLambda instance.
     */
    public static final ui.Modifier applyWindowInsets(Modifier modifier) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        ViewInsetsLambda factory = ViewInsetsLambda.INSTANCE;
        return (ui.Modifier) (ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(), factory));
    }

    /**
     * true clears the subtree's semantics and sets none; false adds a node carrying
     * FocusableSemanticsLambda's property.
     */
    public static final ui.Modifier semanticsByVisibility(Modifier modifier, boolean clearSemantics) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        return (ui.Modifier) (clearSemantics ? SemanticsModifierKt.clearAndSetSemantics(modifier, ClearAndSetSemanticsLambda.INSTANCE) : SemanticsModifierKt.semantics(modifier, false, FocusableSemanticsLambda.INSTANCE));
    }

    /**
     * Uses mergeDescendants true with an empty block, so the node only merges its children.
     */
    public static final ui.Modifier mergeSemantics(Modifier modifier) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        return (ui.Modifier) (SemanticsModifierKt.semantics(modifier, true, MergeSemanticsLambda.INSTANCE));
    }

    /**
     * Bit 1 of the mask replaces alignment with Alignment.Center; the null check then runs on the
     * value actually used.
     */
    public static ui.Modifier minimumTouchTarget(Modifier modifier, Alignment alignment, int defaultsMask) {
        if ((defaultsMask & 1) != 0) {
            alignment = Alignment.Companion.getCenter();
        }
        Intrinsics.checkNotNullParameter(modifier, "$this$minimumTouchTargetSize");
        Intrinsics.checkNotNullParameter(alignment, "alignment");
        ComposedConditionalModifier factory = new ComposedConditionalModifier(null, alignment);
        return (ui.Modifier) (ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(), factory));
    }

    /**
     * pointerInput is keyed on Unit, which never changes, so recomposition does not restart the
     * handler.
     */
    public static final ui.Modifier preventClickThrough(Modifier modifier) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        // Pointer handler that does nothing, so touches are not passed to views underneath.
        @DebugMetadata(c = "com.example.app.util.extensions.ModifierExtensionsKt$preventClickThrough$1", f = "ModifierExtensions.kt", l = {}, m = "invokeSuspend")
        final class PreventClickThroughEffect extends SuspendLambda implements Function2 {
            PreventClickThroughEffect(int arity, Continuation continuation) {
                super(arity, continuation);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // throwOnFailure rethrows if result carries a failure; otherwise the handler
                // completes at once with Unit without waiting for any pointer event.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            }

            @Override
            public final Object invoke(Object scope, Object continuation) {
                // Each call builds a fresh instance through create and runs it, so no state
                // carries over between runs.
                return ((PreventClickThroughEffect) (Object) create((PointerInputScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                // Arity 2 matches Function2's two parameters, the scope and the continuation.
                return (Continuation<Unit>) (Continuation) new PreventClickThroughEffect(2, completion);
            }
        }
        return (ui.Modifier) (SuspendingPointerInputFilterKt.pointerInput(modifier, Unit.INSTANCE, new PreventClickThroughEffect(2, null)));
    }

    /**
     * Builds a composed RandomBackgroundModifier from 0.4F.
     */
    public static ui.Modifier disabledAlpha(Modifier modifier) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        RandomBackgroundModifier factory = new RandomBackgroundModifier(0.4F);
        return (ui.Modifier) (ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(), factory));
    }

    /**
     * onClick is not null-checked. It goes to ClickableModifier together with EmptyAction and
     * true, with the other arguments null.
     */
    public static ui.Modifier sansIndicationClickable(Modifier modifier, Function0 onClick) {
        EmptyAction emptyAction = EmptyAction.INSTANCE;
        Intrinsics.checkNotNullParameter(modifier, "$this$sansIndicationCombinedClickable");
        ClickableModifier factory = new ClickableModifier(null, null, null, null, onClick, null, emptyAction, true);
        return (ui.Modifier) (ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(), factory));
    }

    // The names other callers use for the members above (same shapes).
    public static final ui.Modifier conditional(Modifier modifier, boolean condition,
            Function3<? super Modifier, ? super Composer, ? super Integer, ? extends Modifier> block) {
        // Forwards with no change in behaviour.
        return conditionalModifier(modifier, condition, block);
    }

    /** conditional with a plain block (modifier -> modifier): the same composed form, the block applied as it is. */
    public static final ui.Modifier conditional(Modifier modifier, boolean condition,
            kotlin.jvm.functions.Function1<? super Modifier, ? extends Modifier> block) {
        // The adapter drops composer and changed, so the plain block gets only the modifier. It
        // still runs inside the composed factory, and only when condition is true.
        return conditionalModifier(modifier, condition, (composed, composer, changed) -> block.invoke(composed));
    }

    public static final ui.Modifier thenIf(Modifier modifier, boolean condition,
            Function3<? super Modifier, ? super Composer, ? super Integer, ? extends Modifier> block) {
        // Forwards to conditionalModifier unchanged, like conditional.
        return conditionalModifier(modifier, condition, block);
    }

    public static final ui.Modifier mergedSemantics(Modifier modifier) {
        return mergeSemantics(modifier);
    }

    /** A semantics node that groups its children (merged when mergeDescendants), with no properties of its own. */
    public static final ui.Modifier semanticsGroup(Modifier modifier, boolean mergeDescendants) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        // Uses the same empty MergeSemanticsLambda as mergeSemantics; only the mergeDescendants
        // flag varies. pageContainer passes false, while headingContainer and asHeading pass true.
        return (ui.Modifier) (SemanticsModifierKt.semantics(modifier, mergeDescendants, MergeSemanticsLambda.INSTANCE));
    }

    public static final ui.Modifier withDescription(Modifier modifier, String contentDescription) {
        // A null contentDescription leaves the modifier unchanged, as in
        // conditionalContentDescription.
        return conditionalContentDescription(modifier, contentDescription);
    }

    public static ui.Modifier clickable(Modifier modifier, MutableInteractionSource interactionSource, Indication indication,
            boolean enabled, String onClickLabel, Role role, Function0 onClick, int defaultsMask) {
        return debounceClickable(modifier, interactionSource, indication, enabled, onClickLabel, role, onClick, defaultsMask);
    }

    public static ui.Modifier clickable(Modifier modifier, Function0 onClick) {
        // Mask 2 makes the label fall back to null, which matches the null passed here.
        return debounceClickableNullable(modifier, null, onClick, 2);
    }

    public static ui.Modifier debounceClickable$default(Modifier modifier, MutableInteractionSource interactionSource, Indication indication,
            boolean enabled, String onClickLabel, Role role, Function0 onClick, int defaultsMask) {
        // Same argument order and mask meaning as debounceClickable.
        return debounceClickable(modifier, interactionSource, indication, enabled, onClickLabel, role, onClick, defaultsMask);
    }

    public static ui.Modifier clickableWithLabel(Modifier modifier, String onClickLabel, Function0 onClick, int defaultsMask) {
        // Same mask meaning as debounceClickableNullable: the bit with value 2 discards
        // onClickLabel.
        return debounceClickableNullable(modifier, onClickLabel, onClick, defaultsMask);
    }

    /** wrapContentSize(alignment) with its defaults mask (IconComposables' icon button): layouts do no measuring here, so the modifier as is. */
    public static ui.Modifier wrapContentSize(Modifier modifier, Object alignment, int defaultsMask) {
        // alignment and defaultsMask are not read.
        return (ui.Modifier) modifier;
    }

    // The names other screens call these by (signin's password and walkthrough screens).

    /** The autofill modifier under the name the password screen calls it (see onAutofillFill). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final ui.Modifier autofill(Object modifier, AutofillType autofillType, Function1 onFill) {
        return onAutofillFill((Modifier) modifier, autofillType, onFill);
    }

    /**
     * Attaches the field's focus requester. The stand-in FocusRequester needs no modifier node, so
     * the modifier is handed on unchanged.
     */
    public static final ui.Modifier focusRequester(Object modifier, androidx.compose.ui.focus.FocusRequester focusRequester) {
        // Only the null check runs; a null focusRequester throws even though it is not used
        // further.
        Intrinsics.checkNotNullParameter(focusRequester, "focusRequester");
        return (ui.Modifier) modifier;
    }

    /** Full width when fill is set (fillMaxWidth), otherwise the modifier as it is. */
    public static final ui.Modifier fillWidth(Modifier modifier, boolean fill) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        // fill false returns the same modifier object.
        return (ui.Modifier) (fill ? androidx.compose.foundation.layout.h_2.c(modifier, 1.0F) : modifier);
    }

    /** A walkthrough page: its own semantics node, so a page is read as one group. */
    public static final ui.Modifier pageContainer(Object modifier) {
        // mergeDescendants is false, so the children keep their own semantics nodes.
        return semanticsGroup((Modifier) modifier, false);
    }

    /** The top bar's title: a heading (see asHeading). */
    public static final ui.Modifier topBarTitle(Modifier modifier) {
        return asHeading(modifier);
    }

    /** A heading's container: its own semantics node (the stand-ins keep no heading flag). */
    public static final ui.Modifier headingContainer(Modifier modifier) {
        return semanticsGroup(modifier, true);
    }

    /** Marks a text as a heading: its own merged semantics node (the stand-ins keep no heading flag). */
    public static final ui.Modifier asHeading(Modifier modifier) {
        return semanticsGroup(modifier, true);
    }

    /** The content description modifier under the name the kit's menus and the home screens call (see conditionalContentDescription). */
    public static final ui.Modifier contentDescription(Object modifier, String contentDescription) {
        // The cast throws ClassCastException if modifier is not a Modifier; a null modifier passes
        // the cast and then fails conditionalContentDescription's check.
        return conditionalContentDescription((Modifier) modifier, contentDescription);
    }

    /** A test tag: the stand-ins find nodes by text and label, not by tag, so the modifier is handed on unchanged. */
    public static final ui.Modifier testTag(Object modifier, String tag) {
        // Only the tag is checked; modifier is cast and returned.
        Intrinsics.checkNotNullParameter(tag, "tag");
        return (ui.Modifier) modifier;
    }

    /** The header card's surface (PropertyDetailsScreenKt): drawing only, so the modifier is handed on as it is. */
    public static final ui.Modifier cardSurface(Object modifier) {
        return (ui.Modifier) modifier;
    }

    /** A test tag where one is given (the message cards' title and body tags); a null tag adds none. */
    public static final ui.Modifier withTestTag(Object modifier, String tag) {
        // Both paths return the incoming modifier; a non-null tag only adds testTag's null check,
        // which that tag already passes.
        return tag == null ? (ui.Modifier) modifier : testTag(modifier, tag);
    }

    /** The bill cards' base modifier: the stand-ins draw nothing, so the modifier is handed on as it is. */
    public static final ui.Modifier withDefaults(Object modifier) {
        return (ui.Modifier) modifier;
    }

    /** A text that takes the full width (fillMaxWidth). */
    public static final ui.Modifier fillText(Object modifier) {
        // Unlike fillWidth, there is no null check on modifier; the Object goes straight to h_2.c.
        return (ui.Modifier) androidx.compose.foundation.layout.h_2.c(modifier, 1.0F);
    }

    /** clickable with a ripple, under the name the usage toolbar calls it (see clickable). */
    public static final ui.Modifier clickableWithRipple(Object modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object role, Function0 onClick, int defaultsMask) {
        // Each Object argument is cast; null values pass the casts, and debounceClickable's checks
        // then reject a null modifier, interactionSource or onClick.
        return clickable((Modifier) modifier, (MutableInteractionSource) interactionSource, (Indication) indication, enabled, onClickLabel,
                (Role) role, onClick, defaultsMask);
    }

    /** Hidden from accessibility when invisible (semanticsByVisibility). */
    public static final ui.Modifier invisibleToUser(Object modifier, boolean invisible) {
        // invisible true clears semantics; false adds FocusableSemanticsLambda's property.
        return semanticsByVisibility((Modifier) modifier, invisible);
    }

    /** Touch feedback (a ripple): the stand-ins draw none, so the modifier is handed on unchanged. */
    public static final ui.Modifier withTouchFeedback(Object modifier) {
        return (ui.Modifier) modifier;
    }

    /** clickableWithLabel, or no click at all when there is nothing to run (the home cards' name for it). */
    public static final ui.Modifier clickableLabel(Object modifier, String onClickLabel, Function0 onClickOrNull, int defaultsMask) {
        // The null branch returns before any cast, so a non-Modifier object with a null onClick is
        // returned as it is.
        return onClickOrNull == null ? (ui.Modifier) modifier : clickableWithLabel((Modifier) modifier, onClickLabel, onClickOrNull, defaultsMask);
    }

    /** A test tag from a string resource (the property picker's tag): like testTag, the modifier is handed on unchanged. */
    public static final ui.Modifier testTagResource(Object modifier, int tagRes) {
        // tagRes is not read.
        return (ui.Modifier) modifier;
    }
}
