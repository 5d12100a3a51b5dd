/*
 * Builds a two-state switch out of six slot composables (track, thumb, two icons, two texts), and
 * a toggle that maps that switch onto the Gas and Electric utilities. UtilitySwitch turns the
 * selected utility into a checked flag and a Boolean listener, then calls SwitchContent.
 * SwitchContent resolves its defaults and keeps the swipe state, a Boolean state and the
 * interaction source in composer slots. It then builds the six slot lambdas from one SwitchConfig
 * and hands them to SwitchLayout. SwitchLayout emits the six children in a fixed order, together
 * with a measure policy that sizes and positions them by index and leaves placement to
 * TrackLayoutBlock. Each of the three composables stores a lambda in its restart scope that calls
 * the composable again with its resolved arguments.
 */
package app.ui.components;

import O.k_2$a_2$a;

import androidx.compose.ui.node.e_2$a;

import au.com.caltaro.domain.model.Utility;

import dimens.Dimens;

import effects.AlphaModifier;

import app.style.ModifierFactory;
import app.style.StyleModifier;

import java.util.List;
import java.util.Map;

import modifiers.Backgrounds;
import app.ui.modifiers.ModifierExtensionsKt;

import ui.state.CompoundInteractionStates;

import app.inject.StringResolver;

import app.theme.AppTheme;
import app.theme.OverlayFactory;

import v0.f_2$a_2$a;
import v0.f_2$a_2$b;
import v0.f_2$a_2$d;

import w0.D0_2$a;

/**
 * Composables for a two-state switch and the gas/electricity utility toggle built on it.
 */
public final class UtilitySwitch {

    /**
     * Draws the switch. checked picks the thumb anchor and which icon and text variants are
     * active, and enabled decides the opacity. A null onCheckedChange turns off both the tap
     * toggle and swiping. In $default, 0x4 restores the modifier, 0x8 sets enabled to true, 0x10
     * sets withIcons to false, 0x20 makes a kept interaction source, 0x40 builds a default config
     * and 0x80 reads the surface colour from locals.
     */
    public static final void SwitchContent(
        boolean checked,
        Y8.l_2<? super Boolean, L8.p_2> onCheckedChange,
        a0.f_2 modifier,
        boolean enabled,
        boolean withIcons,
        B.m_2 interactionSource,
        SwitchConfig config,
        long surface,
        O.k_2 $composer,
        int $changed,
        int $default
    ) {
        Y8.l_2<? super Boolean, L8.p_2> listener = onCheckedChange;
        // $dirty packs three bits per parameter in declaration order: checked at 0xE, the listener
        // at 0x70, modifier at 0x380, and so on up to surface at 0x1C00000. A slot the caller
        // already filled in $changed is kept as it is. An empty slot is filled from a composer
        // comparison, and a defaulted parameter gets a fixed pattern.
        int $dirty = $changed;
        O.o_2 composer = $composer.r(-1117937610);
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xE) == 0) {
            $dirty = (composer.c(checked) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= composer.k(onCheckedChange) ? 0x20 : 0x10;
        }
        int modifierDefault = $default & 4;
        if (modifierDefault != 0) $dirty |= 0x180;
        else if (($changed & 0x380) == 0) {
            $dirty |= composer.J(modifier) ? 0x100 : 0x80;
        }
        int enabledDefault = $default & 8;
        if (enabledDefault != 0) $dirty |= 0xc00;
        else if (($changed & 0x1c00) == 0) {
            $dirty |= composer.c(enabled) ? 0x800 : 0x400;
        }
        int withIconsDefault = $default & 0x10;
        if (withIconsDefault != 0) $dirty |= 0x6000;
        else if (($changed & 0xe000) == 0) {
            $dirty |= composer.c(withIcons) ? 0x4000 : 0x2000;
        }
        int sourceDefault = $default & 0x20;
        if (sourceDefault != 0) $dirty |= 0x30000;
        else if (($changed & 0x70000) == 0) {
            $dirty |= composer.J(interactionSource) ? 0x20000 : 0x10000;
        }
        // Config and surface have no fixed default pattern here. Because of the &&, a defaulted
        // one is never compared and takes the second pattern; its slot is cleared later, once a
        // default value has been substituted.
        if (($changed & 0x380000) == 0) {
            $dirty |= (($default & 0x40) == 0 && composer.J(config)) ? 0x100000 : 0x80000;
        }
        if (($changed & 0x1c00000) == 0) {
            $dirty |= (($default & 0x80) == 0 && composer.i(surface)) ? 0x800000 : 0x400000;
        }
        a0.f_2 resolvedModifier;
        SwitchConfig resolvedConfig;
        B.m_2 resolvedInteractionSource;
        // Skips the whole body when every masked slot matches this pattern and composer.u() is
        // true. The incoming modifier, config and source then become the resolved values that the
        // restart lambda captures.
        if (($dirty & 0x16db6db) == 0x4924b2 && composer.u()) {
            composer.x();
            resolvedModifier = modifier;
            resolvedConfig = config;
            resolvedInteractionSource = interactionSource;
        } else {
            composer.q0();
            k_2$a_2$a empty = O.k_2.a_2.a;
            B.m_2 source;
            SwitchConfig switchConfig;
            // When $changed has bit 1 and composer.c0() is false, the caller's values are kept and
            // no defaults are computed. The restart lambdas pass $changed | 1 through J.P_2.a.
            // Otherwise each defaulted parameter is replaced below.
            if (($changed & 1) != 0 && !composer.c0()) {
                composer.x();
                if (($default & 0x40) != 0) {
                    $dirty &= ~0x380000;
                }
                if (($default & 0x80) != 0) {
                    // 0xfe3fffff is the complement of 0x1C00000, so this clears only the surface
                    // slot and leaves the other seven as they are.
                    $dirty &= 0xfe3fffff;
                }
                source = interactionSource;
                resolvedModifier = modifier;
                switchConfig = config;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = a0.f_2.a_2.b;
                } else {
                    resolvedModifier = modifier;
                }
                if (enabledDefault != 0) enabled = true;
                // With no explicit argument the switch is enabled and its icons are off.
                if (withIconsDefault != 0) withIcons = false;
                if (sourceDefault != 0) {
                    // When no source is passed, the slot value is reused unless it still holds the
                    // empty marker. Only in that case is a new source made with J.f_2.a, so later
                    // passes get the same instance.
                    composer.e(380074057);
                    Object remembered = composer.f();
                    source = (B.m_2) (remembered == empty ? J.f_2.a(composer) : remembered);
                    composer.U(false);
                } else {
                    source = interactionSource;
                }
                if (($default & 0x40) != 0) {
                    int stable = SwitchConfig.stable;
                    switchConfig = SwitchConfig.SwitchConfigDefaults.create(0L, null, null, null, 0L, null, null, null, null, 0L, 0L,
                            0.0F, null, null, null, null, composer, 2097151);
                    $dirty &= ~0x380000;
                } else {
                    switchConfig = config;
                }
                if (($default & 0x80) != 0) {
                    // The surface colour comes from the background-colour local, and from the
                    // value read through M.y_2.a_5 when that local holds null. Clearing the slot
                    // afterwards marks the surface as not yet compared.
                    g0.g0_2 local = (g0.g0_2) composer.y(CompositionLocals.LocalBackgroundColor);
                    surface = local == null ? ((M.x_2) composer.y(M.y_2.a_5)).a() : local.a;
                    $dirty &= 0xfe3fffff;
                }
            }
            composer.V();
            // One alpha for all parts: 1.0 when enabled, config.disabledOpacity when disabled.
            // Track drawing, thumb colour, icons and texts all use this value.
            float alpha = enabled ? 1.0f : switchConfig.disabledOpacity;

            // Distance in pixels the thumb travels between the off and on anchors.
            float travel = ((R0.c_2) composer.y(w0.l0_2.e_4))
                    .B0(R0.h_2.b(switchConfig.trackSize) - R0.h_2.b(switchConfig.thumbSize));
            Boolean checkedValue = checked;
            // With no listener, DisposableStateEffect receives NoOpBooleanAction instead of null.
            Y8.l_2 disabledAction = onCheckedChange == null ? NoOpBooleanAction.INSTANCE : listener;
            // The swipe state is built with this spec only while its slot is empty. Later passes
            // keep the first instance, so checkedValue and the spec here only seed it.
            x.w0_2 animationSpec = new x.w0_2<>(100, null, 6);
            composer.e(-2136471507);
            composer.e(352638325);
            Object stateSlot = composer.f();
            if (stateSlot == empty) {
                stateSlot = new M.T1_2<>(checkedValue, animationSpec);
                composer.D(stateSlot);
            }
            M.T1_2 swipeState = (M.T1_2) stateSlot;
            // A second slot holds a Boolean state that starts at false. Its value is passed next
            // to checkedValue to O.P_2.d, and the state itself goes to DisposableStateEffect as a
            // MutableState.
            Object hoverSlot = J.n_2.a(composer, false, 352644590);
            if (hoverSlot == empty) {
                hoverSlot = J.l0_2.u(Boolean.FALSE, O.x1_2.a);
                composer.D(hoverSlot);
            }
            O.o0_2 hoverState = (O.o0_2) hoverSlot;
            composer.U(false);
            O.P_2.d(checkedValue, hoverState.getValue(), new SwipeableStateSyncEffect(checkedValue, swipeState), composer);
            O.P_2.a(swipeState.c.getValue(), new DisposableStateEffect(checkedValue, swipeState, disabledAction, (androidx.compose.runtime.MutableState) hoverState), composer);
            composer.U(false);
            // Layout direction is read once here and handed to the swipe modifier inside
            // TrackContent.
            boolean isRtl = composer.y(w0.l0_2.k_3) == R0.n_2.Rtl;
            O.o0_2 pressedState = ((B.g_2) null).a(source, composer, $dirty >> 15 & 0xe);
            // pressed is used here only for the track brush. The slot lambdas re-read pressedState
            // through isChecked on each of their own passes.
            boolean pressed = isChecked(pressedState);
            // The track fill state is chosen from checked, enabled and pressed together, so each
            // of the eight combinations can have its own brush.
            O.o0_2 trackBrush = switchConfig.trackFill.rememberState(checked, enabled, pressed, composer);
            B.m_2 toggleSource = source;
            boolean toggleEnabled = enabled;
            // Wraps the modifier with H.f_2.a, passing checked, the shared source, enabled, a
            // B0.i_2(2) role and the caller's listener unchanged. The conditional below applies it
            // only when onCheckedChange is non-null, which is why the listener passed here is
            // never null.
            final class ToggleableModifier extends Z8.l_2 implements Y8.q_2 {
                public ToggleableModifier() {
                    super(3);
                }

                @Override
                public final Object i(Object o3, Object o4, Object o5) {
                    a0.f_2 base = (a0.f_2) o3;
                    O.k_2 innerComposer = (O.k_2) o4;
                    app.bill.ui.ComposerSourceInfo.traceComposable((Number) o5, base, "$this$conditional", innerComposer, 1425284685);
                    Y8.l_2<? super Boolean, L8.p_2> changeListener = onCheckedChange;
                    Z8.k_2.c(changeListener);
                    B0.i_2 role = new B0.i_2(2);
                    a0.f_2 toggleable = H.f_2.a(base, checked, toggleSource, null, toggleEnabled, role, changeListener);
                    innerComposer.H();
                    return toggleable;
                }
            }
            a0.f_2 switchModifier = (a0.f_2) (
                    ModifierExtensionsKt.conditional(resolvedModifier, onCheckedChange != null, new ToggleableModifier()));
            long checkedOffset = switchConfig.iconOffsetActive;
            long uncheckedOffset = switchConfig.iconOffsetInactive;
            long startOffset = !checked ? uncheckedOffset : checkedOffset;
            long endOffset = checked ? uncheckedOffset : checkedOffset;
            // These copies exist because the local classes below can only capture effectively
            // final variables.
            SwitchConfig contentConfig = switchConfig;
            B.m_2 trackSource = source;
            boolean contentEnabled = enabled;
            SwitchConfig trackConfig = switchConfig;
            boolean rtl = isRtl;
            // Track slot: a swipeable box with two anchors and a cached draw lambda. As in every
            // slot lambda here, the second argument masked with 0xb equal to 2, together with
            // composer.u(), skips the content.
            final class TrackContent extends Z8.l_2 implements Y8.p_2 {
                public TrackContent() {
                    super(2);
                }

                @Override
                public final Object u(Object o3, Object o4) {
                    O.k_2 innerComposer = (O.k_2) o3;
                    if ((((Number) o4).intValue() & 0xb) == 2 && innerComposer.u()) {
                        innerComposer.x();
                    } else {
                        SwitchConfig cfg = trackConfig;
                        CompoundInteractionStates border = cfg.thumbBorder;
                        boolean isPressed = UtilitySwitch.isChecked((O.u1_2) pressedState);
                        boolean on = checked;
                        boolean active = toggleEnabled;
                        O.o0_2 borderState = border.rememberState(on, active, isPressed, (O.Composer) innerComposer);
                        a0.f_2.a_2 base = a0.f_2.a_2.b;
                        // Anchor 0 maps to false and anchor travel maps to true. For example, a
                        // travel of 48 gives {0 → false, 48 → true}, so the far end of the track
                        // is the checked position.
                        L8.i_2[] anchors = new L8.i_2[2];
                        Float startAnchor = 0.0F;
                        Boolean offValue = Boolean.FALSE;
                        anchors[0] = new L8.i_2<>(startAnchor, offValue);
                        Float endAnchor = travel;
                        Boolean onValue = Boolean.TRUE;
                        anchors[1] = new L8.i_2<>(endAnchor, onValue);
                        Map map = M8.F_2.M(anchors);
                        // Swiping follows the same rule as tapping: the switch must be enabled and
                        // a listener must exist. Otherwise the anchors are still set but cannot be
                        // dragged between.
                        boolean swipeEnabled = active && onCheckedChange != null;
                        SwipeThreshold threshold = SwipeThreshold.INSTANCE;
                        float velocity = M.O1_2.a;
                        a0.f_2 swipeable = (a0.f_2) a0.e_2.a(base, D0_2$a.s,
                                new M.R1_2(velocity, trackSource, null, swipeState, map, threshold, swipeEnabled, rtl));
                        innerComposer.e(1955865812);
                        boolean configChanged = innerComposer.J(cfg);
                        O.u1_2<app.compose.graphics.Y_2> brush = (O.u1_2) trackBrush;
                        boolean brushChanged = configChanged | innerComposer.J(brush);
                        float trackAlpha = alpha;
                        // The draw lambda is rebuilt when the config, the brush state, the alpha
                        // or the border state differs from what is stored, or when the slot is
                        // still empty. Otherwise the stored one is reused.
                        boolean invalid = brushChanged | innerComposer.g(trackAlpha) | innerComposer.J(borderState);
                        Object drawSlot = innerComposer.f();
                        if (invalid || drawSlot == O.k_2.a_2.a) {
                            drawSlot = new ShapeBrushDrawLambda(cfg, trackAlpha, brush, borderState);
                            innerComposer.D(drawSlot);
                        }
                        Y8.l_2 draw = (Y8.l_2) drawSlot;
                        innerComposer.H();
                        ((C.i_2) null).a(androidx.compose.ui.draw.a_2.b(swipeable, draw), innerComposer, 0);
                    }
                    return L8.p_2.a;
                }
            }

            W.a_2 trackComposable = W.b_2.b(composer, -374321756, new TrackContent());
            long background = surface;
            // Thumb slot: works out a colour from the config, wraps it in a state, and draws the
            // thumb at the position OffsetLambda reads from the shared swipe state.
            final class ThumbContent extends Z8.l_2 implements Y8.p_2 {
                public ThumbContent() {
                    super(2);
                }

                @Override
                public final Object u(Object o3, Object o4) {
                    O.k_2 innerComposer = (O.k_2) o3;
                    if ((((Number) o4).intValue() & 0xb) == 2 && innerComposer.u()) {
                        innerComposer.x();
                    } else {
                        SwitchConfig cfg = contentConfig;
                        var colors = cfg.thumbFill;
                        boolean isPressed = UtilitySwitch.isChecked((O.u1_2) pressedState);
                        boolean on = checked;
                        boolean active = contentEnabled;
                        // colors.active is used when checked and colors.inactive otherwise; the
                        // chosen entry is then resolved by enabled and pressed.
                        long color = ((g0.g0_2) (on ? colors.active : colors.inactive).resolve(active, isPressed)).a;
                        // faded multiplies the value g0.g0_2.d reads from the colour by the switch
                        // alpha, so 0.8 becomes 0.4 with a disabledOpacity of 0.5. A result for
                        // which g0.g0_2.d gives 0 is kept as it is and is not combined with
                        // background.
                        long faded = g0.g0_2.b(color, g0.g0_2.d(color) * alpha);
                        // Blend a visible thumb colour over the background colour.
                        long thumbColor = g0.g0_2.d(faded) > 0.0F ? g0.i0_2.d(faded, background) : faded;
                        O.u1_2 colorState = J.l0_2.v(new androidx.compose.ui.graphics.Color(thumbColor), innerComposer);
                        a0.f_2.a_2 base = a0.f_2.a_2.b;
                        innerComposer.e(1955929591);
                        M.T1_2<Boolean> state = swipeState;
                        boolean stateChanged = innerComposer.J(state);
                        Object offsetSlot = innerComposer.f();
                        // OffsetLambda is rebuilt only when the swipe state instance changes, so
                        // the thumb reads the same state that the track's swipe modifier drives.
                        if (stateChanged || offsetSlot == O.k_2.a_2.a) {
                            offsetSlot = new OffsetLambda(state);
                            innerComposer.D(offsetSlot);
                        }
                        Y8.l_2 offset = (Y8.l_2) offsetSlot;
                        innerComposer.H();
                        a0.f_2 offsetModifier = androidx.compose.foundation.layout.f_2.a(base, offset);
                        N.e_2 ripple = N.r_2.a(24, 0L, innerComposer, 54, 4);
                        a0.f_2 indicated = ((y.T_2) null).a(offsetModifier, trackSource, ripple);
                        long currentColor = ((g0.g0_2) colorState.getValue()).a;
                        app.compose.graphics.K0_2 shape = cfg.thumbShape;
                        ((C.i_2) null).a(Backgrounds.background(indicated, currentColor, cfg.thumbShadow, shape, 0.0F, 24),
                                innerComposer, 0);
                    }
                    return L8.p_2.a;
                }
            }
            W.a_2 thumbComposable = W.b_2.b(composer, -1048388541, new ThumbContent());
            // Start icon: its active variant shows while the switch is unchecked (on = !checked).
            // It is drawn only when the resolved style is non-null, and it is faded by the shared
            // alpha.
            final class StartIconContent extends Z8.l_2 implements Y8.p_2 {
                public StartIconContent() {
                    super(2);
                }

                @Override
                public final Object u(Object o3, Object o4) {
                    O.k_2 innerComposer = (O.k_2) o3;
                    if ((((Number) o4).intValue() & 0xb) == 2 && innerComposer.u()) {
                        innerComposer.x();
                    } else {
                        CompoundInteractionStates<ModifierFactory> icons = contentConfig.iconStart;
                        boolean on = !checked;
                        boolean isPressed = UtilitySwitch.isChecked((O.u1_2) pressedState);
                        StyleModifier value = (StyleModifier) icons.rememberState(on, contentEnabled, isPressed, (O.Composer) innerComposer).getValue();
                        if (value != null) {
                            IconComposables.TintedIcon((a0.f_2) (AlphaModifier.alpha(a0.f_2.a_2.b, alpha)), value, null,
                                    null, null, (O.Composer) innerComposer, 0, 28);
                        }
                    }
                    return L8.p_2.a;
                }
            }
            W.a_2 startComposable = W.b_2.b(composer, -1722455326, new StartIconContent());
            // End icon: the mirror of the start icon, with its active variant shown while checked.
            // A null style leaves the slot empty, and the layout then measures it as zero.
            final class EndIconContent extends Z8.l_2 implements Y8.p_2 {
                public EndIconContent() {
                    super(2);
                }

                @Override
                public final Object u(Object o3, Object o4) {
                    O.k_2 innerComposer = (O.k_2) o3;
                    if ((((Number) o4).intValue() & 0xb) == 2 && innerComposer.u()) {
                        innerComposer.x();
                    } else {
                        CompoundInteractionStates<ModifierFactory> icons = contentConfig.iconEnd;
                        boolean isPressed = UtilitySwitch.isChecked((O.u1_2) pressedState);
                        StyleModifier value = (StyleModifier) icons.rememberState(checked, contentEnabled, isPressed, (O.Composer) innerComposer).getValue();
                        if (value != null) {
                            IconComposables.TintedIcon((a0.f_2) (AlphaModifier.alpha(a0.f_2.a_2.b, alpha)), value, null,
                                    null, null, (O.Composer) innerComposer, 0, 28);
                        }
                    }
                    return L8.p_2.a;
                }
            }
            W.a_2 endComposable = W.b_2.b(composer, -118235308, new EndIconContent());
            boolean iconsShown = withIcons;
            // Start label. It is emitted only when textStart is non-null, and its colour follows
            // !checked, as the start icon does. StartTextPadding is added only when withIcons is
            // true.
            final class StartTextContent extends Z8.l_2 implements Y8.p_2 {
                public StartTextContent() {
                    super(2);
                }

                @Override
                public final Object u(Object o3, Object o4) {
                    O.k_2 innerComposer = (O.k_2) o3;
                    if ((((Number) o4).intValue() & 0xb) == 2 && innerComposer.u()) {
                        innerComposer.x();
                    } else {
                        SwitchConfig cfg = contentConfig;
                        String text = cfg.textStart;
                        if (text != null) {
                            boolean on = !checked;
                            boolean isPressed = UtilitySwitch.isChecked((O.u1_2) pressedState);
                            boolean active = contentEnabled;
                            O.u1_2 textColor = cfg.textStartColour.rememberState(on, active, isPressed, (O.Composer) innerComposer);
                            a0.f_2.a_2 base = a0.f_2.a_2.b;
                            StartTextPadding padding = StartTextPadding.INSTANCE;
                            a0.f_2 textModifier = ModifierExtensionsKt.conditional(base, iconsShown, padding);
                            D0.A_2 style = AppTheme.typography(innerComposer).text.style();
                            M.v2_2.b(text, textModifier, ((g0.g0_2) textColor.getValue()).a, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, style, innerComposer, 0, 0, 65528);
                        }
                    }
                    return L8.p_2.a;
                }
            }
            W.a_2 startTextComposable = W.b_2.b(composer, -792302093, new StartTextContent());
            // End label. It is emitted only when textEnd is non-null, its colour follows checked,
            // and EndTextPadding is added only when withIcons is true.
            final class EndTextContent extends Z8.l_2 implements Y8.p_2 {
                public EndTextContent() {
                    super(2);
                }

                @Override
                public final Object u(Object o3, Object o4) {
                    O.k_2 innerComposer = (O.k_2) o3;
                    if ((((Number) o4).intValue() & 0xb) == 2 && innerComposer.u()) {
                        innerComposer.x();
                    } else {
                        SwitchConfig cfg = contentConfig;
                        String text = cfg.textEnd;
                        if (text != null) {
                            boolean isPressed = UtilitySwitch.isChecked((O.u1_2) pressedState);
                            boolean active = contentEnabled;
                            O.u1_2 textColor = cfg.textEndColour.rememberState(checked, active, isPressed, (O.Composer) innerComposer);
                            a0.f_2.a_2 base = a0.f_2.a_2.b;
                            EndTextPadding padding = EndTextPadding.INSTANCE;
                            a0.f_2 textModifier = ModifierExtensionsKt.conditional(base, iconsShown, padding);
                            D0.A_2 style = AppTheme.typography(innerComposer).text.style();
                            M.v2_2.b(text, textModifier, ((g0.g0_2) textColor.getValue()).a, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, style, innerComposer, 0, 0, 65528);
                        }
                    }
                    return L8.p_2.a;
                }
            }
            W.a_2 endTextComposable = W.b_2.b(composer, -1466368878, new EndTextContent());
            resolvedConfig = contentConfig;
            // $default 96 is 0x20 | 0x40, so SwitchLayout replaces the 0.0F spacing and inset
            // passed here with 2 and Dimens.switchTextInset. 918552576 (0x36C00000) and 438
            // (0x1B6) fill the slots of all six slot lambdas with 0b110, so SwitchLayout never
            // compares them itself.
            SwitchLayout(switchModifier, resolvedConfig.trackSize, resolvedConfig.thumbSize, startOffset, endOffset, 0.0F, 0.0F,
                    trackComposable, thumbComposable, startComposable, endComposable, startTextComposable, endTextComposable,
                    composer, 918552576, 438, 96);
            resolvedInteractionSource = trackSource;
            enabled = contentEnabled;
        }
        // If composer.Y() returns a scope, its d field gets a lambda that calls SwitchContent
        // again. It passes the same checked, listener and $default, the resolved modifier,
        // enabled, withIcons, source, config and surface, and $changed | 1 through J.P_2.a.
        O.I0_2 scope = composer.Y();
        if (scope != null) {
            a0.f_2 restartModifier = resolvedModifier;
            boolean restartEnabled = enabled;
            boolean restartWithIcons = withIcons;
            B.m_2 restartSource = resolvedInteractionSource;
            SwitchConfig restartConfig = resolvedConfig;
            long restartSurface = surface;
            final class SwitchContentRestart extends Z8.l_2 implements Y8.p_2 {
                public SwitchContentRestart() {
                    super(2);
                }

                @Override
                public final Object u(Object o3, Object o4) {
                    O.k_2 innerComposer = (O.k_2) o3;
                    ((Number) o4).intValue();
                    int flags = J.P_2.a($changed | 1);
                    SwitchConfig cfg = restartConfig;
                    long color = restartSurface;
                    UtilitySwitch.SwitchContent(checked, onCheckedChange, restartModifier, restartEnabled, restartWithIcons,
                            restartSource, cfg, color, innerComposer, flags, $default);
                    return L8.p_2.a;
                }
            }
            scope.d = new SwitchContentRestart();
        }
    }

    /**
     * Returns the Boolean the state holds. SwitchContent and its slot lambdas apply it to
     * pressedState to get the pressed flag.
     */
    public static final boolean isChecked(O.u1_2<Boolean> $this$isChecked) {
        return $this$isChecked.getValue().booleanValue();
    }

    /**
     * Lays out six slot composables as one node: track and thumb from their configured sizes,
     * icons centred on the thumb and shifted by their offsets, and texts under the track. In
     * $default, bit 0x1 restores the modifier, 0x20 sets textSpacing to 2 and 0x40 sets textInset
     * to Dimens.switchTextInset.
     */
    public static final void SwitchLayout(a0.f_2 modifier, long trackSize, long thumbSize, long startIconOffset,
            long endIconOffset, float textSpacing, float textInset,
            Y8.p_2<? super O.k_2, ? super Integer, L8.p_2> track, Y8.p_2<? super O.k_2, ? super Integer, L8.p_2> thumb,
            Y8.p_2<? super O.k_2, ? super Integer, L8.p_2> startIcon, Y8.p_2<? super O.k_2, ? super Integer, L8.p_2> endIcon,
            Y8.p_2<? super O.k_2, ? super Integer, L8.p_2> startText, Y8.p_2<? super O.k_2, ? super Integer, L8.p_2> endText,
            O.k_2 $composer, int $changed, int $changed1, int $default) {
        // $dirty holds ten three-bit slots, modifier through startIcon, running from 0xE to
        // 0x70000000. $dirty1 holds the remaining three: endIcon, startText and endText.
        int $dirty = $changed;
        int $dirty1 = $changed1;
        Z8.k_2.f(track, "track");
        Z8.k_2.f(thumb, "thumb");
        Z8.k_2.f(startIcon, "startIcon");
        Z8.k_2.f(endIcon, "endIcon");
        Z8.k_2.f(startText, "startText");
        Z8.k_2.f(endText, "endText");
        O.o_2 composer = $composer.r(1527404036);
        int modifierDefault = $default & 1;
        a0.f_2 resolvedModifier;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            resolvedModifier = modifier;
        } else if (($changed & 0xE) == 0) {
            resolvedModifier = modifier;
            $dirty = (composer.J(modifier) ? 4 : 2) | $changed;
        } else {
            resolvedModifier = modifier;
        }
        // 16 and 128 are the 0x10 and 0x80 patterns, reused for the startText and endText slots of
        // $dirty1.
        int unchangedSecond = 16;
        if (($default & 2) != 0) $dirty |= 0x30;
        else if (($changed & 0x70) == 0) {
            $dirty |= composer.i(trackSize) ? 0x20 : 0x10;
        }
        int unchangedThird = 128;
        if (($default & 4) != 0) $dirty |= 0x180;
        else if (($changed & 0x380) == 0) {
            $dirty |= composer.i(thumbSize) ? 0x100 : 0x80;
        }
        if (($default & 8) != 0) $dirty |= 0xc00;
        else if (($changed & 0x1c00) == 0) {
            $dirty |= composer.i(startIconOffset) ? 0x800 : 0x400;
        }
        if (($default & 0x10) != 0) $dirty |= 0x6000;
        else if (($changed & 0xe000) == 0) {
            $dirty |= composer.i(endIconOffset) ? 0x4000 : 0x2000;
        }
        int spacingDefault = $default & 0x20;
        if (spacingDefault != 0) $dirty |= 0x30000;
        else if (($changed & 0x70000) == 0) {
            $dirty |= composer.g(textSpacing) ? 0x20000 : 0x10000;
        }
        if (($changed & 0x380000) == 0) {
            $dirty |= (($default & 0x40) == 0 && composer.g(textInset)) ? 0x100000 : 0x80000;
        }
        int trackFlags;
        if (($default & 0x80) != 0) {
            trackFlags = 0xc00000;
            $dirty |= trackFlags;
        } else if (($changed & 0x1c00000) == 0) {
            trackFlags = composer.k(track) ? 0x800000 : 0x400000;
            $dirty |= trackFlags;
        }
        int thumbFlags;
        if (($default & 0x100) != 0) {
            thumbFlags = 0x6000000;
            $dirty |= thumbFlags;
        } else if (($changed & 0xe000000) == 0) {
            thumbFlags = composer.k(thumb) ? 0x4000000 : 0x2000000;
            $dirty |= thumbFlags;
        }
        int startIconFlags;
        if (($default & 0x200) != 0) {
            startIconFlags = 0x30000000;
            $dirty |= startIconFlags;
        } else if (($changed & 0x70000000) == 0) {
            startIconFlags = composer.k(startIcon) ? 0x20000000 : 0x10000000;
            $dirty |= startIconFlags;
        }
        if (($default & 0x400) != 0) {
            $dirty1 = $changed1 | 6;
        } else if (($changed1 & 0xE) == 0) {
            $dirty1 = (composer.k(endIcon) ? 4 : 2) | $changed1;
        }
        if (($default & 0x800) != 0) $dirty1 |= 0x30;
        else if (($changed1 & 0x70) == 0) {
            $dirty1 |= composer.k(startText) ? 0x20 : unchangedSecond;
        }
        if (($default & 0x1000) != 0) $dirty1 |= 0x180;
        else if (($changed1 & 0x380) == 0) {
            $dirty1 |= composer.k(endText) ? 0x100 : unchangedThird;
        }
        if (($dirty & 0x5b6db6db) == 0x12492492 && ($dirty1 & 0x2db) == 0x92 && composer.u()) {
            composer.x();
        } else {
            composer.q0();
            if (($changed & 1) != 0 && !composer.c0()) {
                composer.x();
                if (($default & 0x40) != 0) {
                    $dirty &= ~0x380000;
                }
            } else {
                if (modifierDefault != 0) resolvedModifier = a0.f_2.a_2.b;
                // The default spacing is 2; the measure policy converts it with N0 before using it
                // as the gap under the track.
                if (spacingDefault != 0) textSpacing = 2;
                if (($default & 0x40) != 0) {
                    AppTheme.dimens(composer);
                    textInset = Dimens.switchTextInset;
                    $dirty &= ~0x380000;
                }
            }
            composer.V();
            composer.e(144804096);

            // invalid is set when the slot of any value the measure policy captures (track and
            // thumb sizes, icon offsets, spacing, inset) shows the changed pattern; a new policy
            // is then built and stored. The slot lambdas are left out of this test because the
            // policy does not capture them.
            int invalid = (($dirty & 0x70) == 0x20 ? 1 : 0) | (($dirty & 0x380) == 0x100 ? 1 : 0)
                    | ((0x380000 & $dirty ^ 0x180000) > 0x100000 && composer.g(textInset) || (0x180000 & $dirty) == 0x100000 ? 1 : 0)
                    | ((0x70000 & $dirty) == 0x20000 ? 1 : 0) | (($dirty & 0x1c00) == 0x800 ? 1 : 0)
                    | (($dirty & 0xe000) == 0x4000 ? 1 : 0);
            Object policySlot = composer.f();
            if (invalid != 0 || policySlot == O.k_2.a_2.a) {
                float inset = textInset;
                float spacing = textSpacing;
                // Measures track, thumb, icons and texts; icons are centred on the thumb and shifted by their offsets,
                // texts sit below the track.
                policySlot = new app.compose.util.E_2() {
                    @Override
                    public final app.compose.util.F_2 b(app.compose.util.G_2 $this$Layout, List<? extends app.compose.util.D_2> measurables, long constraints) {
                        Z8.k_2.f($this$Layout, "$this$Layout");
                        Z8.k_2.f(measurables, "measurables");
                        // Icons and texts are measured with constraints derived from the incoming
                        // ones through R0.a_2.a. The track and thumb are measured with constraints
                        // built from trackSize and thumbSize, whatever space the parent offers.
                        long looseConstraints = R0.a_2.a(constraints, 0, 0, 0, 0, 10);
                        // measurables are read by position: 0 track, 1 thumb, 2 start icon, 3 end
                        // icon, 4 start text, 5 end text. This matches the order in which the
                        // children are emitted below, so changing that order breaks the layout.
                        app.compose.util.D_2 trackMeasurable = measurables.get(0);
                        long trackDpSize = trackSize;
                        app.compose.util.X_2 trackPlaceable = trackMeasurable.G(R0.a_2.a_3.c($this$Layout.N0(R0.h_2.b(trackDpSize)),
                                $this$Layout.N0(R0.h_2.a(trackDpSize))));
                        app.compose.util.D_2 thumbMeasurable = measurables.get(1);
                        long thumbDpSize = thumbSize;
                        app.compose.util.X_2 thumbPlaceable = thumbMeasurable.G(R0.a_2.a_3.c($this$Layout.N0(R0.h_2.b(thumbDpSize)),
                                $this$Layout.N0(R0.h_2.a(thumbDpSize))));
                        app.compose.util.X_2 startIconPlaceable = measurables.get(2).G(looseConstraints);
                        app.compose.util.X_2 endIconPlaceable = measurables.get(3).G(looseConstraints);
                        // Each direction takes the larger of the two icons, so overflow is sized
                        // for the bigger icon in that direction.
                        int iconHeight = Math.max(startIconPlaceable.s, endIconPlaceable.s);
                        int iconWidth = Math.max(startIconPlaceable.r, endIconPlaceable.r);
                        // Texts may be at most the track width minus textInset wide. For example,
                        // a 120 px track with a 16 px inset gives a 104 px limit for each label.
                        long textConstraints = R0.a_2.a(looseConstraints, 0, trackPlaceable.r - $this$Layout.N0(inset), 0, 0, 13);
                        app.compose.util.X_2 startTextPlaceable = measurables.get(4).G(textConstraints);
                        app.compose.util.X_2 endTextPlaceable = measurables.get(5).G(textConstraints);
                        int textHeight = Math.max(startTextPlaceable.s, endTextPlaceable.s);
                        Integer spacingPx = $this$Layout.N0(spacing);
                        // When neither text has any height, the gap is dropped, so an unlabelled
                        // switch adds no space under the track. For example, an 18 px text with a
                        // 4 px spacing gives a textHeight of 22.
                        if (textHeight <= 0) {
                            spacingPx = null;
                        }
                        int gap;
                        if (spacingPx != null) {
                            gap = spacingPx;
                        } else {
                            gap = 0;
                        }
                        if (textHeight > 0) {
                            textHeight += gap;
                        }
                        int contentHeight = Math.max(trackPlaceable.s, thumbPlaceable.s);
                        long startOffset = startIconOffset;
                        float startY = R0.g_2.b(startOffset);
                        R0.f_2 startYDp = new R0.f_2(startY);
                        long endOffset = endIconOffset;
                        float endY = R0.g_2.b(endOffset);
                        // minOffsetY comes from t0.r_2.i over the two Y offsets, and maxOffsetY is
                        // the larger of them. Both are needed because either icon may stick out
                        // further above or further below.
                        int minOffsetY = $this$Layout.N0(((R0.f_2) t0.r_2.i(startYDp, new R0.f_2(endY))).r);
                        float startYAgain = R0.g_2.b(startOffset);
                        R0.f_2 startYDpAgain = new R0.f_2(startYAgain);
                        float endYAgain = R0.g_2.b(endOffset);
                        R0.f_2 endYDpAgain = new R0.f_2(endYAgain);
                        int maxOffsetY = $this$Layout.N0((startYDpAgain.compareTo(endYDpAgain) < 0 ? endYDpAgain : startYDpAgain).r);
                        float startX = R0.g_2.a(startOffset);
                        R0.f_2 startXDp = new R0.f_2(startX);
                        float endX = R0.g_2.a(endOffset);
                        // Only minOffsetX matters. The start icon moves right by its x and the end
                        // icon, being mirrored, moves left by its x, so a negative x pushes either
                        // icon out past its side edge.
                        int minOffsetX = $this$Layout.N0(((R0.f_2) t0.r_2.i(startXDp, new R0.f_2(endX))).r);
                        Z8.y_2 horizontalPadding = new Z8.y_2();
                        int bottomOverflow;
                        int topOverflow;
                        // Overflow is computed only when both icon dimensions are positive, so
                        // missing or empty icons never enlarge the switch.
                        if (iconHeight > 0 && iconWidth > 0) {
                            // Example: content 40 px, icon 24 px, thumb 40 px wide, giving centerY
                            // 8 and centerX 8. Y offsets of -12 and 4 give a top of -4, so
                            // topOverflow is 4, and a bottom of 4 + 8 + 24 - 40 = -4, clamped to
                            // 0. An x offset of -10 gives a left of -2 and 2 px of padding.
                            int centerY = (contentHeight - iconHeight) / 2;
                            int centerX = (thumbPlaceable.r - iconWidth) / 2;
                            int top = minOffsetY + centerY;
                            bottomOverflow = maxOffsetY + centerY + iconHeight - contentHeight;
                            if (bottomOverflow < 0) {
                                bottomOverflow = 0;
                            }
                            if (top < 0) {
                                topOverflow = Math.abs(top);
                            } else {
                                topOverflow = 0;
                            }
                            int left = centerX + minOffsetX;
                            if (left < 0) {
                                horizontalPadding.r = Math.abs(left);
                            }
                        } else {
                            topOverflow = 0;
                            bottomOverflow = 0;
                        }
                        // Total height stacks the top overflow, the taller of track and thumb, any
                        // bottom overflow and the text row with its gap.
                        int height = topOverflow + bottomOverflow + contentHeight + textHeight;
                        int doublePadding = horizontalPadding.r * 2;
                        // Width is the track width plus the same padding on both sides, because
                        // the end icon mirrors the start icon.
                        int width = $this$Layout.N0(R0.h_2.b(trackDpSize)) + doublePadding;
                        int trackHeight = trackPlaceable.s;
                        int thumbHeight = thumbPlaceable.s;
                        // heightDiff is negative when the thumb is taller. For example, a 32 px
                        // track and a 40 px thumb give -4, so the thumb sits at topOverflow and
                        // the track 4 px lower, centred on it. When the track is taller the roles
                        // swap. Integer division drops half a pixel on odd differences.
                        int heightDiff = (trackHeight - thumbHeight) / 2;
                        int trackTaller;
                        if (trackHeight > thumbHeight) {
                            trackTaller = 1;
                        } else {
                            trackTaller = 0;
                        }
                        int trackY = (trackTaller != 0 ? 0 : -heightDiff) + topOverflow;
                        int thumbY = topOverflow + (trackTaller == 0 ? 0 : heightDiff);
                        // Each icon is centred on the thumb's box at its resting position, which
                        // starts at the horizontal padding, and is then moved by its own offset.
                        int startIconY = (thumbHeight - startIconPlaceable.s) / 2 + thumbY + $this$Layout.N0(R0.g_2.b(startOffset));
                        int startIconBaseX = (thumbPlaceable.r - startIconPlaceable.r) / 2 + horizontalPadding.r;
                        int startIconX = $this$Layout.N0(R0.g_2.a(startOffset)) + startIconBaseX;
                        int endIconBaseY = (thumbPlaceable.s - endIconPlaceable.s) / 2 + thumbY;
                        int endIconY = $this$Layout.N0(R0.g_2.b(endOffset)) + endIconBaseY;
                        int endIconBaseX = (thumbPlaceable.r - endIconPlaceable.r) / 2 + horizontalPadding.r;
                        // The end icon is measured from the right edge, so a positive x offset
                        // moves it left. For example, a width of 120, offset 0, thumb 40, icon 24
                        // and no padding give a base of 8 and x = 120 - (0 + 8 + 24) = 88.
                        int endIconX = width - ($this$Layout.N0(R0.g_2.a(endOffset)) + endIconBaseX + endIconPlaceable.r);
                        int thumbWidth = thumbPlaceable.r;
                        // The start text is centred under the thumb's left resting position, and
                        // the end text is mirrored from the right edge in the same way as the end
                        // icon.
                        int startTextBaseX = (thumbWidth - startTextPlaceable.r) / 2;
                        int padding = horizontalPadding.r;
                        int endTextWidth = endTextPlaceable.r;
                        int endTextX = width - ((thumbWidth - endTextWidth) / 2 + padding + endTextWidth);
                        TrackLayoutBlock placement = new TrackLayoutBlock(trackPlaceable, horizontalPadding, trackY, thumbPlaceable,
                                thumbY, startIconPlaceable, startIconX, startIconY, endIconPlaceable, endIconX, endIconY,
                                startTextPlaceable, startTextBaseX + padding, topOverflow + contentHeight + bottomOverflow + gap,
                                endTextPlaceable, endTextX);
                        return $this$Layout.d1(width, height, M8.y_2.r, placement);
                    }
                };
                composer.D(policySlot);
            }
            app.compose.util.E_2 measurePolicy = (app.compose.util.E_2) policySlot;
            composer.U(false);
            composer.e(-1323940314);
            int compositeKey = composer.P_3;
            O.A0_2 localMap = composer.Q();
            v0.f_2.q.getClass();
            e_2$a constructor = v0.f_2.a_2.b_5;
            W.a_2 skippableContent = t0.u_2.b(resolvedModifier);
            O.e_2 applier = composer.a;
            if (!(applier instanceof O.e_2)) {
                m9.x_2.f();
                throw null;
            }
            composer.t();
            // composer.O_3 chooses between composer.z with the node constructor and composer.C.
            // After that the measure policy, the locals and the composite key are written, in that
            // order. The four boxes below repeat the same steps.
            if (composer.O_3) {
                composer.z(constructor);
            } else {
                composer.C();
            }
            f_2$a_2$b setMeasurePolicy = v0.f_2.a_2.e;
            O.z1_2.a(composer, measurePolicy, setMeasurePolicy);
            f_2$a_2$d setLocals = v0.f_2.a_2.d_4;
            O.z1_2.a(composer, localMap, setLocals);
            f_2$a_2$a setCompositeKey = v0.f_2.a_2.f;
            // The composite key is written only when composer.O_3 is set or the value from
            // composer.f() differs from it.
            if (composer.O_3 || !Z8.k_2.a(composer.f(), compositeKey)) {
                w.c_2.a(compositeKey, composer, compositeKey, setCompositeKey);
            }
            w.d_2.a(0, skippableContent, new O.Z0_2<>(composer), composer, 2058660585);
            // Track and thumb are emitted directly as children 0 and 1. >> 21 and >> 24 move their
            // slots, 0x1C00000 and 0xE000000, down to 0xE, the position the slot lambda reads.
            track.u(composer, $dirty >> 21 & 0xe);
            thumb.u(composer, $dirty >> 24 & 0xe);
            // Start icon, end icon, start text and end text each get their own topStart box, so
            // they become children 2 to 5 and are measured as single measurables.
            composer.e(733328855);
            a0.f_2.a_2 box = a0.f_2.a_2.b;
            a0.b_2 topStart = a0.a_2.a_3.a;
            app.compose.util.E_2 startIconPolicy = ((C.i_2) null).c(topStart, false, composer);
            composer.e(-1323940314);
            int startIconKey = composer.P_3;
            O.A0_2 startIconLocals = composer.Q();
            W.a_2 startIconBox = t0.u_2.b(box);
            if (!(applier instanceof O.e_2)) {
                m9.x_2.f();
                throw null;
            }
            composer.t();
            if (composer.O_3) {
                composer.z(constructor);
            } else {
                composer.C();
            }
            O.z1_2.a(composer, startIconPolicy, setMeasurePolicy);
            O.z1_2.a(composer, startIconLocals, setLocals);
            if (composer.O_3 || !Z8.k_2.a(composer.f(), startIconKey)) {
                w.c_2.a(startIconKey, composer, startIconKey, setCompositeKey);
            }
            w.d_2.a(0, startIconBox, new O.Z0_2<>(composer), composer, 2058660585);
            // The startIcon slot, 0x70000000, is shifted by 27 to reach 0xE. endIcon, startText
            // and endText take their slots from $dirty1 by shifts of 0, 3 and 6.
            J.m_2.b($dirty >> 27 & 0xe, startIcon, composer, false, true);
            composer.U(false);
            composer.U(false);
            composer.e(733328855);
            app.compose.util.E_2 endIconPolicy = ((C.i_2) null).c(topStart, false, composer);
            composer.e(-1323940314);
            int endIconKey = composer.P_3;
            O.A0_2 endIconLocals = composer.Q();
            W.a_2 endIconBox = t0.u_2.b(box);
            if (!(applier instanceof O.e_2)) {
                m9.x_2.f();
                throw null;
            }
            composer.t();
            if (composer.O_3) {
                composer.z(constructor);
            } else {
                composer.C();
            }
            O.z1_2.a(composer, endIconPolicy, setMeasurePolicy);
            O.z1_2.a(composer, endIconLocals, setLocals);
            if (composer.O_3 || !Z8.k_2.a(composer.f(), endIconKey)) {
                w.c_2.a(endIconKey, composer, endIconKey, setCompositeKey);
            }
            w.d_2.a(0, endIconBox, new O.Z0_2<>(composer), composer, 2058660585);
            J.m_2.b($dirty1 & 0xe, endIcon, composer, false, true);
            composer.U(false);
            composer.U(false);
            composer.e(733328855);
            app.compose.util.E_2 startTextPolicy = ((C.i_2) null).c(topStart, false, composer);
            composer.e(-1323940314);
            int startTextKey = composer.P_3;
            O.A0_2 startTextLocals = composer.Q();
            W.a_2 startTextBox = t0.u_2.b(box);
            if (!(applier instanceof O.e_2)) {
                m9.x_2.f();
                throw null;
            }
            composer.t();
            if (composer.O_3) {
                composer.z(constructor);
            } else {
                composer.C();
            }
            O.z1_2.a(composer, startTextPolicy, setMeasurePolicy);
            O.z1_2.a(composer, startTextLocals, setLocals);
            if (composer.O_3 || !Z8.k_2.a(composer.f(), startTextKey)) {
                w.c_2.a(startTextKey, composer, startTextKey, setCompositeKey);
            }
            w.d_2.a(0, startTextBox, new O.Z0_2<>(composer), composer, 2058660585);
            J.m_2.b($dirty1 >> 3 & 0xe, startText, composer, false, true);
            composer.U(false);
            composer.U(false);
            composer.e(733328855);
            app.compose.util.E_2 endTextPolicy = ((C.i_2) null).c(topStart, false, composer);
            composer.e(-1323940314);
            int endTextKey = composer.P_3;
            O.A0_2 endTextLocals = composer.Q();
            W.a_2 endTextBox = t0.u_2.b(box);
            if (!(applier instanceof O.e_2)) {
                m9.x_2.f();
                throw null;
            }
            composer.t();
            if (composer.O_3) {
                composer.z(constructor);
            } else {
                composer.C();
            }
            O.z1_2.a(composer, endTextPolicy, setMeasurePolicy);
            O.z1_2.a(composer, endTextLocals, setLocals);
            if (composer.O_3 || !Z8.k_2.a(composer.f(), endTextKey)) {
                w.c_2.a(endTextKey, composer, endTextKey, setCompositeKey);
            }
            w.d_2.a(0, endTextBox, new O.Z0_2<>(composer), composer, 2058660585);
            J.m_2.b($dirty1 >> 6 & 0xe, endText, composer, false, true);
            w.e_2.a(composer, false, false, false, true);
            composer.U(false);
        }
        // The restart lambda reuses the resolved modifier, spacing and inset. Only $changed gets |
        // 1 before J.P_2.a; $changed1 goes through J.P_2.a unchanged.
        O.I0_2 scope = composer.Y();
        if (scope != null) {
            a0.f_2 restartModifier = resolvedModifier;
            float restartSpacing = textSpacing;
            float restartInset = textInset;
            final class SwitchLayoutRestart extends Z8.l_2 implements Y8.p_2 {
                public SwitchLayoutRestart() {
                    super(2);
                }

                @Override
                public final Object u(Object o3, Object o4) {
                    O.k_2 innerComposer = (O.k_2) o3;
                    ((Number) o4).intValue();
                    int flags = J.P_2.a($changed | 1);
                    int flags1 = J.P_2.a($changed1);
                    Y8.p_2<? super O.k_2, ? super Integer, L8.p_2> startTextContent = startText;
                    Y8.p_2<? super O.k_2, ? super Integer, L8.p_2> endTextContent = endText;
                    UtilitySwitch.SwitchLayout(restartModifier, trackSize, thumbSize, startIconOffset, endIconOffset,
                            restartSpacing, restartInset, track, thumb, startIcon, endIcon, startTextContent, endTextContent,
                            innerComposer, flags, flags1, $default);
                    return L8.p_2.a;
                }
            }
            scope.d = new SwitchLayoutRestart();
        }
    }

    /**
     * Shows Gas as checked and any other utility as unchecked; compact defaults to true when
     * $default bit 0x2 is set. onChange receives a Utility chosen by the toggle, never the raw
     * Boolean.
     */
    public static final void UtilitySwitch(Utility selected, boolean compact, Y8.l_2<? super Utility, L8.p_2> onChange,
            O.k_2 $composer, int $changed, int $default) {
        int $dirty = $changed;
        Z8.k_2.f(selected, "selected");
        Z8.k_2.f(onChange, "onChange");
        O.o_2 composer = $composer.r(859062056);
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xE) == 0) {
            $dirty = (composer.J(selected) ? 4 : 2) | $changed;
        }
        int compactDefault = $default & 2;
        if (compactDefault != 0) $dirty |= 0x30;
        else if (($changed & 0x70) == 0) {
            $dirty |= composer.c(compact) ? 0x20 : 0x10;
        }
        if (($default & 4) != 0) $dirty |= 0x180;
        else if (($changed & 0x380) == 0) {
            $dirty |= composer.k(onChange) ? 0x100 : 0x80;
        }
        if (($dirty & 0x2db) == 0x92 && composer.u()) {
            composer.x();
        } else {
            int one = 1;
            if (compactDefault != 0) {
                compact = true;
            }
            StringResolver strings = (StringResolver) composer.y(RedRootScaffoldKt.LocalStringResolver);
            boolean isGas;
            // Any utility other than Gas shows as unchecked, not only Electric.
            if (selected == Utility.Gas) {
                isGas = true;
            } else {
                isGas = false;
            }
            boolean gasSelected = isGas;
            // Sets one fixed string through B0.y_2.g, and stores under B0.u_2.c_4 one of two
            // strings chosen by gasSelected, so the described state follows the selected utility.
            // The strings come from the resolver read from LocalStringResolver.
            final class SwitchSemantics extends Z8.l_2 implements Y8.l_2 {
                public SwitchSemantics() {
                    super(1);
                }

                @Override
                public final Object k(Object o1) {
                    B0.B_2 receiver = (B0.B_2) o1;
                    Z8.k_2.f(receiver, "$this$semantics");
                    StringResolver resolver = strings;
                    B0.y_2.g(receiver, resolver.getString(2131689628));
                    String stateText = resolver.getString(gasSelected ? 2131689956 : 2131689955);
                    B0.A_2 stateKey = B0.u_2.c_4;
                    f9.h_2<Object> property = B0.y_2.a[0];
                    stateKey.getClass();
                    receiver.f(stateKey, stateText);
                    return L8.p_2.a;
                }
            }
            a0.f_2 semanticsModifier = B0.o_2.b(a0.f_2.a_2.b, false, new SwitchSemantics());
            int stable = SwitchConfig.stable;
            composer.e(1506646457);
            // The switch config comes from OverlayFactory on every pass that is not skipped; it is
            // not kept in a slot here.
            SwitchConfig colours = OverlayFactory.INSTANCE.switchConfig(composer);
            composer.U(false);
            composer.e(-1179785288);
            // The wrapper is rebuilt only when the onChange slot (0x380) holds the 0x100 pattern
            // or the slot is empty. Otherwise the stored UtilityChange is reused.
            int invalid = ($dirty & 0x380) != 0x100 ? 0 : one;
            Object changeSlot = composer.f();
            if (invalid != 0 || changeSlot == O.k_2.a_2.a) {
                final class UtilityChange extends Z8.l_2 implements Y8.l_2 {
                    public UtilityChange() {
                        super(1);
                    }

                    @Override
                    public final Object k(Object o1) {
                        // true maps to Gas and false to Electric, matching isGas above, so the
                        // toggle reports the utility it moves to.
                        Utility utility = ((Boolean) o1).booleanValue() ? Utility.Gas : Utility.Electric;
                        onChange.k(utility);
                        return L8.p_2.a;
                    }
                }
                changeSlot = new UtilityChange();
                composer.D(changeSlot);
            }
            Y8.l_2 onToggle = (Y8.l_2) changeSlot;
            composer.U(false);
            // compact fills SwitchContent's enabled argument and withIcons is true. $dirty << 6 &
            // 0x1c00 moves compact's 0x70 slot into that position, and 0x6000 marks withIcons.
            // $default 160 (0x80 | 0x20) makes SwitchContent replace the null source and the 0L
            // surface with its own defaults, while colours is used as given.
            SwitchContent(isGas, onToggle, semanticsModifier, compact, true, null, colours, 0L, composer,
                    $dirty << 6 & 0x1c00 | 0x6000, 160);
        }
        // If a restart scope exists, its d field gets a lambda that calls UtilitySwitch again with
        // the same selected, onChange and $default, the resolved compact, and $changed | 1 through
        // J.P_2.a.
        O.I0_2 scope = composer.Y();
        if (scope != null) {
            boolean restartCompact = compact;
            final class UtilitySwitchRestart extends Z8.l_2 implements Y8.p_2 {
                public UtilitySwitchRestart() {
                    super(2);
                }

                @Override
                public final Object u(Object o1, Object o2) {
                    O.k_2 innerComposer = (O.k_2) o1;
                    ((Number) o2).intValue();
                    int flags = J.P_2.a($changed | 1);
                    boolean compactValue = restartCompact;
                    Y8.l_2<? super Utility, L8.p_2> listener = onChange;
                    UtilitySwitch.UtilitySwitch(selected, compactValue, listener, innerComposer, flags, $default);
                    return L8.p_2.a;
                }
            }
            scope.d = new UtilitySwitchRestart();
        }
    }

    /**
     * Builds a CompoundInteractionStates pair. When isOn it holds the checked colours first and
     * the unchecked second; otherwise it holds the two disabled variants in the same order.
     */
    public static final CompoundInteractionStates<ModifierFactory> selectColors(SwitchColours $this$selectColors, boolean isOn) {
        Z8.k_2.f($this$selectColors, "<this>");
        return new CompoundInteractionStates<>(isOn ? $this$selectColors.getCheckedColours() : $this$selectColors.getDisabledCheckedColours(),
                isOn ? $this$selectColors.getUncheckedColours() : $this$selectColors.getDisabledUncheckedColours());
    }
}
