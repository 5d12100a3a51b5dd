/*
 * Composable functions for the help screen. HelpScreen resolves its route view model, binding
 * through a Hilt factory when the caller passes none, and hands HelpContent a remembered function
 * reference that maps each item's enum position to a navigation target. HelpContent filters the
 * enum entries down to the visible ones once, then fills a scrolling scaffold column with a
 * constraint layout, an action button for the third entry and a menu list for the entries after
 * it. HelpBanner and HelpTitleBar draw the theme's banner animation and a centred title bar. Each
 * of the four functions computes per-parameter change flags, skips when nothing changed, otherwise
 * emits its content, and then stores a restart lambda that calls it again with the resolved
 * arguments.
 */
package app.help;

import android.os.Build;

import androidx.compose.ui.node.e_2$a;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;
import java.util.List;

import app.components.InsetsKt;
import app.ui.components.LottieKt;
import app.ui.components.MenuItemState;
import app.ui.components.RedRootScaffoldKt;
import app.ui.components.SegmentButtons;
import app.ui.components.TextKt;
import app.ui.components.ViewModelBindingKt;
import app.ui.errors.BaseViewModel2;
import app.ui.errors.ViewModelContext;
import app.dimens.Spacing;
import app.navigation.destinations.AboutScreenRoute;
import app.navigation.destinations.FeedbackRoute;
import app.navigation.destinations.EmailUsScreen;
import app.theme.AppThemeKt;
import app.theme.BorderWidthsHolder;
import app.theme.LottieSpec;

import boxes.BoxContent;
import boxes.BoxGroups;
import boxes.BoxKeyHash;

import collections.CollectionUtilsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

import androidx.compose.runtime.internal.ComposableLambda;
import composables.ComposableLambdas;

import constraints.ConstraintLayoutScope;
import constraints.Measurer;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.enums.EnumEntries;

import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import androidx.compose.foundation.layout.Arrangement;
import foundation.BoxAlignment;
import foundation.ColumnLayout;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import foundation.ComposeArgChecker;
import foundation.FixedPadding;
import foundation.LayoutScope;
import foundation.Padding;
import foundation.PaddingUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import groups.ComposeLayoutHelper;
import groups.NodeContent;

import androidx.compose.runtime.ComposablesKt;

import app.hilt.HiltViewModelFactories;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import layouts.ConstraintMeasurePolicies;

import com.airbnb.lottie.RenderMode;

import modifiers.NodeSetter;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.ranges.RangesKt;

import kotlin.reflect.KFunction;

import androidx.compose.runtime.Applier;
import runtime.ComposeUpdater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.EqualityPolicy;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeScope;
import androidx.compose.runtime.SkippableUpdater;

import scroll.ScrollStateFactory;
import scroll.ScrollStateHolder;

import app.ui.util.ChangedFlags;
import app.ui.util.ComposeUtils;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.text.style.TextAlign;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;

import unit.DpSizes;

import values.Paddings;

import app.viewmodel.LocalViewModelOwner;
import app.viewmodel.ViewModelProvidersKt;

import app.ui.modifiers.AlertDialogs;
import app.ui.modifiers.BoxShadowBackground;
import app.ui.modifiers.LayoutUtilsKt;

public final class HelpScreens {
    /**
     * Plays the theme's banner animation at the given progress. defaults holds one bit per
     * optional parameter (1 modifier, 2 alignment, 4 content scale, 8 enabled, 0x10 progress); a
     * set bit replaces modifier, alignment, scale and enabled with the plain Modifier, Center,
     * Crop and true, while progress keeps the passed value. changed carries three bits per
     * parameter, starting at bit value 2, reported by the caller.
     */
    public static final void HelpBanner(Modifier modifier, Alignment alignment, ContentScale contentScale, boolean enabled, float progress, Composer composer, int changed, int defaults) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.startRestartGroup(-1199157634);
        int defaultModifier = defaults & 1;
        Modifier modifierValue;
        if (defaultModifier != 0) {
            // A defaulted parameter is marked 6 in its slot (0xe for the first parameter); the
            // skip test below accepts 6 just like 2, since a default never varies between
            // compositions.
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 0xe) == 0) {
            modifierValue = modifier;
            // The composer is asked only when the caller left the slot at 0: 4 means the value
            // differs from the last composition and 2 means it is the same. Any other caller
            // verdict is kept as it is.
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
        }
        int defaultAlignment = defaults & 2;
        Alignment alignmentValue;
        if (defaultAlignment != 0) {
            dirty |= 0x30;
            alignmentValue = alignment;
        } else if ((changed & 0x70) == 0) {
            alignmentValue = alignment;
            dirty |= composerImpl.changed(alignment) ? 32 : 16;
        } else {
            alignmentValue = alignment;
        }
        int defaultContentScale = defaults & 4;
        ContentScale contentScaleValue;
        if (defaultContentScale != 0) {
            dirty |= 0x180;
            contentScaleValue = contentScale;
        } else if ((changed & 0x380) == 0) {
            contentScaleValue = contentScale;
            dirty |= composerImpl.changed(contentScale) ? 256 : 128;
        } else {
            contentScaleValue = contentScale;
        }
        int defaultEnabled = defaults & 8;
        if (defaultEnabled != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(enabled) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.changed(progress) ? 16384 : 8192;
        }
        // 9362 is 2 in each of the five three-bit slots (2+16+128+1024+8192). The mask keeps the
        // lowest bit of the word plus the low and high bit of every slot, so the body is skipped
        // only when no forced run is flagged, every parameter reads 2 or 6, and the composer is
        // currently skipping.
        if ((0xb6db & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are substituted only when the body runs; on the skip path the arguments
            // stay as passed, and those values are the ones the restart lambda captures.
            if (defaultModifier != 0) {
                modifierValue = Modifier.Companion.$$INSTANCE;
            }
            if (defaultAlignment != 0) {
                alignmentValue = Alignment.Companion.Center;
            }
            if (defaultContentScale != 0) {
                contentScaleValue = ContentScale.Companion.Crop;
            }
            if (defaultEnabled != 0) {
                enabled = true;
            }
            // The animation spec comes from the theme, so it is read on every run rather than
            // passed in.
            LottieSpec animation = AppThemeKt.animations(composerImpl).banner();
            // This device model is drawn with software rendering
            RenderMode renderMode = Intrinsics.areEqual(Build.MODEL, "TA-1012") ? RenderMode.SOFTWARE : RenderMode.AUTOMATIC;
            int shifted = dirty << 6;
            // The flags are repacked to the animation call's parameter order. Modifier stays in
            // slot 1. Progress moves from slot 5 to slot 3 (>> 6), alignment from 2 to 4 and
            // content scale from 3 to 5 (<< 6), and enabled from 4 to 7 (<< 9). The slots for the
            // spec and the render mode stay 0, so the callee checks those itself.
            LottieKt.animation(modifierValue, animation, progress, alignmentValue, contentScaleValue, renderMode, enabled, composerImpl,
                    dirty << 9 & 0x380000 | (dirty & 0xe | dirty >> 6 & 0x380 | shifted & 0x1c00 | shifted & 0xe000), 0);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        // A non-null scope gets a block that reruns this function. The captured values are the
        // resolved arguments, so a rerun reproduces them.
        if (scope != null) {
            Modifier restartModifier = modifierValue;
            Alignment restartAlignment = alignmentValue;
            ContentScale restartContentScale = contentScaleValue;
            boolean restartEnabled = enabled;
            final class BannerRestart extends Lambda implements Function2 {
                public BannerRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer nextComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // The lowest bit of the caller's flags is set before ChangedFlags.update, and
                    // the same defaults mask is passed again.
                    int flags = ChangedFlags.update(changed | 1);
                    boolean isEnabled = restartEnabled;
                    float value = progress;
                    HelpScreens.HelpBanner(restartModifier, restartAlignment, restartContentScale, isEnabled, value, nextComposer, flags, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new BannerRestart();
        }
    }

    /**
     * Draws a title bar: a box sized from the theme's title-bar minimum size, backed with the
     * palette background in the title-bar shape and border, and holding a centred large title.
     * defaults bits are 1 modifier, 2 collapseFraction (0), 4 padding (from theme spacing) and 8
     * titleRes (a fixed resource id). Unlike HelpBanner, padding and title are resolved inside a
     * startDefaults block, so a rerun can keep what was resolved earlier.
     */
    public static final void HelpTitleBar(Modifier modifier, float collapseFraction, Padding padding, int titleRes, Composer composer, int changed, int defaults) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.startRestartGroup(-1586652344);
        int defaultModifier = defaults & 1;
        Modifier modifierValue;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 0xe) == 0) {
            modifierValue = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
        }
        int defaultFraction = defaults & 2;
        if (defaultFraction != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(collapseFraction) ? 32 : 16;
        }
        Padding paddingValue;
        // Padding and title use the same slot encoding, but a defaulted one is reported as 128 or
        // 1024 (unchanged) here, because its real value exists only after the defaults block.
        if ((changed & 0x380) == 0) {
            int flag;
            if ((defaults & 4) == 0) {
                paddingValue = padding;
                if (composerImpl.changed(padding)) {
                    flag = 256;
                } else {
                    flag = 128;
                }
            } else {
                paddingValue = padding;
                flag = 128;
            }
            dirty |= flag;
        } else {
            paddingValue = padding;
        }
        if ((changed & 0x1c00) == 0) {
            int flag;
            if ((defaults & 8) == 0 && composerImpl.changed(titleRes)) {
                flag = 2048;
            } else {
                flag = 1024;
            }
            dirty |= flag;
        }
        // 1170 is 2 in each of the four slots (2+16+128+1024); this is the same skip rule as
        // HelpBanner, applied to four parameters.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // With the lowest changed bit set and the defaults still valid, as in the restart
            // lambda below, the arguments already hold resolved defaults and are kept. Their slots
            // are cleared to 0 so that later calls recheck them instead of trusting a flag
            // computed before resolution.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (defaultModifier != 0) {
                    modifierValue = Modifier.Companion.$$INSTANCE;
                }
                if (defaultFraction != 0) {
                    collapseFraction = 0.0F;
                }
                if ((defaults & 4) != 0) {
                    AppThemeKt.spacing(composerImpl);
                    float horizontal = Spacing.horizontal;
                    AppThemeKt.spacing(composerImpl);
                    float vertical = Spacing.vertical;
                    AppThemeKt.spacing(composerImpl);
                    AppThemeKt.spacing(composerImpl);
                    // The box padding is built from the theme's horizontal and vertical spacing,
                    // with each value used twice.
                    paddingValue = new FixedPadding(horizontal, vertical, horizontal, vertical);
                    // The slot is cleared because the flag computed earlier described the ignored
                    // argument, not this new padding.
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    titleRes = 2131690334;
                    dirty &= ~0x1c00;
                }
            }
            composerImpl.endDefaults();
            BorderWidthsHolder borderWidthsHolder = AppThemeKt.components(composerImpl).titleBar();
            // minSize is packed; DpSizes splits it into a width and a height for the box's size
            // step. The fade factor passed below is 1 - 2 * collapseFraction clamped to [0, 1]: 0
            // gives 1, 0.25 gives 0.5, and any fraction from 0.5 up gives 0. The padding is also
            // combined with the border width through PaddingUtils.expand.
            long minSize = borderWidthsHolder.minSize;
            // Background fades out as the fraction grows
            Modifier boxModifier = androidx.compose.foundation.layout.h_2.c(androidx.compose.foundation.layout.g_2.e(BoxShadowBackground.shadowBackground(androidx.compose.foundation.layout.h_2.a(modifierValue,
                    DpSizes.width(minSize), DpSizes.height(minSize)), AppThemeKt.colors(composerImpl).palette.background(), AppThemeKt.shapes(composerImpl).getTitleBar(), borderWidthsHolder,
                    RangesKt.coerceIn(1.0F - 2 * collapseFraction, 0.0F, 1.0F), 16), PaddingUtils.expand(paddingValue, borderWidthsHolder.borderWidth)), 1.0F);
            BiasAlignment center = Alignment.Companion.Center;
            composerImpl.startReplaceableGroup(733328855);
            // The box's measure policy is remembered for centre alignment, with false given for
            // propagating minimum constraints.
            MeasurePolicy measurePolicy = BoxAlignment.rememberMeasurePolicy(center, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The compound key hash and the current composition locals are captured before the
            // node is started, because they describe this position in the tree and are written
            // into the node below.
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
            ComposeUiNode.Companion.getClass();
            e_2$a constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializer = LayoutKt.materializerOf(boxModifier);
            // Layout nodes can only be emitted through a composer whose applier is an Applier;
            // otherwise invalidApplier reports the error.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is created only while inserting. On recomposition the existing node is
            // reused, and only the setters below run against it.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            ComposeUpdater.set(composerImpl, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            ComposeUiNode.Companion.SetCompositeKeyHashFn keyHashSetter = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written on insertion or when it differs from the remembered one,
            // which avoids a redundant write on every recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                BoxKeyHash.setHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            BoxContent.materialize(0, materializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            TextStyle titleStyle = AppThemeKt.typography(composerImpl).title.getLarge();
            // dirty >> 9 & 0xe moves the titleRes slot (0x1c00) into the text call's first slot,
            // so the text can skip when the resource id is unchanged.
            TextKt.text(titleRes, null, AppThemeKt.colors(composerImpl).palette.getPrimaryText(), 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null,
                    titleStyle, false, composerImpl, dirty >> 9 & 0xe, 0, 97786);
            // Closes the node and the groups opened for the box; these ends must mirror the starts
            // above, or the composer's group structure breaks.
            BoxGroups.end(composerImpl, false, true, false, false);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = modifierValue;
            float restartFraction = collapseFraction;
            Padding restartPadding = paddingValue;
            // Captured after the defaults block, so a rerun passes the resolved padding and title
            // along with the lowest changed bit set.
            int restartTitleRes = titleRes;
            final class TitleBarRestart extends Lambda implements Function2 {
                public TitleBarRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer nextComposer = (Composer) o;
                    ((Number) o1).intValue();
                    int flags = ChangedFlags.update(changed | 1);
                    Padding paddingArg = restartPadding;
                    int titleArg = restartTitleRes;
                    HelpScreens.HelpTitleBar(restartModifier, restartFraction, paddingArg, titleArg, nextComposer, flags, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new TitleBarRestart();
        }
    }

    /**
     * Builds the help list screen from the visible HelpScreenItem entries. The function's only
     * parameter is onItemClick, which is compared with changedInstance; a caller that passes a new
     * function object on each run therefore prevents skipping, and HelpScreen avoids this by
     * remembering its reference.
     */
    public static final void HelpContent(Function1<? super HelpScreenItem, Unit> onItemClick, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(880005227);
        if ((((changed & 0xe) == 0 ? (composerImpl.changedInstance(onItemClick) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(1265544642);
            Object remembered = composerImpl.rememberedValue();
            // Empty marks that nothing has been remembered yet. The filtered list is stored
            // without keys, so it is built on the first composition at this position and reused
            // afterwards, keeping enum declaration order.
            if (remembered == Composer.Companion.Empty) {
                // Only the visible entries are listed
                EnumEntries entries = HelpScreenItem.ENTRIES;
                ArrayList list = new ArrayList<>();
                java.util.Iterator iterator = entries.iterator();
                while (iterator.hasNext()) {
                    Object next;
                    Object item = next = iterator.next();
                    if (((HelpScreenItem) next).visible) {
                        list.add(item);
                    }
                }
                composerImpl.updateRememberedValue(list);
                remembered = list;
            }
            List items = (List) remembered;
            // Closes the replaceable group opened for the list before any other group starts.
            composerImpl.end(false);
            // One scroll state serves two uses: the scaffold receives its current position and the
            // column below scrolls with it.
            ScrollStateHolder scrollState = ScrollStateFactory.remember(composerImpl);
            int scrollValue = scrollState.position;
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            // insets is applied to the plain Modifier twice; one result becomes the scaffold's top
            // insets and the other its bottom insets.
            Modifier topInsets = InsetsKt.insets(companion, composerImpl);
            Modifier bottomInsets = InsetsKt.insets(companion, composerImpl);
            FixedPadding noPadding = Paddings.NONE;
            BiasAlignment center = Alignment.Companion.Center;
            // Scaffold body. It is invoked with a LayoutScope receiver, the insets padding, a
            // composer and flags, and it reads the visible items, onItemClick and scrollState from
            // the enclosing call.
            final class HelpScaffoldContent extends Lambda implements Function4 {
                public HelpScaffoldContent() {
                    super(4);
                }

                @Override
                public final Object invoke(Object o3, Object o4, Object o5, Object o6) {
                    LayoutScope layoutScope = (LayoutScope) o3;
                    Padding insets = (Padding) o4;
                    Composer content = (Composer) o5;
                    int flags = ComposeArgChecker.checkArgs((Number) o6, layoutScope, "$this$RedCurtainScreenScaffold", insets, "insets");
                    // The receiver's slot (0xe) is outside the 0x2d1 mask. The body is skipped
                    // only when the masked flags equal 144 (16 + 128), which needs the insets slot
                    // to read unchanged, and when the composer is skipping.
                    if ((((flags & 0x70) == 0 ? flags | (content.changed(insets) ? 32 : 16) : flags) & 0x2d1) == 144 && content.getSkipping()) {
                        content.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifierCompanion = Modifier.Companion.$$INSTANCE;
                        // The column modifier chains vertical scrolling on the shared state and
                        // then combines the result with the insets the scaffold passes in.
                        Modifier columnModifier = androidx.compose.foundation.layout.g_2.e(androidx.compose.foundation.layout.h_2.i(ScrollStateFactory.verticalScroll(modifierCompanion,
                                scrollState), 642), insets);
                        BiasAlignment.Horizontal start = Alignment.Companion.Start;
                        Arrangement.Vertical top = Arrangement.Top;
                        AppThemeKt.spacing(content);
                        float spacingValue = Spacing.vertical;
                        // Children are start-aligned and separated by the theme's vertical
                        // spacing; the same spacing value is reused for the spacer before the menu
                        // list.
                        Arrangement.HorizontalOrVertical arrangement = Arrangement.spacedBy(spacingValue);
                        content.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(arrangement, start, content);
                        content.startReplaceableGroup(-1323940314);
                        int keyHash = content.getCompoundKeyHash();
                        CompositionLocalMap localMap = content.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        e_2$a constructor = ComposeUiNode.Companion.Constructor;
                        ComposableLambda materializer = LayoutKt.materializerOf(columnModifier);
                        if (!(content.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        content.startReusableNode();
                        if (content.getInserting()) {
                            content.createNode(constructor);
                        } else {
                            content.useNode();
                        }
                        ComposeUpdater.set(content, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                        ComposeUpdater.set(content, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                        ComposeUiNode.Companion.SetCompositeKeyHashFn keyHashSetter = ComposeUiNode.Companion.SetCompositeKeyHash;
                        if (content.getInserting() || !Intrinsics.areEqual(content.rememberedValue(), keyHash)) {
                            NodeSetter.setCompositeKeyHash(keyHash, content, keyHash, keyHashSetter);
                        }
                        NodeContent.materialize(0, materializer, new SkippableUpdater<>(content), content, 2058660585);
                        ColumnScopeInstance column = ColumnScopeInstance.INSTANCE;
                        Modifier constraintModifier = androidx.compose.foundation.layout.h_2.c(modifierCompanion, 1.0F);
                        // The constraint layout needs three objects that must outlive
                        // recomposition: a Measurer, a W0.t_2 and a boolean state that starts
                        // false. Each is remembered in its own group, so each is created once at
                        // this position.
                        content.startReplaceableGroup(-270267587);
                        content.startReplaceableGroup(-3687241);
                        Object measurerValue = content.rememberedValue();
                        Composer.Companion.EmptyMarker empty = Composer.Companion.Empty;
                        if (measurerValue == empty) {
                            measurerValue = new Measurer();
                            content.updateRememberedValue(measurerValue);
                        }
                        content.endReplaceableGroup();
                        Measurer measurer = (Measurer) measurerValue;
                        content.startReplaceableGroup(-3687241);
                        Object scopeValue = content.rememberedValue();
                        if (scopeValue == empty) {
                            scopeValue = new W0.t_2();
                            content.updateRememberedValue(scopeValue);
                        }
                        content.endReplaceableGroup();
                        W0.t_2 constraintScope = (W0.t_2) scopeValue;
                        content.startReplaceableGroup(-3687241);
                        Object stateValue = content.rememberedValue();
                        if (stateValue == empty) {
                            stateValue = ComposeUtils.mutableStateOf(Boolean.FALSE, EqualityPolicy.INSTANCE);
                            content.updateRememberedValue(stateValue);
                        }
                        content.endReplaceableGroup();
                        // remember returns the measure policy and a callback. The callback and the
                        // W0.t_2 go to ScreenContent, while the same Measurer also backs the
                        // semantics modifier.
                        Pair policyPair = ConstraintMeasurePolicies.remember(constraintScope, (MutableState) stateValue, measurer, content);
                        MeasurePolicy constraintPolicy = (MeasurePolicy) policyPair.getFirst();
                        Function0 onHelpersChanged = (Function0) policyPair.getSecond();
                        List<HelpScreenItem> visibleItems;
                        Function1<? super HelpScreenItem, Unit> clickHandler;
                        // The layout's content is ScreenContent, built with the whole visible list
                        // and the click handler. The local names bound here are the ones reused by
                        // the action button and the menu below.
                        LayoutKt.multiMeasureLayout(SemanticsModifierKt.semantics(constraintModifier, false, new SemanticsModifier(measurer)),
                                ComposableLambdas.composableLambda(content, -819894182, new ScreenContent(constraintScope, onHelpersChanged, visibleItems = items, clickHandler = onItemClick)),
                                constraintPolicy, content, 48, 0);
                        content.endReplaceableGroup();
                        // The third visible entry is shown on its own
                        HelpScreenItem featured = (HelpScreenItem) CollectionUtilsKt.getOrNull(2, visibleItems);
                        content.startReplaceableGroup(-1885605870);
                        // getOrNull yields null when fewer than three entries are visible, and
                        // then no action button is drawn. The surrounding group is opened and
                        // closed either way, so the group structure does not depend on the list
                        // size.
                        if (featured != null) {
                            ScaffoldActionsKt.ScaffoldActionButton(featured, androidx.compose.foundation.layout.h_2.c(modifierCompanion, 1.0F), clickHandler, content, 48);
                        }
                        content.endReplaceableGroup();
                        // Entries after the first three go into a menu list
                        if (visibleItems.size() > 3) {
                            AppThemeKt.spacing(content);
                            LayoutUtilsKt.verticalSpacer(column, spacingValue, content, 6);
                            content.startReplaceableGroup(-1885597026);
                            // Example: with five visible entries (indices 0 to 4), entries 3 and 4
                            // become menu items. With exactly three entries this block is skipped,
                            // and only the action button follows the constraint layout.
                            int size = visibleItems.size();
                            Iterable remaining = (Iterable) (size >= 0 && 3 < size && 3 < visibleItems.size()
                                    ? visibleItems.subList(3, size) : EmptyList.INSTANCE);
                            // The list is presized from the remaining entries' count, falling back
                            // to 10 when the iterable reports no size.
                            ArrayList menuItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(remaining, 10));
                            for (HelpScreenItem item : (Iterable<HelpScreenItem>) remaining) {
                                // Each menu entry's click action is remembered in its own group
                                // and rebuilt only when the handler or the item changes, so the
                                // menu receives the same callback objects across recompositions.
                                content.startReplaceableGroup(-3077871);
                                boolean invalid = content.changed(clickHandler) | content.changed(item);
                                Object clickValue = content.rememberedValue();
                                if (invalid || clickValue == empty) {
                                    clickValue = new DeferredAction(clickHandler, item);
                                    content.updateRememberedValue(clickValue);
                                }
                                Function0 onClick = (Function0) clickValue;
                                content.endReplaceableGroup();
                                Intrinsics.checkNotNullParameter(item, "<this>");
                                Intrinsics.checkNotNullParameter(onClick, "onClick");
                                content.startReplaceableGroup(-867418448);
                                // Title and subtitle are resolved from the item's string resource
                                // ids during composition.
                                String title = TextKt.stringResource(item.titleRes, content);
                                String subtitle = TextKt.stringResource(item.subtitle, content);
                                MenuItemState menuItem = new MenuItemState(title, null, subtitle, false, item.icon, onClick, 26);
                                content.endReplaceableGroup();
                                menuItems.add(menuItem);
                            }
                            content.endReplaceableGroup();
                            SegmentButtons.menuList(8, 2, content, null, menuItems);
                        }
                        // Closes the column node and the groups opened for it above.
                        ComposeLayoutHelper.endLayout(content);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The scaffold receives the scroll position, zero padding, both insets modifiers,
            // centre alignment and the body. The body is wrapped in a keyed composable lambda so
            // that it keeps its identity across recompositions.
            RedRootScaffoldKt.RedCurtainScreenScaffold(null, scrollValue, 0, false, noPadding, 0L, null, null, false, false, false, null, topInsets, null, null, bottomInsets, null, true,
                    0.0F, false, ScaffoldComposables.scaffoldComposable, null, null, null, null, null, center, null, false, false, false, 0.0F,
                    ComposableLambdas.composableLambda(composerImpl, -2032954416, new HelpScaffoldContent()), composerImpl, 24576, 12582912, 1572870, 384, 2079158253, 1);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class HelpContentRestart extends Lambda implements Function2 {
                public HelpContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o3, Object o4) {
                    Composer nextComposer = (Composer) o3;
                    ((Number) o4).intValue();
                    // The rerun passes the same handler with the lowest changed bit set.
                    int flags = ChangedFlags.update(changed | 1);
                    HelpScreens.HelpContent(onItemClick, nextComposer, flags);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new HelpContentRestart();
        }
    }

    /**
     * Entry composable for the help route. When defaults bit 1 is set, the route argument is
     * replaced by a HelpRoute view model fetched from the nearest ViewModelStoreOwner through a
     * Hilt factory. That lookup sits inside the defaults block, so a rerun that arrives with the
     * lowest changed bit set and valid defaults keeps the instance it already resolved.
     */
    public static final void HelpScreen(HelpRoute helpRoute, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = composer.startRestartGroup(1691591280);
        int dirty;
        if ((changed & 0xe) == 0) {
            // A defaulted route is reported as unchanged (2), because the real value is only
            // looked up in the defaults block.
            dirty = ((defaults & 1) == 0 && composerImpl.changed(helpRoute) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelOwner.current(composerImpl);
                if (owner == null) {
                    // Composing this screen without a ViewModelStoreOwner in scope fails here
                    // instead of creating an unowned view model.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                HiltViewModelFactory factory = HiltViewModelFactories.create(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                // Creation extras come from the owner's default factory when it offers one;
                // otherwise the empty extras are used.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = ViewModelProvidersKt.viewModel(HelpRoute.class, owner, factory, extras, composerImpl);
                // The two end calls close the group opened for the factory and the group opened
                // for the lookup, innermost first.
                composerImpl.end(false);
                composerImpl.end(false);
                helpRoute = (HelpRoute) viewModel;
                // The slot is cleared because the flag described the argument that was replaced by
                // the looked-up view model.
                dirty &= ~0xe;
            }
            composerImpl.endDefaults();
            int routeFlags = dirty & 0xe;
            ViewModelBindingKt.ViewModelBinding(helpRoute, composerImpl, routeFlags);
            composerImpl.startReplaceableGroup(-911751919);
            // The reference is rebuilt only if the route may have changed. With routeFlags 0 the
            // composer is asked, since 0 ^ 6 = 6 > 4. With 2 or 6 the route is known to be
            // unchanged. With 4, 4 ^ 6 = 2 fails the first test, but (dirty & 6) == 4 forces the
            // rebuild.
            int invalid = (routeFlags ^ 6) > 4 && composerImpl.changed(helpRoute) || (dirty & 6) == 4 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            if (invalid != 0 || remembered == Composer.Companion.Empty) {
                // Function reference bound to the route. Dispatch goes by the item's ordinal, so
                // reordering HelpScreenItem constants changes where an entry leads. Ordinal 0
                // opens CallCentreNavigation, 1 and 4 open HelpCentreNavigation, 2 opens
                // EmailUsScreen, 3 opens FeedbackRoute and 5 opens AboutScreenRoute; any other
                // ordinal does nothing.
                final class HelpItemClickedReference extends FunctionReferenceImpl implements Function1 {
                    @Override
                    public final Object invoke(Object o) {
                        HelpScreenItem item = (HelpScreenItem) o;
                        Intrinsics.checkNotNullParameter(item, "p0");
                        BaseViewModel2 viewModel = (HelpRoute) this.receiver;
                        viewModel.getClass();
                        // Every navigation call goes through the view model's context, not the
                        // composable.
                        ViewModelContext context = viewModel.getViewModel();
                        int ordinal = item.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        if (ordinal != 4) {
                                            if (ordinal == 5) {
                                                ViewModelContext.navigateToRoute$default(context, AboutScreenRoute.INSTANCE, false, null, 6);
                                            }
                                        } else {
                                            // Each click builds a new navigation object around the
                                            // same context.
                                            context.navigate(new HelpCentreNavigation(context));
                                        }
                                    } else {
                                        ViewModelContext.navigateToRoute$default(context, FeedbackRoute.INSTANCE, false, null, 6);
                                    }
                                } else {
                                    ViewModelContext.navigateToRoute$default(context, EmailUsScreen.INSTANCE, false, null, 6);
                                }
                            } else {
                                context.navigate(new HelpCentreNavigation(context));
                            }
                        } else {
                            context.navigate(new CallCentreNavigation(context));
                        }
                        return Unit.INSTANCE;
                    }

                    public HelpItemClickedReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                        super(arity, receiver, owner, name, signature, flags);
                    }
                }
                // The receiver is the resolved route, and the name and signature strings identify
                // the referenced method; this is why the reference must be rebuilt when the route
                // changes.
                remembered = new HelpItemClickedReference(1, helpRoute, HelpRoute.class, "onHelpItemClicked",
                        "onHelpItemClicked(Lau/com/caltaro/ui/help/HelpScreenItem;)V", 0);
                composerImpl.updateRememberedValue(remembered);
            }
            KFunction reference = (KFunction) remembered;
            composerImpl.end(false);
            // HelpContent receives changed 0, so it checks the reference itself; because the
            // reference is remembered, it stays the same object and HelpContent can skip.
            HelpContent((Function1) reference, composerImpl, 0);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            HelpRoute restartRoute = helpRoute;
            final class HelpScreenRestart extends Lambda implements Function2 {
                public HelpScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer nextComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // The rerun passes the resolved route with the lowest changed bit set, so the
                    // defaults block keeps it instead of looking it up again.
                    int flags = ChangedFlags.update(changed | 1);
                    int defaultFlags = defaults;
                    HelpScreens.HelpScreen(restartRoute, nextComposer, flags, defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new HelpScreenRestart();
        }
    }
}
