/*
 * Draws a red info tooltip as four composable functions that call each other in a chain.
 * redTooltipWithAnchor resolves its defaults, remembers a coroutine scope, and passes two slot
 * lambdas to redTooltipContainer: a clickable icon as the anchor, and redTooltipText as the
 * tooltip. redTooltipContainer lays both out in one box and composes the tooltip only while the
 * SessionTracker's isActive value is true. redTooltipText wraps the message in themed text and
 * hands it to redTooltipContent, which adds accessibility semantics, styling and dismissal before
 * calling TooltipKt.Tooltip. Every function follows the same pattern: read the changed and
 * defaults bitmasks, possibly skip, fill in defaults, then register a restart block that calls the
 * function again with the resolved values.
 */
package app.ui.components;

import M5.a_2;
import M5.b_2;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.TextStyle;
import app.dimens.Dimens;
import app.nav.Spacings;
import app.style.ModifierFactory;
import app.theme.AppThemeKt;
import app.ui.layout.CompositeKeyHashUpdate;
import app.ui.layout.LayoutNodeEnd;
import app.ui.layout.SkippableContentStart;
import app.ui.tooltip.TooltipKt;
import app.ui.tooltip.TooltipStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;

/**
 * All four functions share one calling convention. Each parameter has a three-bit slot in changed,
 * starting at bit 1. Bit n of defaults means the caller left parameter n out. Bit 0 of changed
 * forces the function to run again.
 */
public final class RedTooltipKt {
    /**
     * Only text is required. When the anchor modifier is left out, it is built from
     * Spacings.smallSpacing. modifierFactory defaults to the theme's info icon factory. offset and
     * tooltipState default to values remembered once per call site. duration defaults to 10000.
     */
    public static final void redTooltipWithAnchor(Modifier modifier, Modifier modifier2, String text, ModifierFactory modifierFactory,
            b_2 offset, long duration, SessionTracker tooltipState, Composer composer, int changed, int defaults) {
        // dirty starts as the caller's changed flags, and each parameter then fills in its own
        // slot. The result decides whether the body can be skipped and which flags go to
        // redTooltipContainer.
        int dirty = changed;
        // Kotlin's null check: a null text throws here, before any group is opened.
        Intrinsics.checkNotNullParameter(text, "text");
        // Opens a restart group under a fixed key. It must be closed by endRestartGroup further
        // down on every path, including the skip path.
        ComposerImpl composerImpl = composer.startRestartGroup(712438798);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            // A parameter the caller left out is marked static (6 in its slot), so the composer
            // never has to compare it.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // A zero slot means the caller does not know whether the value changed. The composer
            // compares it with the stored value and records 4 if it differs or 2 if it is the
            // same.
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        }
        int anchorModifierDefault = defaults & 2;
        Modifier anchorModifier;
        // The anchor modifier uses slot 1 (bits 4–6). Being left out gives 48; otherwise the
        // comparison gives 32 (changed) or 16 (same).
        if (anchorModifierDefault != 0) {
            dirty |= 48;
            anchorModifier = modifier2;
        } else if ((changed & 112) == 0) {
            anchorModifier = modifier2;
            dirty |= composerImpl.changed(modifier2) ? 32 : 16;
        } else {
            anchorModifier = modifier2;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(text) ? 256 : 128;
        }
        ModifierFactory currentModifierFactory;
        // modifierFactory and offset both have computed defaults. If either was left out, its slot
        // is marked 1024 (or 8192) for now and cleared once the real default is known.
        if ((changed & 7168) == 0) {
            int flag;
            if ((defaults & 8) == 0) {
                currentModifierFactory = modifierFactory;
                if (composerImpl.changed(modifierFactory)) {
                    flag = 2048;
                } else {
                    flag = 1024;
                }
            } else {
                currentModifierFactory = modifierFactory;
                flag = 1024;
            }
            dirty |= flag;
        } else {
            currentModifierFactory = modifierFactory;
        }
        b_2 currentOffset;
        if ((57344 & changed) == 0) {
            int flag;
            if ((defaults & 16) == 0) {
                currentOffset = offset;
                if (composerImpl.changed(offset)) {
                    flag = 16384;
                } else {
                    flag = 8192;
                }
            } else {
                currentOffset = offset;
                flag = 8192;
            }
            dirty |= flag;
        } else {
            currentOffset = offset;
        }
        // duration uses slot 5 (bits 16–18). The long value is compared directly, so a new number
        // in the same call site causes recomposition.
        int durationDefault = defaults & 32;
        if (durationDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.changed(duration) ? 131072 : 65536;
        }
        // tooltipState uses slot 6 (bits 19–21). Later, the container's state slot is taken from
        // these bits.
        int stateDefault = defaults & 64;
        SessionTracker currentState;
        if (stateDefault != 0) {
            dirty |= 1572864;
            currentState = tooltipState;
        } else if ((3670016 & changed) == 0) {
            currentState = tooltipState;
            dirty |= composerImpl.changed(tooltipState) ? 1048576 : 524288;
        } else {
            currentState = tooltipState;
        }
        Modifier currentModifier;
        // The body is skipped when every slot under the mask reads unchanged and the composer
        // allows skipping. The skip path must still record currentModifier, because the restart
        // block captures it.
        if ((dirty & 2995931) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            // Defaults are evaluated inside startDefaults/endDefaults. This lets a forced restart
            // that arrives with valid defaults jump over the evaluation and keep the values it
            // already resolved.
            composerImpl.startDefaults();
            Object empty = Composer.Companion.getEmpty();
            // Restart blocks set bit 0 of changed and pass in already-resolved values. In that
            // case the computed-default slots are only cleared; defaults are not evaluated again.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    // -7169 is the complement of 7168. It clears the modifierFactory slot so that
                    // later code treats that value as uncertain.
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
                currentModifier = modifier;
                anchorModifier = modifier2;
            } else {
                Modifier companion = Modifier.Companion;
                if (modifierDefault != 0) {
                    currentModifier = companion;
                } else {
                    currentModifier = modifier;
                }
                if (anchorModifierDefault != 0) {
                    // The left-out anchor modifier is built from Modifier.Companion with
                    // Spacings.smallSpacing. Every caller that omits it gets the same result.
                    anchorModifier = androidx.compose.foundation.layout.g_2.h(companion, Spacings.smallSpacing, 0.0f, 2);
                } else {
                    anchorModifier = modifier2;
                }
                if ((defaults & 8) != 0) {
                    // The theme lookup needs the composer, so the default icon factory follows the
                    // current theme at every composition.
                    currentModifierFactory = AppThemeKt.getIcons(composerImpl).getInfo().getModifierFactory();
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    // The default offset sits in its own replaceable group under a fixed key. The
                    // remembered object is created only the first time this call site runs, and
                    // the same instance is reused afterwards.
                    composerImpl.startReplaceableGroup(538425485);
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = new b_2(1.0f, (float) -10);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    currentOffset = (b_2) remembered;
                    composerImpl.end(false);
                    dirty &= -57345;
                }
                if (durationDefault != 0) {
                    // A left-out duration becomes 10000. The value reaches TooltipClickHandler
                    // only through capturedDuration below.
                    duration = 10000L;
                }
                if (stateDefault != 0) {
                    // Each call site that omits tooltipState gets its own SessionTracker,
                    // remembered across recompositions. An anchor and a tooltip built from the
                    // same call share that tracker.
                    composerImpl.startReplaceableGroup(538429281);
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = new SessionTracker();
                        composerImpl.updateRememberedValue(remembered);
                    }
                    currentState = (SessionTracker) remembered;
                    composerImpl.end(false);
                }
            }
            composerImpl.endDefaults();
            // Follows the rememberCoroutineScope pattern: on first composition the scope is
            // wrapped in a CompositionScopedCoroutineScopeCanceller and stored, and later
            // recompositions reuse the stored holder.
            composerImpl.startReplaceableGroup(773894976);
            composerImpl.startReplaceableGroup(-492369756);
            Object scopeHolder = composerImpl.rememberedValue();
            if (scopeHolder == empty) {
                o9.f_2 compositionScope = O.P_2.g(composerImpl);
                scopeHolder = new CompositionScopedCoroutineScopeCanceller(compositionScope);
                composerImpl.updateRememberedValue(scopeHolder);
            }
            composerImpl.end(false);
            // The click handler uses this scope. Because it is remembered, the scope is the same
            // on every recomposition of this call site.
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
            composerImpl.end(false);
            // The resolved values are copied into locals that the slot lambdas below capture. Both
            // slots therefore see exactly the values passed to the container in this composition.
            Modifier tooltipModifier = anchorModifier;
            SessionTracker capturedState = currentState;
            b_2 capturedOffset = currentOffset;
            ModifierFactory capturedModifierFactory = currentModifierFactory;
            long capturedDuration = duration;
            // This is the tooltip slot. The outer function's anchor modifier, not its main
            // modifier, becomes the tooltip text's modifier.
            final class TooltipTextSlot extends Lambda implements Function3 {
                public TooltipTextSlot() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o1, Object o2, Object o3) {
                    BoxScope boxScope = (BoxScope) o1;
                    Composer slotComposer = (Composer) o2;
                    int flags = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$RedTooltipAnchor");
                    // The slot's own flags are checked first: when its bits show nothing changed
                    // and the composer can skip, the tooltip text is not composed again.
                    if ((flags & 81) == 16 && slotComposer.getSkipping()) {
                        slotComposer.skipToGroupEnd();
                    } else {
                        // defaults 40 is 8 | 32, so redTooltipText fills in placement and label
                        // itself. Passing changed 0 makes it compare every argument on its own.
                        RedTooltipKt.redTooltipText(tooltipModifier, text, capturedState, null, capturedOffset, null, slotComposer, 0, 40);
                    }
                    return Unit.INSTANCE;
                }
            }
            // This is the anchor slot: an icon made clickable, whose click is handled with the
            // shared scope, state and duration.
            final class AnchorIconSlot extends Lambda implements Function3 {
                public AnchorIconSlot() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o1, Object o2, Object o3) {
                    BoxScope boxScope = (BoxScope) o1;
                    Composer slotComposer = (Composer) o2;
                    int flags = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$RedTooltipAnchor");
                    if ((flags & 81) == 16 && slotComposer.getSkipping()) {
                        slotComposer.skipToGroupEnd();
                    } else {
                        // defaults 28 is 4 | 8 | 16, so the last three Icon parameters take their
                        // own defaults. Only the clickable modifier and the icon factory are
                        // given.
                        IconComposables.Icon(IconComposables.clickable(Modifier.Companion,
                                new TooltipClickHandler(coroutineScope, capturedState, capturedDuration)), capturedModifierFactory, null, null,
                                null, slotComposer, 0, 28);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Flags for the container. dirty & 14 passes on the modifier slot. 3456 is 384 | 3072,
            // which marks both lambda slots static. (dirty >> 15) & 112 moves the state bits from
            // bits 19–21 to bits 4–6, the container's state slot.
            redTooltipContainer(currentModifier, currentState, ComposableLambdaKt.composableLambda(composerImpl, 229705729, new TooltipTextSlot()),
                    ComposableLambdaKt.composableLambda(composerImpl, -115210016, new AnchorIconSlot()), composerImpl,
                    (dirty & 14) | 3456 | ((dirty >> 15) & 112), 0);
        }
        // endRestartGroup returns null when nothing read here can cause a recomposition; then no
        // restart block is stored.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = currentModifier;
            Modifier restartAnchorModifier = anchorModifier;
            ModifierFactory restartModifierFactory = currentModifierFactory;
            b_2 restartOffset = currentOffset;
            long restartDuration = duration;
            SessionTracker restartState = currentState;
            // The restart block calls the function again with the resolved values and the original
            // defaults mask. Because updateChangedFlags receives changed | 1, the restart goes
            // down the branch that keeps the resolved defaults.
            final class WithAnchorRestart extends Lambda implements Function2 {
                public WithAnchorRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer restartComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // The int passed to the block is ignored; the flags always come from the first
                    // call's changed value with bit 0 set.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    RedTooltipKt.redTooltipWithAnchor(restartModifier, restartAnchorModifier, text, restartModifierFactory, restartOffset,
                            restartDuration, restartState, restartComposer, flags, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new WithAnchorRestart();
        }
    }

    /**
     * Wraps the tooltip message in themed small body text and hands it to redTooltipContent.
     * placement defaults to a_2.a_3.Default, offset to a remembered b_2, and label to a string
     * resource. text and tooltipState must not be null.
     */
    public static final void redTooltipText(Modifier modifier, String text, SessionTracker tooltipState, a_2.a_3 placement,
            b_2 offset, String label, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(tooltipState, "state");
        // This function has its own group key and its own slot layout: modifier 0, text 1, state
        // 2, placement 3, offset 4, label 5.
        ComposerImpl composerImpl = composer.startRestartGroup(24398437);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(tooltipState) ? 256 : 128;
        }
        a_2.a_3 currentPlacement;
        // placement, offset and label all have computed defaults. Each gets a temporary flag here
        // and has its slot cleared after the default is filled in.
        if ((changed & 7168) == 0) {
            int flag;
            if ((defaults & 8) == 0) {
                currentPlacement = placement;
                if (composerImpl.changed(placement)) {
                    flag = 2048;
                } else {
                    flag = 1024;
                }
            } else {
                currentPlacement = placement;
                flag = 1024;
            }
            dirty |= flag;
        } else {
            currentPlacement = placement;
        }
        b_2 currentOffset;
        if ((changed & 57344) == 0) {
            int flag;
            if ((defaults & 16) == 0) {
                currentOffset = offset;
                if (composerImpl.changed(offset)) {
                    flag = 16384;
                } else {
                    flag = 8192;
                }
            } else {
                currentOffset = offset;
                flag = 8192;
            }
            dirty |= flag;
        } else {
            currentOffset = offset;
        }
        String currentLabel;
        if ((458752 & changed) == 0) {
            int flag;
            if ((defaults & 32) == 0) {
                currentLabel = label;
                if (composerImpl.changed(label)) {
                    flag = 131072;
                } else {
                    flag = 65536;
                }
            } else {
                currentLabel = label;
                flag = 65536;
            }
            dirty |= flag;
        } else {
            currentLabel = label;
        }
        // Same skip rule as above, this time over the six slots of this function. The skip path
        // still registers the restart block.
        if ((374491 & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // On a forced restart with valid defaults, the three computed-default slots are only
            // cleared, and the values passed in by the restart block are kept.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
                if ((defaults & 32) != 0) {
                    dirty &= -458753;
                }
            } else {
                // Only modifier, placement, offset and label have defaults here. The mask bits for
                // text and state are never checked to replace those values.
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if ((defaults & 8) != 0) {
                    currentPlacement = a_2.a_3.Default;
                    dirty &= -7169;
                }
                // Remembered under a key different from redTooltipContent's, so each function
                // keeps its own default offset object.
                if ((defaults & 16) != 0) {
                    composerImpl.startReplaceableGroup(-1041662539);
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new b_2(1.0f, 2);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    currentOffset = (b_2) remembered;
                    composerImpl.end(false);
                    dirty &= -57345;
                }
                if ((defaults & 32) != 0) {
                    // The default label is read from resources at every composition, so it follows
                    // the current locale.
                    currentLabel = TextKt.stringResource(2131689597, composerImpl);
                    dirty &= -458753;
                }
            }
            composerImpl.endDefaults();
            // The tooltip's inner content is text with the theme's small body style and tooltip
            // content colour. It captures text directly, so a new text changes what is drawn.
            final class TooltipTextContent extends Lambda implements Function2 {
                public TooltipTextContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer textComposer = (Composer) o1;
                    // A Function2 composable uses mask 11 here: when only the "unchanged" bit is
                    // set and the composer can skip, the text is not emitted again.
                    if ((((Number) o2).intValue() & 11) == 2 && textComposer.getSkipping()) {
                        textComposer.skipToGroupEnd();
                    } else {
                        TextStyle style = AppThemeKt.getTypography(textComposer).body.getSmall();
                        long color = AppThemeKt.getColors(textComposer).tooltip.getContent();
                        // The remaining arguments are neutral values, together with a defaults
                        // mask of 65530, so only text, colour and style are supplied.
                        M.v2_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, textComposer,
                                0, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Wrapped as a composable lambda under a fixed key so that it keeps its identity
            // across recompositions.
            ComposableLambda content = ComposableLambdaKt.composableLambda(composerImpl, 1559197993, new TooltipTextContent());
            // The two parameter lists differ only in that text is removed. Shifting by three bits
            // moves state, placement, offset and label down one slot each. For example, state in
            // bits 7–9 lands in bits 4–6 once masked with 112.
            int shifted = dirty >> 3;
            // 196608 marks the content lambda (slot 5) static. dirty & 14 keeps the modifier slot
            // unchanged, and the text slot is dropped because redTooltipContent has no text
            // parameter.
            redTooltipContent(currentModifier, tooltipState, currentPlacement, currentOffset, currentLabel, content, composerImpl,
                    196608 | (dirty & 14) | (shifted & 112) | (shifted & 896) | (shifted & 7168) | (shifted & 57344), 0);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = currentModifier;
            a_2.a_3 restartPlacement = currentPlacement;
            b_2 restartOffset = currentOffset;
            String restartLabel = currentLabel;
            // This restart block passes text and tooltipState straight from the original call, and
            // the other four values as resolved during this composition.
            final class TextRestart extends Lambda implements Function2 {
                public TextRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer restartComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    RedTooltipKt.redTooltipText(restartModifier, text, tooltipState, restartPlacement, restartOffset, restartLabel,
                            restartComposer, flags, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new TextRestart();
        }
    }

    /**
     * Builds the tooltip itself. It adds semantics with a labelled accessibility action, a
     * remembered properties object, a style made from the theme background and
     * Dimens.tooltipPadding, and a dismiss callback. It then passes these with the content to
     * TooltipKt.Tooltip. tooltipState and content must not be null.
     */
    public static final void redTooltipContent(Modifier modifier, SessionTracker tooltipState, a_2.a_3 placement,
            b_2 offset, String label, Function2<? super Composer, ? super Integer, Unit> content, Composer composer,
            int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(tooltipState, "state");
        Intrinsics.checkNotNullParameter(content, "content");
        // Slot layout here: modifier 0, state 1, placement 2, offset 3, label 4, content 5.
        ComposerImpl composerImpl = composer.startRestartGroup(-38313173);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(tooltipState) ? 32 : 16;
        }
        a_2.a_3 currentPlacement;
        if ((changed & 896) == 0) {
            int flag;
            if ((defaults & 4) == 0) {
                currentPlacement = placement;
                if (composerImpl.changed(placement)) {
                    flag = 256;
                } else {
                    flag = 128;
                }
            } else {
                currentPlacement = placement;
                flag = 128;
            }
            dirty |= flag;
        } else {
            currentPlacement = placement;
        }
        b_2 currentOffset;
        if ((changed & 7168) == 0) {
            int flag;
            if ((defaults & 8) == 0) {
                currentOffset = offset;
                if (composerImpl.changed(offset)) {
                    flag = 2048;
                } else {
                    flag = 1024;
                }
            } else {
                currentOffset = offset;
                flag = 1024;
            }
            dirty |= flag;
        } else {
            currentOffset = offset;
        }
        String currentLabel;
        if ((57344 & changed) == 0) {
            int flag;
            if ((defaults & 16) == 0) {
                currentLabel = label;
                if (composerImpl.changed(label)) {
                    flag = 16384;
                } else {
                    flag = 8192;
                }
            } else {
                currentLabel = label;
                flag = 8192;
            }
            dirty |= flag;
        } else {
            currentLabel = label;
        }
        // content is a lambda, so changedInstance compares by identity. A left-out content marks
        // its slot static with 196608.
        int contentFlag;
        if ((defaults & 32) != 0) {
            contentFlag = 196608;
            dirty |= contentFlag;
        } else if ((458752 & changed) == 0) {
            contentFlag = composerImpl.changedInstance(content) ? 131072 : 65536;
            dirty |= contentFlag;
        }
        // Skip rule for six slots. A skipped composition keeps the earlier tooltip as it is.
        if ((374491 & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            Object empty = Composer.Companion.getEmpty();
            // On a forced restart with valid defaults, only the placement, offset and label slots
            // are cleared, and the values from the restart block stay.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if ((defaults & 4) != 0) {
                    currentPlacement = a_2.a_3.Default;
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    composerImpl.startReplaceableGroup(-313079742);
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = new b_2(1.0f, 2);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    currentOffset = (b_2) remembered;
                    composerImpl.end(false);
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    currentLabel = TextKt.stringResource(2131689597, composerImpl);
                    dirty &= -57345;
                }
            }
            composerImpl.endDefaults();
            // Same remembered-scope pattern as in redTooltipWithAnchor, with its own slot. The
            // accessibility action and the dismiss callback share this scope.
            composerImpl.startReplaceableGroup(773894976);
            composerImpl.startReplaceableGroup(-492369756);
            Object scopeHolder = composerImpl.rememberedValue();
            if (scopeHolder == empty) {
                o9.f_2 compositionScope = O.P_2.g(composerImpl);
                CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(compositionScope);
                composerImpl.updateRememberedValue(canceller);
                scopeHolder = canceller;
            }
            composerImpl.end(false);
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
            composerImpl.end(false);
            // The label is copied into a local so that the semantics lambda reads the value
            // resolved in this composition, including a default label.
            String semanticsLabel = currentLabel;
            final class SemanticsSetup extends Lambda implements Function1 {
                public SemanticsSetup() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o1) {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) o1;
                    Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    // A new TooltipAccessibilityAction is built each time the semantics block
                    // runs. It receives the shared scope and the same state as the visible
                    // tooltip.
                    TooltipAccessibilityAction action = new TooltipAccessibilityAction(coroutineScope, tooltipState);
                    KProperty<Object>[] delegatedProperties = SemanticsPropertiesKt.$$delegatedProperties;
                    // The resolved label becomes the accessibility action's label, so the text
                    // read out for the action matches either the default label or the one the
                    // caller gave.
                    receiver.set(B0.k_2.b, new AccessibilityAction<>(semanticsLabel, action));
                    return Unit.INSTANCE;
                }
            }
            // true is passed as the second argument to semantics, and the block above supplies the
            // properties. The resulting modifier replaces currentModifier only for the Tooltip
            // call.
            Modifier semanticsModifier = SemanticsModifierKt.semantics(currentModifier, true, new SemanticsSetup());
            composerImpl.startReplaceableGroup(-313065965);
            // The properties object is remembered once per call site, so Tooltip gets the same
            // instance on every recomposition.
            Object rememberedProperties = composerImpl.rememberedValue();
            if (rememberedProperties == empty) {
                rememberedProperties = new U0.B_2(true, false, 62);
                composerImpl.updateRememberedValue(rememberedProperties);
            }
            U0.B_2 properties = (U0.B_2) rememberedProperties;
            composerImpl.end(false);
            // The background colour is read from the theme at every composition, so a theme change
            // reaches the tooltip style.
            long background = AppThemeKt.getColors(composerImpl).tooltip.getBackground();
            AppThemeKt.getSpacing(composerImpl);
            float padding = Dimens.tooltipPadding;
            // The style uses the same Dimens.tooltipPadding on all four sides of a
            // PaddingValuesImpl, plus the theme background and three fixed numbers.
            TooltipStyle style = com.google.android.gms.internal.measurement.a2_2.r(background, 8, 12, 6,
                    new PaddingValuesImpl(padding, padding, padding, padding), composerImpl, 0);
            AppThemeKt.getSpacing(composerImpl);
            // This is the dismiss callback. Each call creates a new TooltipDismissTask for the
            // shared state and passes it, with the remembered scope, to activity.result.G_2.h.
            final class DismissRequest extends Lambda implements Function0 {
                public DismissRequest() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    TooltipDismissTask task = new TooltipDismissTask(tooltipState, null);
                    activity.result.G_2.h(coroutineScope, null, null, task, 3);
                    return Unit.INSTANCE;
                }
            }
            // The tooltip body provides the theme's tooltip content colour as a composition local
            // value to content. Nested composables that read that local then use the tooltip
            // colour.
            final class TooltipBody extends Lambda implements Function3 {
                public TooltipBody() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o1, Object o2, Object o3) {
                    C.F0_2 tooltipScope = (C.F0_2) o1;
                    Composer bodyComposer = (Composer) o2;
                    int flags = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(tooltipScope, "$this$Tooltip");
                    if ((flags & 81) == 16 && bodyComposer.getSkipping()) {
                        bodyComposer.skipToGroupEnd();
                    } else {
                        ProvidableCompositionLocal contentColor = M.D_2.a_5;
                        long color = AppThemeKt.getColors(bodyComposer).tooltip.getContent();
                        CompositionLocalKt.CompositionLocalProvider(contentColor.provides(new Color(color)), content, bodyComposer, 0);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Flags for Tooltip. (dirty >> 6) & 14 moves the placement slot (bits 7–9) down to
            // slot 0. dirty & 7168 keeps offset in slot 3, its position in both functions.
            // 113246208 marks slots 7 and 8 (properties and body) static. defaults 16 leaves out
            // the fifth argument.
            TooltipKt.Tooltip(currentPlacement, semanticsModifier, style, currentOffset, null, Dimens.tooltipMargin, new DismissRequest(),
                    properties, ComposableLambdaKt.composableLambda(composerImpl, -440866045, new TooltipBody()), composerImpl,
                    ((dirty >> 6) & 14) | 113246208 | (dirty & 7168), 16);
        }
        // Restarts pass tooltipState and content from the original call, together with the
        // resolved modifier, placement, offset and label.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = currentModifier;
            a_2.a_3 restartPlacement = currentPlacement;
            b_2 restartOffset = currentOffset;
            String restartLabel = currentLabel;
            final class ContentRestart extends Lambda implements Function2 {
                public ContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer restartComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    RedTooltipKt.redTooltipContent(restartModifier, tooltipState, restartPlacement, restartOffset, restartLabel, content,
                            restartComposer, flags, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new ContentRestart();
        }
    }

    /**
     * Lays out a box aligned to the top start. It always composes the anchor content, and adds the
     * tooltip slot after it only while tooltipState.isActive holds true. The state, tooltip and
     * content parameters must not be null.
     */
    public static final void redTooltipContainer(Modifier modifier, SessionTracker tooltipState,
            Function3<? super BoxScope, ? super Composer, ? super Integer, Unit> tooltip,
            Function3<? super BoxScope, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed,
            int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(tooltipState, "state");
        Intrinsics.checkNotNullParameter(tooltip, "tooltip");
        Intrinsics.checkNotNullParameter(content, "content");
        // Slot layout here: modifier 0, state 1, tooltip 2, content 3. The only parameter with a
        // default is modifier.
        ComposerImpl composerImpl = composer.startRestartGroup(1520230299);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(tooltipState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(tooltip) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 2048 : 1024;
        }
        // Skip rule for four slots. Reading tooltipState.isActive further down is what lets a
        // state change recompose this function even when the parameters are the same.
        if ((dirty & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // This function has no startDefaults group, so a left-out modifier is set to
            // Modifier.Companion on every run that is not skipped.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            composerImpl.startReplaceableGroup(733328855);
            // The measure policy uses top-start alignment and false as its second argument. Both
            // children are placed inside this one layout node.
            MeasurePolicy measurePolicy = C.i_2.c(Alignment.Companion.getTopStart(), false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The compound key hash and the current composition locals are read before the node
            // starts, so that they can be written onto the node below.
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambda materializer = t0.u_2.b(currentModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first insertion a new node is made with the ComposeUiNode constructor; on later
            // compositions the existing node is reused. These calls must come between startNode
            // and the closing LayoutNodeEnd.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The measure policy and the resolved composition locals are written onto the node
            // with the ComposeUiNode setters.
            O.z1_2.a(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            O.z1_2.a(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when the node is new or the remembered hash differs.
            // This avoids an update on each recomposition.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                CompositeKeyHashUpdate.apply(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            // Starts the modifier materializer's content group for this node. The children must be
            // emitted after this call and before LayoutNodeEnd.
            SkippableContentStart.apply(0, materializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The content's flags come from its slot (bits 10–12) shifted down to bits 4–6. The 6
            // marks the BoxScope receiver static. The anchor content is always composed.
            content.invoke(boxScope, composerImpl, ((dirty >> 6) & 112) | 6);
            // The tooltip is composed only while isActive holds true, and always after the anchor,
            // so it is the last child in the box.
            if ((Boolean) tooltipState.isActive.getValue()) {
                // The tooltip's flags come from slot 2 (bits 7–9) shifted by three into bits 4–6,
                // with the receiver again marked static.
                tooltip.invoke(boxScope, composerImpl, ((dirty >> 3) & 112) | 6);
            }
            // Closes the node and its groups in the order they were opened above; leaving this out
            // would leave the composer's groups unbalanced.
            LayoutNodeEnd.apply(composerImpl, false, true, false, false);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = currentModifier;
            // The container's restart block passes the resolved modifier along with the original
            // state and both slot lambdas.
            final class ContainerRestart extends Lambda implements Function2 {
                public ContainerRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer restartComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    RedTooltipKt.redTooltipContainer(restartModifier, tooltipState, tooltip, content, restartComposer, flags, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new ContainerRestart();
        }
    }
}
