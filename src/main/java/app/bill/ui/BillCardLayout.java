/*
 * Composes the body of a summary card from one SummaryItem.WithValues: a full-width padded row
 * with the heading and an optional trailing icon, then the arc values, then an optional blurb. The
 * row is clickable only when the item has a heading click pair whose action is non-null, and that
 * action goes through a debounced wrapper. The row node is emitted by hand through the Composer,
 * so every start call must be closed by its matching end call, in reverse order.
 */
package app.bill.ui;

import B0.NodeKeyHelper;
import app.theme.AppThemeKt;
import theme.UtilityStyle;
import C.Arrangement;
import C.HorizontalArrangement;
import C.RowLayout;
import C.Spacers;
import C3.Dimens;
import D0.TextStyleHolder;
import app.style.ColourRole;
import M.ComposeLayoutHelper;
import M.ContentColors;
import M.TextComposables;
import O.Applier;
import O.ComposeNodeLambda;
import O.ComposeSlot;
import O.ComposeUpdater;
import O.Composer;
import O0.TextAlign;
import W.ComposableLambda;
import a0.Alignment;
import a0.AlignmentConstants;
import a0.ComposedModifiers;
import a0.Modifier;
import androidx.compose.ui.node.e_2$a;
import app.util.Debouncer;
import app.compose.graphics.Color2;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import m9.ComposeErrors;
import app.content.UiText;
import app.compose.util.LayoutMaterializer;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.modifiers.DebouncedClickAction;
import app.ui.modifiers.ModifierExtensionsKt;
import v0.ComposeUiNode;
import v0.CompositeKeyHashSetter;
import w0.NoInspectorInfo;
import app.ui.components.IconComposables;
import app.ui.components.TextKt;
import y.ClickableFactory;

/**
 * Keeps the item so each invocation with a Composer and changed flags reads the same data.
 */
public final class BillCardLayout extends Lambda implements Function2 {
    public final SummaryItem.WithValues item;

    public BillCardLayout(SummaryItem.WithValues withValues) {
        super(2);
        this.item = withValues;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the flags masked with 0xb equal 2 and the composer reports skipping, the whole body
        // is skipped. Otherwise every element below is emitted again.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            Modifier fullWidth = ModifierExtensionsKt.withDefaults(androidx.compose.foundation.layout.h_2.c(companion, 1.0F));
            // The result of getDimens is discarded. Spacing is read from the static Dimens.spacing
            // field, and that one value is reused for every horizontal padding in this method.
            AppThemeKt.getDimens(composer);
            float spacing = Dimens.spacing;
            Modifier rowModifier = androidx.compose.foundation.layout.g_2.h(fullWidth, spacing, 0.0F, 2);
            SummaryItem.WithValues withValues = this.item;
            // headingOnClick pairs an action (first) with a label (second). A null pair or a null
            // action leaves the row without a click handler.
            Pair pair = withValues.headingOnClick;
            Debouncer debouncer = Debouncer.INSTANCE;
            Intrinsics.checkNotNullParameter(rowModifier, "$this$debounceClickable");
            if (pair != null) {
                String label = (String) pair.getSecond();
                Function0 onClick = (Function0) pair.getFirst();
                if (onClick != null) {
                    // Wraps onClick together with the Debouncer singleton and a 300L interval. The
                    // label is passed separately to ClickableFactory.
                    DebouncedClickAction clickAction = new DebouncedClickAction(debouncer, 300L, onClick);
                    // composed defers building the clickable modifier until it is applied to a
                    // node, and no inspector information is attached.
                    rowModifier = ComposedModifiers.composed(rowModifier, NoInspectorInfo.INSTANCE, new ClickableFactory(true, label, null, clickAction));
                }
            }
            HorizontalArrangement arrangement = Arrangement.Start;
            Alignment.Vertical verticalAlignment = AlignmentConstants.Companion.Top;
            // First of two outer replaceable groups for the row. Together with the node and the
            // content group started in startContent, they are closed by the
            // endReplaceableGroup/endNode sequence after the heading.
            composer.startReplaceableGroup(693286680);
            // The row lays out children from the start edge and aligns them to the top.
            MeasurePolicy measurePolicy = RowLayout.measurePolicy(arrangement, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            ComposeSlot localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.COMPANION.getClass();
            e_2$a constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializer = LayoutMaterializer.materializerOf(rowModifier);
            // The row node needs an Applier of this type. If invalidApplier returns instead of
            // throwing, throw null raises a NullPointerException.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A node is created only while inserting. On recomposition the existing node is reused
            // and its properties are updated below.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            ComposeUpdater.set(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            CompositeKeyHashSetter keyHashSetter = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is re-applied only on insertion or when the remembered value differs
            // from the current hash, so unchanged nodes are not touched.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                NodeKeyHelper.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeLayoutHelper.startContent(0, materializer, new ComposeNodeLambda<>(composer), composer, 2058660585);
            TextStyleHolder headingStyle = AppThemeKt.getTextStyles(composer).values.title();
            TextAlign headingAlign = new TextAlign(3);
            TextComposables.Text(withValues.heading, null, 0L, 0L, null, null, null, 0L, null, headingAlign, 0L, 0, false, 0, 0, null, headingStyle, composer, 0, 0, 65022);
            // The spacer and icon are emitted only when a trailing icon is set, so a heading
            // without one has nothing after it.
            if (withValues.headingTrailingIcon != null) {
                AppThemeKt.getDimens(composer);
                Spacers.spacer(androidx.compose.foundation.layout.h_2.i(companion, spacing), composer);
                UtilityStyle iconVariant = UtilityStyle.Curtain;
                ColourRole colourRole = ColourRole.ContentColour;
                IconComposables.Icon(null, withValues.headingTrailingIcon, null, colourRole, iconVariant, composer, 27648, 5);
            }
            // Closes the content group, then the node, then the two outer groups. Removing or
            // reordering any of these leaves the groups unbalanced.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // A fresh modifier with the same width and padding is built for the arc block. Reusing
            // rowModifier would also carry the click handler onto it.
            Modifier arcFullWidth = ModifierExtensionsKt.withDefaults(androidx.compose.foundation.layout.h_2.c(companion, 1.0F));
            AppThemeKt.getDimens(composer);
            Modifier arcModifier = androidx.compose.foundation.layout.g_2.h(arcFullWidth, spacing, 0.0F, 2);
            // The arc uses the main colour of the primary arc text colours and the muted colour of
            // the secondary ones.
            long primaryColour = AppThemeKt.getTextStyles(composer).values.arcTextColours().primary.main;
            long secondaryColour = AppThemeKt.getTextStyles(composer).values.arcTextColours().secondary.muted;
            TextStyleHolder arcStyle;
            // hasArcPercent selects headlineLarge, otherwise headlineMedium. Each branch has its
            // own group key, so switching branches replaces that group.
            if (withValues.hasArcPercent) {
                composer.startReplaceableGroup(723394463);
                arcStyle = AppThemeKt.getTextStyles(composer).values.headlineLarge();
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(723475745);
                arcStyle = AppThemeKt.getTextStyles(composer).values.headlineMedium();
                composer.endReplaceableGroup();
            }
            // Content colour is taken from LocalContentColor at this point in the tree.
            long contentColour = ((Color2) composer.consume(ContentColors.LocalContentColor)).value;
            TextAlign arcAlign = new TextAlign(3);
            Z4.a_2.a(arcModifier, withValues.arcPercent, arcStyle, primaryColour, secondaryColour, null, contentColour, arcAlign, 0, false, 0, null, null, null, composer, 0, 0, 16160);
            UiText uiText = withValues.blurb;
            // The blurb is optional. When present, it uses the body style, the same padding, and
            // DefaultTextStyleProvider for its link spans.
            if (uiText != null) {
                TextStyleHolder body = AppThemeKt.getTextStyles(composer).values.getBody();
                Modifier blurbFullWidth = ModifierExtensionsKt.withDefaults(androidx.compose.foundation.layout.h_2.c(companion, 1.0F));
                AppThemeKt.getDimens(composer);
                TextKt.Text(uiText, androidx.compose.foundation.layout.g_2.h(blurbFullWidth, spacing, 0.0F, 2), null, null, 0L, 0L, null, null,
                        null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, body, null, DefaultTextStyleProvider.INSTANCE, null, null, composer, 8, 0,
                        0, 3536892);
            }
        }
        return Unit.INSTANCE;
    }
}
