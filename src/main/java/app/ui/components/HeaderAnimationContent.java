/*
 * Composes the animated header area as a Box. The modifier chain fills the width, applies a
 * remembered graphics-layer block, takes top padding from the scaffold padding values, picks
 * semantics from the indicator alpha and appends the caller's modifier through applyWindowInsets.
 * A layout node is then emitted with the box measure policy, and the caller's content is invoked
 * with a CurtainContentScope holding the bottom padding and the current fraction. The composer
 * start and end calls nest and must stay balanced in this order.
 */
package app.ui.components;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.unit.Dp;
import app.compose.error.ComposeFailure;
import app.compose.layout.ComposeLayoutHelper;
import app.compose.node.ComposeNodeSetter;
import app.compose.node.ModifierCompanion;
import app.compose.runtime.ComposeNodeLambda;
import app.compose.runtime.ComposeUpdater;
import app.compose.runtime.internal.ComposableFunction;
import app.compose.semantics.NodeSetter;
import app.compose.util.BoxLayout;
import app.theme.CurtainShape;
import app.ui.layout.BoxAlignment;
import app.ui.layout.BoxScope2;
import app.ui.modifiers.ModifierExtensionsKt;
import app.ui.modifiers.TestTagSemantics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HeaderAnimationContent extends Lambda implements Function2 {

    public final Modifier modifier;
    public final State<CurtainShape> headerState;
    public final boolean enabled;
    public final State<Float> progress;
    public final State<Dp> tint;
    public final State<Float> fraction;
    public final CurtainShape theme;
    public final Alignment alignment;
    public final BoxScope2 paddingValues;
    public final Function4 content;
    public final State<Dp> backgroundState;
    public final String contentDescription;

    public HeaderAnimationContent(State headerState,
                                  boolean enabled,
                                  State progress,
                                  State tint,
                                  BoxScope2 paddingValues,
                                  String contentDescription,
                                  Modifier modifier,
                                  Alignment alignment,
                                  State fraction,
                                  Function4 content,
                                  CurtainShape theme,
                                  State backgroundState) {
        super(2);
        this.headerState = headerState;
        this.enabled = enabled;
        this.progress = progress;
        this.tint = tint;
        this.paddingValues = paddingValues;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.alignment = alignment;
        this.fraction = fraction;
        this.content = content;
        this.theme = theme;
        this.backgroundState = backgroundState;
    }

    @Override
    public final Object invoke(Object applier, Object slots) {
        Composer composer = (Composer) applier;
        int flags = ((Number) slots).intValue();

        // When the masked flags equal 2 and the composer reports it may skip, the earlier output
        // is kept and nothing below runs.
        if ((flags & 0xb) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        // Stage 1: Compute graphicsLayer parameters
        Modifier base = Modifier.Companion;
        Modifier sized = SizeKt.fillMaxWidth(base, 1.0f);

        composer.startReplaceableGroup(422451628);
        // Four inputs are checked with | so each changed call runs; the layer block depends only
        // on these four, so a change in fraction or the other fields does not rebuild it.
        boolean c1 = composer.changed(headerState);
        boolean c2 = composer.changed(enabled);
        boolean anyChanged = c1 | c2;
        boolean c3 = composer.changed(progress);
        anyChanged = anyChanged | c3;
        boolean c4 = composer.changed(tint);
        anyChanged = anyChanged | c4;

        // Create GraphicsLayerUpdater if needed
        Object layerBlockObj = composer.rememberedValue();
        // A new GraphicsLayerUpdater is built when any of the four inputs changed, or on first
        // composition while the remembered slot is still empty.
        if (anyChanged || layerBlockObj == Composer.Companion.getEmpty()) {
            GraphicsLayerUpdater updaterObj = new GraphicsLayerUpdater(
                    enabled, (O.u1_2) headerState, progress, (O.u1_2) tint);
            composer.updateRememberedValue(updaterObj);
            layerBlockObj = updaterObj;
        }
        composer.endReplaceableGroup();

        // The updater becomes the graphicsLayer block and sits after fillMaxWidth in the chain.
        Modifier afterGraphics = GraphicsLayerModifierKt.graphicsLayer(sized, (Function1) layerBlockObj);

        // Stage 2: padding with paddingValues.top
        float topPadding = paddingValues.getTop();
        int paddingMask = 0x0d;
        // Only the top value comes from paddingValues; start, end and bottom are passed as 0.
        Modifier afterPadding = PaddingKt.padding(afterGraphics, 0.0f, topPadding, 0.0f, 0.0f, paddingMask);

        // Stage 3: semantics; cleared while the indicator is mostly shown
        float indicatorAlpha = BoxWithConstraintsContent.getIndicatorAlpha(fraction);

        Modifier afterSemantics;
        // Above 0.5 the semantics are cleared and replaced with an empty block; e.g. alpha 0.6
        // clears them, while exactly 0.5 falls to the other branch.
        if (indicatorAlpha > 0.5f) {
            Modifier baseForSem = Modifier.Companion;
            afterSemantics = SemanticsModifierKt.clearAndSetSemantics(baseForSem, EmptySemanticsBlock.instance);
        } else {
            // At alpha 0.5 or below, a non-null description is attached through TestTagSemantics,
            // and a null one adds no semantics.
            if (contentDescription != null) {
                Modifier baseForSem = Modifier.Companion;
                Function1 semBlock = new TestTagSemantics(contentDescription);
                afterSemantics = SemanticsModifierKt.semantics(baseForSem, false, semBlock);
            } else {
                afterSemantics = Modifier.Companion;
            }
        }

        // Stage 4: combine with modifier chain
        Modifier combined = afterPadding.then(afterSemantics);

        // Stage 5: apply the caller's modifier
        Modifier chainModifier = ModifierExtensionsKt.applyWindowInsets(modifier);

        // The caller's modifier comes after padding and semantics in the chain, so it applies
        // inside the padded area.
        Modifier finalChain = combined.then(chainModifier);

        // Stage 6: Box layout measure policy
        composer.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = BoxAlignment.rememberBoxMeasurePolicy(alignment, false, composer);

        composer.startReplaceableGroup(-1323940314);
        // The compound key hash and the current locals are read before startNode and written onto
        // the node below.
        int currentHash = composer.getCompoundKeyHash();
        CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();

        Function0 factory = ModifierCompanion.Constructor;

        ComposableFunction materializerBlock = BoxLayout.materializerOf(finalChain);

        Applier<?> applierObj = composer.getApplier();
        // Any other applier is reported through throwInvalidApplier, and the following throw keeps
        // the method from continuing.
        if (!(applierObj instanceof Applier)) {
            ComposeFailure.throwInvalidApplier();
            throw null;
        }

        composer.startNode();
        // A node is created on the first pass, while the composer is inserting; on later passes
        // the existing node is reused.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }

        ComposeUpdater.set(composer, measurePolicy, ModifierCompanion.SetMeasurePolicy);
        ComposeUpdater.set(composer, compositionLocals, ModifierCompanion.SetResolvedCompositionLocals);

        ComposeNodeSetter setHash = ModifierCompanion.SetCompositeKeyHash;
        // The key hash is written only when inserting or when it differs from the remembered
        // value, which avoids a redundant update.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentHash)) {
            NodeSetter.set(currentHash, composer, currentHash, setHash);
        }

        ComposeNodeLambda lambdaSlot = new ComposeNodeLambda(composer);
        // The modifier materializer is run with an updater for this node before the content below
        // is composed.
        ComposeLayoutHelper.materialize(0, materializerBlock, lambdaSlot, composer, 2058660585);

        // Stage 7: content
        float bottomPadding = paddingValues.getBottom();
        // The scope hands the scaffold's bottom padding to the content; the second argument is 0.
        CurtainContentScope scope = new CurtainContentScope(bottomPadding, 0);

        // fraction is read during composition, so each change recomposes this block and passes the
        // new value to the content.
        Float fractionVal = ((Number) fraction.getValue()).floatValue();
        Function4 contentFn = content;
        int contentSlot = 0;
        contentFn.invoke(scope, fractionVal, composer, contentSlot);

        // These closing calls must stay in this order and pair with the start calls made before
        // the content, or the composer's group and node nesting goes out of step.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();

        return Unit.INSTANCE;
    }
}
