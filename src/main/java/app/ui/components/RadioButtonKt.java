/*
 * Builds the radio-button composables: a tinted radio icon, a row that puts caller content before
 * or after that icon, a card that wraps such a row with padding and optional bottom content, and
 * text-labelled variants. The String entry points (RadioButtonLabel, RadioButtonWithContentText)
 * turn the label into a UiText with UiTextKt.toUiText and hand off to their UiText forms. Those
 * end in RadioButtonCard or RadioButtonContainer, and both reach SelectableRadioButton. Each
 * composable takes a changed mask with a 3-bit slot per parameter, and all but ErrorMessage also
 * take a defaults mask with one bit per omitted parameter. Calls between composables remap slots
 * where parameter orders differ, and each composable stores a restart lambda that calls it again
 * with its final argument values.
 */
package app.ui.components;

import C.d_2$i;

import O.k_2$a_2$a;

import app.util.AccessibilityFixes;
import accessibility.Descriptions;

import android.annotation.SuppressLint;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e_2$a;

import app.ui.modifiers.ModifierExtensionsKt;

import dimens.Spacing;

import app.style.ColourMeasurer;
import app.style.ColourRole;
import app.style.ColourSet;
import app.style.ConstantTint;
import app.style.StyleModifier;

import app.content.UiText;
import app.content.UiTextKt;

import app.theme.AppThemeKt;
import app.style.ThemeResources.RadioIcons;

import v0.f_2$a_2$a;

public final class RadioButtonKt {
    /**
     * Substituted for containerMinHeight whenever a caller omits it, in each function here that
     * takes that parameter. RadioButtonCard's inner row is given 0 instead, and the card's own
     * modifier carries containerMinHeight.
     */
    public static final float DefaultSpacing;

    static {
        DefaultSpacing = 44;
    }

    /**
     * Draws the radio icon with AppIconKt.AppIcon. With a non-null onClick, the modifier is
     * wrapped by H.c_2.a (given selected, a B.m_2, the value named ripple, enabled, B0.i_2(3) and
     * onClick) and then by minimumTouchTarget. RadioButtonContainer calls it with null onClick and
     * keeps the click on its row. Parameters 0 to 5 are selected, onClick, modifier, enabled,
     * buttonColours and colourMeasurer, both for the bits of defaults and for the 3-bit slots of
     * changed.
     */
    public static final void SelectableRadioButton(boolean selected, Y8.a_2<L8.p_2> onClick, a0.f_2 modifier,
            boolean enabled, B.m_2 buttonColours, ColourMeasurer colourMeasurer, O.k_2 composer, int changed,
            int defaults) {
        // dirty starts as changed and fills each parameter's slot that the caller left at 0 (slot
        // n covers bits 3n+1 to 3n+3). It writes both low bits of the slot when the argument was
        // omitted (6 for the first slot), the middle bit (4) when composerImpl.c/J on the value
        // returns true, and the low bit (2) when it returns false.
        int dirty = changed;
        O.o_2 composerImpl = composer.r(1911248151);
        // selected and onClick get their defaults bits marked in dirty, but neither has a
        // substitute value later on.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.c(selected) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.k(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        a0.f_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x380) == 0) {
            modifierValue = modifier;
            dirty |= composerImpl.J(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.c(enabled) ? 2048 : 1024;
        }
        int coloursDefault = defaults & 0x10;
        B.m_2 coloursValue;
        if (coloursDefault != 0) {
            dirty |= 0x6000;
            coloursValue = buttonColours;
        } else if ((0xe000 & changed) == 0) {
            coloursValue = buttonColours;
            dirty |= composerImpl.J(buttonColours) ? 16384 : 8192;
        } else {
            coloursValue = buttonColours;
        }
        int measurerDefault = defaults & 0x20;
        ColourMeasurer measurerValue;
        if (measurerDefault != 0) {
            dirty |= 0x30000;
            measurerValue = colourMeasurer;
        } else if ((0x70000 & changed) == 0) {
            measurerValue = colourMeasurer;
            dirty |= composerImpl.J(colourMeasurer) ? 131072 : 65536;
        } else {
            measurerValue = colourMeasurer;
        }
        // Nothing changed since the last composition: skip it.
        if ((0x5b6db & dirty) == 74898 && composerImpl.u()) {
            // With mask 0x5b6db, a slot holding 2 or 6 masks to 2, which matches its part of
            // 74898, while a slot holding 4 masks to 0. So skipping needs no argument marked 4.
            // The mask keeps bit 0 and the pattern has it clear, so a call with bit 0 of changed
            // set never skips.
            composerImpl.x();
        } else {
            // Defaults are substituted only on this path: an omitted modifier becomes
            // a0.f_2.a_2.b, enabled becomes true, buttonColours comes from the cached slot and
            // colourMeasurer becomes null. On the skip path the arguments stay as passed, and the
            // restart lambda resends the defaults mask.
            if (modifierDefault != 0) {
                modifierValue = a0.f_2.a_2.b;
            }
            // Always true. It only feeds the icon check below, where the ternary yields true
            // exactly when selected's slot holds 4.
            boolean selectedKey = true;
            if (enabledDefault != 0) {
                enabled = true;
            }
            // Each cached value below is read with composerImpl.f(). When the result equals empty,
            // a fresh value is built instead.
            k_2$a_2$a empty = O.k_2.a_2.a;
            if (coloursDefault != 0) {
                composerImpl.e(-924066362);
                Object cachedColours = composerImpl.f();
                coloursValue = (B.m_2) (cachedColours == empty ? J.f_2.a(composerImpl) : cachedColours);
                composerImpl.U(false);
            }
            if (measurerDefault != 0) {
                measurerValue = null;
            }
            // radioIcons supplies the two icon colours that selected chooses between below.
            RadioIcons radioIcons = AppThemeKt.getIcons(composerImpl).getRadioButton();
            AppThemeKt.getSpacing(composerImpl);
            // The value named ripple is built from Spacing.gap3 and is handed to whichever
            // modifier branch runs next.
            N.e_2 ripple = N.r_2.a(Spacing.gap3, 0L, composerImpl, 6, 4);
            composerImpl.e(-924057771);
            a0.f_2 clickModifier;
            if (onClick != null) {
                composerImpl.e(-924053402);
                Object cachedSource = composerImpl.f();
                B.m_2 clickSource = (B.m_2) (cachedSource == empty ? J.f_2.a(composerImpl) : cachedSource);
                composerImpl.U(false);
                clickModifier = ModifierExtensionsKt.minimumTouchTarget(
                        H.c_2.a(modifierValue, selected, clickSource, ripple, enabled, new B0.i_2(3), onClick), null, 3);
            } else {
                clickModifier = ((y.T_2) null).a(modifierValue, coloursValue, ripple);
            }
            composerImpl.U(false);
            // composerImpl.c(themeFlag) sits on the right of a non-short-circuit |, so it runs on
            // every pass even when selected's slot already forces a rebuild. Either side being
            // true rebuilds the ColourSet.
            boolean themeFlag = M.L0_2.a(composerImpl).i();
            composerImpl.e(-924038566);
            boolean invalid = ((dirty & 0xe) != 4 ? false : selectedKey) | composerImpl.c(themeFlag);
            Object cachedIcon = composerImpl.f();
            // The ColourSet is rebuilt when invalid is true or f() returned empty, and is then
            // passed to composerImpl.D. Otherwise the object read from f() is cast and reused.
            if (invalid || cachedIcon == empty) {
                // Selected uses colourPrimary and unselected uses colourInvertedPrimary. Both
                // share role Primary2 and the arguments 0, 0 and 22, so the icon colour is the
                // only difference.
                if (selected) {
                    ColourRole role = ColourRole.Primary2;
                    int selectedIcon = radioIcons.colourPrimary;
                    cachedIcon = new ColourSet(selectedIcon, 0, 0, role, 22);
                } else {
                    ColourRole role = ColourRole.Primary2;
                    int unselectedIcon = radioIcons.colourInvertedPrimary;
                    cachedIcon = new ColourSet(unselectedIcon, 0, 0, role, 22);
                }
                composerImpl.D(cachedIcon);
            }
            StyleModifier styleModifier = (StyleModifier) cachedIcon;
            composerImpl.U(false);
            composerImpl.e(-924034139);
            ColourMeasurer iconTint;
            // A disabled icon gets a ConstantTint of AppThemeKt's disabled content colour and
            // ignores any measurer. An enabled one uses measurerValue, which is null when the
            // measurer was omitted.
            if (!enabled) {
                long disabledColour = AppThemeKt.getColours(composerImpl).tonal.getDisabledContent();
                iconTint = new ConstantTint(disabledColour);
            } else {
                iconTint = measurerValue;
            }
            composerImpl.U(false);
            AppIconKt.AppIcon(clickModifier, styleModifier, null, iconTint, null, composerImpl, 0, 20);
        }
        // When composerImpl.Y() returns a scope, a lambda is stored in its d field. That lambda
        // calls SelectableRadioButton again with the arguments as they stand after this pass,
        // changed | 1 passed through J.P_2.a, and the original defaults mask.
        O.I0_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            // These are copies of values reassigned in the body, because a Java local class can
            // only capture effectively final variables.
            a0.f_2 modifierArg = modifierValue;
            boolean enabledArg = enabled;
            B.m_2 coloursArg = coloursValue;
            ColourMeasurer measurerArg = measurerValue;
            final class SelectableRadioButtonRestart extends Z8.l_2 implements Y8.p_2 {
                public SelectableRadioButtonRestart() {
                    super(2);
                }

                @Override
                public final Object u(Object composerArg, Object changedArg) {
                    O.k_2 nextComposer = (O.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = J.P_2.a(changed | 1);
                    B.m_2 colours = coloursArg;
                    ColourMeasurer measurer = measurerArg;
                    RadioButtonKt.SelectableRadioButton(selected, onClick, modifierArg, enabledArg, colours, measurer,
                            nextComposer, updatedChanged, defaults);
                    return L8.p_2.a;
                }
            }
            recomposeScope.d = new SelectableRadioButtonRestart();
        }
    }

    /**
     * Card row: cardModifier (the caller's modifier) and a separate selectableModifier built from
     * onClick both go to StatusMessageKt.ActionButton. Its content is a column holding a
     * RadioButtonContainer with the caller's content and, when given, bottomContent after it.
     * onClick and content are checked on entry. Defaults bits 1 to 9 cover modifier through
     * bottomContent, and bit 10 covers content, whose slot lives in changed1.
     */
    public static final void RadioButtonCard(boolean selected, a0.f_2 modifier, boolean enabled, C.x0_2 padding,
            float spacerSize, float contentSpace, float containerMinHeight, boolean contentFirst,
            Y8.a_2<L8.p_2> onClick, Y8.q_2<? super C.p_2, ? super O.k_2, ? super Integer, L8.p_2> bottomContent,
            Y8.q_2<? super C.F0_2, ? super O.k_2, ? super Integer, L8.p_2> content, O.k_2 composer, int changed,
            int changed1, int defaults) {
        int dirty = changed;
        Z8.k_2.f(onClick, "onClick");
        Z8.k_2.f(content, "content");
        O.o_2 composerImpl = composer.r(863054214);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.c(selected) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.J(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.c(enabled) ? 256 : 128;
        }
        C.x0_2 paddingValue;
        // padding, spacerSize and contentSpace get only the low bit of their slot when omitted
        // (1024, 8192, 65536), not both low bits as the other omitted arguments do. They are
        // compared only when the caller left their slot at 0, and their defaults are read from
        // Spacing at call time.
        if ((changed & 0x1c00) == 0) {
            int bits;
            if ((defaults & 8) == 0) {
                paddingValue = padding;
                if (composerImpl.J(padding)) {
                    bits = 2048;
                } else {
                    bits = 1024;
                }
            } else {
                paddingValue = padding;
                bits = 1024;
            }
            dirty |= bits;
        } else {
            paddingValue = padding;
        }
        if ((0xe000 & changed) == 0) {
            int bits;
            if ((defaults & 0x10) == 0 && composerImpl.g(spacerSize)) {
                bits = 16384;
            } else {
                bits = 8192;
            }
            dirty |= bits;
        }
        if ((0x70000 & changed) == 0) {
            int bits;
            if ((defaults & 0x20) == 0 && composerImpl.g(contentSpace)) {
                bits = 131072;
            } else {
                bits = 65536;
            }
            dirty |= bits;
        }
        int heightDefault = defaults & 0x40;
        if (heightDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.g(containerMinHeight) ? 1048576 : 524288;
        }
        int contentFirstDefault = defaults & 0x80;
        if (contentFirstDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.c(contentFirst) ? 8388608 : 4194304;
        }
        // 100663296 is 0x6000000, which is both low bits of onClick's slot (0xe000000), the same
        // marking other omitted arguments get.
        int clickBits;
        if ((defaults & 0x100) != 0) {
            clickBits = 100663296;
            dirty |= clickBits;
        } else if ((0xe000000 & changed) == 0) {
            clickBits = composerImpl.k(onClick) ? 67108864 : 33554432;
            dirty |= clickBits;
        }
        int bottomDefault = defaults & 0x200;
        if (bottomDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.k(bottomContent) ? 536870912 : 268435456;
        }
        // changed holds ten slots in bits 1 to 30, so content, the eleventh parameter, takes the
        // first slot of changed1. That slot gets 6 when content is omitted; otherwise, if the slot
        // is 0, it gets 4 or 2 from composerImpl.k(content).
        int dirty1 = (defaults & 0x400) != 0 ? changed1 | 6
                : (changed1 & 0xe) == 0 ? changed1 | (composerImpl.k(content) ? 4 : 2) : changed1;
        a0.f_2 modifierValue;
        Y8.q_2 bottomValue;
        // Both masks must pass. dirty1 & 0xb keeps bit 0 plus content's low and top slot bits, so
        // it equals 2 only when bit 0 is clear and content's slot holds 2 or 6.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composerImpl.u()) {
            composerImpl.x();
            modifierValue = modifier;
            bottomValue = bottomContent;
        } else {
            composerImpl.q0();
            a0.f_2 emptyModifier = a0.f_2.a_2.b;
            // A call with bit 0 of changed set, as the restart lambda sends, keeps the passed
            // values unless composerImpl.c0() is true. The restart also resends the defaults mask,
            // so without this branch its captured values would be replaced by newly resolved
            // defaults.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.x();
                bottomValue = bottomContent;
                modifierValue = modifier;
            } else {
                // The defaults resolved here are: an empty modifier, enabled true, padding from
                // getDefaultContentPadding, spacerSize Spacing.gap5, contentSpace Spacing.gap4,
                // containerMinHeight DefaultSpacing, contentFirst true, and no bottom content.
                modifierValue = modifierDefault != 0 ? emptyModifier : modifier;
                enabled = enabledDefault != 0 ? true : enabled;
                paddingValue = (defaults & 8) != 0 ? getDefaultContentPadding(composerImpl) : paddingValue;
                if ((defaults & 0x10) != 0) {
                    // getDefaultSpacerSize returns Spacing.gap5, the same field assigned on the
                    // next line, and calling it still runs its composer.e/composer.H pair.
                    // getDefaultContentSpace and Spacing.gap4 pair up the same way.
                    getDefaultSpacerSize(composerImpl);
                    spacerSize = Spacing.gap5;
                }
                if ((defaults & 0x20) != 0) {
                    getDefaultContentSpace(composerImpl);
                    contentSpace = Spacing.gap4;
                }
                containerMinHeight = heightDefault != 0 ? DefaultSpacing : containerMinHeight;
                contentFirst = contentFirstDefault != 0 ? true : contentFirst;
                if (bottomDefault != 0) {
                    bottomValue = null;
                } else {
                    bottomValue = bottomContent;
                }
            }
            composerImpl.V();
            composerImpl.e(-573446922);
            Object cachedSource = composerImpl.f();
            // source comes from composerImpl.f(), or from J.f_2.a when f() returns the empty
            // marker, and it is given to H.c_2.a for selectableModifier.
            B.m_2 source = (B.m_2) (cachedSource == O.k_2.a_2.a ? J.f_2.a(composerImpl) : cachedSource);
            composerImpl.U(false);
            // The caller's modifier goes only onto cardModifier: first h_2.c with 1.0F, then h_2.b
            // with 0.0F and containerMinHeight.
            a0.f_2 cardModifier = androidx.compose.foundation.layout.h_2.b(
                    androidx.compose.foundation.layout.h_2.c(modifierValue, 1.0F), 0.0F, containerMinHeight, 1);
            composerImpl.e(-573441230);
            // A disabled card uses AppThemeKt's disabledEnabledAlpha and an enabled one uses 1.0F.
            // The value is passed to ActionButton.
            float alpha = !enabled ? AppThemeKt.getButtons(composerImpl).state.disabledEnabledAlpha : 1.0F;
            composerImpl.U(false);
            // selectableModifier starts from the empty modifier rather than modifierValue, so the
            // caller's modifier and the selection wrapper reach ActionButton as separate
            // arguments. N.r_2.a is called here with 0.0F, unlike the icon's Spacing.gap3.
            a0.f_2 selectableModifier = H.c_2.a(emptyModifier, selected, source, N.r_2.a(0.0F, 0L, composerImpl, 0, 7),
                    enabled, new B0.i_2(3), onClick);
            // These are effectively final copies of values reassigned above, so the local class
            // RadioButtonCardContent can capture them.
            C.x0_2 contentPadding = paddingValue;
            float contentSpacing = contentSpace;
            boolean contentEnabled = enabled;
            boolean contentFirstFlag = contentFirst;
            float contentSpacer = spacerSize;
            Y8.q_2 contentBottom = bottomValue;
            final class RadioButtonCardContent extends Z8.l_2 implements Y8.p_2 {
                public RadioButtonCardContent() {
                    super(2);
                }

                @Override
                public final Object u(Object composerArg, Object changedArg) {
                    O.k_2 nextComposer = (O.k_2) composerArg;
                    // The column's content is skipped when its changed value masked by 0xb equals
                    // 2 and nextComposer.u() is true.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && nextComposer.u()) {
                        nextComposer.x();
                    } else {
                        a0.f_2 columnModifier = androidx.compose.foundation.layout.g_2.e(
                                androidx.compose.foundation.layout.h_2.c(a0.f_2.a_2.b, 1.0F), contentPadding);
                        d_2$i arrangement = C.d_2.a;
                        // Only contentSpacing shapes this column, through C.d_2.g and C.o_2.a.
                        // spacerSize is handed on to RadioButtonContainer as that row's spacing.
                        C.d_2.h_2 spacing = C.d_2.g(contentSpacing);
                        nextComposer.e(-483455358);
                        app.compose.util.E_2 measurePolicy = C.o_2.a(spacing, a0.a_2.a_3.l, nextComposer);
                        nextComposer.e(-1323940314);
                        int compositeKey = nextComposer.E();
                        O.A0_2 localMap = nextComposer.B();
                        v0.f_2.q.getClass();
                        e_2$a factory = v0.f_2.a_2.b_5;
                        W.a_2 skippable = t0.u_2.b(columnModifier);
                        // Node setup continues only when nextComposer.v() is an O.e_2; otherwise
                        // m9.x_2.f() is called and the method throws.
                        if (!(nextComposer.v() instanceof O.e_2)) {
                            m9.x_2.f();
                            throw null;
                        }
                        nextComposer.t();
                        // nextComposer.m() picks z(factory) over C(). The same check, or an f()
                        // value that differs from compositeKey, makes B0.w_2.c run with
                        // compositeKey and setKey.
                        if (nextComposer.m()) {
                            nextComposer.z(factory);
                        } else {
                            nextComposer.C();
                        }
                        O.z1_2.a(nextComposer, measurePolicy, v0.f_2.a_2.e);
                        O.z1_2.a(nextComposer, localMap, v0.f_2.a_2.d_4);
                        f_2$a_2$a setKey = v0.f_2.a_2.f;
                        if (nextComposer.m() || !Z8.k_2.a(nextComposer.f(), compositeKey)) {
                            B0.w_2.c(compositeKey, nextComposer, compositeKey, setKey);
                        }
                        M.u_2.a(0, skippable, new O.Z0_2<>(nextComposer), nextComposer, 2058660585);
                        C.q_2 columnScope = C.q_2.a;
                        // Inner row call: modifier and buttonColours are omitted (129 sets
                        // defaults bits 0 and 7), fillWidth is true, containerMinHeight is 0, and
                        // onClick is null, so the row's click wrapper is not applied. The literal
                        // arguments get both low bits in their slots (0x6000 + 0x180000 +
                        // 0x6000000 = 102260736). selected, enabled, contentFirst, spacing and
                        // content are left at slot 0.
                        RadioButtonKt.RadioButtonContainer(null, selected, contentEnabled, contentFirstFlag, true,
                                contentSpacer, 0, null, null, content, nextComposer, 102260736, 129);
                        Y8.q_2<C.p_2, O.k_2, Integer, L8.p_2> bottom = contentBottom;
                        // bottomContent is optional. When present, it runs after the container in
                        // the same column scope with changed 6.
                        if (bottom != null) {
                            bottom.i(columnScope, nextComposer, 6);
                        }
                        M.U_2.b(nextComposer);
                    }
                    return L8.p_2.a;
                }
            }
            // ActionButton receives cardModifier first, selectableModifier as its eighth argument,
            // and alpha. The column lambda above is wrapped by W.b_2.b with the number
            // -1950533758.
            StatusMessageKt.ActionButton(cardModifier, null, null, 0L, 0L, null, 0.0F, selectableModifier, null, null,
                    false, false, alpha, W.b_2.b(composerImpl, -1950533758, new RadioButtonCardContent()),
                    composerImpl, 0, 3072, 3966);
        }
        // This restart lambda works as in SelectableRadioButton. changed1 goes through J.P_2.a
        // without bit 0 being set, and only bit 0 of changed selects the keep-values branch.
        O.I0_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            a0.f_2 modifierArg = modifierValue;
            boolean enabledArg = enabled;
            C.x0_2 paddingArg = paddingValue;
            float spacerArg = spacerSize;
            float spaceArg = contentSpace;
            float heightArg = containerMinHeight;
            boolean contentFirstArg = contentFirst;
            Y8.q_2 bottomArg = bottomValue;
            final class RadioButtonCardRestart extends Z8.l_2 implements Y8.p_2 {
                public RadioButtonCardRestart() {
                    super(2);
                }

                @Override
                public final Object u(Object composerArg, Object changedArg) {
                    O.k_2 nextComposer = (O.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = J.P_2.a(changed | 1);
                    int updatedChanged1 = J.P_2.a(changed1);
                    Y8.q_2<C.p_2, O.k_2, Integer, L8.p_2> bottom = bottomArg;
                    Y8.q_2<? super C.F0_2, ? super O.k_2, ? super Integer, L8.p_2> body = content;
                    RadioButtonKt.RadioButtonCard(selected, modifierArg, enabledArg, paddingArg, spacerArg, spaceArg,
                            heightArg, contentFirstArg, onClick, bottom, body, nextComposer, updatedChanged,
                            updatedChanged1, defaults);
                    return L8.p_2.a;
                }
            }
            recomposeScope.d = new RadioButtonCardRestart();
        }
    }

    /**
     * String-labelled card row with the same parameter order as RadioButtonCardWithText. It
     * resolves defaults, including a description from Descriptions.describe(text) and AppThemeKt's
     * regular label style, then forwards to RadioButtonCardWithText with the text turned into a
     * UiText.
     */
    public static final void RadioButtonLabel(a0.f_2 modifier, boolean selected, String text, String description,
            D0.A_2 textStyle, boolean enabled, C.x0_2 padding, float spacerSize, float contentSpace,
            float containerMinHeight, boolean contentFirst,
            Y8.q_2<? super C.p_2, ? super O.k_2, ? super Integer, L8.p_2> bottomContent, Y8.a_2<L8.p_2> onClick,
            O.k_2 composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        Z8.k_2.f(text, "text");
        Z8.k_2.f(onClick, "onClick");
        O.o_2 composerImpl = composer.r(-1107663997);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.c(selected) ? 32 : 16;
        }
        // notChanged (128) is used only for onClick's slot in changed1, where 128 is the low bit
        // of the third slot. Elsewhere the same value appears as a literal.
        int notChanged = 128;
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.J(text) ? 256 : 128;
        }
        // description, textStyle, padding, spacerSize and contentSpace get only the low bit of
        // their slot when omitted. Their slots are cleared again further down once their defaults
        // are filled in.
        if ((changed & 0x1c00) == 0) {
            dirty |= (defaults & 8) == 0 && composerImpl.J(description) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= (defaults & 0x10) == 0 && composerImpl.J(textStyle) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.c(enabled) ? 131072 : 65536;
        }
        C.x0_2 paddingValue;
        if ((changed & 0x380000) == 0) {
            paddingValue = padding;
            dirty |= (defaults & 0x40) == 0 && composerImpl.J(padding) ? 1048576 : 524288;
        } else {
            paddingValue = padding;
        }
        if ((changed & 0x1c00000) == 0) {
            int bits;
            if ((defaults & 0x80) == 0 && composerImpl.g(spacerSize)) {
                bits = 8388608;
            } else {
                bits = 4194304;
            }
            dirty |= bits;
        }
        if ((changed & 0xe000000) == 0) {
            int bits;
            if ((defaults & 0x100) == 0 && composerImpl.g(contentSpace)) {
                bits = 67108864;
            } else {
                bits = 33554432;
            }
            dirty |= bits;
        }
        int heightDefault = defaults & 0x200;
        if (heightDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.g(containerMinHeight) ? 536870912 : 268435456;
        }
        // contentFirst, bottomContent and onClick take the first three slots of changed1, because
        // changed's ten slots are used up.
        int contentFirstDefault = defaults & 0x400;
        if (contentFirstDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.c(contentFirst) ? 4 : 2);
        }
        int bottomDefault = defaults & 0x800;
        if (bottomDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.k(bottomContent) ? 32 : 16;
        }
        if ((defaults & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composerImpl.k(onClick) ? 256 : notChanged;
        }
        a0.f_2 modifierValue;
        String descriptionValue;
        D0.A_2 styleValue;
        Y8.q_2 bottomValue;
        // dirty1 & 0x2db keeps bit 0 plus the low and top bits of changed1's three slots. 146
        // (0x92) is the low bit of each, so a slot marked 4, or bit 0 being set, prevents a skip.
        if ((0x5b6db6db & dirty) == 306783378 && (dirty1 & 0x2db) == 146 && composerImpl.u()) {
            composerImpl.x();
            modifierValue = modifier;
            descriptionValue = description;
            styleValue = textStyle;
            bottomValue = bottomContent;
        } else {
            composerImpl.q0();
            // On a restart where composerImpl.c0() is false, the passed values are kept. The slots
            // of the text- or theme-derived defaults are still cleared, so the forwarded mask
            // matches what the resolving branch sends.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.x();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    // 0xfe3fffff is ~0x1c00000 and 0xf1ffffff is ~0xe000000; together they clear
                    // the spacerSize and contentSpace slots.
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                modifierValue = modifier;
                descriptionValue = description;
                styleValue = textStyle;
                bottomValue = bottomContent;
            } else {
                modifierValue = modifierDefault != 0 ? a0.f_2.a_2.b : modifier;
                if ((defaults & 8) != 0) {
                    // An omitted description is derived from the label by Descriptions.describe,
                    // and its slot is cleared to 0.
                    descriptionValue = Descriptions.describe(text);
                    dirty &= ~0x1c00;
                } else {
                    descriptionValue = description;
                }
                if ((defaults & 0x10) != 0) {
                    composerImpl.e(-2007893185);
                    styleValue = AppThemeKt.getTextStyles(composerImpl).regular.getLabel();
                    composerImpl.H();
                    dirty &= ~0xe000;
                } else {
                    styleValue = textStyle;
                }
                // contentFirst defaults to true here, as in RadioButtonCard and
                // RadioButtonCardWithText. RadioButtonContainer and both WithContentText functions
                // default it to false.
                boolean contentFirstValue = true;
                enabled = enabledDefault != 0 ? true : enabled;
                if ((defaults & 0x40) != 0) {
                    paddingValue = getDefaultContentPadding(composerImpl);
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    getDefaultSpacerSize(composerImpl);
                    spacerSize = Spacing.gap5;
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    getDefaultContentSpace(composerImpl);
                    contentSpace = Spacing.gap4;
                    dirty &= 0xf1ffffff;
                }
                if (heightDefault != 0) {
                    containerMinHeight = DefaultSpacing;
                }
                if (contentFirstDefault == 0) {
                    contentFirstValue = contentFirst;
                }
                if (bottomDefault != 0) {
                    bottomValue = null;
                } else {
                    bottomValue = bottomContent;
                }
                contentFirst = contentFirstValue;
            }
            composerImpl.V();
            // Parameter order matches RadioButtonCardWithText, so slots are copied in place except
            // text's. Its 0x380 bits are not copied; instead 0x200, the slot's top bit, is written
            // for the converted UiText. changed1's three slots are copied, and defaults is 0
            // because every argument is final by now.
            RadioButtonCardWithText(modifierValue, selected, UiTextKt.toUiText(text), descriptionValue, styleValue,
                    enabled, paddingValue, spacerSize, contentSpace, containerMinHeight, contentFirst, bottomValue,
                    onClick, composerImpl,
                    dirty & 0xe | 0x200 | dirty & 0x70 | dirty & 0x1c00 | dirty & 0xe000 | dirty & 0x70000
                    | dirty & 0x380000 | dirty & 0x1c00000 | dirty & 0xe000000 | 0x70000000 & dirty,
                    dirty1 & 0xe | dirty1 & 0x70 | dirty1 & 0x380, 0);
        }
        // The restart lambda captures the resolved description and style. With bit 0 set, the
        // re-entered call keeps them unless composerImpl.c0() is true.
        O.I0_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            a0.f_2 modifierArg = modifierValue;
            String descriptionArg = descriptionValue;
            D0.A_2 styleArg = styleValue;
            boolean enabledArg = enabled;
            C.x0_2 paddingArg = paddingValue;
            float spacerArg = spacerSize;
            float spaceArg = contentSpace;
            float heightArg = containerMinHeight;
            boolean contentFirstArg = contentFirst;
            Y8.q_2 bottomArg = bottomValue;
            final class RadioButtonLabelRestart extends Z8.l_2 implements Y8.p_2 {
                public RadioButtonLabelRestart() {
                    super(2);
                }

                @Override
                public final Object u(Object composerArg, Object changedArg) {
                    O.k_2 nextComposer = (O.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = J.P_2.a(changed | 1);
                    int updatedChanged1 = J.P_2.a(changed1);
                    Y8.q_2<C.p_2, O.k_2, Integer, L8.p_2> bottom = bottomArg;
                    Y8.a_2<L8.p_2> click = onClick;
                    RadioButtonKt.RadioButtonLabel(modifierArg, selected, text, descriptionArg, styleArg, enabledArg,
                            paddingArg, spacerArg, spaceArg, heightArg, contentFirstArg, bottom, click, nextComposer,
                            updatedChanged, updatedChanged1, defaults);
                    return L8.p_2.a;
                }
            }
            recomposeScope.d = new RadioButtonLabelRestart();
        }
    }

    /**
     * Card row with a UiText label. It has no skip check of its own: each call resolves defaults
     * as RadioButtonLabel does (except the description), attaches the semantics capture, and calls
     * RadioButtonCard, whose own check decides whether work is skipped. selected, text and onClick
     * have no substitute value.
     */
    public static final void RadioButtonCardWithText(a0.f_2 modifier, boolean selected, UiText text,
            String description, D0.A_2 textStyle, boolean enabled, C.x0_2 padding, float spacerSize,
            float contentSpace, float containerMinHeight, boolean contentFirst,
            Y8.q_2<? super C.p_2, ? super O.k_2, ? super Integer, L8.p_2> bottomContent, Y8.a_2<L8.p_2> onClick,
            O.k_2 composer, int changed, int changed1, int defaults) {
        Z8.k_2.f(text, "text");
        Z8.k_2.f(onClick, "onClick");
        O.o_2 composerImpl = composer.r(-1018098765);
        a0.f_2 modifierValue;
        if ((defaults & 1) != 0) {
            modifierValue = a0.f_2.a_2.b;
        } else {
            modifierValue = modifier;
        }
        int dirty;
        String descriptionValue;
        if ((defaults & 8) != 0) {
            // An omitted description is the text rendered by UiTextKt.asString with
            // AccessibilityFixes.defaultFix, not Descriptions.describe as in RadioButtonLabel. Its
            // slot is cleared.
            descriptionValue = UiTextKt.asString(text, AccessibilityFixes.defaultFix);
            dirty = changed & ~0x1c00;
        } else {
            descriptionValue = description;
            dirty = changed;
        }
        D0.A_2 styleValue;
        if ((defaults & 0x10) != 0) {
            composerImpl.e(-2007893185);
            styleValue = AppThemeKt.getTextStyles(composerImpl).regular.getLabel();
            composerImpl.H();
            dirty &= ~0xe000;
        } else {
            styleValue = textStyle;
        }
        if ((defaults & 0x20) != 0) {
            enabled = true;
        }
        C.x0_2 paddingValue;
        if ((defaults & 0x40) != 0) {
            paddingValue = getDefaultContentPadding(composerImpl);
            dirty &= ~0x380000;
        } else {
            paddingValue = padding;
        }
        if ((defaults & 0x80) != 0) {
            getDefaultSpacerSize(composerImpl);
            spacerSize = Spacing.gap5;
            dirty &= 0xfe3fffff;
        }
        if ((defaults & 0x100) != 0) {
            getDefaultContentSpace(composerImpl);
            contentSpace = Spacing.gap4;
            dirty &= 0xf1ffffff;
        }
        if ((defaults & 0x200) != 0) {
            containerMinHeight = DefaultSpacing;
        }
        if ((defaults & 0x400) != 0) {
            contentFirst = true;
        }
        Y8.q_2 bottomValue;
        if ((defaults & 0x800) != 0) {
            bottomValue = null;
        } else {
            bottomValue = bottomContent;
        }
        composerImpl.e(-573531252);
        Object cachedState = composerImpl.f();
        k_2$a_2$a empty = O.k_2.a_2.a;
        if (cachedState == empty) {
            // When f() returns the empty marker, a new J.l0_2.u state starting at null is passed
            // to composerImpl.D; later passes use the f() result instead. CaptureSemantics writes
            // this state and RadioButtonCardText reads it.
            cachedState = J.l0_2.u(null, O.x1_2.a);
            composerImpl.D(cachedState);
        }
        O.o0_2 semanticsState = (O.o0_2) cachedState;
        Object cachedSemantics = J.n_2.a(composerImpl, false, -573527284);
        // A new CaptureSemantics is built and passed to composerImpl.D only when the value read is
        // the empty marker. Otherwise the object read is cast and reused.
        if (cachedSemantics == empty) {
            // Keeps the card's semantics so the text can reuse them.
            final class CaptureSemantics extends Z8.l_2 implements Y8.l_2 {
                public CaptureSemantics() {
                    super(1);
                }

                @Override
                public final Object k(Object receiverArg) {
                    B0.B_2 semantics = (B0.B_2) receiverArg;
                    Z8.k_2.f(semantics, "$this$semantics");
                    semanticsState.setValue(semantics);
                    return L8.p_2.a;
                }
            }
            cachedSemantics = new CaptureSemantics();
            composerImpl.D(cachedSemantics);
        }
        Y8.l_2 semanticsBlock = (Y8.l_2) cachedSemantics;
        composerImpl.U(false);
        // The capture block is attached to modifierValue through B0.o_2.b with false. The
        // resulting semanticsModifier becomes RadioButtonCard's modifier.
        a0.f_2 semanticsModifier = B0.o_2.b(modifierValue, false, semanticsBlock);
        String descriptionArg = descriptionValue;
        D0.A_2 styleArg = styleValue;
        final class RadioButtonCardText extends Z8.l_2 implements Y8.q_2 {
            public RadioButtonCardText() {
                super(3);
            }

            @Override
            public final Object i(Object receiverArg, Object composerArg, Object changedArg) {
                C.F0_2 rowScope = (C.F0_2) receiverArg;
                O.k_2 nextComposer = (O.k_2) composerArg;
                int changedValue = ((Number) changedArg).intValue();
                Z8.k_2.f(rowScope, "$this$AppRadioButtonCard");
                // When the caller left the receiver slot at 0, it is filled from
                // nextComposer.J(rowScope). Mask 0x5b then keeps bit 0 plus the low and top bits
                // of the first two slots, and 18 (0x12) needs the low bit in both.
                if ((((changedValue & 0xe) == 0 ? changedValue | (nextComposer.J(rowScope) ? 4 : 2) : changedValue)
                        & 0x5b) == 18 && nextComposer.u()) {
                    nextComposer.x();
                } else {
                    // The text takes rowScope.a(1.0F, …, true) as its modifier. It also gets
                    // onClick and the value read from semanticsState, which stays null until the
                    // capture block has run.
                    a0.f_2 weightModifier = rowScope.a(1.0F, a0.f_2.a_2.b, true);
                    B0.B_2 semantics = (B0.B_2) semanticsState.getValue();
                    TextKt.Text(weightModifier, text, descriptionArg, onClick, semantics, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, null, styleArg, null, null, null, null,
                            nextComposer, 32832, 0, 0, 8126432);
                }
                return L8.p_2.a;
            }
        }
        W.a_2 textContent = W.b_2.b(composerImpl, 1609420363, new RadioButtonCardText());
        // Slots move to RadioButtonCard's order. selected goes from slot 1 to 0 (dirty >> 3 &
        // 0xe). enabled, padding, spacerSize, contentSpace and containerMinHeight go from slots
        // 5–9 to 2–6 (>> 9). changed1's contentFirst, onClick and bottomContent slots become slots
        // 7, 8 and 9 (<< 21, << 18, << 24). The modifier slot stays 0 for semanticsModifier, and
        // content gets 6 in changed1.
        int shifted = dirty >> 9;
        RadioButtonCard(selected, semanticsModifier, enabled, paddingValue, spacerSize, contentSpace,
                containerMinHeight, contentFirst, onClick, bottomValue, textContent, composerImpl,
                dirty >> 3 & 0xe | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted
                | shifted & 0x380000 | changed1 << 21 & 0x1c00000 | changed1 << 18 & 0xe000000
                | changed1 << 24 & 0x70000000, 6, 0);
        O.I0_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            a0.f_2 modifierArg = modifierValue;
            boolean enabledArg = enabled;
            C.x0_2 paddingArg = paddingValue;
            float spacerArg = spacerSize;
            float spaceArg = contentSpace;
            float heightArg = containerMinHeight;
            boolean contentFirstArg = contentFirst;
            Y8.q_2 bottomArg = bottomValue;
            final class RadioButtonCardWithTextRestart extends Z8.l_2 implements Y8.p_2 {
                public RadioButtonCardWithTextRestart() {
                    super(2);
                }

                @Override
                public final Object u(Object composerArg, Object changedArg) {
                    O.k_2 nextComposer = (O.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = J.P_2.a(changed | 1);
                    int updatedChanged1 = J.P_2.a(changed1);
                    Y8.q_2<C.p_2, O.k_2, Integer, L8.p_2> bottom = bottomArg;
                    Y8.a_2<L8.p_2> click = onClick;
                    RadioButtonKt.RadioButtonCardWithText(modifierArg, selected, text, descriptionArg, styleArg,
                            enabledArg, paddingArg, spacerArg, spaceArg, heightArg, contentFirstArg, bottom, click,
                            nextComposer, updatedChanged, updatedChanged1, defaults);
                    return L8.p_2.a;
                }
            }
            recomposeScope.d = new RadioButtonCardWithTextRestart();
        }
    }

    /**
     * Row of caller content plus a SelectableRadioButton, with contentFirst deciding the order and
     * spacing separating them. When onClick is non-null the whole row takes the click through
     * SelectableConditional; the icon itself is always called with null onClick. Defaults are:
     * empty modifier, enabled true, contentFirst false, fillWidth true, spacing Spacing.gap5,
     * containerMinHeight DefaultSpacing, and buttonColours from the cached slot.
     */
    public static final void RadioButtonContainer(a0.f_2 modifier, boolean selected, boolean enabled,
            boolean contentFirst, boolean fillWidth, float spacing, float containerMinHeight, B.m_2 buttonColours,
            Y8.a_2<L8.p_2> onClick, Y8.q_2<? super C.F0_2, ? super O.k_2, ? super Integer, L8.p_2> content,
            O.k_2 composer, int changed, int defaults) {
        int dirty = changed;
        Z8.k_2.f(content, "content");
        O.o_2 composerImpl = composer.r(-779280530);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.c(selected) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.c(enabled) ? 256 : 128;
        }
        int contentFirstDefault = defaults & 8;
        if (contentFirstDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.c(contentFirst) ? 2048 : 1024;
        }
        int fillDefault = defaults & 0x10;
        if (fillDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.c(fillWidth) ? 16384 : 8192;
        }
        // spacing gets only the low bit when omitted, since its default is read from Spacing at
        // call time, and its slot is cleared once that default is filled in.
        if ((changed & 0x70000) == 0) {
            dirty |= (defaults & 0x20) == 0 && composerImpl.g(spacing) ? 131072 : 65536;
        }
        int heightDefault = defaults & 0x40;
        if (heightDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.g(containerMinHeight) ? 1048576 : 524288;
        }
        int coloursDefault = defaults & 0x80;
        if (coloursDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.J(buttonColours) ? 8388608 : 4194304;
        }
        // onClick may be null here. When omitted, its slot gets both low bits (100663296 =
        // 0x6000000), and content's slot likewise (805306368 = 0x30000000).
        int clickBits;
        if ((defaults & 0x100) != 0) {
            clickBits = 100663296;
            dirty |= clickBits;
        } else if ((0xe000000 & changed) == 0) {
            clickBits = composerImpl.k(onClick) ? 67108864 : 33554432;
            dirty |= clickBits;
        }
        int contentBits;
        if ((defaults & 0x200) != 0) {
            contentBits = 805306368;
            dirty |= contentBits;
        } else if ((0x70000000 & changed) == 0) {
            contentBits = composerImpl.k(content) ? 536870912 : 268435456;
            dirty |= contentBits;
        }
        a0.f_2 modifierValue;
        B.m_2 coloursResult;
        if ((0x5b6db6db & dirty) == 306783378 && composerImpl.u()) {
            composerImpl.x();
            modifierValue = modifier;
            coloursResult = buttonColours;
        } else {
            composerImpl.q0();
            B.m_2 coloursValue;
            // A restart keeps the passed values unless composerImpl.c0() is true. It still clears
            // spacing's slot when spacing was omitted, as the resolving branch does.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.x();
                coloursValue = buttonColours;
                dirty = (defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty;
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
                if (contentFirstDefault != 0) {
                    contentFirst = false;
                }
                if (fillDefault != 0) {
                    fillWidth = true;
                }
                if ((defaults & 0x20) != 0) {
                    getDefaultSpacerSize(composerImpl);
                    spacing = Spacing.gap5;
                    dirty &= ~0x70000;
                }
                if (heightDefault != 0) {
                    containerMinHeight = DefaultSpacing;
                }
                // An omitted buttonColours comes from composerImpl.f(), or from
                // J.f_2.a(composerImpl) when f() returns the empty marker.
                if (coloursDefault != 0) {
                    composerImpl.e(1984260891);
                    Object cachedColours = composerImpl.f();
                    coloursValue = (B.m_2) (cachedColours == O.k_2.a_2.a ? J.f_2.a(composerImpl) : cachedColours);
                    composerImpl.U(false);
                } else {
                    coloursValue = buttonColours;
                }
            }
            composerImpl.V();
            // containerMinHeight is applied through h_2.b on the caller's modifier, and
            // FillMaxWidthLambda.INSTANCE goes to conditional together with fillWidth.
            a0.f_2 fillModifier = ModifierExtensionsKt.conditional(
                    androidx.compose.foundation.layout.h_2.b(modifierValue, 0.0F, containerMinHeight, 1), fillWidth,
                    FillMaxWidthLambda.INSTANCE);
            // These are effectively final copies for SelectableConditional, because coloursValue
            // and enabled are reassigned above.
            B.m_2 sourceArg = coloursValue;
            boolean enabledArg = enabled;
            // Makes the whole row selectable when a click handler is given.
            final class SelectableConditional extends Z8.l_2 implements Y8.q_2 {
                public SelectableConditional() {
                    super(3);
                }

                @Override
                public final Object i(Object receiverArg, Object composerArg, Object changedArg) {
                    a0.f_2 receiver = (a0.f_2) receiverArg;
                    O.k_2 nextComposer = (O.k_2) composerArg;
                    app.bill.ui.ComposerSourceInfo.traceComposable((Number) changedArg, receiver, "$this$conditional", nextComposer, -1664616130);
                    // The B.m_2 named buttonColours is what H.c_2.a receives here, alongside
                    // selected, enabledArg, role B0.i_2(3) and the click. Null takes the place
                    // where SelectableRadioButton passes its ripple value, and withTouchFeedback
                    // wraps the result.
                    Y8.a_2<L8.p_2> click = onClick;
                    Z8.k_2.c(click);
                    B0.i_2 role = new B0.i_2(3);
                    a0.f_2 result = ModifierExtensionsKt.withTouchFeedback(
                            H.c_2.a(receiver, selected, sourceArg, null, enabledArg, role, click));
                    nextComposer.H();
                    return result;
                }
            }
            // The row's click wrapper is added only when onClick != null. RadioButtonCard's inner
            // row passes null, so its clicks stay with the card's selectableModifier.
            a0.f_2 rowModifier = ModifierExtensionsKt.conditional(fillModifier, onClick != null,
                    new SelectableConditional());
            C.d_2.h_2 arrangement = ((C.d_2) null).g(spacing);
            a0.b_2.b_3 verticalAlignment = a0.a_2.a_3.j;
            composerImpl.e(693286680);
            app.compose.util.E_2 measurePolicy = ((C.E0_2) null).a(arrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKey = composerImpl.P_3;
            O.A0_2 localMap = composerImpl.Q();
            v0.f_2.q.getClass();
            e_2$a factory = v0.f_2.a_2.b_5;
            W.a_2 skippable = t0.u_2.b(rowModifier);
            if (!(composerImpl.a instanceof O.e_2)) {
                m9.x_2.f();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O_3) {
                composerImpl.z(factory);
            } else {
                composerImpl.C();
            }
            O.z1_2.a(composerImpl, measurePolicy, v0.f_2.a_2.e);
            O.z1_2.a(composerImpl, localMap, v0.f_2.a_2.d_4);
            f_2$a_2$a setKey = v0.f_2.a_2.f;
            if (composerImpl.O_3 || !Z8.k_2.a(composerImpl.f(), compositeKey)) {
                ((w.c_2) null).a(compositeKey, composerImpl, compositeKey, setKey);
            }
            ((w.d_2) null).a(0, skippable, new O.Z0_2<>(composerImpl), composerImpl, 2058660585);
            C.G0_2 rowScope = ((C.G0_2) null).a;
            composerImpl.e(1387672162);
            // The content goes either before or after the radio button.
            if (contentFirst) {
                // content is called with 6 in the row-scope slot and with its own slot moved from
                // bits 28–30 down to bits 4–6 (dirty >> 24 & 0x70). The call after the icon uses
                // the same value.
                content.i(rowScope, composerImpl, 6 | dirty >> 24 & 0x70);
            }
            composerImpl.U(false);
            // coloursResult keeps the resolved value for the restart lambda. On the skip path it
            // is buttonColours as passed.
            B.m_2 radioColours;
            coloursResult = radioColours = coloursValue;
            // The icon is non-clickable (onClick omitted) because the row owns the click. Its
            // enabled argument is forwarded from the row, so it is tinted as disabled only when the
            // row is. 36 marks the modifier and measurer as defaulted.
            SelectableRadioButton(selected, null, null, enabled, radioColours, null, composerImpl,
                    dirty >> 3 & 0xe | 0x30 | dirty << 3 & 0x1c00 | dirty >> 9 & 0xe000, 36);
            if (!contentFirst) {
                content.i(rowScope, composerImpl, 6 | dirty >> 24 & 0x70);
            }
            ((w.e_2) null).a(composerImpl, false, true, false, false);
        }
        O.I0_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            a0.f_2 modifierArg = modifierValue;
            boolean enabledArg = enabled;
            boolean contentFirstArg = contentFirst;
            boolean fillArg = fillWidth;
            float spacingArg = spacing;
            float heightArg = containerMinHeight;
            B.m_2 coloursArg = coloursResult;
            final class RadioButtonContainerRestart extends Z8.l_2 implements Y8.p_2 {
                public RadioButtonContainerRestart() {
                    super(2);
                }

                @Override
                public final Object u(Object composerArg, Object changedArg) {
                    O.k_2 nextComposer = (O.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = J.P_2.a(changed | 1);
                    Y8.a_2<L8.p_2> click = onClick;
                    Y8.q_2<? super C.F0_2, ? super O.k_2, ? super Integer, L8.p_2> body = content;
                    RadioButtonKt.RadioButtonContainer(modifierArg, selected, enabledArg, contentFirstArg, fillArg,
                            spacingArg, heightArg, coloursArg, click, body, nextComposer, updatedChanged, defaults);
                    return L8.p_2.a;
                }
            }
            recomposeScope.d = new RadioButtonContainerRestart();
        }
    }

    /**
     * String-labelled row with a text colour. It resolves defaults (null description,
     * getDefaultTextStyle, colour g0.g0_2.m, spacerSize Spacing.gap5, contentFirst false,
     * fillWidth true, enabled true, DefaultSpacing) and forwards to RadioButtonWithContentTextFull
     * with the label as a UiText and buttonColours left to that function's default. Unlike
     * RadioButtonLabel, it derives no description from the text, and onClick is not checked here.
     */
    @SuppressLint("ModifierParameter")
    public static final void RadioButtonWithContentText(a0.f_2 modifier, boolean selected, String text,
            String description, D0.A_2 textStyle, long textColour, float spacerSize, boolean contentFirst,
            boolean fillWidth, boolean enabled, float containerMinHeight, Y8.a_2<L8.p_2> onClick, O.k_2 composer,
            int changed, int changed1, int defaults) {
        int dirty = changed;
        Z8.k_2.f(text, "text");
        O.o_2 composerImpl = composer.r(-794719953);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.c(selected) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.J(text) ? 256 : 128;
        }
        // An omitted description gets both low bits (0xc00) and resolves to null, so the semantics
        // block further down adds nothing for it.
        int descriptionDefault = defaults & 8;
        String descriptionValue;
        if (descriptionDefault != 0) {
            dirty |= 0xc00;
            descriptionValue = description;
        } else if ((changed & 0x1c00) == 0) {
            descriptionValue = description;
            dirty |= composerImpl.J(description) ? 2048 : 1024;
        } else {
            descriptionValue = description;
        }
        D0.A_2 styleValue;
        if ((changed & 0xe000) == 0) {
            int bits;
            if ((defaults & 0x10) == 0) {
                styleValue = textStyle;
                if (composerImpl.J(textStyle)) {
                    bits = 16384;
                } else {
                    bits = 8192;
                }
            } else {
                styleValue = textStyle;
                bits = 8192;
            }
            dirty |= bits;
        } else {
            styleValue = textStyle;
        }
        int colourDefault = defaults & 0x20;
        if (colourDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.i(textColour) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= (defaults & 0x40) == 0 && composerImpl.g(spacerSize) ? 1048576 : 524288;
        }
        int contentFirstDefault = defaults & 0x80;
        if (contentFirstDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.c(contentFirst) ? 8388608 : 4194304;
        }
        int fillDefault = defaults & 0x100;
        if (fillDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.c(fillWidth) ? 67108864 : 33554432;
        }
        int enabledDefault = defaults & 0x200;
        if (enabledDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.c(enabled) ? 536870912 : 268435456;
        }
        // containerMinHeight opens changed1, and onClick takes its second slot.
        int heightDefault = defaults & 0x400;
        int dirty1;
        if (heightDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.g(containerMinHeight) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.k(onClick) ? 32 : 16;
        }
        a0.f_2 modifierValue;
        // dirty1 & 0x5b keeps bit 0 plus the low and top bits of changed1's two slots, and 18
        // (0x12) needs the low bit in both.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x5b) == 18 && composerImpl.u()) {
            composerImpl.x();
            modifierValue = modifier;
        } else {
            composerImpl.q0();
            boolean enabledValue;
            // As elsewhere, a restart keeps the passed values unless composerImpl.c0() is true. It
            // still clears the textStyle and spacerSize slots when those were omitted.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.x();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                modifierValue = modifier;
                enabledValue = enabled;
                dirty = (defaults & 0x40) != 0 ? dirty & ~0x380000 : dirty;
            } else {
                if (modifierDefault != 0) {
                    modifierValue = a0.f_2.a_2.b;
                } else {
                    modifierValue = modifier;
                }
                if (descriptionDefault != 0) {
                    descriptionValue = null;
                }
                if ((defaults & 0x10) != 0) {
                    styleValue = getDefaultTextStyle(composerImpl);
                    dirty &= ~0xe000;
                }
                if (colourDefault != 0) {
                    textColour = g0.g0_2.m;
                }
                if ((defaults & 0x40) != 0) {
                    getDefaultSpacerSize(composerImpl);
                    spacerSize = Spacing.gap5;
                    dirty = ~0x380000 & dirty;
                }
                if (contentFirstDefault != 0) {
                    contentFirst = false;
                }
                enabledValue = true;
                if (fillDefault != 0) {
                    fillWidth = true;
                }
                if (enabledDefault == 0) {
                    enabledValue = enabled;
                }
                if (heightDefault != 0) {
                    containerMinHeight = DefaultSpacing;
                }
            }
            composerImpl.V();
            // Parameter order matches RadioButtonWithContentTextFull through containerMinHeight,
            // so changed's slots are copied in place except text's, which is written as 0x200.
            // Full takes buttonColours before onClick, so onClick's slot moves from 0x70 to 0x380
            // (<< 3). Null is passed for buttonColours, and 2048 sets its defaults bit 11.
            RadioButtonWithContentTextFull(modifierValue, selected, UiTextKt.toUiText(text), descriptionValue,
                    styleValue, textColour, spacerSize, contentFirst, fillWidth, enabledValue, containerMinHeight,
                    null, onClick, composerImpl,
                    dirty & 0x1c00 | (dirty & 0xe | 0x200 | dirty & 0x70) | 0xe000 & dirty | dirty & 0x70000
                    | dirty & 0x380000 | dirty & 0x1c00000 | dirty & 0xe000000 | dirty & 0x70000000,
                    dirty1 & 0xe | dirty1 << 3 & 0x380, 2048);
            // enabled takes the resolved value so the restart lambda captures it. On the skip path
            // it stays as passed.
            enabled = enabledValue;
        }
        O.I0_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            a0.f_2 modifierArg = modifierValue;
            String descriptionArg = descriptionValue;
            D0.A_2 styleArg = styleValue;
            long colourArg = textColour;
            float spacerArg = spacerSize;
            boolean contentFirstArg = contentFirst;
            boolean fillArg = fillWidth;
            boolean enabledArg = enabled;
            float heightArg = containerMinHeight;
            final class RadioButtonWithContentTextRestart extends Z8.l_2 implements Y8.p_2 {
                public RadioButtonWithContentTextRestart() {
                    super(2);
                }

                @Override
                public final Object u(Object composerArg, Object changedArg) {
                    O.k_2 nextComposer = (O.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = J.P_2.a(changed | 1);
                    int updatedChanged1 = J.P_2.a(changed1);
                    float height = heightArg;
                    Y8.a_2<L8.p_2> click = onClick;
                    RadioButtonKt.RadioButtonWithContentText(modifierArg, selected, text, descriptionArg, styleArg,
                            colourArg, spacerArg, contentFirstArg, fillArg, enabledArg, height, click, nextComposer,
                            updatedChanged, updatedChanged1, defaults);
                    return L8.p_2.a;
                }
            }
            recomposeScope.d = new RadioButtonWithContentTextRestart();
        }
    }

    /**
     * UiText-labelled row built on RadioButtonContainer. It attaches a semantics block to the
     * modifier that records the semantics into state and sets the description when there is one.
     * The container gets a text lambda that reads the recorded semantics. There is no skip check
     * here, so RadioButtonContainer's own check decides. Defaults mirror
     * RadioButtonWithContentText, plus buttonColours from the cached slot.
     */
    @SuppressLint("ModifierParameter")
    public static final void RadioButtonWithContentTextFull(a0.f_2 modifier, boolean selected, UiText text,
            String description, D0.A_2 textStyle, long textColour, float spacerSize, boolean contentFirst,
            boolean fillWidth, boolean enabled, float containerMinHeight, B.m_2 buttonColours,
            Y8.a_2<L8.p_2> onClick, O.k_2 composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        Z8.k_2.f(text, "text");
        O.o_2 composerImpl = composer.r(1150734622);
        a0.f_2 modifierValue;
        if ((defaults & 1) != 0) {
            modifierValue = a0.f_2.a_2.b;
        } else {
            modifierValue = modifier;
        }
        String descriptionValue;
        if ((defaults & 8) != 0) {
            descriptionValue = null;
        } else {
            descriptionValue = description;
        }
        D0.A_2 styleValue;
        if ((defaults & 0x10) != 0) {
            styleValue = getDefaultTextStyle(composerImpl);
            dirty = ~0xe000 & changed;
        } else {
            styleValue = textStyle;
        }
        long colourValue = (defaults & 0x20) != 0 ? g0.g0_2.m : textColour;
        if ((defaults & 0x40) != 0) {
            getDefaultSpacerSize(composerImpl);
            spacerSize = Spacing.gap5;
            dirty &= ~0x380000;
        }
        if ((defaults & 0x80) != 0) {
            contentFirst = false;
        }
        if ((defaults & 0x100) != 0) {
            fillWidth = true;
        }
        if ((defaults & 0x200) != 0) {
            enabled = true;
        }
        if ((defaults & 0x400) != 0) {
            containerMinHeight = DefaultSpacing;
        }
        int coloursDefault = defaults & 0x800;
        k_2$a_2$a empty = O.k_2.a_2.a;
        B.m_2 coloursValue;
        if (coloursDefault != 0) {
            composerImpl.e(1854573049);
            Object cachedColours = composerImpl.f();
            coloursValue = (B.m_2) (cachedColours == empty ? J.f_2.a(composerImpl) : cachedColours);
            composerImpl.U(false);
        } else {
            coloursValue = buttonColours;
        }
        // When f() returns the empty marker, a new state starting at null is passed to
        // composerImpl.D. CaptureDescribedSemantics writes it and
        // RadioButtonWithContentTextContent reads it.
        composerImpl.e(1854576751);
        Object cachedState = composerImpl.f();
        if (cachedState == empty) {
            cachedState = J.l0_2.u(null, O.x1_2.a);
            composerImpl.D(cachedState);
        }
        O.o0_2 semanticsState = (O.o0_2) cachedState;
        composerImpl.U(false);
        composerImpl.e(1854581037);
        // Reads description's slot in changed, not dirty. With s = changed & 0x1c00: s = 0 gives 0
        // ^ 0xc00 = 3072 > 2048, so composerImpl.J(descriptionValue) decides; s = 0x1000 gives
        // 0x1c00 > 2048, so J decides again. s = 2048 fails the first test, but 2048 & 0xc00 ==
        // 2048 forces a rebuild. s = 1024 or 0xc00 satisfies neither test, so the block is rebuilt
        // only if the slot is empty.
        int invalid = (changed & 0x1c00 ^ 0xc00) > 2048 && composerImpl.J(descriptionValue)
                || (changed & 0xc00) == 2048 ? 1 : 0;
        Object cachedSemantics = composerImpl.f();
        if (invalid != 0 || cachedSemantics == empty) {
            String label = descriptionValue;
            // Keeps the semantics and applies the content description, if any.
            final class CaptureDescribedSemantics extends Z8.l_2 implements Y8.l_2 {
                public CaptureDescribedSemantics() {
                    super(1);
                }

                @Override
                public final Object k(Object receiverArg) {
                    B0.B_2 semantics = (B0.B_2) receiverArg;
                    Z8.k_2.f(semantics, "$this$semantics");
                    semanticsState.setValue(semantics);
                    String contentDescription = label;
                    // A null description, which is the default, leaves the semantics without a
                    // description. The block still records them in the state.
                    if (contentDescription != null) {
                        B0.y_2.g(semantics, contentDescription);
                    }
                    return L8.p_2.a;
                }
            }
            cachedSemantics = new CaptureDescribedSemantics();
            composerImpl.D(cachedSemantics);
        }
        Y8.l_2 semanticsBlock = (Y8.l_2) cachedSemantics;
        composerImpl.U(false);
        // As in RadioButtonCardWithText, the block is attached with B0.o_2.b(…, false, …), and the
        // result becomes the container's modifier.
        a0.f_2 semanticsModifier = B0.o_2.b(modifierValue, false, semanticsBlock);
        boolean fillArg = fillWidth;
        long colourArg = colourValue;
        D0.A_2 styleArg = styleValue;
        B.m_2 coloursArg = coloursValue;
        final class RadioButtonWithContentTextContent extends Z8.l_2 implements Y8.q_2 {
            public RadioButtonWithContentTextContent() {
                super(3);
            }

            @Override
            public final Object i(Object receiverArg, Object composerArg, Object changedArg) {
                C.F0_2 rowScope = (C.F0_2) receiverArg;
                O.k_2 nextComposer = (O.k_2) composerArg;
                int changedValue = ((Number) changedArg).intValue();
                Z8.k_2.f(rowScope, "$this$AppRadioButtonWithContent");
                if ((((changedValue & 0xe) == 0 ? changedValue | (nextComposer.J(rowScope) ? 4 : 2) : changedValue)
                        & 0x5b) == 18 && nextComposer.u()) {
                    nextComposer.x();
                } else {
                    a0.f_2.a_2 emptyModifier = a0.f_2.a_2.b;
                    // RowScopeConditional(rowScope) is applied to the text's modifier only when
                    // fillArg is true.
                    RowScopeConditional weight = new RowScopeConditional(rowScope);
                    a0.f_2 textModifier = ModifierExtensionsKt.conditional(emptyModifier, fillArg, weight);
                    B0.B_2 semantics = (B0.B_2) semanticsState.getValue();
                    // AppText receives onClick, the recorded semantics (null until the block has
                    // run), the colour, the style, and coloursArg, which is the same B.m_2 the
                    // container receives.
                    TextKt.AppText(text, textModifier, onClick, semantics, colourArg, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, null, styleArg, coloursArg, null, null, null, nextComposer, 4104, 0, 0,
                            3801056);
                }
                return L8.p_2.a;
            }
        }
        W.a_2 textContent = W.b_2.b(composerImpl, -13403415, new RadioButtonWithContentTextContent());
        // Slots move to RadioButtonContainer's order. selected stays in slot 1. enabled goes from
        // slot 9 to 2 (>> 21), contentFirst and fillWidth go from 7 and 8 to 3 and 4 (>> 12), and
        // spacerSize goes from 6 to 5 (>> 3). changed1's containerMinHeight, buttonColours and
        // onClick slots become 6, 7 and 8 (<< 18). The modifier slot stays 0 for
        // semanticsModifier, and content gets both low bits (0x30000000).
        int shifted = dirty >> 12;
        int shiftedChanged1 = changed1 << 18;
        RadioButtonContainer(semanticsModifier, selected, enabled, contentFirst, fillWidth, spacerSize,
                containerMinHeight, coloursValue, onClick, textContent, composerImpl,
                dirty >> 3 & 0x70000 | (dirty & 0x70 | 0x30000000 | dirty >> 21 & 0x380 | shifted & 0x1c00
                | shifted & 0xe000) | 0x380000 & shiftedChanged1 | 0x1c00000 & shiftedChanged1
                | shiftedChanged1 & 0xe000000, 0);
        O.I0_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            a0.f_2 modifierArg = modifierValue;
            String restartDescription = descriptionValue;
            float spacerArg = spacerSize;
            boolean contentFirstArg = contentFirst;
            boolean enabledArg = enabled;
            float heightArg = containerMinHeight;
            final class RadioButtonWithContentTextFullRestart extends Z8.l_2 implements Y8.p_2 {
                public RadioButtonWithContentTextFullRestart() {
                    super(2);
                }

                @Override
                public final Object u(Object composerArg, Object changedArg) {
                    O.k_2 nextComposer = (O.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = J.P_2.a(changed | 1);
                    int updatedChanged1 = J.P_2.a(changed1);
                    B.m_2 colours = coloursArg;
                    Y8.a_2<L8.p_2> click = onClick;
                    RadioButtonKt.RadioButtonWithContentTextFull(modifierArg, selected, text, restartDescription,
                            styleArg, colourArg, spacerArg, contentFirstArg, fillArg, enabledArg, heightArg, colours,
                            click, nextComposer, updatedChanged, updatedChanged1, defaults);
                    return L8.p_2.a;
                }
            }
            recomposeScope.d = new RadioButtonWithContentTextFullRestart();
        }
    }

    /**
     * Draws a divider, then a row with the warning text taking the remaining width and an
     * error-tinted icon after it. It has no defaults mask and no skip check, so each call runs the
     * whole body. columnScope is passed on to the restart lambda.
     */
    public static final void ErrorMessage(C.p_2 columnScope, UiText warning, O.k_2 composer, int changed) {
        Z8.k_2.f(columnScope, "<this>");
        Z8.k_2.f(warning, "warning");
        O.o_2 composerImpl = composer.r(-2043219852);
        widgets.DividerKt.Divider(null, 0L, 0.0F, composerImpl, 0, 7);
        a0.f_2 rowModifier = androidx.compose.foundation.layout.h_2.c(a0.f_2.a_2.b, 1.0F);
        a0.b_2.b_3 verticalAlignment = a0.a_2.a_3.j;
        composerImpl.e(693286680);
        app.compose.util.E_2 measurePolicy = C.E0_2.a(C.d_2.a, verticalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        int compositeKey = composerImpl.P_3;
        O.A0_2 localMap = composerImpl.Q();
        v0.f_2.q.getClass();
        e_2$a factory = v0.f_2.a_2.b_5;
        W.a_2 skippable = t0.u_2.b(rowModifier);
        if (!(composerImpl.a instanceof O.e_2)) {
            m9.x_2.f();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.O_3) {
            composerImpl.z(factory);
        } else {
            composerImpl.C();
        }
        O.z1_2.a(composerImpl, measurePolicy, v0.f_2.a_2.e);
        O.z1_2.a(composerImpl, localMap, v0.f_2.a_2.d_4);
        f_2$a_2$a setKey = v0.f_2.a_2.f;
        if (composerImpl.O_3 || !Z8.k_2.a(composerImpl.f(), compositeKey)) {
            w.c_2.a(compositeKey, composerImpl, compositeKey, setKey);
        }
        w.d_2.a(0, skippable, new O.Z0_2<>(composerImpl), composerImpl, 2058660585);
        if (!(1.0F > 0.0)) {
            String message = O.c_2.d("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // The text's modifier is a LayoutWeightElement built from 1.0F (through e9.k_2.p with
        // Float.MAX_VALUE) and true, then passed through g_2.j with Spacing.gap5 and Spacing.gap4.
        LayoutWeightElement element = new LayoutWeightElement(e9.k_2.p(1.0F, Float.MAX_VALUE), true);
        AppThemeKt.getSpacing(composerImpl);
        float startPadding = Spacing.gap5;
        AppThemeKt.getSpacing(composerImpl);
        TextKt.AppText(warning,
                androidx.compose.foundation.layout.g_2.j(element, startPadding, 0.0F, Spacing.gap4, 0.0F, 10), null,
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, null, null, null, null,
                composerImpl, 8, 0, 0, 4194300);
        // The icon is AppThemeKt's status error icon, resolved with composerImpl and wrapped by
        // StyleModifier.Companion.create with ColourRole.Error.
        IconComposables.TintedIcon(null,
                StyleModifier.Companion.create(AppThemeKt.getIcons(composerImpl).getStatus().getError().resolve(composerImpl, 0), 0,
                        ColourRole.Error, null, 5),
                null, null, null, composerImpl, 0, 29);
        // b3.c_2.a yields the scope for the restart lambda, which calls ErrorMessage again with
        // changed | 1 passed through J.P_2.a.
        O.I0_2 recomposeScope = b3.c_2.a(composerImpl, false, true, false, false);
        if (recomposeScope != null) {
            final class ErrorMessageRestart extends Z8.l_2 implements Y8.p_2 {
                public ErrorMessageRestart() {
                    super(2);
                }

                @Override
                public final Object u(Object composerArg, Object changedArg) {
                    O.k_2 nextComposer = (O.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = J.P_2.a(changed | 1);
                    RadioButtonKt.ErrorMessage(columnScope, warning, nextComposer, updatedChanged);
                    return L8.p_2.a;
                }
            }
            recomposeScope.d = new ErrorMessageRestart();
        }
    }

    /**
     * Builds a new C.y0_2 on each call from Spacing.gap3, gap4, gap3 and gap4, in that order. The
     * card functions use it when padding is omitted.
     */
    public static final C.y0_2 getDefaultContentPadding(O.k_2 composer) {
        composer.e(-1270670448);
        AppThemeKt.getSpacing(composer);
        float horizontal = Spacing.gap3;
        AppThemeKt.getSpacing(composer);
        float vertical = Spacing.gap4;
        C.y0_2 padding = new C.y0_2(horizontal, vertical, horizontal, vertical);
        composer.H();
        return padding;
    }

    /**
     * Returns Spacing.gap4, the default contentSpace of the card functions. The getSpacing read
     * sits between composer.e and composer.H.
     */
    public static final float getDefaultContentSpace(O.k_2 composer) {
        composer.e(-607556223);
        AppThemeKt.getSpacing(composer);
        float gap4 = Spacing.gap4;
        composer.H();
        return gap4;
    }

    /**
     * Returns Spacing.gap5, which is the default spacerSize in the card and WithContentText
     * functions and the default spacing in RadioButtonContainer.
     */
    public static final float getDefaultSpacerSize(O.k_2 composer) {
        composer.e(-650469517);
        AppThemeKt.getSpacing(composer);
        float gap5 = Spacing.gap5;
        composer.H();
        return gap5;
    }

    /**
     * Returns AppThemeKt's regular body style, the default textStyle of both WithContentText
     * functions. The card label functions use the regular label style instead.
     */
    public static final D0.A_2 getDefaultTextStyle(O.k_2 composer) {
        composer.e(-967509473);
        D0.A_2 body = AppThemeKt.getTextStyles(composer).regular.getBody();
        composer.H();
        return body;
    }

    // The radio rows under the names the screens call, with their arguments under the root names (any modifier, a String
    // or UiText label, any Function0 click): a UiText label is RadioButtonCardWithText, a String one RadioButtonLabel.

    static void radioButtonRow(androidx.compose.ui.Modifier modifier, boolean selected, Object text,
            String description, D0.A_2 textStyle, boolean enabled, C.x0_2 padding, float spacerSize, float contentSpace,
            float containerMinHeight, boolean contentFirst,
            Y8.q_2<? super C.p_2, ? super O.k_2, ? super Integer, L8.p_2> bottomContent, kotlin.jvm.functions.Function0<?> onClick,
            O.k_2 composer, int changed, int changed1, int defaults) {
        // A UiText goes to RadioButtonCardWithText unchanged. Anything else, a String included,
        // becomes text.toString(), and null stays null. changed, changed1 and defaults pass
        // through as they are, which works because both targets take the same parameters in the
        // same order.
        if (text instanceof UiText) {
            RadioButtonCardWithText((a0.f_2) modifier, selected, (UiText) text, description, textStyle, enabled, padding, spacerSize,
                    contentSpace, containerMinHeight, contentFirst, bottomContent, ButtonsKt.asClick(onClick), composer, changed, changed1,
                    defaults);
        } else {
            RadioButtonLabel((a0.f_2) modifier, selected, text == null ? null : text.toString(), description, textStyle, enabled, padding,
                    spacerSize, contentSpace, containerMinHeight, contentFirst, bottomContent, ButtonsKt.asClick(onClick), composer, changed,
                    changed1, defaults);
        }
    }

    /**
     * Hands every argument to radioButtonRow unchanged.
     */
    public static final void RadioButtonRow(androidx.compose.ui.Modifier modifier, boolean selected, Object text,
            String description, D0.A_2 textStyle, boolean enabled, C.x0_2 padding, float spacerSize, float contentSpace,
            float containerMinHeight, boolean contentFirst,
            Y8.q_2<? super C.p_2, ? super O.k_2, ? super Integer, L8.p_2> bottomContent, kotlin.jvm.functions.Function0<?> onClick,
            O.k_2 composer, int changed, int changed1, int defaults) {
        radioButtonRow(modifier, selected, text, description, textStyle, enabled, padding, spacerSize, contentSpace, containerMinHeight,
                contentFirst, bottomContent, onClick, composer, changed, changed1, defaults);
    }

    /**
     * Hands every argument to radioButtonRow unchanged, the same as RadioButtonRow.
     */
    public static final void RadioButtonItem(androidx.compose.ui.Modifier modifier, boolean selected, Object text,
            String description, D0.A_2 textStyle, boolean enabled, C.x0_2 padding, float spacerSize, float contentSpace,
            float containerMinHeight, boolean contentFirst,
            Y8.q_2<? super C.p_2, ? super O.k_2, ? super Integer, L8.p_2> bottomContent, kotlin.jvm.functions.Function0<?> onClick,
            O.k_2 composer, int changed, int changed1, int defaults) {
        radioButtonRow(modifier, selected, text, description, textStyle, enabled, padding, spacerSize, contentSpace, containerMinHeight,
                contentFirst, bottomContent, onClick, composer, changed, changed1, defaults);
    }

    /**
     * Also routes through radioButtonRow, so the label's type decides which card function is
     * called.
     */
    public static final void AppRadioButtonCard(androidx.compose.ui.Modifier modifier, boolean selected, Object text,
            String description, D0.A_2 textStyle, boolean enabled, C.x0_2 padding, float spacerSize, float contentSpace,
            float containerMinHeight, boolean contentFirst,
            Y8.q_2<? super C.p_2, ? super O.k_2, ? super Integer, L8.p_2> bottomContent, kotlin.jvm.functions.Function0<?> onClick,
            O.k_2 composer, int changed, int changed1, int defaults) {
        radioButtonRow(modifier, selected, text, description, textStyle, enabled, padding, spacerSize, contentSpace, containerMinHeight,
                contentFirst, bottomContent, onClick, composer, changed, changed1, defaults);
    }

    /** RadioButtonWithContentText with the modifier and click under their root names (the download options' rows). */
    public static final void RadioButtonWithLabel(androidx.compose.ui.Modifier modifier, boolean selected, String text,
            String description, D0.A_2 textStyle, long textColour, float spacerSize, boolean contentFirst,
            boolean fillWidth, boolean enabled, float containerMinHeight, kotlin.jvm.functions.Function0<?> onClick, O.k_2 composer,
            int changed, int changed1, int defaults) {
        // Casts the modifier to a0.f_2 and converts the click with ButtonsKt.asClick. The masks
        // pass through unchanged because the parameter order is the same.
        RadioButtonWithContentText((a0.f_2) modifier, selected, text, description, textStyle, textColour, spacerSize, contentFirst,
                fillWidth, enabled, containerMinHeight, ButtonsKt.asClick(onClick), composer, changed, changed1, defaults);
    }

    /** RadioButtonCard with its arguments under the root names (any modifier and padding, any Function0 click, content lambdas). */
    @SuppressWarnings("unchecked")
    public static final void RadioButtonCard(boolean selected, Object modifier, boolean enabled, Object padding,
            float spacerSize, float contentSpace, float containerMinHeight, boolean contentFirst,
            kotlin.jvm.functions.Function0<?> onClick, Object bottomContent, Object content, O.k_2 composer, int changed,
            int changed1, int defaults) {
        // The Object arguments are cast, so a non-null argument of another type throws
        // ClassCastException. For the two content lambdas, only the Y8.q_2 type itself is checked;
        // their type arguments are not.
        RadioButtonCard(selected, (a0.f_2) modifier, enabled, (C.x0_2) padding, spacerSize, contentSpace, containerMinHeight, contentFirst,
                ButtonsKt.asClick(onClick), (Y8.q_2<? super C.p_2, ? super O.k_2, ? super Integer, L8.p_2>) bottomContent,
                (Y8.q_2<? super C.F0_2, ? super O.k_2, ? super Integer, L8.p_2>) content, composer, changed, changed1, defaults);
    }
}
