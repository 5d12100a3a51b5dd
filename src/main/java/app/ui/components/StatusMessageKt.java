/*
 * Builds Compose card UIs: a status message card for a customer event, a message card from plain
 * strings, an icon card, a toggle card, and the shared card surface they all render through.
 * StatusMessage and TextMessageCard turn their input into MessageCard arguments. MessageCard,
 * iconButton and ToggleCard each build an inner row or column and pass it as content to
 * InteractiveCardShared. InteractiveCardShared resolves theme defaults and provides content
 * colour, accumulated elevation and card colour to its children. When the card has a click or an
 * interaction modifier, it wraps the content in a ShapedBox. The main composables use the Compose
 * convention of a restart group, changed bits in 3-bit slots per parameter, and a defaults mask in
 * which bit i means parameter i was omitted; each registers a restart lambda so the composer can
 * re-run that call alone, and the last five methods only forward to InteractiveCardShared with
 * their own argument layouts.
 */
package app.ui.components;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.CustomAccessibilityAction;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.TextStyle;
import app.compose.modifiers.CardModifiers;
import app.actions.ActionList;
import app.ui.modifiers.ModifierExtensionsKt;
import app.ui.modifiers.PairAction;
import app.content.AmountTint;
import app.content.CustomerEvent;
import app.content.EventIcon;
import app.content.TextSpan;
import app.content.UiText;
import app.content.UiTextKt;
import app.theme.AppTheme;
import app.theme.CardStyle;
import app.theme.IconSet;
import app.style.ModifierFactory;
import app.ui.dimens.Dimens;
import java.util.ArrayList;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

/**
 * Card composables for status messages, icon cards and toggle rows.
 */
public final class StatusMessageKt {
    /**
     * Also used as the elevation InteractiveCardShared applies when its elevation argument is
     * omitted, so an omitted elevation is 10.
     */
    public static final float defaultPadding;
    /**
     * Added after the accent bar width when MessageCard computes the start inset of its text row,
     * so the text sits 4 further in than the bar's edge plus the theme spacing.
     */
    public static final float smallPadding;

    static {
        // Assigned in the static initializer, so both values are fixed once the class loads and
        // every card call reads the same numbers.
        defaultPadding = 10;
        smallPadding = 4;
        UiTextKt.text("A concession was successfully applied.");
        AmountTint tint = AmountTint.Blue;
        EventIcon status = EventIcon.Alert;
        UiTextKt.text("Your direct debit is processing.");
        UiTextKt.text("We are unable to add your concession card as it already exists in our system.");
    }

    /**
     * Renders a customer event as a message card with a status icon and an optional trailing icon.
     */
    public static final void StatusMessage(CustomerEvent event, ModifierFactory trailingIcon, Composer composer, int changed,
            int defaults) {
        int dirty = changed;
        Composer restarted = composer.startRestartGroup(675640192);
        ModifierFactory icon;
        // Only the trailing icon has a default, at bit 1 of defaults. When the theme's dismiss
        // icon is used instead, the icon's changed slot (0x70) is cleared to 'uncertain', because
        // the caller never supplied that value and MessageCard must compare it itself.
        if ((defaults & 2) != 0) {
            icon = AppTheme.icons(restarted).dismiss();
            dirty = changed & ~0x70;
        } else {
            icon = trailingIcon;
        }
        // Resolved here, outside the semantics lambda, so the lambda captures a plain string; it
        // labels the dismiss custom action.
        String dismissLabel = TextKt.stringResource(2131689508, restarted);
        String title = event.title;
        // A null event title gives a null title, so MessageCard emits no title text and leaves the
        // body at full strength.
        UiText.PlainString titleText = title != null ? UiTextKt.text(title) : null;
        TextStyle bodyStyle = AppTheme.typography(restarted).styles.getBody();
        long tintColor = AppTheme.colors(restarted).selectStateColor(event.colour, 0L, true, 2);
        app.style.ThemeResources icons = AppTheme.icons(restarted);
        EventIcon status = event.icon;
        restarted.startReplaceableGroup(-1404282855);
        // Maps the event icon's ordinal: 0 gives the filled info icon, 1 the success icon and 2
        // the filled warning icon. Any other ordinal throws NoWhenBranchMatchedException, so a new
        // EventIcon constant needs a branch here.
        int ordinal = status.ordinal();
        ModifierFactory statusIcon;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                statusIcon = icons.warning().filled();
            } else {
                statusIcon = icons.success();
            }
        } else {
            statusIcon = icons.info().filled();
        }
        restarted.endReplaceableGroup();
        // Replaces the card's semantics with the event description, click and custom actions.
        final class EventSemantics extends Lambda implements Function1 {
            public EventSemantics() {
                super(1);
            }

            @Override
            public final Object invoke(Object receiverObject) {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) receiverObject;
                B0.y_2.g(receiver, event.contentDescription);
                CustomerEvent current = event;
                Function0<Unit> clickAction = current.onClick;
                // The click semantics action is set only when the event has an onClick; without
                // one the card announces no click.
                if (clickAction != null) {
                    B0.y_2.f(receiver, new InvokeAndReturnTrue(clickAction));
                }
                ArrayList<CustomAccessibilityAction> actions = new ArrayList<>();
                // Starts empty, so a null message or a PlainString message contributes no link
                // actions; only an AttributedString can yield them.
                Iterable linkActions = EmptyList.INSTANCE;
                UiText message = current.message;
                if (message != null) {
                    if (!(message instanceof UiText.PlainString)) {
                        if (!(message instanceof UiText.AttributedString)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        UiText.AttributedString rich = (UiText.AttributedString) message;
                        Iterable<TextSpan> spans = rich.markup;
                        ArrayList linkList = new ArrayList<>();
                        // Each Hyperlink span becomes one custom action. Its label is the span's
                        // text taken from rich.text, and its action runs that span's onClick;
                        // other span kinds are dropped. For example, a message with one link span
                        // and one styled span yields a single action.
                        for (TextSpan span : spans) {
                            CustomAccessibilityAction action;
                            if (span instanceof TextSpan.Hyperlink) {
                                String label = span.extractFrom(rich.text);
                                L8.i_2 pair = new L8.i_2<>(label, new ActionList.Entry(((TextSpan.Hyperlink) span).onClick));
                                PairAction onLink = new PairAction(pair);
                                action = new CustomAccessibilityAction(label, onLink);
                            } else {
                                action = null;
                            }
                            if (action != null) {
                                linkList.add(action);
                            }
                        }
                        linkActions = linkList;
                    }
                }
                // Link actions are copied in first, so the dismiss action, when present, is always
                // last in the list.
                CollectionsKt.toCollection(linkActions, actions);
                // With an onDismiss, the dismiss is exposed twice: as a custom action labelled
                // with the dismiss string, and through a separate semantics call. Each use gets
                // its own DismissAction around the same event.
                if (current.onDismiss != null) {
                    DismissAction dismissAction = new DismissAction(current);
                    String label = dismissLabel;
                    actions.add(new CustomAccessibilityAction(label, dismissAction));
                    B0.y_2.c(receiver, new DismissAction(current));
                }
                B0.y_2.h(receiver, actions);
                return Unit.INSTANCE;
            }
        }
        // Starts from an empty Modifier, so the semantics modifier is the only one StatusMessage
        // gives the card; callers have no modifier parameter to add to it.
        Modifier semanticsModifier = SemanticsModifierKt.clearAndSetSemantics(Modifier.Companion, new EventSemantics());
        Function0<Unit> onDismiss = event.onDismiss;
        Function0<Unit> clickAction = event.onClick;
        UiText message = event.message;
        ModifierFactory finalIcon = icon;
        // Defaults 14936 sets bits 3, 4, 6, 9, 11, 12 and 13. The title and body tags therefore
        // become null, accentTitle false and surface alpha 1, and the three span-style factories
        // take their defaults. dirty << 21 & 0xe000000 moves this call's trailing-icon slot (bits
        // 4 to 6) into MessageCard's trailing-icon slot (bits 25 to 27). The event's onDismiss
        // becomes the trailing-icon click.
        MessageCard(semanticsModifier, message, titleText, null, null, tintColor, false, statusIcon, icon, 0.0F, bodyStyle,
                null, null, null, onDismiss, clickAction, restarted, dirty << 21 & 0xe000000 | 0x240, 0, 14936);
        // endRestartGroup returns null when the group needs no restart scope. Otherwise the lambda
        // registered below lets the composer re-run StatusMessage alone with the same event and
        // the resolved icon.
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            final class StatusMessageRestart extends Lambda implements Function2 {
                public StatusMessageRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer inner = (Composer) composerObject;
                    // Bit 0 is set on the caller's changed bits before re-entry, which marks the
                    // call as a forced recomposition.
                    int flags = J.P_2.a(changed | 1);
                    StatusMessageKt.StatusMessage(event, finalIcon, inner, flags, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new StatusMessageRestart());
        }
    }

    /**
     * Clickable card with a centered icon, a title and an optional subtitle.
     */
    public static final void iconButton(Modifier modifier, ModifierFactory icon, int title, int subtitle,
            Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restarted = composer.startRestartGroup(515394212);
        // Bit 0 of defaults means the modifier was omitted. Its slot is then marked static (6),
        // and Modifier.Companion is substituted only after the skip check.
        int modifierDefault = defaults & 1;
        Modifier cardModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            cardModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            cardModifier = modifier;
            dirty = (restarted.changed(modifier) ? 4 : 2) | changed;
        } else {
            cardModifier = modifier;
        }
        // An omitted parameter is marked static (0b011 in its slot, for example 0x30 for slot 1),
        // which the skip test below accepts like 'same'.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restarted.changed(icon) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restarted.changed(title) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restarted.changed(subtitle) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restarted.changedInstance(onClick) ? 16384 : 8192;
        }
        // 0xb6db keeps the force bit plus the low and top bit of each of the five 3-bit slots. It
        // equals 9362 (bits 1, 4, 7, 10 and 13) only when nothing forces recomposition and every
        // parameter is same or static. If onClick changed, its slot holds 16384, bit 13 is clear
        // and the body runs.
        if ((0xb6db & dirty) == 9362 && restarted.getSkipping()) {
            restarted.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                cardModifier = Modifier.Companion;
            }
            // Content lambda handed to InteractiveCardShared. It lays out a column, built from
            // Dimens.cardPadding, that holds the icon, a spacer of Dimens.iconTextSpacing, the
            // heading-styled title, a fixed spacer of 4 and, when present, the subtitle.
            final class IconCardContent extends Lambda implements Function2 {
                public IconCardContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer inner = (Composer) composerObject;
                    // When bits 0, 1 and 3 of the lambda's changed argument equal 2, nothing
                    // forces recomposition, so the composer may skip and keep the last composed
                    // content.
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && inner.getSkipping()) {
                        inner.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        AppTheme.spacing(inner);
                        Modifier columnModifier = androidx.compose.foundation.layout.h_2.c(
                                androidx.compose.foundation.layout.g_2.f(companion, Dimens.cardPadding), 1.0F);
                        a0.b_2.a_2 horizontal = a0.a_2.a_3.m;
                        inner.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy = C.o_2.a(C.d_2.c, horizontal, inner);
                        inner.startReplaceableGroup(-1323940314);
                        int keyHash = inner.getCompoundKeyHash();
                        CompositionLocalMap localMap = inner.getCurrentCompositionLocalMap();
                        Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
                        Function3 materializer = LayoutKt.materializerOf(columnModifier);
                        if (!(inner.getApplier() instanceof Applier)) {
                            m9.x_2.f();
                            throw null;
                        }
                        // A new layout node is created only while the composer is inserting; on
                        // later passes the existing node is reused and only updated. The node
                        // calls must stay in this order so the slot table sees the same group
                        // structure on each pass.
                        inner.startReusableNode();
                        if (inner.getInserting()) {
                            inner.createNode(factory);
                        } else {
                            inner.useNode();
                        }
                        O.z1_2.a(inner, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        O.z1_2.a(inner, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // This branch runs only for a new node, or when the remembered value no
                        // longer equals the current compound key hash.
                        if (inner.getInserting() || !Intrinsics.areEqual(inner.rememberedValue(), keyHash)) {
                            B0.w_2.c(keyHash, inner, keyHash, setKeyHash);
                        }
                        M.u_2.a(0, materializer, new SkippableUpdater<>(inner), inner, 2058660585);
                        IconComposables.Icon(null, icon, null, null, null, inner, 0, 29);
                        AppTheme.spacing(inner);
                        C.M0_2.a(androidx.compose.foundation.layout.h_2.d(companion, Dimens.iconTextSpacing), inner);
                        TextStyle titleStyle = AppTheme.typography(inner).styles.heading();
                        O0.h_2 textAlign = new O0.h_2(3);
                        TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null,
                                titleStyle, false, inner, 0, 0, 97790);
                        C.M0_2.a(androidx.compose.foundation.layout.h_2.d(companion, 4), inner);
                        int subtitleRes = subtitle;
                        // A subtitle of 0 means none: no subtitle text is emitted, though the
                        // fixed spacer of 4 above is still placed.
                        if (subtitleRes != 0) {
                            TextStyle subtitleStyle = AppTheme.typography(inner).styles.bodySmall();
                            TextKt.Text(subtitleRes, null, AppTheme.colors(inner).palette.textSecondary(), 0L, null,
                                    null, null, 0L, null, new O0.h_2(3), 0L, 0, false, 0, null, subtitleStyle, false,
                                    inner, 0, 0, 97786);
                        }
                        M.U_2.b(inner);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Defaults 7934 sets bits 1 to 7 and 9 to 12, so only the modifier, onClick and
            // content pass through. Shape, colours, style and elevation come from the theme,
            // onClickLabel is null, nonInteractiveStyle is false, drawBorder is true and alpha is
            // 1. dirty << 12 & 0xe000000 moves onClick's slot (bits 13 to 15) into the card's
            // onClick slot (bits 25 to 27), and 3072 marks the content lambda static.
            InteractiveCardShared(cardModifier, null, null, 0L, 0L, null, 0.0F, null, onClick, null, false, false, 0.0F,
                    W.b_2.b(restarted, -950542296, new IconCardContent()), restarted,
                    dirty & 0xe | dirty << 12 & 0xe000000, 3072, 7934);
        }
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            // The captured modifier is the resolved one, which is Modifier.Companion when it was
            // omitted; defaults is passed again unchanged.
            Modifier finalModifier = cardModifier;
            final class IconCardRestart extends Lambda implements Function2 {
                public IconCardRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer inner = (Composer) composerObject;
                    int flags = J.P_2.a(changed | 1);
                    int subtitleRes = subtitle;
                    Function0<Unit> click = onClick;
                    StatusMessageKt.iconButton(finalModifier, icon, title, subtitleRes, click, inner, flags, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new IconCardRestart());
        }
    }

    /**
     * Card surface that provides its content color and elevation and is either clickable or uses
     * the given interaction modifier.
     */
    public static final void InteractiveCardShared(Modifier modifier, Modifier surfaceModifier, Shape shape,
            long containerColor, long contentColor, CardStyle cardStyle, float elevation, Modifier interactionModifier,
            Function0<Unit> onClick, String onClickLabel, boolean nonInteractiveStyle, boolean drawBorder,
            float surfaceAlpha, Function2<? super Composer, ? super Integer, Unit> content, Composer composer,
            int changed, int changed1, int defaults) {
        // Two changed ints are needed because one int holds only ten 3-bit slots after the force
        // bit. changed carries parameters 0 to 9, and changed1 carries parameters 10 to 13
        // (nonInteractiveStyle, drawBorder, surfaceAlpha and content).
        int dirty = changed;
        int dirty1 = changed1;
        Composer restarted = composer.startRestartGroup(-357064992);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restarted.changed(modifier) ? 4 : 2) | changed;
        }
        int surfaceModifierDefault = defaults & 2;
        if (surfaceModifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restarted.changed(surfaceModifier) ? 32 : 16;
        }
        // These hold the slot values 128 ('same' in changed1 slot 2) and 2048 ('different' in
        // changed1 slot 3), which are reused below for surfaceAlpha and content.
        int unchangedFlag = 128;
        if ((changed & 0x380) == 0) {
            // For parameters with theme defaults (shape, the two colours and the style), a set
            // default bit forces the 'same' value instead of a comparison, because the real value
            // is read from the theme only later.
            dirty |= (defaults & 4) == 0 && restarted.changed(shape) ? 256 : 128;
        }
        int changedFlag = 2048;
        if ((changed & 0x1c00) == 0) {
            dirty |= (defaults & 8) == 0 && restarted.changed(containerColor) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= (defaults & 0x10) == 0 && restarted.changed(contentColor) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= (defaults & 0x20) == 0 && restarted.changed(cardStyle) ? 131072 : 65536;
        }
        int elevationDefault = defaults & 0x40;
        if (elevationDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= restarted.changed(elevation) ? 1048576 : 524288;
        }
        int interactionDefault = defaults & 0x80;
        if (interactionDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= restarted.changed(interactionModifier) ? 8388608 : 4194304;
        }
        int onClickDefault = defaults & 0x100;
        if (onClickDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= restarted.changedInstance(onClick) ? 67108864 : 33554432;
        }
        int labelDefault = defaults & 0x200;
        if (labelDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= restarted.changed(onClickLabel) ? 536870912 : 268435456;
        }
        int styleDefault = defaults & 0x400;
        if (styleDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (restarted.changed(nonInteractiveStyle) ? 4 : 2);
        }
        int borderDefault = defaults & 0x800;
        if (borderDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= restarted.changed(drawBorder) ? 32 : 16;
        }
        int alphaDefault = defaults & 0x1000;
        if (alphaDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= restarted.changed(surfaceAlpha) ? 256 : unchangedFlag;
        }
        if ((defaults & 0x2000) != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= !restarted.changedInstance(content) ? 1024 : changedFlag;
        }
        Modifier outerModifier;
        Modifier baseModifier;
        Shape cardShape;
        CardStyle style;
        Modifier interaction;
        Function0<Unit> click;
        String label;
        // The masks 0x5b6db6db and 0x16db keep the force bit and each slot's low and top bits. The
        // expected values 306783378 (0x12492492) and 1170 (0x492) mean that all ten plus four
        // parameters are same or static, so the composer can skip the whole card.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x16db) == 1170 && restarted.getSkipping()) {
            restarted.skipToGroupEnd();
            outerModifier = modifier;
            baseModifier = surfaceModifier;
            cardShape = shape;
            style = cardStyle;
            interaction = interactionModifier;
            click = onClick;
            label = onClickLabel;
        } else {
            // startDefaults and endDefaults bracket the resolution of omitted parameters, so the
            // composer can treat that resolution as one group.
            restarted.startDefaults();
            String resolvedLabel;
            // Bit 0 is set when the restart lambda re-runs this call. Unless the composer reports
            // the defaults as invalid, the values passed in are the ones resolved on the earlier
            // pass, and they are reused instead of being read from the theme again.
            if ((changed & 1) != 0 && !restarted.getDefaultsInvalid()) {
                restarted.skipToGroupEnd();
                outerModifier = modifier;
                baseModifier = surfaceModifier;
                cardShape = shape;
                style = cardStyle;
                interaction = interactionModifier;
                click = onClick;
                resolvedLabel = onClickLabel;
            } else {
                // Each omitted parameter, flagged by its bit in defaults, takes its default here.
                // The two modifiers become Modifier.Companion, and shape, container colour and
                // style come from composition locals and the theme. The content colour is computed
                // from the container colour, elevation becomes defaultPadding (10), the
                // interaction modifier, click and label become null, nonInteractiveStyle becomes
                // false, drawBorder true and alpha 1.
                baseModifier = Modifier.Companion;
                if (modifierDefault != 0) {
                    outerModifier = baseModifier;
                } else {
                    outerModifier = modifier;
                }
                if (surfaceModifierDefault == 0) {
                    baseModifier = surfaceModifier;
                }
                if ((defaults & 4) != 0) {
                    cardShape = ((M.o1_2) restarted.consume(M.p1_2.a_5)).b;
                } else {
                    cardShape = shape;
                }
                if ((defaults & 8) != 0) {
                    containerColor = ((M.x_2) restarted.consume(M.y_2.a_5)).h();
                }
                if ((defaults & 0x10) != 0) {
                    contentColor = M.y_2.b(containerColor, restarted);
                }
                if ((defaults & 0x20) != 0) {
                    style = AppTheme.cardStyles(restarted).standard();
                } else {
                    style = cardStyle;
                }
                if (elevationDefault != 0) {
                    elevation = defaultPadding;
                }
                if (interactionDefault != 0) {
                    interaction = null;
                } else {
                    interaction = interactionModifier;
                }
                if (onClickDefault != 0) {
                    click = null;
                } else {
                    click = onClick;
                }
                if (labelDefault != 0) {
                    resolvedLabel = null;
                } else {
                    resolvedLabel = onClickLabel;
                }
                if (styleDefault != 0) {
                    nonInteractiveStyle = false;
                }
                if (borderDefault != 0) {
                    drawBorder = true;
                }
                if (alphaDefault != 0) {
                    surfaceAlpha = 1.0F;
                }
            }
            restarted.endDefaults();
            ProvidableCompositionLocal cardColorLocal = CardLocals.LocalCardColor;
            g0.g0_2 currentCardColor = (g0.g0_2) restarted.consume(cardColorLocal);
            ProvidableCompositionLocal elevationLocal = M.s0_2.b_5;
            // Elevation accumulates: content receives the value already provided under
            // elevationLocal plus this card's own elevation. For example, an enclosing 10 plus the
            // default 10 gives 20 inside a nested card.
            float totalElevation = ((R0.f_2) restarted.consume(elevationLocal)).r + elevation;
            // Three locals are provided to the content: the content colour, the accumulated
            // elevation and the card colour.
            ProvidedValue[] values = new ProvidedValue[3];
            ProvidableCompositionLocal contentColorLocal = M.D_2.a_5;
            String clickLabel = resolvedLabel;
            values[0] = contentColorLocal.provides(new androidx.compose.ui.graphics.Color(contentColor));
            values[1] = elevationLocal.provides(new R0.f_2(totalElevation));
            g0.g0_2 containerValue = new androidx.compose.ui.graphics.Color(containerColor);
            // Only a visible container color replaces the inherited card color.
            if (!(g0.g0_2.d(containerColor) > 0.0F)) {
                containerValue = null;
            }
            // When the container colour is not visible, the card colour already provided by an
            // enclosing card stays in effect for the children.
            values[2] = cardColorLocal.provides(containerValue == null ? currentCardColor : containerValue);
            // These copies are what the CardContent lambda captures, so the lambda sees the
            // resolved values rather than the raw arguments.
            Modifier surface = baseModifier;
            long background = containerColor;
            CardStyle surfaceStyle = style;
            Shape surfaceShape = cardShape;
            float alpha = surfaceAlpha;
            boolean border = drawBorder;
            boolean staticStyle = nonInteractiveStyle;
            Function0 cardClick = click;
            Modifier cardInteraction = interaction;
            Modifier outer = outerModifier;
            final class CardContent extends Lambda implements Function2 {
                public CardContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer inner = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && inner.getSkipping()) {
                        inner.skipToGroupEnd();
                    } else {
                        float alphaValue = alpha;
                        boolean borderValue = border;
                        Modifier surfaceBase = CardModifiers.cardSurface(surface, background, surfaceStyle, surfaceShape,
                                alphaValue, borderValue);
                        Function0<Unit> clickAction = cardClick;
                        boolean staticValue = staticStyle;
                        Modifier interactionValue = cardInteraction;
                        int one = 1;
                        // The static-card modifier is added only for a non-interactive style with
                        // neither a click nor an interaction modifier. The caller's outer modifier
                        // is chained after the surface modifier.
                        Modifier boxModifier = ModifierExtensionsKt.thenIf(surfaceBase,
                                staticValue && clickAction == null && interactionValue == null,
                                StaticCardModifier.INSTANCE).then(outer);
                        inner.startReplaceableGroup(733328855);
                        MeasurePolicy measurePolicy = C.i_2.c(a0.a_2.a_3.a, true, inner);
                        inner.startReplaceableGroup(-1323940314);
                        int keyHash = inner.getCompoundKeyHash();
                        CompositionLocalMap localMap = inner.getCurrentCompositionLocalMap();
                        Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
                        Function3 materializer = LayoutKt.materializerOf(boxModifier);
                        if (!(inner.getApplier() instanceof Applier)) {
                            m9.x_2.f();
                            throw null;
                        }
                        inner.startReusableNode();
                        if (inner.getInserting()) {
                            inner.createNode(factory);
                        } else {
                            inner.useNode();
                        }
                        O.z1_2.a(inner, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        O.z1_2.a(inner, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (inner.getInserting() || !Intrinsics.areEqual(inner.rememberedValue(), keyHash)) {
                            B0.w_2.c(keyHash, inner, keyHash, setKeyHash);
                        }
                        M.u_2.a(0, materializer, new SkippableUpdater<>(inner), inner, 2058660585);
                        Function2 cardContent = content;
                        // With neither a click nor an interaction modifier, the content is
                        // composed directly inside the surface box, with no ShapedBox around it.
                        if (clickAction == null && interactionValue == null) {
                            inner.startReplaceableGroup(593046485);
                            cardContent.invoke(inner, 0);
                            inner.endReplaceableGroup();
                        } else {
                            inner.startReplaceableGroup(1204050154);
                            // At most one of the two may be set. At least one is set on this path,
                            // so the XOR is 0 only when both are. For example, passing an
                            // interaction modifier together with an onClick throws
                            // IllegalArgumentException.
                            if (((clickAction != null ? 1 : 0) ^ (interactionValue == null ? 0 : one)) == 0) {
                                throw new IllegalArgumentException(
                                        "Can only either supply an interactionModifier or an onClick".toString());
                            }
                            // The interaction modifier wins when present. Otherwise the click and
                            // its label become a clickable modifier. Either one is applied inside
                            // a ShapedBox of the card's shape.
                            StatusMessageKt.ShapedBox(interactionValue == null
                                    ? ModifierExtensionsKt.clickableWithLabel(Modifier.Companion, clickLabel, clickAction, 29)
                                    : interactionValue, surfaceShape, cardContent, inner, 0);
                            inner.endReplaceableGroup();
                        }
                        M.U_2.b(inner);
                    }
                    return Unit.INSTANCE;
                }
            }
            CompositionLocalKt.CompositionLocalProvider(values, W.b_2.b(restarted, -264850912, new CardContent()),
                    restarted, 56);
            // label is assigned only here and in the skip branch, so the restart lambda always
            // gets the resolved label.
            label = clickLabel;
        }
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the resolved values, and because it sets bit 0 on
            // re-entry, the defaults block is skipped and these values are used as passed instead
            // of being derived again.
            Modifier finalOuter = outerModifier;
            Modifier finalBase = baseModifier;
            Shape finalShape = cardShape;
            long finalContainer = containerColor;
            long finalContent = contentColor;
            CardStyle finalStyle = style;
            float finalElevation = elevation;
            Modifier finalInteraction = interaction;
            Function0 finalClick = click;
            String finalLabel = label;
            boolean finalStatic = nonInteractiveStyle;
            boolean finalBorder = drawBorder;
            float finalAlpha = surfaceAlpha;
            final class CardRestart extends Lambda implements Function2 {
                public CardRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer inner = (Composer) composerObject;
                    int flags = J.P_2.a(changed | 1);
                    int flags1 = J.P_2.a(changed1);
                    float alpha = finalAlpha;
                    Function2 cardContent = content;
                    StatusMessageKt.InteractiveCardShared(finalOuter, finalBase, finalShape, finalContainer,
                            finalContent, finalStyle, finalElevation, finalInteraction, finalClick, finalLabel,
                            finalStatic, finalBorder, alpha, cardContent, inner, flags, flags1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new CardRestart());
        }
    }

    /**
     * Message card built from plain strings.
     */
    public static final void TextMessageCard(Modifier modifier, String message, String title, String titleTag,
            String bodyTag, long accentColor, boolean accentTitle, ModifierFactory leadingIcon, ModifierFactory trailingIcon,
            float surfaceAlpha, Function0<Unit> onTrailingClick, Function0<Unit> onClick, Composer composer,
            int changed, int changed1, int defaults) {
        // Parameters 0 to 9 report through changed, and the two click callbacks through changed1.
        int dirty = changed;
        Composer restarted = composer.startRestartGroup(-143419917);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restarted.changed(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restarted.changed(message) ? 32 : 16;
        }
        int titleDefault = defaults & 4;
        String titleValue;
        if (titleDefault != 0) {
            dirty |= 0x180;
            titleValue = title;
        } else if ((changed & 0x380) == 0) {
            titleValue = title;
            dirty |= restarted.changed(title) ? 256 : 128;
        } else {
            titleValue = title;
        }
        int titleTagDefault = defaults & 8;
        String titleTagValue;
        if (titleTagDefault != 0) {
            dirty |= 0xc00;
            titleTagValue = titleTag;
        } else if ((changed & 0x1c00) == 0) {
            titleTagValue = titleTag;
            dirty |= restarted.changed(titleTag) ? 2048 : 1024;
        } else {
            titleTagValue = titleTag;
        }
        int bodyTagDefault = defaults & 0x10;
        if (bodyTagDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= restarted.changed(bodyTag) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= (defaults & 0x20) == 0 && restarted.changed(accentColor) ? 131072 : 65536;
        }
        int accentTitleDefault = defaults & 0x40;
        if (accentTitleDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= restarted.changed(accentTitle) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && restarted.changed(leadingIcon) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && restarted.changed(trailingIcon) ? 67108864 : 33554432;
        }
        int alphaDefault = defaults & 0x200;
        if (alphaDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= restarted.changed(surfaceAlpha) ? 536870912 : 268435456;
        }
        int trailingClickDefault = defaults & 0x400;
        int dirty1;
        if (trailingClickDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (restarted.changedInstance(onTrailingClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int onClickDefault = defaults & 0x800;
        if (onClickDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= restarted.changedInstance(onClick) ? 32 : 16;
        }
        Modifier cardModifier;
        String bodyTagValue;
        ModifierFactory leading;
        Function0<Unit> click;
        ModifierFactory trailing;
        Function0 trailingClick;
        // 0x5b6db6db against 306783378 tests the ten slots in dirty, and 0x5b against 18 (bits 1
        // and 4) tests the two slots in dirty1. Every parameter must be same or static, with
        // nothing forcing recomposition, before the call is skipped.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x5b) == 18 && restarted.getSkipping()) {
            restarted.skipToGroupEnd();
            cardModifier = modifier;
            bodyTagValue = bodyTag;
            leading = leadingIcon;
            click = onClick;
            trailing = trailingIcon;
            trailingClick = onTrailingClick;
        } else {
            restarted.startDefaults();
            if ((changed & 1) != 0 && !restarted.getDefaultsInvalid()) {
                restarted.skipToGroupEnd();
                // On a forced restart, the slots of theme-derived values (accent colour, leading
                // icon and trailing icon) are cleared to 'uncertain' just as on the first pass, so
                // MessageCard keeps comparing them itself.
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                cardModifier = modifier;
                bodyTagValue = bodyTag;
                leading = leadingIcon;
                trailing = trailingIcon;
                click = onClick;
                dirty = (defaults & 0x100) != 0 ? dirty & 0xf1ffffff : dirty;
                trailingClick = onTrailingClick;
            } else {
                // Omitted values resolve as follows: the modifier becomes Modifier.Companion; the
                // title, tags and clicks become null; the accent comes from the palette; the
                // leading icon is the filled info icon and the trailing icon the filled close
                // icon; accentTitle is false and alpha is 1.
                if (modifierDefault != 0) {
                    cardModifier = Modifier.Companion;
                } else {
                    cardModifier = modifier;
                }
                if (titleDefault != 0) {
                    titleValue = null;
                }
                if (titleTagDefault != 0) {
                    titleTagValue = null;
                }
                if (bodyTagDefault != 0) {
                    bodyTagValue = null;
                } else {
                    bodyTagValue = bodyTag;
                }
                if ((defaults & 0x20) != 0) {
                    accentColor = AppTheme.colors(restarted).palette.accent();
                    dirty &= ~0x70000;
                }
                if (accentTitleDefault != 0) {
                    accentTitle = false;
                }
                if ((defaults & 0x80) != 0) {
                    leading = AppTheme.icons(restarted).info().filled();
                    dirty &= 0xfe3fffff;
                } else {
                    leading = leadingIcon;
                }
                if ((defaults & 0x100) != 0) {
                    trailing = AppTheme.icons(restarted).close().filled();
                    dirty &= 0xf1ffffff;
                } else {
                    trailing = trailingIcon;
                }
                surfaceAlpha = alphaDefault != 0 ? 1.0F : surfaceAlpha;
                trailingClick = trailingClickDefault != 0 ? null : onTrailingClick;
                if (onClickDefault != 0) {
                    click = null;
                } else {
                    click = onClick;
                }
            }
            restarted.endDefaults();
            // Plain strings become PlainString text. A null title or message stays null, and
            // MessageCard then leaves that text out.
            UiText.PlainString titleText = titleValue != null ? UiTextKt.text(titleValue) : null;
            UiText.PlainString messageText = message != null ? UiTextKt.text(message) : null;
            // dirty1 << 12 moves onTrailingClick's slot (bits 1 to 3) to 0xe000 and onClick's slot
            // (bits 4 to 6) to 0x70000. Those are the slots the two clicks occupy in MessageCard's
            // changed1.
            int shifted = dirty1 << 12;
            // The message and title slots (0x70 and 0x380) are not forwarded, because MessageCard
            // receives converted text rather than these strings. Defaults 15360 sets bits 10 to
            // 13, so bodyStyle and the three span-style factories take MessageCard's defaults.
            MessageCard(cardModifier, messageText, titleText, titleTagValue, bodyTagValue, accentColor, accentTitle,
                    leading, trailing, surfaceAlpha, null, null, null, null, trailingClick, click, restarted,
                    dirty & 0xe | 0x240 | dirty & 0x1c00 | dirty & 0xe000 | dirty & 0x70000 | dirty & 0x380000
                            | dirty & 0x1c00000 | dirty & 0xe000000 | dirty & 0x70000000,
                    shifted & 0xe000 | shifted & 0x70000, 15360);
        }
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = cardModifier;
            // The restart lambda captures the raw message string but the resolved title, tags,
            // accent, icons, alpha and clicks.
            String finalTitle = titleValue;
            String finalTitleTag = titleTagValue;
            String finalBodyTag = bodyTagValue;
            long finalAccent = accentColor;
            boolean finalAccentTitle = accentTitle;
            ModifierFactory finalLeading = leading;
            ModifierFactory finalTrailing = trailing;
            float finalAlpha = surfaceAlpha;
            Function0 finalTrailingClick = trailingClick;
            Function0 finalClick = click;
            final class TextMessageCardRestart extends Lambda implements Function2 {
                public TextMessageCardRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer inner = (Composer) composerObject;
                    int flags = J.P_2.a(changed | 1);
                    int flags1 = J.P_2.a(changed1);
                    Function0<Unit> trailingAction = finalTrailingClick;
                    Function0<Unit> clickAction = finalClick;
                    StatusMessageKt.TextMessageCard(finalModifier, message, finalTitle, finalTitleTag, finalBodyTag,
                            finalAccent, finalAccentTitle, finalLeading, finalTrailing, finalAlpha, trailingAction,
                            clickAction, inner, flags, flags1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new TextMessageCardRestart());
        }
    }

    /**
     * Message card with an accent bar, a leading icon, title and body text and an optional trailing icon.
     */
    public static final void MessageCard(Modifier modifier, UiText body, UiText title, String titleTag,
            String bodyTag, long accentColor, boolean accentTitle, ModifierFactory leadingIcon, ModifierFactory trailingIcon,
            float surfaceAlpha, TextStyle bodyStyle, Function2<? super Composer, ? super Integer, D0.u_2> linkStyle,
            Function3<? super AmountTint, ? super Composer, ? super Integer, D0.u_2> tintStyle,
            Function3<? super Boolean, ? super Composer, ? super Integer, D0.u_2> flagStyle,
            Function0<Unit> onTrailingClick, Function0<Unit> onClick, Composer composer, int changed, int changed1,
            int defaults) {
        // MessageCard has no skip test of its own. It always resolves its defaults and builds the
        // content lambda, and skipping is left to InteractiveCardShared.
        Composer restarted = composer.startRestartGroup(-1962797807);
        Modifier cardModifier;
        if ((defaults & 1) != 0) {
            cardModifier = Modifier.Companion;
        } else {
            cardModifier = modifier;
        }
        // The title, the two tags and accentTitle fall back to null or false when their default
        // bits (4, 8, 0x10 and 0x40) are set.
        UiText titleText = (defaults & 4) != 0 ? null : title;
        String titleTagValue = (defaults & 8) != 0 ? null : titleTag;
        String bodyTagValue = (defaults & 0x10) != 0 ? null : bodyTag;
        int dirty;
        // When the accent colour comes from the theme, its changed slot (0x70000) is cleared to
        // 'uncertain'. The leading-icon slot (0x1c00000) and trailing-icon slot (0xe000000) are
        // cleared the same way below.
        if ((defaults & 0x20) != 0) {
            accentColor = AppTheme.colors(restarted).palette.accent();
            dirty = changed & ~0x70000;
        } else {
            dirty = changed;
        }
        boolean accentTitleValue = (defaults & 0x40) != 0 ? false : accentTitle;
        ModifierFactory leading;
        if ((defaults & 0x80) != 0) {
            leading = AppTheme.icons(restarted).info().filled();
            dirty &= 0xfe3fffff;
        } else {
            leading = leadingIcon;
        }
        ModifierFactory trailing;
        if ((defaults & 0x100) != 0) {
            trailing = AppTheme.icons(restarted).close().filled();
            dirty &= 0xf1ffffff;
        } else {
            trailing = trailingIcon;
        }
        if ((defaults & 0x200) != 0) {
            surfaceAlpha = 1.0F;
        }
        TextStyle bodyTextStyle;
        int dirty1;
        // An omitted bodyStyle becomes the theme's bodySmall, and its changed1 slot (0xe) is
        // cleared for the same reason.
        if ((defaults & 0x400) != 0) {
            bodyTextStyle = AppTheme.typography(restarted).styles.bodySmall();
            dirty1 = changed1 & ~0xe;
        } else {
            bodyTextStyle = bodyStyle;
            dirty1 = changed1;
        }
        // Omitted span-style factories fall back to shared singleton instances, one each for link,
        // tint and boolean spans.
        Function2 linkSpanStyle = (defaults & 0x800) != 0 ? DefaultTextStyleFactory.INSTANCE : linkStyle;
        Function3 tintSpanStyle = (defaults & 0x1000) != 0 ? ColourTextStyleFactory.INSTANCE : tintStyle;
        Function3 flagSpanStyle = (defaults & 0x2000) != 0 ? BooleanTextStyleFactory.INSTANCE : flagStyle;
        Function0 trailingClick = (defaults & 0x4000) != 0 ? null : onTrailingClick;
        Function0<Unit> cardClick;
        if ((0x8000 & defaults) != 0) {
            cardClick = null;
        } else {
            cardClick = onClick;
        }
        AppTheme.spacing(restarted);
        float barWidth = Dimens.accentBarWidth;
        float verticalPadding = Dimens.verticalPadding;
        long accent = accentColor;
        ModifierFactory leadingValue = leading;
        Function0 clickValue = cardClick;
        Function0 trailingClickValue = trailingClick;
        ModifierFactory trailingValue = trailing;
        UiText titleValue = titleText;
        boolean accentFlag = accentTitleValue;
        String titleTagFinal = titleTagValue;
        Function2 linkSpan = linkSpanStyle;
        Function3 tintSpan = tintSpanStyle;
        Function3 flagSpan = flagSpanStyle;
        String bodyTagFinal = bodyTagValue;
        TextStyle bodyTextFinal = bodyTextStyle;
        // Content lambda: an accent bar drawn behind a row that holds the leading icon, a spacer,
        // a weighted column with the title and body, and, when any click exists, a spacer and the
        // trailing icon.
        final class MessageCardContent extends Lambda implements Function2 {
            public MessageCardContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
                Composer inner = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 0xb) == 2 && inner.getSkipping()) {
                    inner.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    inner.startReplaceableGroup(2098660558);
                    long color = accent;
                    boolean colorChanged = inner.changed(color);
                    float width = barWidth;
                    boolean widthChanged = colorChanged | inner.changed(width);
                    float padding = verticalPadding;
                    boolean invalid = widthChanged | inner.changed(padding);
                    Object remembered = inner.rememberedValue();
                    // The BorderDrawer is built on first composition and rebuilt only when the
                    // accent colour, bar width or vertical padding changes. Otherwise the
                    // remembered drawer is reused, so drawBehind keeps the same lambda.
                    if (invalid || remembered == Composer.Companion.getEmpty()) {
                        remembered = new BorderDrawer(width, padding, color);
                        inner.updateRememberedValue(remembered);
                    }
                    Function1 onDraw = (Function1) remembered;
                    inner.endReplaceableGroup();
                    Modifier accentModifier = DrawModifierKt.drawBehind(companion, onDraw);
                    // The start inset is the bar width plus smallPadding (4) plus Dimens.spacing.
                    // For example, a bar 4 wide with spacing 8 puts the text 16 in. The vertical
                    // padding equals the bar's padding.
                    float startPadding = width + StatusMessageKt.smallPadding;
                    float spacing = Dimens.spacing;
                    Modifier rowModifier = androidx.compose.foundation.layout.h_2.c(
                            androidx.compose.foundation.layout.g_2.i(accentModifier, startPadding + spacing, padding,
                                    Dimens.endPadding, padding), 1.0F);
                    a0.b_2.b_3 vertical = a0.a_2.a_3.j;
                    inner.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = C.E0_2.a(C.d_2.a, vertical, inner);
                    inner.startReplaceableGroup(-1323940314);
                    int rowKeyHash = inner.getCompoundKeyHash();
                    CompositionLocalMap rowLocalMap = inner.getCurrentCompositionLocalMap();
                    Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
                    Function3 rowMaterializer = LayoutKt.materializerOf(rowModifier);
                    if (!(inner.getApplier() instanceof Applier)) {
                        m9.x_2.f();
                        throw null;
                    }
                    inner.startReusableNode();
                    if (inner.getInserting()) {
                        inner.createNode(factory);
                    } else {
                        inner.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    O.z1_2.a(inner, rowPolicy, setMeasurePolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    O.z1_2.a(inner, rowLocalMap, setLocals);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (inner.getInserting() || !Intrinsics.areEqual(inner.rememberedValue(), rowKeyHash)) {
                        B0.w_2.c(rowKeyHash, inner, rowKeyHash, setKeyHash);
                    }
                    M.u_2.a(0, rowMaterializer, new SkippableUpdater<>(inner), inner, 2058660585);
                    IconComposables.Icon(null, leadingValue, null, null, null, inner, 0, 29);
                    C.M0_2.a(androidx.compose.foundation.layout.h_2.i(companion, spacing), inner);
                    if (!(1.0F > 0.0)) {
                        String error = O.c_2.d("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(error.toString());
                    }
                    // Weight 1 lets the text column take the width the icons and spacers leave in
                    // the row.
                    LayoutWeightElement weight = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE),
                            true);
                    inner.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = C.o_2.a(C.d_2.c, a0.a_2.a_3.l, inner);
                    inner.startReplaceableGroup(-1323940314);
                    int columnKeyHash = inner.getCompoundKeyHash();
                    CompositionLocalMap columnLocalMap = inner.getCurrentCompositionLocalMap();
                    Function3 columnMaterializer = LayoutKt.materializerOf(weight);
                    if (!(inner.getApplier() instanceof Applier)) {
                        m9.x_2.f();
                        throw null;
                    }
                    inner.startReusableNode();
                    if (inner.getInserting()) {
                        inner.createNode(factory);
                    } else {
                        inner.useNode();
                    }
                    O.z1_2.a(inner, columnPolicy, setMeasurePolicy);
                    O.z1_2.a(inner, columnLocalMap, setLocals);
                    if (inner.getInserting() || !Intrinsics.areEqual(inner.rememberedValue(), columnKeyHash)) {
                        B0.w_2.c(columnKeyHash, inner, columnKeyHash, setKeyHash);
                    }
                    M.u_2.a(0, columnMaterializer, new SkippableUpdater<>(inner), inner, 2058660585);
                    inner.startReplaceableGroup(2116950876);
                    UiText cardTitle = titleValue;
                    boolean accentTitleFlag = accentFlag;
                    Function2 linkSpanValue = linkSpan;
                    Function3 tintSpanValue = tintSpan;
                    Function3 flagSpanValue = flagSpan;
                    // The title uses the accent colour only when accentTitle is set; it is styled
                    // as a label and tagged with titleTagFinal.
                    if (cardTitle != null) {
                        long titleColor = accentTitleFlag ? color : g0.g0_2.m;
                        TextStyle titleStyle = AppTheme.typography(inner).styles.label();
                        TextKt.RichText(cardTitle, ModifierExtensionsKt.withTestTag(companion, titleTagFinal), null, null,
                                titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle,
                                null, linkSpanValue, tintSpanValue, flagSpanValue, inner, 8, 0, 0, 393196);
                    }
                    inner.endReplaceableGroup();
                    UiText cardBody = body;
                    if (cardBody != null) {
                        inner.startReplaceableGroup(2116969575);
                        // With accentTitle, the body also uses the accent colour. Otherwise its
                        // base colour is built from the content colour that InteractiveCardShared
                        // provided, combined with a float read from another local.
                        long baseColor = accentTitleFlag ? color
                                : g0.g0_2.b(((g0.g0_2) inner.consume(M.D_2.a_5)).a,
                                        ((Number) inner.consume(M.C_2.a_5)).floatValue());
                        inner.endReplaceableGroup();
                        // The body is dimmed when a title is shown above it.
                        long bodyColor = g0.g0_2.b(baseColor, cardTitle != null ? 0.6F : 1.0F);
                        TextKt.RichText(cardBody, ModifierExtensionsKt.withTestTag(companion, bodyTagFinal), null, null,
                                bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, bodyTextFinal,
                                null, linkSpanValue, tintSpanValue, flagSpanValue, inner, 8, 0, 0, 393196);
                    }
                    M.U_2.b(inner);
                    Function0<Unit> clickAction = clickValue;
                    Function0<Unit> trailingAction = trailingClickValue;
                    // The trailing icon appears whenever the card or the icon has a click, but it
                    // is made clickable only when onTrailingClick is set. With only a card click,
                    // it is shown as a plain icon.
                    if (clickAction != null || trailingAction != null) {
                        C.M0_2.a(androidx.compose.foundation.layout.h_2.i(companion, spacing), inner);
                        IconComposables.Icon(ModifierExtensionsKt.thenIf(companion, trailingAction != null,
                                new TrailingIconClick(trailingAction)), trailingValue, null, null, null, inner, 0, 28);
                    }
                    M.U_2.b(inner);
                }
                return Unit.INSTANCE;
            }
        }
        // Defaults 2814 sets bits 1 to 7, 9 and 11. Only the modifier, onClick,
        // nonInteractiveStyle (true here), surfaceAlpha and content pass through, and drawBorder
        // takes its default of true in place of the false passed. dirty1 << 9 moves onClick's slot
        // from 0x70000 to 0xe000000, and dirty >> 21 moves surfaceAlpha's slot (bits 28 to 30)
        // into changed1 bits 7 to 9.
        InteractiveCardShared(cardModifier, null, null, 0L, 0L, null, 0.0F, null, cardClick, null, true, false,
                surfaceAlpha, W.b_2.b(restarted, -1113685491, new MessageCardContent()), restarted,
                dirty & 0xe | dirty1 << 9 & 0xe000000, dirty >> 21 & 0x380 | 0xc06, 2814);
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = cardModifier;
            float finalAlpha = surfaceAlpha;
            final class MessageCardRestart extends Lambda implements Function2 {
                public MessageCardRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer inner = (Composer) composerObject;
                    int flags = J.P_2.a(changed | 1);
                    int flags1 = J.P_2.a(changed1);
                    // The restart lambda passes the resolved values with the original defaults
                    // mask. MessageCard has no bit-0 shortcut, so theme defaults are read again on
                    // re-entry.
                    Function0<Unit> trailingAction = trailingClickValue;
                    Function0<Unit> clickAction = clickValue;
                    StatusMessageKt.MessageCard(finalModifier, body, titleValue, titleTagFinal, bodyTagFinal, accent,
                            accentFlag, leadingValue, trailingValue, finalAlpha, bodyTextFinal, linkSpan, tintSpan,
                            flagSpan, trailingAction, clickAction, inner, flags, flags1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new MessageCardRestart());
        }
    }

    /**
     * Card with a label and a switch; the whole card toggles the value.
     */
    public static final void ToggleCard(Modifier modifier, int label, Function1<? super Boolean, Unit> onToggle,
            boolean checked, boolean enabled, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restarted = composer.startRestartGroup(1399393346);
        int modifierDefault = defaults & 1;
        Modifier cardModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            cardModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            cardModifier = modifier;
            dirty = (restarted.changed(modifier) ? 4 : 2) | changed;
        } else {
            cardModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restarted.changed(label) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restarted.changedInstance(onToggle) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restarted.changed(checked) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restarted.changed(enabled) ? 16384 : 8192;
        }
        // Same skip rule as iconButton: 9362 requires all five slots to be same or static, with no
        // forced recomposition.
        if ((0xb6db & dirty) == 9362 && restarted.getSkipping()) {
            restarted.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            if (modifierDefault != 0) {
                cardModifier = companion;
            }
            // enabled defaults to true, applied only after the skip test, so the skip test sees
            // the caller's bits.
            if (enabledDefault != 0) {
                enabled = true;
            }
            restarted.startReplaceableGroup(469886430);
            // A remembered interaction source is reused when present; a new one is obtained only
            // when the remembered slot is empty.
            Object remembered = restarted.rememberedValue();
            MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == Composer.Companion
                    .getEmpty() ? J.f_2.a(restarted) : remembered);
            restarted.endReplaceableGroup();
            Modifier rowBase = cardModifier;
            final class ToggleCardContent extends Lambda implements Function2 {
                public ToggleCardContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer inner = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && inner.getSkipping()) {
                        inner.skipToGroupEnd();
                    } else {
                        // Row padded by Dimens.spacing, with its children spaced by the same
                        // amount. The label gets weight 1, so the switch follows it at its own
                        // width.
                        AppTheme.spacing(inner);
                        float spacing = Dimens.spacing;
                        Modifier outer = Modifier.Companion;
                        Modifier rowModifier = androidx.compose.foundation.layout.h_2.c(
                                androidx.compose.foundation.layout.g_2.f(outer, spacing), 1.0F);
                        a0.b_2.b_3 vertical = a0.a_2.a_3.j;
                        AppTheme.spacing(inner);
                        C.d_2.h_2 arrangement = C.d_2.g(spacing);
                        inner.startReplaceableGroup(693286680);
                        MeasurePolicy measurePolicy = C.E0_2.a(arrangement, vertical, inner);
                        inner.startReplaceableGroup(-1323940314);
                        int keyHash = inner.getCompoundKeyHash();
                        CompositionLocalMap localMap = inner.getCurrentCompositionLocalMap();
                        Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
                        Function3 materializer = LayoutKt.materializerOf(rowModifier);
                        if (!(inner.getApplier() instanceof Applier)) {
                            m9.x_2.f();
                            throw null;
                        }
                        inner.startReusableNode();
                        if (inner.getInserting()) {
                            inner.createNode(factory);
                        } else {
                            inner.useNode();
                        }
                        O.z1_2.a(inner, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        O.z1_2.a(inner, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (inner.getInserting() || !Intrinsics.areEqual(inner.rememberedValue(), keyHash)) {
                            B0.w_2.c(keyHash, inner, keyHash, setKeyHash);
                        }
                        M.u_2.a(0, materializer, new SkippableUpdater<>(inner), inner, 2058660585);
                        if (!(1.0F > 0.0)) {
                            String error = O.c_2.d("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(error.toString());
                        }
                        Modifier labelModifier = outer.then(
                                new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true));
                        TextStyle labelStyle = AppTheme.typography(inner).styles.bodySmall();
                        O0.h_2 textAlign = new O0.h_2(5);
                        TextKt.Text(label, labelModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false,
                                0, null, labelStyle, false, inner, 0, 0, 97788);
                        // The switch receives only checked. onToggle goes only to the card's
                        // interaction modifier built in the outer call, not to the switch.
                        UtilitySwitch.SwitchContent(checked, null, null, false, false, null, null, 0L, inner, 48, 252);
                        M.U_2.b(inner);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The modifier built from checked, the interaction source, enabled and onToggle is
            // passed as interactionModifier. onClick is omitted: defaults 8062 sets bits 1 to 6
            // and 8 to 12, which keeps the card's one-or-the-other rule, and the content is then
            // wrapped in a ShapedBox carrying that modifier.
            InteractiveCardShared(cardModifier, null, null, 0L, 0L, null, 0.0F,
                    H.f_2.a(companion, checked, interactionSource, N.r_2.a(0.0F, 0L, restarted, 0, 7), enabled,
                            new B0.i_2(1), onToggle),
                    null, null, false, false, 0.0F, W.b_2.b(restarted, -1570804930, new ToggleCardContent()),
                    restarted, dirty & 0xe, 3072, 8062);
        }
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = cardModifier;
            boolean finalEnabled = enabled;
            final class ToggleCardRestart extends Lambda implements Function2 {
                public ToggleCardRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer inner = (Composer) composerObject;
                    int flags = J.P_2.a(changed | 1);
                    boolean checkedValue = checked;
                    boolean enabledValue = finalEnabled;
                    StatusMessageKt.ToggleCard(finalModifier, label, onToggle, checkedValue, enabledValue, inner, flags,
                            defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ToggleCardRestart());
        }
    }

    /**
     * Box clipped to the given shape that hosts the given content.
     */
    public static final void ShapedBox(Modifier modifier, Shape shape, Function2 content, Composer composer,
            int changed) {
        Composer restarted = composer.startRestartGroup(885472703);
        int dirty;
        // Three parameters take three slots: modifier 0xe, shape 0x70 and content 0x380. Testing
        // 0x2db against 146 is the same all-same-or-static skip test used by the other
        // composables.
        if ((changed & 0xe) == 0) {
            dirty = (restarted.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restarted.changed(shape) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restarted.changedInstance(content) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && restarted.getSkipping()) {
            restarted.skipToGroupEnd();
        } else {
            // The caller's modifier is chained after the shape-based modifier; from
            // InteractiveCardShared, this is the click or interaction modifier.
            Modifier boxModifier = B7.h_2.c(Modifier.Companion, shape).then(modifier);
            restarted.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = C.i_2.c(a0.a_2.a_3.a, false, restarted);
            restarted.startReplaceableGroup(-1323940314);
            int keyHash = restarted.getCompoundKeyHash();
            CompositionLocalMap localMap = restarted.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(boxModifier);
            if (!(restarted.getApplier() instanceof Applier)) {
                m9.x_2.f();
                throw null;
            }
            restarted.startReusableNode();
            if (restarted.getInserting()) {
                restarted.createNode(factory);
            } else {
                restarted.useNode();
            }
            O.z1_2.a(restarted, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            O.z1_2.a(restarted, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (restarted.getInserting() || !Intrinsics.areEqual(restarted.rememberedValue(), keyHash)) {
                w.c_2.a(keyHash, restarted, keyHash, setKeyHash);
            }
            w.d_2.a(0, materializer, new SkippableUpdater<>(restarted), restarted, 2058660585);
            // dirty >> 6 & 0xe passes content's slot (bits 7 to 9) down as slot 0 of the content
            // call.
            J.m_2.b(dirty >> 6 & 0xe, content, restarted, false, true);
            restarted.endReplaceableGroup();
            restarted.endReplaceableGroup();
        }
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the raw arguments and the original changed value.
            scope.updateScope(new DialogHostLambda(modifier, shape, content, changed));
        }
    }

    // InteractiveCardShared under the names the list rows call it by (their modifier and composer come under other names).

    public static final void statusMessage(Object modifier, Object surfaceModifier, Shape shape,
            long containerColor, long contentColor, CardStyle cardStyle, float elevation, Object interactionModifier,
            Function0<Unit> onClick, String onClickLabel, boolean nonInteractiveStyle, boolean drawBorder,
            float surfaceAlpha, Function2<? super Composer, ? super Integer, Unit> content, O.k_2 composer,
            int changed, int changed1, int defaults) {
        // Casts the untyped modifiers and composer, then passes every argument through unchanged.
        // A non-null argument of the wrong type throws ClassCastException.
        InteractiveCardShared((Modifier) modifier, (Modifier) surfaceModifier, shape, containerColor, contentColor, cardStyle, elevation,
                (Modifier) interactionModifier, onClick, onClickLabel, nonInteractiveStyle, drawBorder, surfaceAlpha, content,
                (Composer) composer, changed, changed1, defaults);
    }

    /**
     * Same forwarding as statusMessage under a second name; the arguments, changed bits and
     * defaults pass through as given.
     */
    public static final void ActionButton(Object modifier, Object surfaceModifier, Shape shape,
            long containerColor, long contentColor, CardStyle cardStyle, float elevation, Object interactionModifier,
            Function0<Unit> onClick, String onClickLabel, boolean nonInteractiveStyle, boolean drawBorder,
            float surfaceAlpha, Function2<? super Composer, ? super Integer, Unit> content, O.k_2 composer,
            int changed, int changed1, int defaults) {
        InteractiveCardShared((Modifier) modifier, (Modifier) surfaceModifier, shape, containerColor, contentColor, cardStyle, elevation,
                (Modifier) interactionModifier, onClick, onClickLabel, nonInteractiveStyle, drawBorder, surfaceAlpha, content,
                (Composer) composer, changed, changed1, defaults);
    }

    /** InteractiveCardShared with a shadow style in the card-style slot (the usage footer's surface); the shadow is drawing only. */
    public static final void ShadowSurface(Object modifier, Object surfaceModifier, Object shape, long containerColor,
            long contentColor, Object shadow, float elevation, Object interactionModifier, Function0<Unit> onClick,
            String onClickLabel, boolean nonInteractiveStyle, boolean drawBorder, float surfaceAlpha,
            Function2<? super Composer, ? super Integer, Unit> content, O.k_2 composer, int changed, int changed1,
            int defaults) {
        // The shadow argument is not passed on: cardStyle is null, and bit 0x20 makes the card use
        // the theme's standard style. Only bit 0 of changed is kept and changed1 is 0, so the card
        // compares every other parameter itself.
        InteractiveCardShared((Modifier) modifier, (Modifier) surfaceModifier, (Shape) shape, containerColor, contentColor,
                null, elevation, (Modifier) interactionModifier, onClick, onClickLabel, nonInteractiveStyle, drawBorder,
                surfaceAlpha, content, (Composer) composer, changed & 1, 0, defaults | 0x20);
    }

    /**
     * InteractiveCardShared with a colour group in the third slot and the shape in the sixth (the EvroTec frequency
     * screen's cards); the card takes the shape and its default style; the colours are drawing only.
     */
    public static final void StatusCard(Object modifier, Object surfaceModifier, Object colours, long containerColor,
            long contentColor, Object shape, float elevation, Object interactionModifier, Function0<Unit> onClick,
            String onClickLabel, boolean nonInteractiveStyle, boolean drawBorder, float surfaceAlpha,
            Function2<? super Composer, ? super Integer, Unit> content, O.k_2 composer, int changed, int changed1,
            int defaults) {
        // Clears the caller's bits for the colours slot (0x04) and the sixth slot (0x20). It then
        // sets the shape default bit 4 when the sixth slot was defaulted or the shape is null, and
        // always sets 0x20. For example, defaults 0x20 gives 0x24, so shape and style both come
        // from the theme, while defaults 0 with a shape given yields 0x20.
        int cardDefaults = (defaults & ~0x24) | ((defaults & 0x20) != 0 || shape == null ? 4 : 0) | 0x20;
        // The Object shape is cast to Shape; a non-null value of another type throws
        // ClassCastException.
        InteractiveCardShared((Modifier) modifier, (Modifier) surfaceModifier, (Shape) shape, containerColor, contentColor,
                null, elevation, (Modifier) interactionModifier, onClick, onClickLabel, nonInteractiveStyle, drawBorder,
                surfaceAlpha, content, (Composer) composer, changed & 1, 0, cardDefaults);
    }

    /**
     * InteractiveCardShared whose ninth and tenth slots are the card's title and subtitle (the home property card):
     * no click; the two read out as the card's description.
     */
    public static final void Card(Object modifier, Object surfaceModifier, Shape shape, long containerColor,
            long contentColor, CardStyle cardStyle, float elevation, Object interactionModifier, String title,
            String subtitle, boolean nonInteractiveStyle, boolean drawBorder, float surfaceAlpha,
            Function2<? super Composer, ? super Integer, Unit> content, O.k_2 composer, int changed, int changed1,
            int defaults) {
        // The modifier is resolved here, so bit 0 is cleared from the forwarded defaults.
        Modifier base = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : (Modifier) modifier;
        // Title and subtitle are joined with a newline, so "A" and "B" give "A\nB". When one side
        // is null the other is used alone, and when both are null there is no description.
        String description = title == null ? subtitle : subtitle == null ? title : title + "\n" + subtitle;
        Modifier described = description == null ? base : ModifierExtensionsKt.contentDescription(base, description);
        // 0x300 forces the onClick and onClickLabel defaults (null), so this card is never
        // clickable through onClick; an interaction modifier passed in is still forwarded.
        InteractiveCardShared(described, (Modifier) surfaceModifier, shape, containerColor, contentColor, cardStyle,
                elevation, (Modifier) interactionModifier, null, null, nonInteractiveStyle, drawBorder, surfaceAlpha,
                content, (Composer) composer, changed & 1, 0, (defaults & ~1) | 0x300);
    }
}
