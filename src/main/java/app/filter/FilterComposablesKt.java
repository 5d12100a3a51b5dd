/*
 * Builds the filtered-transactions screen in Compose. FilterScreen resolves a view model, using a
 * Hilt factory when none is passed. It then collects the model's load state and passes it to
 * ContentScaffold, along with a callback that opens the filter dialog. ContentScaffold wraps a
 * curtain-style scaffold whose top bar carries the filter action and whose body switches on the
 * load state: an error panel on error, a lazy column built from the screen state on content, and
 * nothing otherwise. GroupSection draws one group as a titled card of ItemCard rows that share one
 * date-column width. Each function registers a restart block that calls it again with its resolved
 * arguments and bit 0 of the changed flags set.
 */
package app.filter;

import app.ui.components.RedRootScaffoldKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.node.LayoutNode$Companion$Constructor$1;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.collections.CollectionsKt;

import app.ui.components.StatusMessageKt;
import app.ui.components.DialogOptionParams;
import app.ui.components.DialogOption;
import components.CurtainOffsetCalculation;
import app.ui.components.DialogAction;
import app.ui.components.BackgroundShape;
import app.ui.components.DialogParams;
import app.ui.components.ProfileTextPanels;
import app.ui.components.IconComposables;
import app.ui.components.IndicatorComposables;
import app.ui.components.LoadState;
import app.ui.components.StateReducer;
import document.CurtainDefaultInset;
import app.ui.components.TopBarScaffold;
import components.TopBarScrollConnection;
import app.ui.components.ViewModelBindingKt;

import androidx.compose.runtime.ComposablesKt;

import kotlin.Unit;

import app.ui.errors.ViewModelContext;

import app.theme.DimensionTokens;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import app.hilt.HiltViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import app.style.ModifierFactory;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import layout.ParameterChecks;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.foundation.lazy.LazyDslKt;

import material.LayoutEnds;
import material.LayoutMaterializer;
import app.ui.components.TextKt;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import app.ui.modifiers.ModifierExtensionsKt;
import modifiers.TextMeasureKt;

import androidx.compose.ui.node.ComposeUiNode;
import node.SetCompositeKeyHashLambda;
import node.SetCompositionLocalsLambda;
import node.SetMeasurePolicyLambda;

import nodeupdate.CompositeKeyHashUpdater;

import nodeutil.GroupEnds;
import nodeutil.KeyHashUpdater;
import nodeutil.Materializer;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.Updater;

import androidx.compose.runtime.saveable.RememberSaveableKt;

import app.nav.ScreenStyles;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.ui.text.style.TextAlign;

import androidx.compose.ui.text.TextStyle;

import app.theme.AppTheme;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.Dp;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

public final class FilterComposablesKt {
    /**
     * Renders a transaction group as a labeled column of items.
     *
     * @param group the transaction group to display
     * @param dateWidth minimum width of the date column, or null for none
     */
    public static final void GroupSection(TransactionGroup group, Dp dateWidth, Composer $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(group, "group");
        ComposerImpl composer = $composer.startRestartGroup(-92851794);
        Dp width;
        // Bit 1 of $default means the caller omitted dateWidth. The rows then get no minimum date
        // width.
        if (($default & 2) != 0) {
            width = null;
        } else {
            width = dateWidth;
        }
        Modifier.Companion modifier = Modifier.Companion.INSTANCE;
        AppTheme.getSpacing(composer);
        float medium = DimensionTokens.M;
        AppTheme.getSpacing(composer);
        AppTheme.getSpacing(composer);
        // Medium padding on start, top and end. The mask 8 leaves the bottom padding at its
        // default.
        Modifier surfaceModifier = PaddingKt.padding$default(modifier, medium, medium, medium, 0.0F, 8);
        Dp itemDateWidth = width;
        final class GroupContent extends Lambda implements Function2 {
            public GroupContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o1, Object o2) {
                Composer composer1 = (Composer) o1;
                // The result is 2 only when bit 1 is set and bits 0 and 3 are clear. In that case
                // a skipping composer jumps past the whole column.
                if ((((Number) o2).intValue() & 0xb) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    composer1.startReplaceableGroup(-483455358);
                    Modifier.Companion modifier1 = Modifier.Companion.INSTANCE;
                    // Children stack from the top and align to the start edge.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer1);
                    composer1.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash = composer1.getCompoundKeyHash();
                    PersistentCompositionLocalMap currentCompositionLocalMap = composer1.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    LayoutNode$Companion$Constructor$1 constructor = ComposeUiNode.Companion.Constructor;
                    ComposableLambda materializerOf = LayoutKt.materializerOf(modifier1);
                    // Layout nodes need an Applier. For anything else, invalidApplier throws, so
                    // the throw after it is never reached.
                    if (!(composer1.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer1.startReusableNode();
                    // The first composition creates a fresh layout node. Later passes reuse the
                    // node already held in this slot.
                    if (composer1.getInserting()) {
                        composer1.createNode(constructor);
                    } else {
                        composer1.useNode();
                    }
                    Updater.set(composer1, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    Updater.set(composer1, currentCompositionLocalMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                    SetCompositeKeyHashLambda setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The key hash is pushed to the node only when inserting or when it differs
                    // from the remembered value, so an unchanged node is not updated again.
                    if (composer1.getInserting() || !Intrinsics.areEqual(composer1.rememberedValue(), currentCompositeKeyHash)) {
                        CompositeKeyHashUpdater.update(currentCompositeKeyHash, composer1, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    // Applies the column modifier to the node and opens the group for its
                    // children. LayoutEnds.endColumn closes that group after the loop.
                    LayoutMaterializer.materialize(0, materializerOf, new SkippableUpdater<>(composer1), composer1, 2058660585);
                    TransactionGroup transactionGroup = group;
                    String title = transactionGroup.title;
                    TextStyle titleStyle = AppTheme.getTextStyles(composer1).text.small();
                    AppTheme.getSpacing(composer1);
                    float small = DimensionTokens.S;
                    AppTheme.getSpacing(composer1);
                    AppTheme.getSpacing(composer1);
                    // The group heading is hidden from accessibility. It gets small start and end
                    // padding and extra-small bottom padding, and the mask 2 leaves the top
                    // padding at its default.
                    TextKt.Text(title, ModifierExtensionsKt.hideFromAccessibility(PaddingKt.padding$default(modifier1, small, 0.0F, small, DimensionTokens.XS, 2)), 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer1, 0, 0, 65532);
                    // Every item, including the first, is preceded by an indicator. Each row gets
                    // the same date width so the dates line up down the group.
                    for (TransactionItem item : transactionGroup.items) {
                        IndicatorComposables.ProgressIndicator(null, 0L, 0.0F, composer1, 0, 7);
                        FilterComposablesKt.ItemCard(item, itemDateWidth, composer1, 0, 0);
                    }
                    LayoutEnds.endColumn(composer1);
                }
                return Unit.INSTANCE;
            }
        }
        ComposableLambda content = ComposableLambdaKt.composableLambda(composer, -241431502, new GroupContent());
        Dp restartDateWidth = width;
        // Only the padded modifier and the column content are passed to the card. The other
        // arguments keep their default values.
        StatusMessageKt.InteractiveCardShared(surfaceModifier, null, null, 0L, 0L, null, 0.0F, null, null, null, false, false, 0.0F, content, composer, 0, 3072, 8190);
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        // The scope is null when there is nothing to restart. Otherwise it receives a block that
        // calls GroupSection again.
        if (endRestartGroup != null) {
            final class GroupSectionRestart extends Lambda implements Function2 {
                public GroupSectionRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer composer1 = (Composer) o1;
                    ((Number) o2).intValue();
                    // Bit 0 forces the re-entered call. The resolved width and the original
                    // default mask are passed back, so an omitted width still ends up null.
                    int flags = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
                    FilterComposablesKt.GroupSection(group, restartDateWidth, composer1, flags, $default);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new GroupSectionRestart();
        }
    }

    public static final void FilterScreen(long sessionToken, TransactionsViewModel viewModel, Composer $composer, int $changed, int $default) {
        ComposerImpl composer = $composer.startRestartGroup(-1358297069);
        int viewModelDefault = $default & 2;
        TransactionsViewModel viewModel2;
        // Skipping is possible only when the view model was defaulted. OR-ing 0x10 marks that slot
        // as unchanged, and the result is then 16 only if bits 0 and 6 of $changed are clear.
        if (viewModelDefault == 2 && ((viewModelDefault != 0 ? $changed | 0x10 : $changed) & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModel2 = viewModel;
        } else {
            composer.startDefaults();
            // On a forced re-entry with valid defaults, the default block is skipped. The view
            // model the restart block passed in is kept, so no second lookup happens.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel2 = viewModel;
            } else if (viewModelDefault != 0) {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // The model comes from the current store owner through a Hilt factory. The owner's
                // default creation extras are used when it has them, and empty extras otherwise;
                // the store keeps returning the same instance across compositions.
                HiltViewModelFactory factory = HiltViewModelFactories.createHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel model = ViewModelKt.viewModel(TransactionsViewModel.class, owner, factory, extras, composer);
                // Closes the two replaceable groups opened for the lookup, innermost first.
                composer.end(false);
                composer.end(false);
                viewModel2 = (TransactionsViewModel) model;
            } else {
                viewModel2 = viewModel;
            }
            composer.endDefaults();
            ViewModelBindingKt.ViewModelBinding(viewModel2, composer, 8);
            // Opens the filter dialog with one checkbox per available filter
            final class FilterClickReference extends FunctionReferenceImpl implements Function0 {
                @Override
                public final Object invoke() {
                    // The receiver is the view model bound when this reference is created below.
                    TransactionsViewModel transactionsViewModel = (TransactionsViewModel) this.receiver;
                    TransactionsScreenState state = (TransactionsScreenState) transactionsViewModel.currentContent();
                    // If no content state has loaded yet, the click does nothing.
                    if (state != null) {
                        // The currently selected filters. Each option starts checked when its
                        // filter is in this set.
                        AbstractCollection selected = (EnumSet) transactionsViewModel.filterState.getValue();
                        ViewModelContext dialogHost = transactionsViewModel.getModel();
                        BackgroundShape dialogId = BackgroundShape.Rect;
                        String title = dialogHost.res.getString(2131689675);
                        DialogAction confirmButton = dialogHost.buildTextAction(2131689656);
                        DialogAction dismissButton = dialogHost.buildTextAction(2131689635);
                        List<TransactionFilter> filters;
                        List filterList = filters = state.applicableFilters;
                        Iterable<TransactionFilter> iterable = (Iterable) filters;
                        // Presizes the list to the collection size, or to 10 for a plain iterable.
                        int size = CollectionsKt.collectionSizeOrDefault(iterable, 10);
                        ArrayList options = new ArrayList<>(size);
                        // Options follow the order of applicableFilters, the same list the
                        // selection handler receives. For example, filters [A, B] with selection
                        // {B} give options [(A label, false), (B label, true)].
                        for (TransactionFilter filterType : iterable) {
                            int labelRes = filterType.labelRes;
                            String label = dialogHost.res.getString(labelRes);
                            boolean contains = selected.contains(filterType);
                            options.add(new DialogOption(label, contains));
                        }
                        FilterSelectionLambda handler = new FilterSelectionLambda(transactionsViewModel, filterList);
                        DialogOptionParams listContent = new DialogOptionParams(options, handler);
                        // Shows the dialog with the list options, a confirm and a dismiss text
                        // action, and a rectangle background.
                        dialogHost.showDialog(new DialogParams(null, null, title, null, null, listContent, confirmButton, dismissButton, null, false, dialogId, true, null, null,
                                13073));
                    }
                    return Unit.INSTANCE;
                }

                public FilterClickReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            // The view model's state stream is collected as Compose state, so each new load state
            // recomposes this call. The click callback is a reference to onFilterClicked, bound to
            // this view model.
            ContentScaffold((LoadState) SnapshotStateKt.collectAsState(viewModel2.stateStore(), composer).getValue(),
                    new FilterClickReference(0, viewModel2, TransactionsViewModel.class, "onFilterClicked", "onFilterClicked()V", 0), composer, 0);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block reuses the resolved model. With bit 0 set, the default lookup is
            // skipped unless the defaults were invalidated.
            TransactionsViewModel restartViewModel = viewModel2;
            final class FilterScreenRestart extends Lambda implements Function2 {
                public FilterScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer1 = (Composer) o;
                    ((Number) o1).intValue();
                    int flags = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
                    FilterComposablesKt.FilterScreen(sessionToken, restartViewModel, composer1, flags, $default);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new FilterScreenRestart();
        }
    }

    public static final void ContentScaffold(LoadState<TransactionsScreenState> contentState, Function0<Unit> onFilterClick, Composer $composer, int $changed) {
        int dirty = $changed;
        ComposerImpl composer = $composer.startRestartGroup(-1206371249);
        // Bits 1-3 hold contentState's flags. When the caller left them at 0, the composer
        // compares the value itself, giving 4 for changed and 2 for unchanged.
        if (($changed & 0xe) == 0) {
            dirty = (composer.changed(contentState) ? 4 : 2) | $changed;
        }
        // onFilterClick's flags sit in bits 4-6 (32 for changed, 16 for unchanged). Masking with
        // 0x5b gives 18 only when both arguments are unchanged and bit 0 is clear; for example,
        // $changed 0 with no changes gives 2 | 16 = 18, and only then is the body skipped.
        if (((($changed & 0x70) == 0 ? dirty | (composer.changedInstance(onFilterClick) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A saveable int state that starts at 0. The scaffold reads it as its offset, and the
            // content below overwrites it with the derived curtain offset.
            MutableIntState scrollState = (MutableIntState) RememberSaveableKt.rememberSaveable(new Object[0], null, ZeroStateFactory.INSTANCE, composer, 6);
            StateReducer.IdentityReducer reducer = StateReducer.IdentityReducer.INSTANCE;
            final class TopBarSlot extends Lambda implements Function3 {
                public TopBarSlot() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o, Object o1, Object o2) {
                    BoxScope scope = (BoxScope) o;
                    Composer composer1 = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$RedCurtainScreenScaffold");
                    // Skipped when the result is 16, meaning bit 4 is set and bits 0 and 6 are
                    // clear, and the composer is skipping.
                    if ((changed & 0x51) == 16 && composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        // Throws a NullPointerException if the theme has no filter icon.
                        AppTheme.getIcons(composer1).getFilter().getClass();
                        DimensionTokens filterIcon = new DimensionTokens();
                        // The title comes from a string resource. The action content captures the
                        // current load state and the click callback.
                        TopBarScaffold.AppTopBar(null, TextKt.stringResource(2131689679, composer1), null, null,
                                ComposableLambdaKt.composableLambda(composer1, 1945363508, new TransactionsTopBarContent(contentState, onFilterClick, filterIcon)),
                                composer1, 24576, 13);
                    }
                    return Unit.INSTANCE;
                }
            }
            final class ScaffoldContent extends Lambda implements Function4 {
                public ScaffoldContent() {
                    super(4);
                }

                @Override
                public final Object invoke(Object o, Object o1, Object o2, Object o3) {
                    BoxScope scope = (BoxScope) o;
                    PaddingValues insets = (PaddingValues) o1;
                    Composer composer1 = (Composer) o2;
                    int changedFlags = ParameterChecks.changedInt((Number) o3, scope, "$this$RedCurtainScreenScaffold", insets, "insets");
                    // Bits 4-6 carry the insets' flags. If they are unset, the insets are compared
                    // now, giving 32 for changed and 16 for unchanged.
                    if ((changedFlags & 0x70) == 0) {
                        changedFlags |= composer1.changed(insets) ? 32 : 16;
                    }
                    // The result is 144 only when bits 4 and 7 are set and bits 0, 6 and 9 are
                    // clear. Only then is the content skipped.
                    if ((changedFlags & 0x2d1) == 144 && composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        composer1.startReplaceableGroup(170919617);
                        Modifier.Companion modifier = Modifier.Companion.INSTANCE;
                        // A saveable float for the top-bar offset, initialised by
                        // CurtainDefaultInset. It is shared by the scroll connection and the
                        // offset calculation.
                        MutableFloatState topBarOffset = (MutableFloatState) RememberSaveableKt.rememberSaveable(new Object[0], null, CurtainDefaultInset.INSTANCE, composer1, 6);
                        composer1.startReplaceableGroup(-1425191583);
                        Object rememberedConnection = composer1.rememberedValue();
                        Object empty = Composer.Companion.Empty;
                        // Created only when the slot is empty, so later passes keep the same
                        // connection bound to this topBarOffset.
                        if (rememberedConnection == empty) {
                            rememberedConnection = new TopBarScrollConnection(topBarOffset);
                            composer1.updateRememberedValue(rememberedConnection);
                        }
                        TopBarScrollConnection scrollConnection = (TopBarScrollConnection) rememberedConnection;
                        composer1.endReplaceableGroup();
                        ScrollState listScrollState = ScrollKt.rememberScrollState(composer1);
                        composer1.startReplaceableGroup(-1425179715);
                        LoadState<TransactionsScreenState> loadState = contentState;
                        // The derived state captures loadState, so it is rebuilt whenever
                        // contentState changes. Without this key it would keep computing from the
                        // first state it captured.
                        boolean invalid = composer1.changed(loadState);
                        Object rememberedOffset = composer1.rememberedValue();
                        if (invalid || rememberedOffset == empty) {
                            rememberedOffset = SnapshotStateKt.derivedStateOf(new CurtainOffsetCalculation((LoadState) loadState, listScrollState, topBarOffset));
                            composer1.updateRememberedValue(rememberedOffset);
                        }
                        State curtainOffset = (State) rememberedOffset;
                        composer1.endReplaceableGroup();
                        // Reading the derived value here makes this content recompose when it
                        // changes. The value is then copied into the outer state, which the outer
                        // call reads when passing the offset to the scaffold.
                        int offset = ((Number) curtainOffset.getValue()).intValue();
                        scrollState.setIntValue(offset);
                        // Each branch uses its own group key, so switching between states never
                        // reuses another branch's slots. The loading branch and the fallback
                        // branch draw nothing.
                        if (loadState instanceof LoadState.Loading) {
                            composer1.startReplaceableGroup(-1230598216);
                            composer1.endReplaceableGroup();
                        } else if (loadState instanceof LoadState.Content) {
                            composer1.startReplaceableGroup(-1230519104);
                            Object value = ((LoadState.Content) loadState).contentState;
                            // A Content state must carry a value; a null here throws.
                            Intrinsics.checkNotNull(value);
                            TransactionsScreenState screenState = (TransactionsScreenState) value;
                            // Measures the width of a sample date in the medium style and passes
                            // it to the list content, so every date column shares one width.
                            float dateWidth = TextMeasureKt.measureTextWidth("20 May", AppTheme.getTextStyles(composer1).text.medium(), composer1, 6);
                            Arrangement.Horizontal start = Arrangement.Start;
                            AppTheme.getSpacing(composer1);
                            Arrangement.SpacedAligned spacing = Arrangement.spacedBy(DimensionTokens.groupSpacing);
                            // The nested-scroll connection sees the list's scrolling, and the
                            // insets become content padding. The shift moves the insets' bits 4-6
                            // into bits 7-9, so the changed value 0x20 becomes 0x100.
                            LazyDslKt.LazyColumn(NestedScrollModifierKt.nestedScroll(modifier, scrollConnection, null), null, insets, false, spacing,
                                    null, null, false, new GroupListLambda(screenState, dateWidth), composer1, changedFlags << 3 & 0x380, 234);
                            composer1.endReplaceableGroup();
                        } else if (loadState instanceof LoadState.Error) {
                            composer1.startReplaceableGroup(-1230416122);
                            // The error panel reuses listScrollState, which also feeds the offset
                            // calculation.
                            ProfileTextPanels.ErrorPanel(modifier, (LoadState.Error) loadState, listScrollState, null, composer1, 64, 8);
                            composer1.endReplaceableGroup();
                        } else {
                            composer1.startReplaceableGroup(-1230246800);
                            composer1.endReplaceableGroup();
                        }
                        composer1.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
            }
            // scrollState is read here, so an offset written by the content recomposes this call
            // with the new value.
            RedRootScaffoldKt.RedCurtainScreenScaffold(null, scrollState.getIntValue(), 0, false, ScreenStyles.defaultStyle, 0L, reducer, null, false, false, false, null, null,
                    ComposableLambdaKt.composableLambda(composer, -1032757796, new TopBarSlot()), null, null, null, false, 0.0F, false, null, null, null, null,
                    null, null, null, null, false, false, false, 0.0F, ComposableLambdaKt.composableLambda(composer, -303763084, new ScaffoldContent()), composer, 1597440,
                    3072, 0, 384, 2147475373, 1);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class ContentScaffoldRestart extends Lambda implements Function2 {
                public ContentScaffoldRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer1 = (Composer) o;
                    ((Number) o1).intValue();
                    // Bit 0 forces the restarted call past the skip check above.
                    int flags = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
                    FilterComposablesKt.ContentScaffold(contentState, onFilterClick, composer1, flags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new ContentScaffoldRestart();
        }
    }

    public static final void ItemCard(TransactionItem item, Dp dateWidth, Composer $composer, int $changed, int $default) {
        ComposerImpl composer = $composer.startRestartGroup(-152701546);
        int dirty;
        // An omitted item is marked static (6), so its slot never counts as changed.
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int widthDefault = $default & 2;
        Dp width;
        // An omitted width is also marked static (0x30). The width is only set to null after the
        // skip check.
        if (widthDefault != 0) {
            dirty |= 0x30;
            width = dateWidth;
        } else if (($changed & 0x70) == 0) {
            width = dateWidth;
            dirty |= composer.changed(dateWidth) ? 32 : 16;
        } else {
            width = dateWidth;
        }
        // The body is skipped only when both arguments are unchanged and no force bit is set: 2
        // for the item plus 16 for the width gives 18.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (widthDefault != 0) {
                width = null;
            }
            composer.startReplaceableGroup(782707253);
            Object rememberedVisible = composer.rememberedValue();
            Object empty = Composer.Companion.Empty;
            // Remembered once per card and starting true, so the icon shows until the amount text
            // wraps.
            if (rememberedVisible == empty) {
                rememberedVisible = SnapshotStateKt.mutableStateOf(Boolean.TRUE, StructuralEqualityPolicy.INSTANCE);
                composer.updateRememberedValue(rememberedVisible);
            }
            MutableState imageVisible = (MutableState) rememberedVisible;
            composer.end(false);
            Arrangement.Horizontal start = Arrangement.Start;
            AppTheme.getSpacing(composer);
            Arrangement.SpacedAligned rowSpacing = Arrangement.spacedBy(DimensionTokens.XS);
            BiasAlignment.Vertical top = Alignment.Companion.Top;
            Modifier.Companion modifier = Modifier.Companion.INSTANCE;
            // Rows are at least 64 dp tall, with the mask 1 leaving the minimum width at its
            // default. They get small horizontal and medium vertical padding.
            Modifier minHeightModifier = SizeKt.defaultMinSize$default(modifier, 0.0F, 64, 1);
            AppTheme.getSpacing(composer);
            float small = DimensionTokens.S;
            AppTheme.getSpacing(composer);
            Modifier paddedModifier = PaddingKt.padding(minHeightModifier, small, DimensionTokens.M);
            Function0<Unit> onClick = item.onClick;
            // A row is clickable only when it has a click handler. Semantics are merged in both
            // cases, so the row reads as one element.
            Modifier rowModifier = ModifierExtensionsKt.mergeSemantics(onClick != null ? ClickableKt.clickable$default(paddedModifier, null, onClick, 7) : paddedModifier);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowSpacing, top, composer);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalScope();
            ComposeUiNode.Companion.getClass();
            LayoutNode$Companion$Constructor$1 constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda rowMaterializer = LayoutKt.materializerOf(rowModifier);
            Applier applier = composer.applier;
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetMeasurePolicyLambda setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            SetCompositionLocalsLambda setCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(composer, currentCompositionLocalMap, setCompositionLocals);
            SetCompositeKeyHashLambda setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                KeyHashUpdater.update(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            Materializer.materialize(0, rowMaterializer, new SkippableUpdater<>(composer), composer, 2058660585);
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            TextStyle dateStyle = AppTheme.getTextStyles(composer).text.medium();
            long dateColour = AppTheme.getColours(composer).onBackground.myColor900();
            Modifier dateModifier;
            // The shared date width is applied only as a minimum, so a longer date can still grow
            // past it.
            if (width != null) {
                dateModifier = SizeKt.defaultMinSize$default(modifier, width.value, 0.0F, 2);
            } else {
                dateModifier = modifier;
            }
            TextKt.Text(item.date, dateModifier, dateColour, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 65528);
            TextStyle titleStyle = AppTheme.getTextStyles(composer).text.medium();
            ModifierFactory icon = item.icon;
            Modifier titleModifier;
            // With a visible icon, the title gets a 104 dp minimum width, and the icon plus a
            // weighted spacer fill the rest. Without one, the title takes all remaining width
            // through weight 1.
            if (icon != null && (Boolean) imageVisible.getValue()) {
                titleModifier = SizeKt.defaultMinSize$default(modifier, 104, 0.0F, 2);
            } else {
                titleModifier = rowScopeInstance.weight(1.0F, modifier, true);
            }
            TextKt.Text(item.description, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
            // The icon and spacer sit in their own group, so they can appear or disappear without
            // shifting the slots of the column that follows.
            composer.startReplaceableGroup(-622411756);
            if (icon != null && (Boolean) imageVisible.getValue()) {
                IconComposables.Icon(null, icon, null, null, null, composer, 0, 29);
                SpacerKt.Spacer(rowScopeInstance.weight(1.0F, modifier, true), composer);
                Unit unit = Unit.INSTANCE;
            }
            composer.end(false);
            BiasAlignment.Horizontal end = Alignment.Companion.End;
            composer.startReplaceableGroup(-483455358);
            // The amount and the optional status stack in a column aligned to the end edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, end, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap columnCompositionLocalMap = composer.currentCompositionLocalScope();
            ComposableLambda columnMaterializer = LayoutKt.materializerOf(modifier);
            // The same applier check as for the row.
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Updater.set(composer, columnCompositionLocalMap, setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashUpdater.update(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            Materializer.materialize(0, columnMaterializer, new SkippableUpdater<>(composer), composer, 2058660585);
            TextStyle amountStyle = AppTheme.getTextStyles(composer).text.small();
            long amountColour = AppTheme.getColours(composer).selectFallbackColor(item.amountColour);
            TextAlign alignEnd = new TextAlign(6);
            composer.startReplaceableGroup(232057459);
            Object rememberedCollapse = composer.rememberedValue();
            // The callback is remembered once and bound to imageVisible. If the amount wraps onto
            // a second line, it clears the flag and the row recomposes without the icon.
            // CollapseOnScroll is the only writer and only writes false, so the icon stays hidden
            // afterwards.
            if (rememberedCollapse == empty) {
                rememberedCollapse = new CollapseOnScroll(imageVisible);
                composer.updateRememberedValue(rememberedCollapse);
            }
            Function1 onTextLayout = (Function1) rememberedCollapse;
            composer.end(false);
            TextKt.Text(item.amount, null, amountColour, 0L, null, null, null, 0L, null, alignEnd, 0L, 0, false, 0, 0, onTextLayout, amountStyle, composer, 0, 196608,
                    32250);
            String subtitle = item.status;
            // The status line is optional. When present, it is passed through
            // conditionalContentDescription with the item's status content description.
            if (subtitle != null) {
                TextStyle subtitleStyle = AppTheme.getTextStyles(composer).text.tiny();
                long subtitleColour = AppTheme.getColours(composer).onBackground.myColor900();
                TextKt.Text(subtitle, ModifierExtensionsKt.conditionalContentDescription(modifier, item.statusContentDescription), subtitleColour, 0L, null, null, null, 0L, null,
                        new TextAlign(6), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65016);
            }
            // Closes the column first, then the row. Each call ends its node and the groups opened
            // for it.
            GroupEnds.end(composer, false, true, false, false);
            GroupEnds.end(composer, false, true, false, false);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-calls ItemCard with the resolved width and the original flags.
            endRestartGroup.block = new FilterContentLambda(item, width, $changed, $default);
        }
    }
}
