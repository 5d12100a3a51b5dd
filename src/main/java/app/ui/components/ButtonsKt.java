/*
 * Builds the app's buttons in three layers on Compose. PrimaryButton, SecondaryButton and
 * TertiaryButton turn a text, plus optional icons for the tertiary form, into a content lambda.
 * They pass it to the matching *ContentButton, which fills its defaults, takes a theme from
 * AppThemeKt.getButtons and calls BaseButton. BaseButton derives content, fill and border values
 * from that theme, the enabled flag and the pressed state, then composes a styled, clickable box
 * around a padded row holding the content. ButtonRow splits its width among weighted options, each
 * a BaseButton with role 3, and every composable stores a restart lambda that calls itself again.
 */
package app.ui.components;

import C.d_2$b;

import O.k_2$a_2$a;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.node.e_2$a;

import app.theme.AppThemeKt;
import app.theme.ElementStyle;
import app.theme.Spacing;
import ui.state.InteractionStates;
import app.style.ModifierFactory;
import app.ui.modifiers.BackgroundKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import v0.f_2$a_2$a;
import v0.f_2$a_2$b;
import v0.f_2$a_2$d;

public final class ButtonsKt {
    /**
     * Width substituted whenever a composable here finds its width bit set in $default. ButtonRow
     * keeps it out by passing 0 with BaseButton's width bit clear.
     */
    public static final float DefaultWidth;
    /**
     * Height passed, together with the resolved width, to androidx.compose.foundation.layout.h_2.a
     * when BaseButton's body builds its styled modifier.
     */
    public static final float MinHeight;

    static {
        DefaultWidth = 263;
        MinHeight = 44;
    }

    /**
     * Primary text button: draws text in a content lambda and delegates to PrimaryContentButton.
     * $default bits are 1 text, 2 modifier, 4 enabled, 8 interaction, 0x10 width, 0x20 role and
     * 0x40 onClick. Only modifier, enabled, interaction, width and role get substitutes:
     * a0.f_2.a_2.b, true, a value from J.f_2.a, DefaultWidth and 3.
     */
    public static final void PrimaryButton(String text, a0.f_2 modifier, boolean enabled, B.m_2 interaction, float width,
            int role, Y8.a_2<L8.p_2> onClick, O.k_2 $composer, int $changed, int $default) {
        // $dirty starts from the caller's $changed and gets one three-bit slot per parameter, slot
        // i covering bits 3i+1 to 3i+3. So text is 0xe, modifier 0x70, enabled 0x380, interaction
        // 0x1c00, width 0xe000, role 0x70000 and onClick 0x380000.
        int $dirty = $changed;
        Z8.k_2.f(text, "text");
        Z8.k_2.f(onClick, "onClick");
        O.o_2 $composer2 = $composer.r(-541754828);
        // A defaulted parameter writes 6 into its slot: 6 for text, 0x30 = 6 << 3 for modifier,
        // 0x180 = 6 << 6 for enabled. An empty caller slot instead gets 4 or 2 shifted the same
        // way, chosen by the $composer2 query for that type, for example 32 or 16 for modifier.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = ($composer2.J(text) ? 4 : 2) | $changed;
        }
        int modifierDefault = $default & 2;
        a0.f_2 modifierValue;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
            modifierValue = modifier;
        } else if (($changed & 0x70) == 0) {
            modifierValue = modifier;
            $dirty |= $composer2.J(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        int enabledDefault = $default & 4;
        if (enabledDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= $composer2.c(enabled) ? 256 : 128;
        }
        int interactionDefault = $default & 8;
        B.m_2 interactionValue;
        if (interactionDefault != 0) {
            $dirty |= 0xc00;
            interactionValue = interaction;
        } else if (($changed & 0x1c00) == 0) {
            interactionValue = interaction;
            $dirty |= $composer2.J(interaction) ? 2048 : 1024;
        } else {
            interactionValue = interaction;
        }
        int widthDefault = $default & 0x10;
        if (widthDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0xe000) == 0) {
            $dirty |= $composer2.g(width) ? 16384 : 8192;
        }
        // The role slot is written only when the caller's slot is empty. A defaulted role is
        // marked 65536, which is 2 << 15, without calling $composer2.h at all; otherwise h picks
        // 131072 (4 << 15) or 65536.
        if (($changed & 0x70000) == 0) {
            int roleFlag;
            if (($default & 0x20) == 0 && $composer2.h(role)) {
                roleFlag = 131072;
            } else {
                roleFlag = 65536;
            }
            $dirty |= roleFlag;
        }
        // onClick sits in slot 6, so its default marker is 0x180000 = 6 << 18, and the queried
        // values are 1048576 (4 << 18) or 524288 (2 << 18).
        if (($default & 0x40) != 0) {
            $dirty |= 0x180000;
        } else if (($changed & 0x380000) == 0) {
            $dirty |= $composer2.k(onClick) ? 1048576 : 524288;
        }
        // The mask 0x2db6db keeps bit 0 and two bits of each of the seven slots, and 599186 is
        // 0x92492, the value 2 in every slot with bit 0 clear. Only when every parameter reads 2
        // and $composer2.u() is true does the method reduce to $composer2.x() and draw nothing
        // new.
        if (($dirty & 0x2db6db) == 599186 && $composer2.u()) {
            $composer2.x();
        } else {
            $composer2.q0();
            // With bit 0 of $changed set, as restart lambdas pass through J.P_2.a($changed | 1),
            // and $composer2.c0() false, the defaults below are not applied again. Only the role
            // slot is cleared when role is defaulted.
            if (($changed & 1) != 0 && !$composer2.c0()) {
                $composer2.x();
                if (($default & 0x20) != 0) {
                    $dirty &= ~0x70000;
                }
            } else {
                // Defaults are applied only after the flags were computed from the raw arguments.
                // The flags therefore describe what the caller passed, not the substituted values.
                if (modifierDefault != 0) {
                    modifierValue = a0.f_2.a_2.b;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (interactionDefault != 0) {
                    $composer2.e(1873044680);
                    Object remembered = $composer2.f();
                    // The read-back value is used unless it equals the sentinel O.k_2.a_2.a, in
                    // which case J.f_2.a($composer2) supplies the interaction value.
                    interactionValue = (B.m_2) (remembered == O.k_2.a_2.a ? J.f_2.a($composer2) : remembered);
                    $composer2.U(false);
                }
                if (widthDefault != 0) {
                    width = DefaultWidth;
                }
                if (($default & 0x20) != 0) {
                    $dirty &= ~0x70000;
                    // 3 is one of the two role values BaseButton accepts; the other is 0.
                    role = 3;
                }
            }
            $composer2.V();
            // In this method role only feeds new O0.h_2(textRole) for the label.
            // PrimaryContentButton receives no role, and its BaseButton call defaults role, which
            // BaseButton sets to 0.
            int textRole = role;
            // Label lambda with three arguments (scope, composer, flags). When flags & 0x51 equals
            // 16 and composer.u() holds, it only calls composer.x(). Otherwise it draws text
            // through TextKt.AppText with the alignment built from role and the theme's label
            // style.
            final class PrimaryButtonContent extends Z8.l_2 implements Y8.q_2 {
                public PrimaryButtonContent() {
                    super(3);
                }

                @Override
                public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
                    C.F0_2 scope = (C.F0_2) scopeArg;
                    O.k_2 composer = (O.k_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Z8.k_2.f(scope, "$this$PrimaryButton");
                    if ((changed & 0x51) == 16 && composer.u()) {
                        composer.x();
                    } else {
                        O0.h_2 textAlign = new O0.h_2(textRole);
                        D0.A_2 style = AppThemeKt.getTextStyles(composer).label.toTextStyle();
                        TextKt.AppText(null, text, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0,
                                null, style, false, composer, 0, 0, 392189);
                    }
                    return L8.p_2.a;
                }
            }
            // W.b_2.b wraps the label lambda with a fixed key. The wrapper, not
            // PrimaryButtonContent itself, is the content that reaches BaseButton's row.
            W.a_2 content = W.b_2.b($composer2, 1518656623, new PrimaryButtonContent());
            // The packed flags move slots into PrimaryContentButton's parameter order. onClick
            // drops from slot 6 to slot 0 via >> 18 & 0xe, and modifier and enabled keep their
            // places. Interaction and width move up one slot via << 3 to 0xe000 and 0x70000, and
            // 0x180000 writes 6 into content's slot. The final 8 defaults only selected, which
            // becomes false.
            int shifted = $dirty << 3;
            PrimaryContentButton(onClick, modifierValue, enabled, false, interactionValue, width, content, $composer2,
                    $dirty >> 18 & 0xe | 0x180000 | $dirty & 0x70 | $dirty & 0x380 | 0xe000 & shifted
                            | shifted & 0x70000,
                    8);
        }
        // $composer2.Y() may return null, and then nothing is stored. Otherwise field d gets a
        // lambda that calls PrimaryButton again with the resolved modifier, enabled, interaction,
        // width and role, the original text and onClick, the same $default and J.P_2.a($changed |
        // 1).
        O.I0_2 restartScope = $composer2.Y();
        if (restartScope != null) {
            a0.f_2 restartModifier = modifierValue;
            boolean restartEnabled = enabled;
            B.m_2 restartInteraction = interactionValue;
            float restartWidth = width;
            int restartRole = role;
            final class PrimaryButtonRestart extends Z8.l_2 implements Y8.p_2 {
                public PrimaryButtonRestart() {
                    super(2);
                }

                @Override
                public final Object u(Object composerArg, Object forceArg) {
                    O.k_2 composer = (O.k_2) composerArg;
                    ((Number) forceArg).intValue();
                    int flags = J.P_2.a($changed | 1);
                    int roleValue = restartRole;
                    Y8.a_2<L8.p_2> click = onClick;
                    ButtonsKt.PrimaryButton(text, restartModifier, restartEnabled, restartInteraction, restartWidth,
                            roleValue, click, composer, flags, $default);
                    return L8.p_2.a;
                }
            }
            restartScope.d = new PrimaryButtonRestart();
        }
    }

    /**
     * Primary themed button around arbitrary content: fills defaults, then calls BaseButton with
     * themes.primary. $default bits are 1 onClick, 2 modifier, 4 enabled, 8 selected, 0x10
     * interaction, 0x20 width and 0x40 content. Substitutes are a0.f_2.a_2.b, true, false, a value
     * from J.f_2.a and DefaultWidth.
     */
    public static final void PrimaryContentButton(Y8.a_2<L8.p_2> onClick, a0.f_2 modifier, boolean enabled,
            boolean selected, B.m_2 interaction, float width,
            Y8.q_2<? super C.F0_2, ? super O.k_2, ? super Integer, L8.p_2> content, O.k_2 $composer, int $changed,
            int $default) {
        int $dirty = $changed;
        Z8.k_2.f(onClick, "onClick");
        Z8.k_2.f(content, "content");
        O.o_2 $composer2 = $composer.r(-1345540318);
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            // onClick and content are checked through $composer2.k, the other object parameters
            // through J, booleans through c and the width through g. Each writes 4 or 2 into the
            // parameter's slot.
            $dirty = ($composer2.k(onClick) ? 4 : 2) | $changed;
        }
        int modifierDefault = $default & 2;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer2.J(modifier) ? 32 : 16;
        }
        int enabledDefault = $default & 4;
        if (enabledDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= $composer2.c(enabled) ? 256 : 128;
        }
        int selectedDefault = $default & 8;
        if (selectedDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= $composer2.c(selected) ? 2048 : 1024;
        }
        int interactionDefault = $default & 0x10;
        B.m_2 interactionValue;
        if (interactionDefault != 0) {
            $dirty |= 0x6000;
            interactionValue = interaction;
        } else if (($changed & 0xe000) == 0) {
            interactionValue = interaction;
            $dirty |= $composer2.J(interaction) ? 16384 : 8192;
        } else {
            interactionValue = interaction;
        }
        int widthDefault = $default & 0x20;
        if (widthDefault != 0) {
            $dirty |= 0x30000;
        } else if (($changed & 0x70000) == 0) {
            $dirty |= $composer2.g(width) ? 131072 : 65536;
        }
        int contentFlag;
        if (($default & 0x40) != 0) {
            contentFlag = 1572864;
            $dirty |= contentFlag;
        } else if (($changed & 0x380000) == 0) {
            contentFlag = $composer2.k(content) ? 1048576 : 524288;
            $dirty |= contentFlag;
        }
        a0.f_2 modifierValue;
        // Same seven-slot test as PrimaryButton's, here over onClick, modifier, enabled, selected,
        // interaction, width and content.
        if (($dirty & 0x2db6db) == 599186 && $composer2.u()) {
            $composer2.x();
            // On this path modifierValue keeps the raw argument, so a defaulted modifier is
            // captured by the restart lambda as passed, not as a0.f_2.a_2.b.
            modifierValue = modifier;
        } else {
            if (modifierDefault != 0) {
                modifierValue = a0.f_2.a_2.b;
            } else {
                modifierValue = modifier;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            if (interactionDefault != 0) {
                $composer2.e(1873066824);
                Object remembered = $composer2.f();
                interactionValue = (B.m_2) (remembered == O.k_2.a_2.a ? J.f_2.a($composer2) : remembered);
                $composer2.U(false);
            }
            if (widthDefault != 0) {
                width = DefaultWidth;
            }
            // The theme is looked up on every non-skipped run, so a change in
            // AppThemeKt.getButtons reaches BaseButton directly as themes.primary.
            ButtonThemes themes = AppThemeKt.getButtons($composer2);
            // BaseButton takes theme first, so shifting $dirty left by 3 moves every slot up one
            // place. onClick lands in 0x70, modifier 0x380, enabled 0x1c00, selected 0xe000,
            // interaction 0x70000 and width 0x380000, and the constant 8 fills theme's slot.
            // $dirty >> 15 & 0x70 moves content from slot 6 into slot 1 of $changed1, since
            // checked and content overflow into that second word.
            int shifted = $dirty << 3;
            // $default 1920 is 0x780, defaulting padding (0x80), shrink (0x100), role (0x200) and
            // checked (0x400). BaseButton therefore uses the button padding, shrink false, role 0
            // and checked false.
            BaseButton(themes.primary, onClick, modifierValue, enabled, selected, interactionValue, width, null, false, 0,
                    false, content, $composer2,
                    shifted & 0x70 | 8 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted
                            | shifted & 0x380000,
                    $dirty >> 15 & 0x70, 1920);
        }
        // Restart lambda: re-invokes PrimaryContentButton with the resolved modifier, enabled,
        // selected, interaction and width, the original onClick and content, the same $default and
        // J.P_2.a($changed | 1).
        O.I0_2 restartScope = $composer2.Y();
        if (restartScope != null) {
            a0.f_2 restartModifier = modifierValue;
            boolean restartEnabled = enabled;
            boolean restartSelected = selected;
            B.m_2 restartInteraction = interactionValue;
            float restartWidth = width;
            final class PrimaryContentButtonRestart extends Z8.l_2 implements Y8.p_2 {
                public PrimaryContentButtonRestart() {
                    super(2);
                }

                @Override
                public final Object u(Object composerArg, Object forceArg) {
                    O.k_2 composer = (O.k_2) composerArg;
                    ((Number) forceArg).intValue();
                    int flags = J.P_2.a($changed | 1);
                    float widthValue = restartWidth;
                    Y8.q_2<? super C.F0_2, ? super O.k_2, ? super Integer, L8.p_2> block = content;
                    ButtonsKt.PrimaryContentButton(onClick, restartModifier, restartEnabled, restartSelected,
                            restartInteraction, widthValue, block, composer, flags, $default);
                    return L8.p_2.a;
                }
            }
            restartScope.d = new PrimaryContentButtonRestart();
        }
    }

    /**
     * Secondary text button, laid out like PrimaryButton with the same seven $default bits and
     * substitutes. It draws the label with M.v2_2.b instead of TextKt.AppText and delegates to
     * SecondaryContentButton, which has no selected parameter.
     */
    public static final void SecondaryButton(String text, a0.f_2 modifier, boolean enabled, B.m_2 interaction,
            float width, int role, Y8.a_2<L8.p_2> onClick, O.k_2 $composer, int $changed, int $default) {
        int $dirty = $changed;
        Z8.k_2.f(text, "text");
        Z8.k_2.f(onClick, "onClick");
        O.o_2 $composer2 = $composer.r(-1630616026);
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = ($composer2.J(text) ? 4 : 2) | $changed;
        }
        int modifierDefault = $default & 2;
        a0.f_2 modifierValue;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
            modifierValue = modifier;
        } else if (($changed & 0x70) == 0) {
            modifierValue = modifier;
            $dirty |= $composer2.J(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        int enabledDefault = $default & 4;
        if (enabledDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= $composer2.c(enabled) ? 256 : 128;
        }
        int interactionDefault = $default & 8;
        B.m_2 interactionValue;
        if (interactionDefault != 0) {
            $dirty |= 0xc00;
            interactionValue = interaction;
        } else if (($changed & 0x1c00) == 0) {
            interactionValue = interaction;
            $dirty |= $composer2.J(interaction) ? 2048 : 1024;
        } else {
            interactionValue = interaction;
        }
        int widthDefault = $default & 0x10;
        if (widthDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0xe000) == 0) {
            $dirty |= $composer2.g(width) ? 16384 : 8192;
        }
        // As in PrimaryButton, a defaulted role is marked 65536 without calling $composer2.h, and
        // the slot is only touched when the caller left it empty.
        if ((0x70000 & $changed) == 0) {
            int roleFlag;
            if (($default & 0x20) == 0 && $composer2.h(role)) {
                roleFlag = 131072;
            } else {
                roleFlag = 65536;
            }
            $dirty |= roleFlag;
        }
        int clickFlag;
        // onClick's default marker 1572864 is 0x180000, the value 6 in slot 6.
        if (($default & 0x40) != 0) {
            clickFlag = 1572864;
            $dirty |= clickFlag;
        } else if ((0x380000 & $changed) == 0) {
            clickFlag = $composer2.k(onClick) ? 1048576 : 524288;
            $dirty |= clickFlag;
        }
        // Same seven-slot test as PrimaryButton's: masked $dirty must be 599186 (every slot 2, bit
        // 0 clear) and $composer2.u() true, else the body runs.
        if ((0x2db6db & $dirty) == 599186 && $composer2.u()) {
            $composer2.x();
        } else {
            $composer2.q0();
            // The restart path with bit 0 set and $composer2.c0() false keeps the passed arguments
            // and only clears role's slot when role is defaulted.
            if (($changed & 1) != 0 && !$composer2.c0()) {
                $composer2.x();
                if (($default & 0x20) != 0) {
                    $dirty &= ~0x70000;
                }
            } else {
                if (modifierDefault != 0) {
                    modifierValue = a0.f_2.a_2.b;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (interactionDefault != 0) {
                    $composer2.e(90433882);
                    Object remembered = $composer2.f();
                    interactionValue = (B.m_2) (remembered == O.k_2.a_2.a ? J.f_2.a($composer2) : remembered);
                    $composer2.U(false);
                }
                if (widthDefault != 0) {
                    width = DefaultWidth;
                }
                if (($default & 0x20) != 0) {
                    $dirty &= ~0x70000;
                    role = 3;
                }
            }
            $composer2.V();
            // Role again only chooses the label's O0.h_2 alignment. SecondaryContentButton never
            // sees it, and BaseButton ends up with role 0.
            int textRole = role;
            // Label lambda: skips to composer.x() when flags & 0x51 equals 16 and composer.u()
            // holds. Otherwise it draws text with M.v2_2.b, the role-based alignment and the label
            // style.
            final class SecondaryButtonContent extends Z8.l_2 implements Y8.q_2 {
                public SecondaryButtonContent() {
                    super(3);
                }

                @Override
                public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
                    C.F0_2 scope = (C.F0_2) scopeArg;
                    O.k_2 composer = (O.k_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Z8.k_2.f(scope, "$this$SecondaryButton");
                    if ((changed & 0x51) == 16 && composer.u()) {
                        composer.x();
                    } else {
                        O0.h_2 textAlign = new O0.h_2(textRole);
                        D0.A_2 style = AppThemeKt.getTextStyles(composer).label.toTextStyle();
                        M.v2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null,
                                style, composer, 0, 0, 65022);
                    }
                    return L8.p_2.a;
                }
            }
            // SecondaryContentButton's parameter order is onClick, modifier, enabled, interaction,
            // width, content. onClick moves from slot 6 to slot 0 (>> 18 & 0xe), slots 1 to 4 stay
            // in place, and 0x30000 writes 6 into content's slot 5. $default 0 means every
            // argument is already resolved.
            SecondaryContentButton(onClick, modifierValue, enabled, interactionValue, width,
                    W.b_2.b($composer2, 1649879476, new SecondaryButtonContent()), $composer2,
                    $dirty >> 18 & 0xe | 0x30000 | $dirty & 0x70 | $dirty & 0x380 | $dirty & 0x1c00 | $dirty & 0xe000,
                    0);
        }
        // Restart lambda: calls SecondaryButton again with text, onClick, the resolved modifier,
        // enabled, interaction, width and role, the same $default and J.P_2.a($changed | 1).
        O.I0_2 restartScope = $composer2.Y();
        if (restartScope != null) {
            a0.f_2 restartModifier = modifierValue;
            boolean restartEnabled = enabled;
            B.m_2 restartInteraction = interactionValue;
            float restartWidth = width;
            int restartRole = role;
            final class SecondaryButtonRestart extends Z8.l_2 implements Y8.p_2 {
                public SecondaryButtonRestart() {
                    super(2);
                }

                @Override
                public final Object u(Object composerArg, Object forceArg) {
                    O.k_2 composer = (O.k_2) composerArg;
                    ((Number) forceArg).intValue();
                    int flags = J.P_2.a($changed | 1);
                    int roleValue = restartRole;
                    Y8.a_2<L8.p_2> click = onClick;
                    ButtonsKt.SecondaryButton(text, restartModifier, restartEnabled, restartInteraction, restartWidth,
                            roleValue, click, composer, flags, $default);
                    return L8.p_2.a;
                }
            }
            restartScope.d = new SecondaryButtonRestart();
        }
    }

    /**
     * Secondary themed button around arbitrary content: fills defaults and calls BaseButton with
     * themes.secondary and selected false. $default bits are 1 onClick, 2 modifier, 4 enabled, 8
     * interaction, 0x10 width and 0x20 content.
     */
    public static final void SecondaryContentButton(Y8.a_2<L8.p_2> onClick, a0.f_2 modifier, boolean enabled,
            B.m_2 interaction, float width,
            Y8.q_2<? super C.F0_2, ? super O.k_2, ? super Integer, L8.p_2> content, O.k_2 $composer, int $changed,
            int $default) {
        int $dirty = $changed;
        Z8.k_2.f(onClick, "onClick");
        Z8.k_2.f(content, "content");
        O.o_2 $composer2 = $composer.r(-1956017132);
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = ($composer2.k(onClick) ? 4 : 2) | $changed;
        }
        int modifierDefault = $default & 2;
        a0.f_2 modifierValue;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
            modifierValue = modifier;
        } else if (($changed & 0x70) == 0) {
            modifierValue = modifier;
            $dirty |= $composer2.J(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        int enabledDefault = $default & 4;
        if (enabledDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= $composer2.c(enabled) ? 256 : 128;
        }
        int interactionDefault = $default & 8;
        B.m_2 interactionValue;
        if (interactionDefault != 0) {
            $dirty |= 0xc00;
            interactionValue = interaction;
        } else if (($changed & 0x1c00) == 0) {
            interactionValue = interaction;
            $dirty |= $composer2.J(interaction) ? 2048 : 1024;
        } else {
            interactionValue = interaction;
        }
        int widthDefault = $default & 0x10;
        if (widthDefault != 0) {
            $dirty |= 0x6000;
        } else if ((0xe000 & $changed) == 0) {
            $dirty |= $composer2.g(width) ? 16384 : 8192;
        }
        int contentFlag;
        if (($default & 0x20) != 0) {
            // With six parameters, content is slot 5: 196608 is 6 << 15, and the queried values
            // are 131072 and 65536.
            contentFlag = 196608;
            $dirty |= contentFlag;
        } else if (($changed & 0x70000) == 0) {
            contentFlag = $composer2.k(content) ? 131072 : 65536;
            $dirty |= contentFlag;
        }
        // Six-slot form of the skip test: 0x5b6db keeps bit 0 and two bits of each slot, and 74898
        // is 0x12492, the value 2 in all six slots.
        if ((0x5b6db & $dirty) == 74898 && $composer2.u()) {
            $composer2.x();
        } else {
            if (modifierDefault != 0) {
                modifierValue = a0.f_2.a_2.b;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (interactionDefault != 0) {
                $composer2.e(90454746);
                Object remembered = $composer2.f();
                interactionValue = (B.m_2) (remembered == O.k_2.a_2.a ? J.f_2.a($composer2) : remembered);
                $composer2.U(false);
            }
            if (widthDefault != 0) {
                width = DefaultWidth;
            }
            ButtonThemes themes = AppThemeKt.getButtons($composer2);
            // Two shifts are needed because BaseButton has a selected slot this method lacks. << 3
            // moves onClick, modifier and enabled up one slot to 0x70, 0x380 and 0x1c00. << 6
            // moves interaction and width up two slots to 0x70000 and 0x380000, leaving selected's
            // slot 0xe000 empty. $dirty >> 12 & 0x70 puts content into slot 1 of $changed1.
            int shifted3 = $dirty << 3;
            int shifted6 = $dirty << 6;
            // $default 1936 is 0x790: selected (0x10), padding, shrink, role and checked are
            // defaulted, so the literal false for selected is replaced by false anyway.
            BaseButton(themes.secondary, onClick, modifierValue, enabled, false, interactionValue, width, null, false, 0,
                    false, content, $composer2,
                    shifted3 & 0x1c00 | (shifted3 & 0x70 | 8 | shifted3 & 0x380) | shifted6 & 0x70000
                            | shifted6 & 0x380000,
                    $dirty >> 12 & 0x70, 1936);
        }
        // Restart lambda: calls SecondaryContentButton again with onClick, content, the resolved
        // modifier, enabled, interaction and width, the same $default and J.P_2.a($changed | 1).
        O.I0_2 restartScope = $composer2.Y();
        if (restartScope != null) {
            a0.f_2 restartModifier = modifierValue;
            boolean restartEnabled = enabled;
            B.m_2 restartInteraction = interactionValue;
            float restartWidth = width;
            final class SecondaryContentButtonRestart extends Z8.l_2 implements Y8.p_2 {
                public SecondaryContentButtonRestart() {
                    super(2);
                }

                @Override
                public final Object u(Object composerArg, Object forceArg) {
                    O.k_2 composer = (O.k_2) composerArg;
                    ((Number) forceArg).intValue();
                    int flags = J.P_2.a($changed | 1);
                    float widthValue = restartWidth;
                    Y8.q_2<? super C.F0_2, ? super O.k_2, ? super Integer, L8.p_2> block = content;
                    ButtonsKt.SecondaryContentButton(onClick, restartModifier, restartEnabled, restartInteraction,
                            widthValue, block, composer, flags, $default);
                    return L8.p_2.a;
                }
            }
            restartScope.d = new SecondaryContentButtonRestart();
        }
    }

    /**
     * Shows options as one row of buttons whose widths follow each item's weight. The option at
     * selectedIndex uses themes.primary and is checked, the rest use themes.tertiary, and a click
     * calls onOptionSelected with that option's index. Only bit 1 of $default is read, and no
     * $dirty or skip test is computed, so every run rebuilds the row.
     */
    public static final void ButtonRow(a0.f_2 modifier, List<SegmentButtonItem> options, int selectedIndex,
            Y8.l_2<? super Integer, L8.p_2> onOptionSelected, O.k_2 $composer, int $changed, int $default) {
        Z8.k_2.f(options, "options");
        Z8.k_2.f(onOptionSelected, "onOptionSelected");
        O.o_2 $composer2 = $composer.r(-1125642371);
        a0.f_2 modifierValue;
        // A defaulted modifier becomes androidx.compose.foundation.layout.h_2.c(a0.f_2.a_2.b,
        // 1.0F) rather than the plain a0.f_2.a_2.b the buttons use.
        if (($default & 1) != 0) {
            modifierValue = androidx.compose.foundation.layout.h_2.c(a0.f_2.a_2.b, 1.0F);
        } else {
            modifierValue = modifier;
        }
        // The row's fill colour is read here and combined with the theme's button corner shape
        // through androidx.compose.foundation.c_2.b before H.a_2.a wraps the result. Options are
        // drawn on top of that background.
        long background = ((M.x_2) $composer2.y(M.y_2.a_5)).h();
        Z8.k_2.f((M.o1_2) $composer2.y(M.p1_2.a_5), "<this>");
        a0.f_2 rowModifier = H.a_2.a(androidx.compose.foundation.c_2.b(modifierValue, background,
                I.h_2.a(AppThemeKt.getShapes($composer2).getButtonCorner())));
        // Each child gets a share of the max width proportional to its weight; all take the tallest height.
        app.compose.util.E_2 measurePolicy = new app.compose.util.E_2() {
            @Override
            public final app.compose.util.F_2 b(app.compose.util.G_2 $this$Layout, List<? extends app.compose.util.D_2> measurables, long constraints) {
                Z8.k_2.f($this$Layout, "$this$Layout");
                Z8.k_2.f(measurables, "measurables");
                List<SegmentButtonItem> items = options;
                // Weights are summed as doubles. A total of zero makes each share NaN (weight 0)
                // or infinite (weight above 0) before the float cast.
                double totalWeight = 0.0;
                for (SegmentButtonItem item : items) {
                    totalWeight += (double) item.weight;
                }
                int maxWidth = R0.a_2.h(constraints);
                Iterable iterable = (Iterable) measurables;
                // Starting at -1 lets the first result of X replace it. It stays -1 only when
                // there are no measurables, which the clamp at the end turns into height 0.
                int maxHeight = -1;
                int index = 0;
                for (Object measurable : iterable) {
                    int nextIndex = index + 1;
                    // The index only turns negative after int overflow. That case calls B3.P_2.o()
                    // and then throws.
                    if (index < 0) {
                        B3.P_2.o();
                        throw null;
                    }
                    // The first pass asks each measurable's X at its own share and keeps the
                    // largest answer. Every option is later measured against this common value, so
                    // a tall label in one option sets the height for all.
                    maxHeight = Math.max(
                            ((app.compose.util.D_2) measurable).X(w6.f_2.a((float) (items.get(index).weight / totalWeight * maxWidth))),
                            maxHeight);
                    index = nextIndex;
                }
                ArrayList placeables = new ArrayList<>(M8.p_2.q(iterable));
                int measureIndex = 0;
                for (Object measurable : iterable) {
                    int nextIndex = measureIndex + 1;
                    if (measureIndex < 0) {
                        B3.P_2.o();
                        throw null;
                    }
                    // Second pass: each measurable gets G with R0.a_2.a_3.c(share, maxHeight).
                    // items.get needs at least as many options as measurables; a surplus
                    // measurable would make get throw IndexOutOfBoundsException.
                    placeables.add(((app.compose.util.D_2) measurable).G(R0.a_2.a_3
                            .c(w6.f_2.a((float) (items.get(measureIndex).weight / totalWeight * maxWidth)), maxHeight)));
                    measureIndex = nextIndex;
                }
                // The placer receives the list in measurable order, so options appear left to
                // right in the order of the options list.
                ButtonRowPlacer placer = new ButtonRowPlacer(placeables);
                // The row reports maxWidth by maxHeight. With no options maxHeight stays -1, so
                // the reported height is clamped to zero.
                return $this$Layout.d1(maxWidth, Math.max(maxHeight, 0), M8.y_2.r, placer);
            }
        };
        // The row node is emitted next. measurePolicy and the locals read from $composer2.Q() are
        // written with O.z1_2.a under v0.f_2.a_2.e and v0.f_2.a_2.d_4, and the materialised
        // rowModifier is applied afterwards.
        $composer2.e(-1323940314);
        int compositeKeyHash = $composer2.P_3;
        O.A0_2 localMap = $composer2.Q();
        v0.f_2.q.getClass();
        e_2$a constructor = v0.f_2.a_2.b_5;
        W.a_2 materializer = t0.u_2.b(rowModifier);
        // $composer2.a must be an O.e_2; otherwise m9.x_2.f() runs and the method throws before
        // any node is created.
        if (!($composer2.a instanceof O.e_2)) {
            m9.x_2.f();
            throw null;
        }
        $composer2.t();
        // $composer2.O_3 selects between $composer2.z(constructor) and $composer2.C().
        if ($composer2.O_3) {
            $composer2.z(constructor);
        } else {
            $composer2.C();
        }
        O.z1_2.a($composer2, measurePolicy, v0.f_2.a_2.e);
        O.z1_2.a($composer2, localMap, v0.f_2.a_2.d_4);
        f_2$a_2$a setKeyHash = v0.f_2.a_2.f;
        // The key hash is written only when $composer2.O_3 is true or the stored value differs
        // from compositeKeyHash, compared with Z8.k_2.a.
        if ($composer2.O_3 || !Z8.k_2.a($composer2.f(), compositeKeyHash)) {
            ((w.c_2) null).a(compositeKeyHash, $composer2, compositeKeyHash, setKeyHash);
        }
        ((w.d_2) null).a(0, materializer, new O.Z0_2<>($composer2), $composer2, 2058660585);
        // The loop walks options with its own index. When the iterator is exhausted it falls into
        // the tail below, which closes the row, stores the restart lambda and returns, so the
        // while (true) never ends any other way.
        Iterator iterator = ((Iterable) options).iterator();
        int index = 0;
        while (true) {
            boolean hasNext = iterator.hasNext();
            boolean callbackChanged = true;
            if (hasNext) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    B3.P_2.o();
                    throw null;
                }
                SegmentButtonItem item = (SegmentButtonItem) next;
                boolean checked;
                // Exactly one option can be checked, the one whose index equals selectedIndex. A
                // negative or too large selectedIndex leaves every option unchecked and tertiary.
                if (index == selectedIndex) {
                    checked = true;
                } else {
                    checked = false;
                }
                ButtonTheme theme;
                // Each theme lookup sits between its own $composer2.e key (929690615 or 929691736)
                // and U(false), so the checked and unchecked branches use different keys.
                if (checked) {
                    $composer2.e(929690615);
                    ButtonThemes themes = AppThemeKt.getButtons($composer2);
                    $composer2.U(false);
                    theme = themes.primary;
                } else {
                    $composer2.e(929691736);
                    ButtonThemes themes = AppThemeKt.getButtons($composer2);
                    $composer2.U(false);
                    theme = themes.tertiary;
                }
                // Width 0 is a real argument here. BaseButton's $default of 60 (0x3c) defaults
                // only modifier, enabled, selected and interaction, so DefaultWidth is not
                // substituted.
                float buttonWidth = 0;
                $composer2.e(-1683575632);
                AppThemeKt.getSpacing($composer2);
                Spacing spacing = Spacing.INSTANCE;
                $composer2.H();
                float vertical = Spacing.contentGap;
                AppThemeKt.getSpacing($composer2);
                // Options use Spacing.segmentPadding on both sides and Spacing.contentGap above
                // and below. BaseButton's default padding uses Spacing.buttonPadding horizontally
                // instead.
                float horizontal = Spacing.segmentPadding;
                C.y0_2 padding = new C.y0_2(horizontal, vertical, horizontal, vertical);
                $composer2.e(929704983);
                // onOptionSelected is slot 3 (bits 10 to 12) of $changed. callbackChanged is true
                // when ($changed & 0xc00) is 2048, or when the slot XOR 0xc00 exceeds 2048 and
                // $composer2.J(onOptionSelected) is true. For example, slot 0x400 gives 0x800
                // after XOR, not above 2048, and 0x400 & 0xc00 is not 2048, so it is false. An
                // empty slot gives 0xc00 and defers to J.
                if ((($changed & 0x1c00 ^ 0xc00) <= 2048 || !$composer2.J(onOptionSelected))
                        && ($changed & 0xc00) != 2048) {
                    callbackChanged = false;
                }
                // The click lambda is rebuilt when the callback counts as changed, when
                // $composer2.h(index) reports true, or when the stored slot still holds the
                // sentinel. Otherwise the stored lambda is reused.
                boolean invalid = callbackChanged | $composer2.h(index);
                Object remembered = $composer2.f();
                if (invalid || remembered == O.k_2.a_2.a) {
                    int clickedIndex = index;
                    // Captures this option's index, so the stored click reports the position it
                    // was built for and forwards it to onOptionSelected.
                    final class OptionClick extends Z8.l_2 implements Y8.a_2 {
                        public OptionClick() {
                            super(0);
                        }

                        @Override
                        public final Object e() {
                            Integer boxedIndex = clickedIndex;
                            onOptionSelected.k(boxedIndex);
                            return L8.p_2.a;
                        }
                    }
                    remembered = new OptionClick();
                    $composer2.D(remembered);
                }
                Y8.a_2 onClick = (Y8.a_2) remembered;
                $composer2.U(false);
                // Option label: skips to composer.x() when flags & 0x51 equals 16 and composer.u()
                // holds. Otherwise it draws item.text with M.v2_2.b, alignment O0.h_2(3) and the
                // label style.
                final class OptionContent extends Z8.l_2 implements Y8.q_2 {
                    public OptionContent() {
                        super(3);
                    }

                    @Override
                    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
                        C.F0_2 scope = (C.F0_2) scopeArg;
                        O.k_2 composer = (O.k_2) composerArg;
                        int changed = ((Number) changedArg).intValue();
                        Z8.k_2.f(scope, "$this$ThemedButton");
                        if ((changed & 0x51) == 16 && composer.u()) {
                            composer.x();
                        } else {
                            M.v2_2.b(item.text, null, 0L, 0L, null, null, null, 0L, null, new O0.h_2(3), 0L, 0, false, 0,
                                    0, null, AppThemeKt.getTextStyles(composer).label.toTextStyle(), composer, 0, 0,
                                    65022);
                        }
                        return L8.p_2.a;
                    }
                }
                // $changed 102236168 is 0x6180008. It puts 8 in theme's slot and 6 in the width
                // (0x180000) and shrink (0x6000000) slots. $changed1 48 writes 6 into content's
                // slot, and role 3 selects BaseButton's checked-aware branch.
                BaseButton(theme, onClick, null, false, false, null, buttonWidth, padding, true, 3, checked,
                        W.b_2.b($composer2, -274228871, new OptionContent()), $composer2, 102236168, 48, 60);
                index = nextIndex;
                continue;
            }
            $composer2.U(false);
            $composer2.U(true);
            $composer2.U(false);
            // The restart lambda passes modifierValue, which after a defaulted modifier already
            // holds the full-width value. It also passes options, selectedIndex and
            // onOptionSelected as given, the same $default and J.P_2.a($changed | 1).
            O.I0_2 restartScope = $composer2.Y();
            if (restartScope != null) {
                a0.f_2 restartModifier = modifierValue;
                final class ButtonRowRestart extends Z8.l_2 implements Y8.p_2 {
                    public ButtonRowRestart() {
                        super(2);
                    }

                    @Override
                    public final Object u(Object composerArg, Object forceArg) {
                        O.k_2 composer = (O.k_2) composerArg;
                        ((Number) forceArg).intValue();
                        int flags = J.P_2.a($changed | 1);
                        int selected = selectedIndex;
                        Y8.l_2<? super Integer, L8.p_2> callback = onOptionSelected;
                        ButtonsKt.ButtonRow(restartModifier, options, selected, callback, composer, flags, $default);
                        return L8.p_2.a;
                    }
                }
                restartScope.d = new ButtonRowRestart();
            }
            return;
        }
    }

    /**
     * Tertiary themed button around arbitrary content: same parameters, $default bits and flag
     * handling as SecondaryContentButton, but BaseButton receives themes.tertiary.
     */
    public static final void TertiaryContentButton(Y8.a_2<L8.p_2> onClick, a0.f_2 modifier, boolean enabled,
            B.m_2 interaction, float width,
            Y8.q_2<? super C.F0_2, ? super O.k_2, ? super Integer, L8.p_2> content, O.k_2 $composer, int $changed,
            int $default) {
        int $dirty = $changed;
        Z8.k_2.f(onClick, "onClick");
        Z8.k_2.f(content, "content");
        O.o_2 $composer2 = $composer.r(-1431898662);
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = ($composer2.k(onClick) ? 4 : 2) | $changed;
        }
        int modifierDefault = $default & 2;
        a0.f_2 modifierValue;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
            modifierValue = modifier;
        } else if (($changed & 0x70) == 0) {
            modifierValue = modifier;
            $dirty |= $composer2.J(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        int enabledDefault = $default & 4;
        if (enabledDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= $composer2.c(enabled) ? 256 : 128;
        }
        int interactionDefault = $default & 8;
        B.m_2 interactionValue;
        if (interactionDefault != 0) {
            $dirty |= 0xc00;
            interactionValue = interaction;
        } else if (($changed & 0x1c00) == 0) {
            interactionValue = interaction;
            $dirty |= $composer2.J(interaction) ? 2048 : 1024;
        } else {
            interactionValue = interaction;
        }
        int widthDefault = $default & 0x10;
        if (widthDefault != 0) {
            $dirty |= 0x6000;
        } else if ((0xe000 & $changed) == 0) {
            $dirty |= $composer2.g(width) ? 16384 : 8192;
        }
        int contentFlag;
        if (($default & 0x20) != 0) {
            contentFlag = 196608;
            $dirty |= contentFlag;
        } else if (($changed & 0x70000) == 0) {
            contentFlag = $composer2.k(content) ? 131072 : 65536;
            $dirty |= contentFlag;
        }
        // Six-slot skip test as in SecondaryContentButton: masked $dirty equals 74898 only when
        // all six slots read 2.
        if ((0x5b6db & $dirty) == 74898 && $composer2.u()) {
            $composer2.x();
        } else {
            if (modifierDefault != 0) {
                modifierValue = a0.f_2.a_2.b;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (interactionDefault != 0) {
                $composer2.e(-74034978);
                Object remembered = $composer2.f();
                interactionValue = (B.m_2) (remembered == O.k_2.a_2.a ? J.f_2.a($composer2) : remembered);
                $composer2.U(false);
            }
            if (widthDefault != 0) {
                width = DefaultWidth;
            }
            ButtonThemes themes = AppThemeKt.getButtons($composer2);
            // Same remapping as SecondaryContentButton's: << 3 for onClick, modifier and enabled,
            // << 6 for interaction and width past BaseButton's empty selected slot, and >> 12 &
            // 0x70 for content. $default 1936 again defaults selected, padding, shrink, role and
            // checked.
            int shifted3 = $dirty << 3;
            int shifted6 = $dirty << 6;
            BaseButton(themes.tertiary, onClick, modifierValue, enabled, false, interactionValue, width, null, false, 0,
                    false, content, $composer2,
                    shifted3 & 0x1c00 | (shifted3 & 0x70 | 8 | shifted3 & 0x380) | shifted6 & 0x70000
                            | shifted6 & 0x380000,
                    $dirty >> 12 & 0x70, 1936);
        }
        // Restart lambda: calls TertiaryContentButton again with onClick, content, the resolved
        // modifier, enabled, interaction and width, the same $default and J.P_2.a($changed | 1).
        O.I0_2 restartScope = $composer2.Y();
        if (restartScope != null) {
            a0.f_2 restartModifier = modifierValue;
            boolean restartEnabled = enabled;
            B.m_2 restartInteraction = interactionValue;
            float restartWidth = width;
            final class TertiaryContentButtonRestart extends Z8.l_2 implements Y8.p_2 {
                public TertiaryContentButtonRestart() {
                    super(2);
                }

                @Override
                public final Object u(Object composerArg, Object forceArg) {
                    O.k_2 composer = (O.k_2) composerArg;
                    ((Number) forceArg).intValue();
                    int flags = J.P_2.a($changed | 1);
                    float widthValue = restartWidth;
                    Y8.q_2<? super C.F0_2, ? super O.k_2, ? super Integer, L8.p_2> block = content;
                    ButtonsKt.TertiaryContentButton(onClick, restartModifier, restartEnabled, restartInteraction,
                            widthValue, block, composer, flags, $default);
                    return L8.p_2.a;
                }
            }
            restartScope.d = new TertiaryContentButtonRestart();
        }
    }

    /**
     * Tertiary text button with optional leading and trailing icons, delegating to
     * TertiaryContentButton. $default bits are 1 text, 2 modifier, 4 enabled, 8 leadingIcon, 0x10
     * trailingIcon, 0x20 interaction, 0x40 width, 0x80 role, 0x100 textStyle and 0x200 onClick.
     * Ten parameters fill slots 0 to 9 of $changed.
     */
    public static final void TertiaryButton(String text, a0.f_2 modifier, boolean enabled, ModifierFactory leadingIcon,
            ModifierFactory trailingIcon, B.m_2 interaction, float width, int role, D0.A_2 textStyle,
            Y8.a_2<L8.p_2> onClick, O.k_2 $composer, int $changed, int $default) {
        int $dirty = $changed;
        Z8.k_2.f(text, "text");
        Z8.k_2.f(onClick, "onClick");
        O.o_2 $composer2 = $composer.r(356234552);
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = ($composer2.J(text) ? 4 : 2) | $changed;
        }
        int modifierDefault = $default & 2;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer2.J(modifier) ? 32 : 16;
        }
        int enabledDefault = $default & 4;
        if (enabledDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= $composer2.c(enabled) ? 256 : 128;
        }
        int leadingDefault = $default & 8;
        ModifierFactory leadingValue;
        if (leadingDefault != 0) {
            $dirty |= 0xc00;
            leadingValue = leadingIcon;
        } else if (($changed & 0x1c00) == 0) {
            leadingValue = leadingIcon;
            $dirty |= $composer2.J(leadingIcon) ? 2048 : 1024;
        } else {
            leadingValue = leadingIcon;
        }
        int trailingDefault = $default & 0x10;
        ModifierFactory trailingValue;
        if (trailingDefault != 0) {
            $dirty |= 0x6000;
            trailingValue = trailingIcon;
        } else if (($changed & 0xe000) == 0) {
            trailingValue = trailingIcon;
            $dirty |= $composer2.J(trailingIcon) ? 16384 : 8192;
        } else {
            trailingValue = trailingIcon;
        }
        int interactionDefault = $default & 0x20;
        B.m_2 interactionValue;
        if (interactionDefault != 0) {
            $dirty |= 0x30000;
            interactionValue = interaction;
        } else {
            interactionValue = interaction;
            if (($changed & 0x70000) == 0) {
                $dirty |= $composer2.J(interaction) ? 131072 : 65536;
            }
        }
        int widthDefault = $default & 0x40;
        if (widthDefault != 0) {
            $dirty |= 0x180000;
        } else if (($changed & 0x380000) == 0) {
            $dirty |= $composer2.g(width) ? 1048576 : 524288;
        }
        // Role is slot 7 (0x1c00000). A defaulted role writes 4194304 (2 << 21) without calling
        // $composer2.h, and textStyle's slot 8 is never computed.
        if (($changed & 0x1c00000) == 0) {
            $dirty |= ($default & 0x80) == 0 && $composer2.h(role) ? 8388608 : 4194304;
        }
        int clickFlag;
        if (($default & 0x200) != 0) {
            // onClick is slot 9: 805306368 is 6 << 27, and the queried values are 536870912 (4 <<
            // 27) and 268435456 (2 << 27).
            clickFlag = 805306368;
            $dirty |= clickFlag;
        } else if ((0x70000000 & $changed) == 0) {
            clickFlag = $composer2.k(onClick) ? 536870912 : 268435456;
            $dirty |= clickFlag;
        }
        a0.f_2 modifierValue;
        D0.A_2 textStyleValue;
        // 0x516db6db covers bit 0 and slots 0 to 7 and 9 but none of textStyle's bits 25 to 27.
        // 273228946 is 0x10492492, the value 2 in each of those nine slots.
        if ((0x516db6db & $dirty) == 273228946 && $composer2.u()) {
            $composer2.x();
            modifierValue = modifier;
            textStyleValue = textStyle;
        } else {
            $composer2.q0();
            if (($changed & 1) != 0 && !$composer2.c0()) {
                $composer2.x();
                if (($default & 0x80) != 0) {
                    // 0xfe3fffff clears role's bits 22 to 24; 0xf1ffffff below clears textStyle's
                    // bits 25 to 27.
                    $dirty &= 0xfe3fffff;
                }
                if (($default & 0x100) != 0) {
                    $dirty &= 0xf1ffffff;
                }
                textStyleValue = textStyle;
                modifierValue = modifier;
            } else {
                if (modifierDefault != 0) {
                    modifierValue = a0.f_2.a_2.b;
                } else {
                    modifierValue = modifier;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                // Defaulted icons end up null: leadingValue is set to null, and trailingResolved
                // stays null unless trailingIcon was passed. A null icon makes the content lambda
                // leave out both the icon and its spacer.
                ModifierFactory trailingResolved = null;
                if (leadingDefault != 0) {
                    leadingValue = null;
                }
                if (trailingDefault == 0) {
                    trailingResolved = trailingValue;
                }
                if (interactionDefault != 0) {
                    $composer2.e(-74065634);
                    Object remembered = $composer2.f();
                    interactionValue = (B.m_2) (remembered == O.k_2.a_2.a ? J.f_2.a($composer2) : remembered);
                    $composer2.U(false);
                }
                if (widthDefault != 0) {
                    width = DefaultWidth;
                }
                if (($default & 0x80) != 0) {
                    $dirty &= 0xfe3fffff;
                    role = 3;
                }
                if (($default & 0x100) != 0) {
                    // A defaulted textStyle becomes the theme's label style. The label below reads
                    // the label style itself, so this value only reaches the restart lambda.
                    textStyleValue = AppThemeKt.getTextStyles($composer2).label.toTextStyle();
                    $dirty &= 0xf1ffffff;
                } else {
                    textStyleValue = textStyle;
                }
                trailingValue = trailingResolved;
            }
            $composer2.V();
            ModifierFactory leading = leadingValue;
            // These copies are captured by TertiaryButtonContent. As in the other text buttons,
            // role only becomes the label's O0.h_2 alignment.
            int textRole = role;
            ModifierFactory trailing = trailingValue;
            // Label lambda: optional leading icon, a Spacing.contentGap spacer, the text, then a
            // spacer and optional trailing icon, in that order. Unlike the other label lambdas, it
            // gives the scope its own flag slot because ColumnSpacer takes that slot.
            final class TertiaryButtonContent extends Z8.l_2 implements Y8.q_2 {
                public TertiaryButtonContent() {
                    super(3);
                }

                @Override
                public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
                    C.F0_2 scope = (C.F0_2) scopeArg;
                    O.k_2 composer = (O.k_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Z8.k_2.f(scope, "$this$TertiaryButton");
                    // When bits 0xe of the flags are empty, composer.J(scope) picks 4 or 2 for the
                    // scope slot. The skip test then needs dirty & 0x5b to equal 18, the value 2
                    // in the scope slot and in the next slot.
                    int dirty = (changed & 0xe) == 0 ? changed | (composer.J(scope) ? 4 : 2) : changed;
                    if ((dirty & 0x5b) == 18 && composer.u()) {
                        composer.x();
                    } else {
                        composer.e(-688475989);
                        ModifierFactory icon = leading;
                        if (icon != null) {
                            // The leading icon and its spacer sit inside the
                            // composer.e(-688475989) / composer.H() pair, so that pair runs
                            // whether or not an icon is present.
                            IconComposables.Icon(null, icon, null, null, null, composer, 0, 29);
                            AppThemeKt.getSpacing(composer);
                            app.ui.modifiers.LayoutUtilsKt.ColumnSpacer(scope, Spacing.contentGap, composer, dirty & 0xe);
                        }
                        composer.H();
                        O0.h_2 textAlign = new O0.h_2(textRole);
                        D0.A_2 style = AppThemeKt.getTextStyles(composer).label.toTextStyle();
                        M.v2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null,
                                style, composer, 0, 0, 65022);
                        // The trailing spacer goes before the icon, mirroring the leading side, so
                        // the text is separated by contentGap on each side that has an icon.
                        if (trailing != null) {
                            AppThemeKt.getSpacing(composer);
                            app.ui.modifiers.LayoutUtilsKt.ColumnSpacer(scope, Spacing.contentGap, composer, dirty & 0xe);
                            IconComposables.Icon(null, trailing, null, null, null, composer, 0, 29);
                        }
                    }
                    return L8.p_2.a;
                }
            }
            W.a_2 content = W.b_2.b($composer2, 885765658, new TertiaryButtonContent());
            // TertiaryContentButton's order is onClick, modifier, enabled, interaction, width,
            // content. onClick drops from slot 9 via >> 27 & 0xe, and interaction and width drop
            // three slots via >> 6 to 0x1c00 and 0xe000. 0x30000 writes 6 into content's slot,
            // while the icon, role and textStyle slots are dropped.
            int shifted = $dirty >> 6;
            TertiaryContentButton(onClick, modifierValue, enabled, interactionValue, width, content, $composer2,
                    $dirty >> 27 & 0xe | 0x30000 | $dirty & 0x70 | $dirty & 0x380 | shifted & 0x1c00
                            | shifted & 0xe000,
                    0);
        }
        // Restart lambda: calls TertiaryButton again with text, onClick and the resolved modifier,
        // enabled, icons, interaction, width, role and textStyle, the same $default and
        // J.P_2.a($changed | 1).
        O.I0_2 restartScope = $composer2.Y();
        if (restartScope != null) {
            a0.f_2 restartModifier = modifierValue;
            boolean restartEnabled = enabled;
            ModifierFactory restartLeading = leadingValue;
            ModifierFactory restartTrailing = trailingValue;
            B.m_2 restartInteraction = interactionValue;
            float restartWidth = width;
            int restartRole = role;
            D0.A_2 restartTextStyle = textStyleValue;
            final class TertiaryButtonRestart extends Z8.l_2 implements Y8.p_2 {
                public TertiaryButtonRestart() {
                    super(2);
                }

                @Override
                public final Object u(Object composerArg, Object forceArg) {
                    O.k_2 composer = (O.k_2) composerArg;
                    ((Number) forceArg).intValue();
                    int flags = J.P_2.a($changed | 1);
                    D0.A_2 style = restartTextStyle;
                    Y8.a_2<L8.p_2> click = onClick;
                    ButtonsKt.TertiaryButton(text, restartModifier, restartEnabled, restartLeading, restartTrailing,
                            restartInteraction, restartWidth, restartRole, style, click, composer, flags, $default);
                    return L8.p_2.a;
                }
            }
            restartScope.d = new TertiaryButtonRestart();
        }
    }

    /**
     * Composes one themed, clickable button. $default bits 4 to 0x400 default modifier, enabled,
     * selected, interaction, width, padding, shrink, role and checked. Flags use $changed for
     * slots 0 to 9 and $changed1 for checked and content. No skip test wraps this method; only the
     * body lambda has one.
     */
    public static final void BaseButton(ButtonTheme theme, Y8.a_2<L8.p_2> onClick, a0.f_2 modifier, boolean enabled,
            boolean selected, B.m_2 interaction, float width, C.x0_2 padding, boolean shrink, int role,
            boolean checked, Y8.q_2<? super C.F0_2, ? super O.k_2, ? super Integer, L8.p_2> content, O.k_2 $composer,
            int $changed, int $changed1, int $default) {
        O.o_2 $composer2 = $composer.r(1322217129);
        // Defaults are applied right away, before any flag test: a0.f_2.a_2.b, enabled true,
        // selected false, interaction from J.f_2.a unless the read-back slot holds one, and
        // DefaultWidth.
        a0.f_2 modifierValue = ($default & 4) != 0 ? a0.f_2.a_2.b : modifier;
        if (($default & 8) != 0) {
            enabled = true;
        }
        if (($default & 0x10) != 0) {
            selected = false;
        }
        int interactionDefault = $default & 0x20;
        k_2$a_2$a empty = O.k_2.a_2.a;
        B.m_2 interactionValue;
        if (interactionDefault != 0) {
            $composer2.e(1647694407);
            Object remembered = $composer2.f();
            interactionValue = (B.m_2) (remembered == empty ? J.f_2.a($composer2) : remembered);
            $composer2.U(false);
        } else {
            interactionValue = interaction;
        }
        float widthValue = ($default & 0x40) != 0 ? DefaultWidth : width;
        int $dirty;
        C.x0_2 paddingValue;
        // The default padding uses Spacing.buttonPadding horizontally and Spacing.contentGap
        // vertically. & 0xfe3fffff clears padding's slot 7 (bits 22 to 24) so the flags match the
        // substituted value.
        if (($default & 0x80) != 0) {
            $composer2.e(-1683575632);
            AppThemeKt.getSpacing($composer2);
            Spacing spacing = Spacing.INSTANCE;
            $composer2.H();
            float vertical = Spacing.contentGap;
            AppThemeKt.getSpacing($composer2);
            float horizontal = Spacing.buttonPadding;
            paddingValue = new C.y0_2(horizontal, vertical, horizontal, vertical);
            $dirty = $changed & 0xfe3fffff;
        } else {
            paddingValue = padding;
            $dirty = $changed;
        }
        // shrink defaults to false and checked to false. Only ButtonRow passes them explicitly,
        // with shrink true.
        boolean shrinkValue = ($default & 0x100) != 0 ? false : shrink;
        if (($default & 0x200) != 0) {
            // & 0x8fffffff clears role's slot 9 (bits 28 to 30), and a defaulted role becomes 0.
            $dirty &= 0x8fffffff;
            role = 0;
        }
        boolean checkedValue = ($default & 0x400) != 0 ? false : checked;
        // pressed is read by all three derived lambdas below. Its flags carry interaction's slot,
        // moved from bits 16 to 18 to bits 1 to 3 by >> 15 & 0xe.
        O.o0_2 pressed = ((B.g_2) null).a(interactionValue, $composer2, $dirty >> 15 & 0xe);
        Z8.k_2.f((M.o1_2) $composer2.y(M.p1_2.a_5), "<this>");
        I.g_2 shape = I.h_2.a(AppThemeKt.getShapes($composer2).getButtonCorner());
        // Opacity drops to theme.disabledOpacity only when the button is disabled and not
        // selected. For example enabled false with selected true gives 1.0F, and enabled false
        // with selected false gives disabledOpacity.
        float alpha = !enabled && !selected ? theme.disabledOpacity : 1.0F;
        $composer2.e(1647713844);
        // Each derived state is rebuilt when the theme object or enabled changes, because it
        // captures enabled at creation time.
        boolean contentInvalid = $composer2.J(theme) | $composer2.c(enabled);
        Object contentRemembered = $composer2.f();
        if (contentInvalid || contentRemembered == empty) {
            boolean enabledValue = enabled;
            // Content colour lambda: reads pressed on each evaluation but uses enabledValue as
            // captured. It is wrapped by J.l0_2.i and stored, and later read through
            // O.u1_2.getValue().
            final class ContentColorState extends Z8.l_2 implements Y8.a_2 {
                public ContentColorState() {
                    super(0);
                }

                @Override
                public final Object e() {
                    InteractionStates<? extends g0.g0_2> colors = theme.textColors;
                    boolean isPressed = (Boolean) ((O.u1_2) pressed).getValue();
                    // resolve takes the captured enabled flag and the current pressed value; the
                    // chosen entry's long field a becomes the returned Color.
                    long color = colors.resolve(enabledValue, isPressed).a;
                    return new androidx.compose.ui.graphics.Color(color);
                }
            }
            contentRemembered = J.l0_2.i(new ContentColorState());
            $composer2.D(contentRemembered);
        }
        O.u1_2 contentColor = (O.u1_2) contentRemembered;
        $composer2.U(false);
        $composer2.e(1647717461);
        boolean backgroundInvalid = $composer2.J(theme) | $composer2.c(enabled);
        Object backgroundRemembered = $composer2.f();
        if (backgroundInvalid || backgroundRemembered == empty) {
            boolean enabledValue = enabled;
            // Fill colour lambda, built like ContentColorState but resolving theme.fillColours;
            // the body reads its value when it builds the background.
            final class BackgroundColorState extends Z8.l_2 implements Y8.a_2 {
                public BackgroundColorState() {
                    super(0);
                }

                @Override
                public final Object e() {
                    InteractionStates<? extends g0.g0_2> colors = theme.fillColours;
                    boolean isPressed = (Boolean) ((O.u1_2) pressed).getValue();
                    long color = colors.resolve(enabledValue, isPressed).a;
                    return new androidx.compose.ui.graphics.Color(color);
                }
            }
            backgroundRemembered = J.l0_2.i(new BackgroundColorState());
            $composer2.D(backgroundRemembered);
        }
        O.u1_2 backgroundColor = (O.u1_2) backgroundRemembered;
        $composer2.U(false);
        $composer2.e(1647721238);
        boolean borderInvalid = $composer2.J(theme) | $composer2.c(enabled);
        Object borderRemembered = $composer2.f();
        if (borderInvalid || borderRemembered == empty) {
            boolean enabledValue = enabled;
            // Border lambda: resolves theme.borders for the captured enabled flag and current
            // pressed value and returns a modifier for the body to append.
            final class BorderState extends Z8.l_2 implements Y8.a_2 {
                public BorderState() {
                    super(0);
                }

                @Override
                public final Object e() {
                    InteractionStates<? extends y.p_2> borders = theme.borders;
                    boolean isPressed = (Boolean) ((O.u1_2) pressed).getValue();
                    y.p_2 stroke = borders.resolve(enabledValue, isPressed);
                    // A null stroke yields the plain a0.f_2.a_2.b. Otherwise a
                    // BorderModifierNodeElement is built from stroke.a, stroke.b and the same
                    // shape used for the background.
                    return stroke != null ? new BorderModifierNodeElement(stroke.a, stroke.b, (app.compose.graphics.K0_2) shape)
                            : a0.f_2.a_2.b;
                }
            }
            borderRemembered = J.l0_2.i(new BorderState());
            $composer2.D(borderRemembered);
        }
        O.u1_2 border = (O.u1_2) borderRemembered;
        $composer2.U(false);
        // Four values surround the body: R0.f_2(0) for M.s0_2.b_5, 1.0F for M.C_2.a_5, the content
        // colour for M.D_2.a_5 and theme.rippleTheme for N.t_2.a_5. The content colour is read
        // here, while BaseButton composes, not inside the body.
        O.G0_2[] providedValues = new O.G0_2[4];
        providedValues[0] = M.s0_2.b_5.b(new R0.f_2(0));
        providedValues[1] = M.C_2.a_5.b(1.0F);
        O.F0_2 localContentColor = M.D_2.a_5;
        long color = ((g0.g0_2) contentColor.getValue()).a;
        providedValues[2] = localContentColor.b(new androidx.compose.ui.graphics.Color(color));
        providedValues[3] = N.t_2.a_5.b(theme.rippleTheme);
        // Java local classes can capture only effectively final locals. enabled and selected are
        // reassigned above, so these copies are what ButtonBody and the restart lambda capture.
        B.m_2 restartInteraction = interactionValue;
        boolean restartEnabled = enabled;
        a0.f_2 bodyModifier = modifierValue;
        float bodyAlpha = alpha;
        float bodyWidth = widthValue;
        int bodyRole = role;
        B.m_2 bodyInteraction = interactionValue;
        boolean bodyEnabled = enabled;
        boolean bodyChecked = checkedValue;
        boolean bodyShrink = shrinkValue;
        C.x0_2 bodyPadding = paddingValue;
        // Body composed inside O.B_2.b. It builds the styled, sized and clickable box, then a
        // padded row in it, and calls content with the row scope.
        final class ButtonBody extends Z8.l_2 implements Y8.p_2 {
            public ButtonBody() {
                super(2);
            }

            @Override
            public final Object u(Object composerArg, Object changedArg) {
                O.k_2 composer = (O.k_2) composerArg;
                // When flags & 0xb equal 2 and composer.u() holds, only composer.x() runs and the
                // box is not rebuilt.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.u()) {
                    composer.x();
                } else {
                    long background = ((g0.g0_2) backgroundColor.getValue()).a;
                    ElementStyle shadow = theme.shadow;
                    app.compose.graphics.K0_2 buttonShape = (app.compose.graphics.K0_2) shape;
                    // Order of the chain: themedBackground with the current fill colour,
                    // theme.shadow, shape and alpha, then the border state's value appended
                    // through y, then width and MinHeight through h_2.a.
                    a0.f_2 styledModifier = androidx.compose.foundation.layout.h_2.a(BackgroundKt
                            .themedBackground(bodyModifier, background, shadow, buttonShape, bodyAlpha, 16)
                            .y((a0.f_2) border.getValue()), bodyWidth, ButtonsKt.MinHeight);
                    int roleValue = bodyRole;
                    // The click modifier depends on role, so role decides how checked is used.
                    boolean isButton = B0.i_2.a(roleValue, 0);
                    a0.f_2.a_2 companion = a0.f_2.a_2.b;
                    a0.f_2 clickModifier;
                    // Only the Button (0) and Tab (3) roles are supported.
                    if (isButton) {
                        composer.e(-850243565);
                        N.e_2 indication = N.r_2.a(0.0F, 0L, composer, 0, 7);
                        B0.i_2 buttonRole = new B0.i_2(0);
                        // Role 0 ignores bodyChecked. It passes the interaction, indication,
                        // enabled flag, a B0.i_2(0) role, onClick and the constant 104 to
                        // t4.k_2.h.
                        clickModifier = t4.k_2.h(companion, bodyInteraction, indication, bodyEnabled, null, buttonRole,
                                onClick, 104);
                        composer.H();
                    } else {
                        // Any role other than 0 and 3 throws L8.h_2 with "Role: " plus
                        // B0.i_2.b(roleValue) while the body composes. The throw comes after
                        // composer.e(-1274323833) and composer.H().
                        if (!B0.i_2.a(roleValue, 3)) {
                            composer.e(-1274323833);
                            composer.H();
                            throw new L8.h_2("Role: ".concat(B0.i_2.b(roleValue)));
                        }
                        composer.e(-849800544);
                        N.e_2 indication = N.r_2.a(0.0F, 0L, composer, 0, 7);
                        B0.i_2 tabRole = new B0.i_2(3);
                        boolean isChecked = bodyChecked;
                        Y8.a_2<L8.p_2> click = onClick;
                        // Role 3 is the only branch that uses checked; ButtonRow's options reach
                        // here with checked set for the selected index.
                        clickModifier = H.c_2.a(companion, isChecked, bodyInteraction, indication, bodyEnabled, tabRole,
                                click);
                        composer.H();
                    }
                    // The click modifier is appended after the styled and sized modifier, and the
                    // box then centres its child with a0.a_2.a_3.e.
                    a0.f_2 boxModifier = styledModifier.y(clickModifier);
                    a0.b_2 center = a0.a_2.a_3.e;
                    composer.e(733328855);
                    app.compose.util.E_2 boxPolicy = ((C.i_2) null).c(center, true, composer);
                    composer.e(-1323940314);
                    int boxKeyHash = composer.E();
                    O.A0_2 boxLocals = composer.B();
                    v0.f_2.q.getClass();
                    e_2$a constructor = v0.f_2.a_2.b_5;
                    W.a_2 boxMaterializer = t0.u_2.b(boxModifier);
                    // Same guard as ButtonRow's: composer.v() must be an O.e_2, or m9.x_2.f() runs
                    // and the method throws. The guard is repeated for the inner row below.
                    if (!(composer.v() instanceof O.e_2)) {
                        m9.x_2.f();
                        throw null;
                    }
                    composer.t();
                    if (composer.m()) {
                        composer.z(constructor);
                    } else {
                        composer.C();
                    }
                    f_2$a_2$b setMeasurePolicy = v0.f_2.a_2.e;
                    O.z1_2.a(composer, boxPolicy, setMeasurePolicy);
                    f_2$a_2$d setLocals = v0.f_2.a_2.d_4;
                    O.z1_2.a(composer, boxLocals, setLocals);
                    f_2$a_2$a setKeyHash = v0.f_2.a_2.f;
                    if (composer.m() || !Z8.k_2.a(composer.f(), boxKeyHash)) {
                        B0.w_2.c(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    M.u_2.a(0, boxMaterializer, new O.Z0_2<>(composer), composer, 2058660585);
                    composer.e(-1868453807);
                    boolean shrinkPadding = bodyShrink;
                    C.x0_2 basePadding = bodyPadding;
                    // shrink chooses between bodyPadding as given and a padding derived from it.
                    // Only ButtonRow sets shrink, so the single buttons always use their padding
                    // unchanged.
                    C.x0_2 contentPadding = shrinkPadding ? ((C.W0_2) null).h(basePadding, composer, 0, 3)
                            : basePadding;
                    composer.H();
                    // The row takes the content padding and vertical alignment a0.a_2.a_3.j, and
                    // its node reuses constructor, setMeasurePolicy, setLocals and setKeyHash from
                    // the box.
                    a0.f_2 rowModifier = androidx.compose.foundation.layout.g_2.e(companion, contentPadding);
                    d_2$b arrangement = ((C.d_2) null).e;
                    a0.b_2.b_3 verticalAlignment = a0.a_2.a_3.j;
                    composer.e(693286680);
                    app.compose.util.E_2 rowPolicy = ((C.E0_2) null).a(arrangement, verticalAlignment, composer);
                    composer.e(-1323940314);
                    int rowKeyHash = composer.E();
                    O.A0_2 rowLocals = composer.B();
                    W.a_2 rowMaterializer = t0.u_2.b(rowModifier);
                    if (!(composer.v() instanceof O.e_2)) {
                        m9.x_2.f();
                        throw null;
                    }
                    composer.t();
                    if (composer.m()) {
                        composer.z(constructor);
                    } else {
                        composer.C();
                    }
                    O.z1_2.a(composer, rowPolicy, setMeasurePolicy);
                    O.z1_2.a(composer, rowLocals, setLocals);
                    if (composer.m() || !Z8.k_2.a(composer.f(), rowKeyHash)) {
                        B0.w_2.c(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    M.u_2.a(0, rowMaterializer, new O.Z0_2<>(composer), composer, 2058660585);
                    C.G0_2 rowScope = ((C.G0_2) null).a;
                    // Content is called with the row scope and flags 6, so its scope slot is never
                    // empty and the label lambdas skip their own scope query.
                    Integer contentFlags = 6;
                    content.i(rowScope, composer, contentFlags);
                    composer.H();
                    composer.I();
                    composer.H();
                    composer.H();
                    composer.H();
                    composer.I();
                    composer.H();
                    composer.H();
                }
                return L8.p_2.a;
            }
        }
        // The body runs under the four provided values; 56 is the flags argument for O.B_2.b.
        O.B_2.b(providedValues, W.b_2.b($composer2, -1570229783, new ButtonBody()), $composer2, 56);
        O.I0_2 restartScope = $composer2.Y();
        // Restart lambda: calls BaseButton again with theme, onClick, content and the resolved
        // modifier, enabled, selected, interaction, width, padding, shrink, role and checked. It
        // passes the same $default, J.P_2.a($changed | 1) and J.P_2.a($changed1).
        if (restartScope != null) {
            boolean restartSelected = selected;
            final class BaseButtonRestart extends Z8.l_2 implements Y8.p_2 {
                public BaseButtonRestart() {
                    super(2);
                }

                @Override
                public final Object u(Object composerArg, Object forceArg) {
                    O.k_2 composer = (O.k_2) composerArg;
                    ((Number) forceArg).intValue();
                    int flags = J.P_2.a($changed | 1);
                    int flags1 = J.P_2.a($changed1);
                    Y8.q_2<? super C.F0_2, ? super O.k_2, ? super Integer, L8.p_2> block = content;
                    int defaults = $default;
                    ButtonsKt.BaseButton(theme, onClick, bodyModifier, restartEnabled, restartSelected,
                            restartInteraction, bodyWidth, bodyPadding, bodyShrink, bodyRole, bodyChecked, block,
                            composer, flags, flags1, defaults);
                    return L8.p_2.a;
                }
            }
            restartScope.d = new BaseButtonRestart();
        }
    }

    // The forms the screens call with the root names of the modifier, interaction source and click lambda (their values
    // come under several names; every modifier value is an a0.f_2, every interaction source a B.m_2).

    /** A click lambda under the shrunk Function0 name the buttons take. */
    static Y8.a_2<L8.p_2> asClick(final kotlin.jvm.functions.Function0<?> onClick) {
        // A null or an existing Y8.a_2 is returned as is, with no wrapper.
        if (onClick == null || onClick instanceof Y8.a_2) {
            return (Y8.a_2<L8.p_2>) onClick;
        }
        // Any other Function0 is wrapped. Each invoke calls onClick.invoke(), discards its result
        // and returns null.
        return new Y8.a_2<L8.p_2>() {
            @Override
            public L8.p_2 invoke() {
                onClick.invoke();
                return null;
            }
        };
    }

    public static final void PrimaryButton(String text, androidx.compose.ui.Modifier modifier, boolean enabled, Object interaction, float width,
            int role, kotlin.jvm.functions.Function0<?> onClick, O.k_2 $composer, int $changed, int $default) {
        // modifier is cast to a0.f_2 and interaction to B.m_2. Null passes through both casts,
        // while a non-null value of another type throws ClassCastException.
        PrimaryButton(text, (a0.f_2) modifier, enabled, (B.m_2) interaction, width, role, asClick(onClick), $composer, $changed, $default);
    }

    public static final void SecondaryButton(String text, androidx.compose.ui.Modifier modifier, boolean enabled, Object interaction, float width,
            int role, kotlin.jvm.functions.Function0<?> onClick, O.k_2 $composer, int $changed, int $default) {
        // Same casts as the primary overload, then SecondaryButton with $changed and $default
        // unchanged.
        SecondaryButton(text, (a0.f_2) modifier, enabled, (B.m_2) interaction, width, role, asClick(onClick), $composer, $changed, $default);
    }

    /** The secondary button in its form with leading/trailing icons and a text style (the icons and style are the theme's). */
    public static final void SecondaryButton(String text, androidx.compose.ui.Modifier modifier, boolean enabled, ModifierFactory leadingIcon,
            ModifierFactory trailingIcon, Object interaction, float width, int role, D0.A_2 textStyle, kotlin.jvm.functions.Function0<?> onClick,
            O.k_2 $composer, int $changed, int $default) {
        // The icons and textStyle are not passed on, and $default is remapped to SecondaryButton's
        // bits. 1, 2 and 4 stay, interaction 0x20 becomes 8, width 0x40 becomes 0x10 and role 0x80
        // becomes 0x20, while 0x8, 0x10, 0x100 and 0x200 are dropped. For example, 0xe0 becomes
        // 0x38, so interaction, width and role are defaulted.
        SecondaryButton(text, (a0.f_2) modifier, enabled, (B.m_2) interaction, width, role, asClick(onClick), $composer, $changed,
                ($default & 1) | ($default & 2) | ($default & 4) | (($default & 0x20) != 0 ? 8 : 0) | (($default & 0x40) != 0 ? 16 : 0)
                        | (($default & 0x80) != 0 ? 32 : 0));
    }

    /** TertiaryButton with a click lambda under its root name (the forgot-password screen's, the Kotlin forms'). */
    public static final void TertiaryButton(String text, a0.f_2 modifier, boolean enabled, ModifierFactory leadingIcon,
            ModifierFactory trailingIcon, B.m_2 interaction, float width, int role, D0.A_2 textStyle,
            kotlin.jvm.functions.Function0<?> onClick, O.k_2 $composer, int $changed, int $default) {
        // Only onClick is converted, through asClick; every other argument, $changed and $default
        // are passed through unchanged.
        TertiaryButton(text, modifier, enabled, leadingIcon, trailingIcon, interaction, width, role, textStyle, asClick(onClick), $composer,
                $changed, $default);
    }

    /** PrimaryButton under the name the payment screens call. */
    public static final void Button(String text, androidx.compose.ui.Modifier modifier, boolean enabled, Object interaction, float width,
            int role, kotlin.jvm.functions.Function0<?> onClick, O.k_2 $composer, int $changed, int $default) {
        // Same casts and asClick conversion as the primary overload, so Button draws exactly what
        // PrimaryButton does.
        PrimaryButton(text, (a0.f_2) modifier, enabled, (B.m_2) interaction, width, role, asClick(onClick), $composer, $changed, $default);
    }
}
