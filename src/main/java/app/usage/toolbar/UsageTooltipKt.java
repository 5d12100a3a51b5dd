/*
 * Compose UI for a usage tooltip. UsageTooltip wraps redTooltipContainer in an accessibility
 * provider and remembers a composition-scoped coroutine scope and a SessionTracker across
 * recompositions, handing both to two composable lambdas. TooltipContent lays out a
 * UsageTooltipState as a column: for each key group an optional header and a wrapping row of
 * KeyItem entries, then each disclaimer as a title and body after a block shown under the divider
 * colour. KeyItem draws one key as a row of an indicator (icon, dot or nothing) and its text. Each
 * function opens Compose groups and nodes in strict nesting, closes them in reverse order and
 * registers a restart callback that re-invokes itself with the same arguments.
 */
package app.usage.toolbar;

import static app.ui.modifiers.LayoutUtilsKt.verticalSpacer;

import au.com.caltaro.R;

import app.theme.AppThemeKt;
import app.theme.IconSet;
import app.theme.UtilityColors;

import app.ui.util.ChangedFlags;

import app.usage.ui.MetricSource;

import app.style.ColourSet;
import app.style.ConstantTint;
import app.style.ColourMeasurer;

import app.ui.components.AccessibilityLocals;
import app.ui.components.IconComposables;
import app.ui.components.RedTooltipKt;
import app.ui.components.SessionTracker;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.RowKt;

import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.TextKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class UsageTooltipKt {
    /**
     * The whole body runs inside a restart group, so this call can be recomposed on its own
     * through the callback registered at the end.
     */
    public static final void UsageTooltip(@NotNull final Modifier modifier, @NotNull final UsageTooltipState state, @Nullable Composer p$composer, final int $changed, final int $default) {
        p$composer = p$composer.startRestartGroup(-171578019);
        // Bit 0 of $default selects the default modifier: with $default = 1 the passed modifier is
        // ignored and Modifier.Companion is used, while with 0 the passed one is used as given.
        final int n = $default & 0x1;
        final Modifier modifier2 = (n != 0) ? Modifier.Companion : modifier;
        // The content is handed to ProvideAccessibility as a composable lambda, so the remembered
        // scope and tracker live in that lambda's groups rather than directly in UsageTooltip's
        // group.
        AccessibilityLocals.ProvideAccessibility(ComposableLambdaKt.composableLambda(p$composer, -232797430, true, new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(final Composer p0, final Integer p1) {
                // With (p1 & 11) == 2 the lambda's inputs count as unchanged and no forced
                // recomposition is requested, so a skipping composer jumps over the whole group
                // and the remembered values stay untouched.
                if ((p1 & 11) == 2 && p0.getSkipping()) {
                    p0.skipToGroupEnd();
                }
                else {
                    // remembered coroutine scope tied to the composition
                    p0.startReplaceableGroup(773894976);
                    // On first composition rememberedValue returns the Composer empty sentinel,
                    // and only then is the scope created and stored. Later recompositions read
                    // back the same stored object, so the scope is created only once.
                    p0.startReplaceableGroup(-492369756);
                    Object scopeHolder = p0.rememberedValue();
                    // The same sentinel is reused below to decide whether the tooltip tracker must
                    // be created.
                    final Object empty = Composer.Companion.getEmpty();
                    if (scopeHolder == empty) {
                        // The canceller wrapper, not the bare scope, is what gets remembered; this
                        // is the same arrangement rememberCoroutineScope uses to cancel the scope
                        // when it leaves the composition.
                        final CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, p0));
                        p0.updateRememberedValue(canceller);
                        scopeHolder = canceller;
                    }
                    p0.endReplaceableGroup();
                    final CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
                    p0.endReplaceableGroup();
                    p0.startReplaceableGroup(2086466953);
                    Object tooltipHolder = p0.rememberedValue();
                    // The tooltip state is remembered in the same way. Without this, every
                    // recomposition would create a fresh SessionTracker and lose whether the tooltip
                    // is showing.
                    if (tooltipHolder == empty) {
                        tooltipHolder = new SessionTracker();
                        p0.updateRememberedValue(tooltipHolder);
                    }
                    final SessionTracker tooltipState = (SessionTracker) tooltipHolder;
                    p0.endReplaceableGroup();
                    // Both lambdas share the one remembered tooltipState. The first also reads the
                    // passed UsageTooltipState and the second receives the coroutine scope; they
                    // reach redTooltipContainer in this order, after modifier2 and the tracker.
                    final ComposableLambda tooltip = ComposableLambdaKt.composableLambda(p0, -722486025, true, new TooltipAnchorContent(tooltipState, state));
                    final ComposableLambda anchor = ComposableLambdaKt.composableLambda(p0, 1486638456, true, new TooltipContent((j9.E_2) coroutineScope, tooltipState));
                    RedTooltipKt.redTooltipContainer(modifier2, tooltipState, tooltip, anchor, p0, 3504, 0);
                }
                return Unit.INSTANCE;
            }
        }), p$composer, 6);
        // When endRestartGroup returns null there is no scope to restart, so no callback is
        // registered.
        final ScopeUpdateScope endRestartGroup = p$composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(final Composer o, final Integer o2) {
                    // The restart passes modifier2, which already has the default applied,
                    // together with the original $default, and sets bit 0 of $changed before
                    // ChangedFlags.updateChangedFlags.
                    UsageTooltip(modifier2, state, o, ChangedFlags.updateChangedFlags($changed | 1), $default);
                    return Unit.INSTANCE;
                }
            });
        }
    }
    
    /**
     * Renders one UsageKey; key is the only parameter compared, through bits 1 to 3 of the changed
     * mask n.
     */
    public static final void KeyItem(@NotNull final UsageKey key, @Nullable final Composer composer, final int n) {
        final Composer p1 = composer.startRestartGroup(907513560);
        int n2;
        // When bits 1–3 of n are all zero the caller gave no information about key, so it is
        // compared with the previous composition: a change yields 4, no change yields 2. Example:
        // n = 0 with an equal key gives n2 = 2.
        if ((n & 0xE) == 0) {
            n2 = (n | ((p1.changed(key) ? 4 : 2)));
        }
        else {
            n2 = n;
        }
        // Masking with 0xB keeps bit 0 and the same/different bits. So n2 = 2 masks to 2 and the
        // body may be skipped, while n2 = 4 masks to 0 and always recomposes. TooltipContent
        // passes 0, so there the decision rests on changed(key).
        if ((n2 & 0xB) == 2 && p1.getSkipping()) {
            p1.skipToGroupEnd();
        }
        else {
            final UtilityColors colours = AppThemeKt.getColours(p1);
            final Arrangement arrangement = Arrangement.INSTANCE;
            // Row children are spaced by the theme's itemGap and centred vertically; the row
            // itself gets no modifier beyond Modifier.Companion.
            final Arrangement.HorizontalOrVertical spacing = arrangement.spacedBy(AppThemeKt.getSpacing(p1).itemGap);
            final Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            p1.startReplaceableGroup(693286680);
            final Modifier.Companion companion = Modifier.Companion;
            final MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spacing, verticalAlignment, p1);
            p1.startReplaceableGroup(-1323940314);
            // This begins the Layout node setup. The compound key hash and current locals are
            // captured before startNode, the node is created only while inserting and is otherwise
            // reused, and then the measure policy and locals are written to it.
            final int compositeKeyHash = p1.getCompoundKeyHash();
            final CompositionLocalMap localMap = p1.getCurrentCompositionLocalMap();
            final Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            final Function3 materializer = LayoutKt.modifierMaterializerOf(companion);
            // getApplier is typed as Applier, so this check fails only when it returns null, and
            // in that case invalidApplier is called.
            if (!(p1.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            p1.startNode();
            if (p1.getInserting()) {
                p1.createNode(factory);
            }
            else {
                p1.useNode();
            }
            Updater.set(p1, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(p1, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            final Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is remembered in this slot and applied to the node only when
            // inserting or when it differs from the stored value. This avoids re-applying an
            // unchanged hash on every recomposition.
            if (p1.getInserting() || !Intrinsics.areEqual(p1.rememberedValue(), compositeKeyHash)) {
                p1.updateRememberedValue(compositeKeyHash);
                p1.apply(compositeKeyHash, setCompositeKeyHash);
            }
            // Applies the modifier chain to the node. It has to come after the node is started and
            // before any children are emitted.
            materializer.invoke(new SkippableUpdater<>(p1), p1, 0);
            p1.startReplaceableGroup(2058660585);

            final UsageIndicator indicator = key.indicator;

            // Each indicator kind composes in its own replaceable group with a distinct key. When
            // a key switches between icon, dot and neither, that part of the slot table is
            // replaced instead of being matched against the wrong content.
            if (indicator instanceof UsageIndicator.Icon) {
                p1.startReplaceableGroup(648733217);
                final UsageIndicator.Icon icon = (UsageIndicator.Icon)indicator;
                final UsageIndicator.Icon.Size size = icon.size;
                final IconSet icon1 = AppThemeKt.getIcons(p1).getRippleTokens();
                // Size is chosen by ordinal: 0 uses the default icon from getRippleTokens, 1
                // large, 2 std, 3 medium and 4 small. Any other ordinal throws
                // NoWhenBranchMatchedException. Example: ordinal 2 picks ic_toolbar_icon_std.
                final int ordinal = size.ordinal();
                ColourSet colourSet;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                colourSet = new ColourSet(R.drawable.ic_toolbar_icon_small, 0, 0, null, 30);
                            }
                            else {
                                colourSet = new ColourSet(R.drawable.ic_toolbar_icon_medium, 0, 0, null, 30);
                            }
                        }
                        else {
                            colourSet = new ColourSet(R.drawable.ic_toolbar_icon_std, 0, 0, null, 30);
                        }
                    }
                    else {
                        colourSet = new ColourSet(R.drawable.ic_toolbar_icon_large, 0, 0, null, 30);
                    }
                }
                else {
                    colourSet = icon1.getDefaultIcon();
                }
                final MetricSource source = icon.source;
                ColourMeasurer tint;
                // A non-null metric source overrides the icon's tint with a ConstantTint resolved
                // from the theme colours. A null source keeps whatever tint the chosen ColourSet
                // carries.
                if (source != null) {
                    tint = new ConstantTint(source.value(colours));
                }
                else {
                    tint = colourSet.tint;
                }
                IconComposables.Icon(null, colourSet, null, tint, null, p1, 0, 21);
                p1.endReplaceableGroup();
            }
            else if (indicator instanceof UsageIndicator.Dot) {
                p1.startReplaceableGroup(649089655);
                Modifier modifier = androidx.compose.foundation.layout.h_2.f(companion, 12);
                final UsageIndicator.Dot dot = (UsageIndicator.Dot) indicator;
                // The dot's colour is resolved against the current theme colours and combined with
                // dot.shape into the Box modifier; the Box has no content of its own.
                Modifier modifier2 = androidx.compose.foundation.c_2.b(modifier, dot.colour.value(colours), dot.shape);
                BoxKt.Box(modifier2, p1, 0);
                p1.endReplaceableGroup();
            }
            else {
                p1.startReplaceableGroup(649404212);
                p1.endReplaceableGroup();
            }

            final TextStyle d = AppThemeKt.getTextStyles(p1).standard.regular();
            // The key's text follows the indicator in the same row, in the standard regular style.
            TextKt.Text(key.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, d, p1, 0, 0, 65534);
            // Groups close in reverse order of opening: the content group, then the node, the
            // layout-setup group and the row group.
            p1.endReplaceableGroup();
            p1.endNode();
            p1.endReplaceableGroup();
            p1.endReplaceableGroup();
        }
        final ScopeUpdateScope endRestartGroup = p1.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(final Composer o, final Integer o2) {
                    // The restart reuses the same key object and sets bit 0 of n before
                    // ChangedFlags.updateChangedFlags.
                    KeyItem(key, o, ChangedFlags.updateChangedFlags(n | 1));
                    return Unit.INSTANCE;
                }
            });
        }
    }
    
    /**
     * Lays out every key group and disclaimer of the state. There is no skip check, so the body
     * runs whenever this restart group is executed.
     */
    public static final void TooltipContent(@NotNull final UsageTooltipState usageTooltipState, @Nullable Composer p1, int p2) {
        p1 = p1.startRestartGroup(-1738058145);
        final UsageTooltipState state = usageTooltipState;
        Modifier modifier = androidx.compose.foundation.layout.h_2.j(0.0F, 264, 1);
        p1.startReplaceableGroup(-483455358);
        // The column stacks children top-down and start-aligned. All vertical spacing comes from
        // the explicit verticalSpacer calls below.
        final MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), p1);
        p1.startReplaceableGroup(-1323940314);
        int compositeKeyHash = p1.getCompoundKeyHash();
        CompositionLocalMap localMap = p1.getCurrentCompositionLocalMap();
        Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
        Function3 materializer = LayoutKt.modifierMaterializerOf(modifier);
        // This applier is also the one checked before each flow row's node is started.
        Applier<?> applier = p1.getApplier();
        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        p1.startNode();
        if (p1.getInserting()) {
            p1.createNode(factory);
        } else {
            p1.useNode();
        }
        Updater.set(p1, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set(p1, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2<ComposeUiNode, Integer, Unit> function2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (p1.getInserting() || !Intrinsics.areEqual(p1.rememberedValue(), compositeKeyHash)) {
            p1.updateRememberedValue(compositeKeyHash);
            p1.apply(compositeKeyHash, function2);
        }
        materializer.invoke(new SkippableUpdater<>(p1), p1, 0);
        p1.startReplaceableGroup(2058660585);
        ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
        p1.startReplaceableGroup(-1184350594);
        int index = 0;
        // index2 is the zero-based position of the current group. A negative value can only come
        // from the int counter wrapping, which CollectionsKt.throwIndexOverflow reports.
        for (Object obj2 : state.keyGroups) {
            int index2;
            index = (index2 = index) + 1;
            if (index2 < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            UsageKeyGroup usageKeyGroup = (UsageKeyGroup) obj2;
            p1.startReplaceableGroup(-1184349823);
            // Separating spacers go only between groups: with three groups, positions 1 and 2 get
            // a sectionGap above them and position 0 does not.
            if (index2 != 0) {
                verticalSpacer(columnScopeInstance, AppThemeKt.getSpacing(p1).sectionGap, p1, 6);
            }
            p1.endReplaceableGroup();
            p1.startReplaceableGroup(-1184346487);
            // Headers appear only when the state holds more than one group, so a single group's
            // text is never shown.
            if (state.multipleGroups) {
                TextStyle b = AppThemeKt.getTextStyles(p1).standard.emphasized();
                TextKt.Text(usageKeyGroup.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, b, p1, 0, 0, 65534);
            }
            p1.endReplaceableGroup();
            // The itemGap spacer is added whether or not a header was drawn, so it always sits
            // directly above the key row.
            verticalSpacer(columnScopeInstance, AppThemeKt.getSpacing(p1).itemGap, p1, 6);
            final UsageKeyGroup usageKeyGroup2 = usageKeyGroup;
            Arrangement arrangement = Arrangement.INSTANCE;
            // Keys are separated horizontally by sectionGap, and wrapped lines are separated by
            // lineGap and top-aligned.
            Arrangement.HorizontalOrVertical horizontalSpacing = arrangement.spacedBy(AppThemeKt.getSpacing(p1).sectionGap);
            float lineGap = AppThemeKt.getSpacing(p1).lineGap;
            Arrangement.Vertical verticalSpacing = arrangement.spacedBy(lineGap, Alignment.Companion.getTop());
            // keys of a group wrap onto further lines
            p1.startReplaceableGroup(1098475987);
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy flowMeasurePolicy = FlowLayoutKt.rowMeasurementHelper(horizontalSpacing, verticalSpacing, p1);
            p1.startReplaceableGroup(-1323940314);

            // Same node setup as KeyItem's row, here with the flow measure policy and no extra
            // modifier.
            int compositeKeyHash2 = p1.getCompoundKeyHash();
            CompositionLocalMap localMap2 = p1.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> factory2 = ComposeUiNode.Companion.getConstructor();
            Function3 materializer2 = LayoutKt.modifierMaterializerOf(companion);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }

            p1.startNode();
            
            if (p1.getInserting()) {
                p1.createNode(factory2);
            } else {
                p1.useNode();
            }
            
            Updater.set(p1, flowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(p1, localMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            
            Function2<ComposeUiNode, Integer, Unit> function22 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            
            if (p1.getInserting() || !Intrinsics.areEqual(p1.rememberedValue(), compositeKeyHash2)) {
                p1.updateRememberedValue(compositeKeyHash2);
                p1.apply(compositeKeyHash2, function22);
            }
            
            materializer2.invoke(new SkippableUpdater<>(p1), p1, 0);
            p1.startReplaceableGroup(2058660585);
            
            // Each key is passed with a changed mask of 0, so KeyItem compares the key itself to
            // decide whether to skip.
            Iterator iterator2 = usageKeyGroup2.keys.iterator();
            
            while (iterator2.hasNext()) {
                KeyItem((UsageKey) iterator2.next(), p1, 0);
            }
            
            // Closes the content group, the node, the setup group and then the flow group. The
            // group wrapping the whole loop stays open until the loop ends.
            p1.endReplaceableGroup();
            p1.endNode();
            p1.endReplaceableGroup();
            p1.endReplaceableGroup();
        }
        // Closes the group that wraps the key-group loop; the disclaimers below are composed
        // outside it.
        p1.endReplaceableGroup();
        
        UsageTooltipState $this$forEach$iv = state;
        
        Iterator iterator2 = $this$forEach$iv.disclaimers.iterator();
        
        // Every disclaimer, including the first, is preceded by a sectionGap, a block from
        // ComposableSingletons.loadingIndicatorContent under the divider colour, and another
        // sectionGap. Then come its title in emphasized style, an itemGap and its body in regular
        // style. An empty list adds nothing after the key groups.
        while (iterator2.hasNext()) {
            Pair<String, String> pair = (Pair<String, String>) iterator2.next();
            String title = (String) pair.getFirst();
            String str = (String) pair.getSecond();
            verticalSpacer(columnScopeInstance, AppThemeKt.getSpacing(p1).sectionGap, p1, 6);
            AppThemeKt.ProvideColour(AppThemeKt.getColours(p1).dividerColor, null, ComposableSingletons.loadingIndicatorContent, p1, 384, 2);
            verticalSpacer(columnScopeInstance, AppThemeKt.getSpacing(p1).sectionGap, p1, 6);
            TextStyle b2 = AppThemeKt.getTextStyles(p1).standard.emphasized();
            TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, b2, p1, 0, 0, 65534);
            verticalSpacer(columnScopeInstance, AppThemeKt.getSpacing(p1).itemGap, p1, 6);
            TextStyle d2 = AppThemeKt.getTextStyles(p1).standard.regular();
            TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, d2, p1, 0, 0, 65534);
        }
        
        // Closes, in order, the column's content group, its node, the setup group and the column
        // group opened at the start.
        p1.endReplaceableGroup();
        p1.endNode();
        p1.endReplaceableGroup();
        p1.endReplaceableGroup();
        ScopeUpdateScope endRestartGroup = p1.endRestartGroup();
        
        // The restart goes through UsageListContentLambda, which keeps the original state object
        // and the caller's mask p2.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2<? super Composer, ? super Integer, Unit>) new UsageListContentLambda(
                usageTooltipState,
                p2
            ));
        }
    }
}
