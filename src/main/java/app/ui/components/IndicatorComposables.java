/*
 * Composable divider and line-indicator building blocks that share one default colour source and
 * one default thickness. TextDivider resolves its text, colour and style defaults, wraps a label
 * in DividerLabel and calls AppDivider. AppDivider lays out a row of a weighted ProgressIndicator,
 * the supplied content and a second weighted ProgressIndicator, with padding applied on the
 * content side of each line. ProgressIndicator resolves its own defaults and draws through
 * M.P_2.a. These three follow the same steps: fold per-parameter change bits into dirty, skip if
 * nothing changed, otherwise fill defaults and emit, then register a Restart block that re-calls
 * the function with the values it captured. LoadingIndicator and both Divider overloads only
 * forward.
 */
package app.ui.components;

import android.annotation.SuppressLint;

public final class IndicatorComposables {
    /**
     * Fallback thickness of 1, substituted in each function when its thickness bit of defaults is
     * set.
     */
    public static final float defaultFraction = (float) 1;

    // The "changed" and "defaults" arguments carry Compose's per-parameter change and default bit flags.
    @SuppressLint({"ModifierParameter"})
    public static final void AppDivider(a0.f_2 modifier, long color, float padding, float thickness,
            Y8.q_2<? super C.F0_2, ? super O.k_2, ? super Integer, L8.p_2> content, O.k_2 composer, int changed,
            int defaults) {
        // dirty starts as the caller's changed mask and gains one 3-bit slot per parameter:
        // modifier 0xe, color 0x70, padding 0x380, thickness 0x1c00, content 0xe000. A slot that
        // is already non-zero in changed is left as the caller set it.
        int dirty = changed;
        Z8.k_2.f(content, "content");
        O.o_2 composerImpl = composer.r(-148265861);
        // Bits of defaults map by use below: 1 modifier, 2 color, 4 padding, 8 thickness, 16
        // content.
        int modifierDefault = defaults & 1;
        a0.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.J(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 0x70) == 0) {
            int colorFlag;
            // Because of the short-circuit, a defaulted colour is never compared, so its slot
            // records 16 even when the passed value differs.
            if ((defaults & 2) == 0 && composerImpl.i(color)) {
                colorFlag = 32;
            } else {
                colorFlag = 16;
            }
            dirty |= colorFlag;
        }
        if ((changed & 0x380) == 0) {
            int paddingFlag;
            if ((defaults & 4) == 0 && composerImpl.g(padding)) {
                paddingFlag = 256;
            } else {
                paddingFlag = 128;
            }
            dirty |= paddingFlag;
        }
        int thicknessDefault = defaults & 8;
        if (thicknessDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(thickness) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.k(content) ? 16384 : 8192;
        }
        // The mask keeps bit 0 plus the first and third bit of each 3-bit slot. 9362 is
        // 2+16+128+1024+8192, so every slot needs its first bit set and third bit clear, with bit
        // 0 clear. Example: a fully defaulted call with changed 0 ORs in 6, 16, 128, 0xc00 and
        // 0x6000, and these mask to exactly 9362, so the body can be skipped when u() is true.
        if ((0xb6db & dirty) == 9362 && composerImpl.u()) {
            composerImpl.x();
        } else {
            composerImpl.q0();
            a0.f_2 emptyModifier = a0.f_2.a_2.b;
            // With bit 0 of changed set and c0() false, the passed values are kept and only the
            // defaulted colour and padding slots are zeroed. Otherwise the else branch substitutes
            // every defaulted value.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.x();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = emptyModifier;
                }
                if ((defaults & 2) != 0) {
                    // The default colour is indicatorColor's value passed with 0.2F to g0.g0_2.b.
                    // The colour slot is then zeroed, because the new value no longer matches the
                    // recorded comparison.
                    color = g0.g0_2.b(indicatorColor(composerImpl), 0.2F);
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    // B3.p0_2.m is called with the composer before C3.m_2.q is read as the default
                    // padding.
                    B3.p0_2.m(composerImpl);
                    padding = C3.m_2.q;
                    dirty &= ~0x380;
                }
                if (thicknessDefault != 0) {
                    thickness = defaultFraction;
                }
            }
            composerImpl.V();
            a0.f_2 rowModifier = androidx.compose.foundation.layout.h_2.c(currentModifier, 1.0F);
            a0.b_2.b_3 verticalAlignment = a0.a_2.a_3.j;
            composerImpl.e(693286680);
            app.compose.util.E_2 measurePolicy = C.E0_2.a(C.d_2.a, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKey = composerImpl.P_3;
            O.A0_2 localMap = composerImpl.Q();
            androidx.compose.ui.node.e_2.a nodeFactory = v0.f_2.a_2.b_5;
            W.a_2 skippableUpdate = t0.u_2.b(rowModifier);
            // If the composer's a field is not an O.e_2, m9.x_2.f() runs and the method ends in a
            // throw.
            if (!(composerImpl.a instanceof O.e_2)) {
                m9.x_2.f();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O_3) {
                composerImpl.z(nodeFactory);
            } else {
                composerImpl.C();
            }
            O.z1_2.a(composerImpl, measurePolicy, v0.f_2.a_2.e);
            O.z1_2.a(composerImpl, localMap, v0.f_2.a_2.d_4);
            v0.f_2.a_2.a setCompositeKey = v0.f_2.a_2.f;
            // The composite key is written when O_3 is set or the stored f() value differs from
            // it, so an unchanged key is not written again.
            if (composerImpl.O_3 || !Z8.k_2.a(composerImpl.f(), compositeKey)) {
                w.c_2.a(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            w.d_2.a(0, skippableUpdate, new O.Z0_2<>(composerImpl), composerImpl, 2058660585);
            C.G0_2 rowScope = C.G0_2.a;
            // The first line passes padding as the third of g_2.j's four floats (flag 11). The
            // second line below passes it as the first (flag 14), so each line's padding faces the
            // content.
            a0.f_2 startModifier = rowScope.a(1.0F,
                    androidx.compose.foundation.layout.g_2.j(emptyModifier, 0.0F, 0.0F, padding, 0.0F, 11), true);
            // Remaps slots for ProgressIndicator: color stays at 0x70, thickness moves down three
            // bits from 0x1c00 to 0x380, and the modifier slot stays 0. Example: a thickness slot
            // of 0x400 becomes 0x400>>3 = 0x80.
            int lineChanged = dirty & 0x70 | dirty >> 3 & 0x380;
            ProgressIndicator(startModifier, color, thickness, composerImpl, lineChanged, 0);
            // The content slot moves down nine bits from 0xe000 to 0x70, and 6 fills the first
            // slot for the row scope. Example: 0x6000 becomes 0x30|6 = 0x36.
            content.i(rowScope, composerImpl, dirty >> 9 & 0x70 | 6);
            ProgressIndicator(rowScope.a(1.0F,
                    androidx.compose.foundation.layout.g_2.j(emptyModifier, padding, 0.0F, 0.0F, 0.0F, 14), true),
                    color, thickness, composerImpl, lineChanged, 0);
            w.e_2.a(composerImpl, false, true, false, false);
        }
        // This runs whether or not the body was skipped. The copies exist because the local class
        // can capture only effectively final locals, and color, padding, thickness and
        // currentModifier may be reassigned above.
        O.I0_2 scope = composerImpl.Y();
        if (scope != null) {
            a0.f_2 finalModifier = currentModifier;
            long finalColor = color;
            float finalPadding = padding;
            float finalThickness = thickness;
            final class Restart extends Z8.l_2 implements Y8.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object u(Object obj, Object obj2) {
                    O.k_2 nextComposer = (O.k_2) obj;
                    ((Number) obj2).intValue();
                    // Bit 0 in the re-call's changed, when c0() is false, sends it down the branch
                    // that keeps these captured values instead of recomputing defaults. The
                    // original defaults are passed through unchanged.
                    int updatedChanged = J.P_2.a(changed | 1);
                    IndicatorComposables.AppDivider(finalModifier, finalColor, finalPadding, finalThickness, content,
                            nextComposer, updatedChanged, defaults);
                    return L8.p_2.a;
                }
            }
            scope.d = new Restart();
        }
    }

    @SuppressLint({"ModifierParameter"})
    public static final void TextDivider(String text, a0.f_2 modifier, a0.f_2 textModifier,
            boolean applyDefaultModifier, float padding, long lineColor, long textColor, float thickness,
            D0.A_2 textStyle, O.k_2 composer, int changed, int defaults) {
        // The nine slots run in parameter order, from text at 0xe through modifier, textModifier,
        // applyDefaultModifier, padding, lineColor, textColor and thickness, to textStyle at
        // 0xe000000. The defaults bits 1 through 0x100 follow the same order.
        int dirty = changed;
        Z8.k_2.f(text, "text");
        O.o_2 composerImpl = composer.r(-613890145);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(text) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.J(modifier) ? 32 : 16;
        }
        int textModifierDefault = defaults & 4;
        if (textModifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.J(textModifier) ? 256 : 128;
        }
        int conditionDefault = defaults & 8;
        if (conditionDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.c(applyDefaultModifier) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            int paddingFlag;
            if ((defaults & 0x10) == 0 && composerImpl.g(padding)) {
                paddingFlag = 16384;
            } else {
                paddingFlag = 8192;
            }
            dirty |= paddingFlag;
        }
        if ((0x70000 & changed) == 0) {
            int lineColorFlag;
            if ((defaults & 0x20) == 0 && composerImpl.i(lineColor)) {
                lineColorFlag = 131072;
            } else {
                lineColorFlag = 65536;
            }
            dirty |= lineColorFlag;
        }
        if ((0x380000 & changed) == 0) {
            int textColorFlag;
            if ((defaults & 0x40) == 0 && composerImpl.i(textColor)) {
                textColorFlag = 1048576;
            } else {
                textColorFlag = 524288;
            }
            dirty |= textColorFlag;
        }
        int thicknessDefault = defaults & 0x80;
        if (thicknessDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.g(thickness) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            // A defaulted textStyle skips the comparison and records 33554432 (0x2000000).
            dirty |= (defaults & 0x100) == 0 && composerImpl.J(textStyle) ? 67108864 : 33554432;
        }
        a0.f_2 currentModifier;
        a0.f_2 currentTextModifier;
        D0.A_2 currentTextStyle;
        // This is AppDivider's skip test widened to nine slots. 38347922 is 0x2492492, which needs
        // every slot to read as unchanged or defaulted and bit 0 to be clear.
        if ((dirty & 0xb6db6db) == 38347922 && composerImpl.u()) {
            composerImpl.x();
            currentModifier = modifier;
            currentTextModifier = textModifier;
            currentTextStyle = textStyle;
        } else {
            composerImpl.q0();
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.x();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x100) != 0) {
                    // 0xf1ffffff zeroes only the textStyle slot 0xe000000, the same as
                    // &~0xe000000.
                    dirty &= 0xf1ffffff;
                }
                currentModifier = modifier;
                currentTextModifier = textModifier;
                currentTextStyle = textStyle;
            } else {
                // The empty modifier is held in currentTextModifier first, so it serves as the
                // default for both modifier and textModifier.
                currentTextModifier = a0.f_2.a_2.b;
                if (modifierDefault != 0) {
                    currentModifier = currentTextModifier;
                } else {
                    currentModifier = modifier;
                }
                if (textModifierDefault == 0) {
                    currentTextModifier = textModifier;
                }
                if (conditionDefault != 0) {
                    applyDefaultModifier = false;
                }
                if ((defaults & 0x10) != 0) {
                    B3.p0_2.m(composerImpl);
                    padding = C3.m_2.q;
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    lineColor = g0.g0_2.b(indicatorColor(composerImpl), 0.2F);
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    // Text defaults to the indicator colour passed with 0.5F; the lines above
                    // default to the same colour passed with 0.2F.
                    textColor = g0.g0_2.b(indicatorColor(composerImpl), 0.5F);
                    dirty &= ~0x380000;
                }
                if (thicknessDefault != 0) {
                    thickness = defaultFraction;
                }
                if ((defaults & 0x100) != 0) {
                    currentTextStyle = B3.p0_2.c(composerImpl).a.getBody();
                    dirty &= 0xf1ffffff;
                } else {
                    currentTextStyle = textStyle;
                }
            }
            composerImpl.V();
            a0.f_2 dividerModifier = t4.k_2.m(currentModifier);
            // These copies are needed because DividerLabel can capture only effectively final
            // locals, and applyDefaultModifier, currentTextModifier and textColor are assigned
            // more than once above.
            a0.f_2 labelModifier = currentTextModifier;
            boolean condition = applyDefaultModifier;
            long labelColor = textColor;
            D0.A_2 labelStyle = currentTextStyle;
            final class DividerLabel extends Z8.l_2 implements Y8.q_2 {
                public DividerLabel() {
                    super(3);
                }

                @Override
                public final Object i(Object obj, Object obj2, Object obj3) {
                    C.F0_2 rowScope = (C.F0_2) obj;
                    O.k_2 innerComposer = (O.k_2) obj2;
                    int innerChanged = ((Number) obj3).intValue();
                    Z8.k_2.f(rowScope, "$this$AppDivider");
                    // 0x51 keeps bit 0 and the first and third bits of the 0x70 slot. AppDivider
                    // calls this block with (0x6000>>9)&0x70|6 = 0x36, and 0x36&0x51 = 16, so the
                    // label skips whenever innerComposer.u() is true.
                    if ((innerChanged & 0x51) == 16 && innerComposer.u()) {
                        innerComposer.x();
                    } else {
                        DefaultModifierLambda defaultModifier = DefaultModifierLambda.INSTANCE;
                        a0.f_2 conditionalModifier = t4.k_2.d(labelModifier, condition, defaultModifier);
                        O0.h_2 textAlign = new O0.h_2(3);
                        M.v2_2.b(text, conditionalModifier, labelColor, 0L, null, null, null, 0L, null, textAlign, 0L,
                                0, false, 0, 0, null, labelStyle, innerComposer, 0, 0, 65016);
                    }
                    return L8.p_2.a;
                }
            }
            W.a_2 labelContent = W.b_2.b(composerImpl, -319830770, new DividerLabel());
            // Maps slots onto AppDivider's. Padding moves 0xe000>>6 = 0x380, lineColor moves
            // 0x70000>>12 = 0x70 and thickness moves 0x1c00000>>12 = 0x1c00. Content is fixed at
            // 0x6000 and modifier stays 0. Defaults 0 makes AppDivider use the values resolved
            // here.
            int shifted = dirty >> 12;
            AppDivider(dividerModifier, lineColor, padding, thickness, labelContent, composerImpl,
                    dirty >> 6 & 0x380 | (shifted & 0x70 | 0x6000) | shifted & 0x1c00, 0);
        }
        // Same restart step as AppDivider, capturing all nine values as they stand after this
        // call.
        O.I0_2 scope = composerImpl.Y();
        if (scope != null) {
            a0.f_2 finalModifier = currentModifier;
            a0.f_2 finalTextModifier = currentTextModifier;
            boolean finalCondition = applyDefaultModifier;
            float finalPadding = padding;
            long finalLineColor = lineColor;
            long finalTextColor = textColor;
            float finalThickness = thickness;
            D0.A_2 finalTextStyle = currentTextStyle;
            final class Restart extends Z8.l_2 implements Y8.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object u(Object obj, Object obj2) {
                    O.k_2 nextComposer = (O.k_2) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = J.P_2.a(changed | 1);
                    IndicatorComposables.TextDivider(text, finalModifier, finalTextModifier, finalCondition,
                            finalPadding, finalLineColor, finalTextColor, finalThickness, finalTextStyle,
                            nextComposer, updatedChanged, defaults);
                    return L8.p_2.a;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Slots are modifier 0xe, color 0x70 and thickness 0x380, with defaults bits 1, 2 and 4. The
     * skip test 0x2db == 146 (2+16+128) is the three-slot form of AppDivider's test.
     */
    public static final void ProgressIndicator(a0.f_2 modifier, long color, float thickness, O.k_2 composer,
            int changed, int defaults) {
        int dirty = changed;
        O.o_2 composerImpl = composer.r(1180681840);
        int modifierDefault = defaults & 1;
        a0.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.J(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 0x70) == 0) {
            dirty |= (defaults & 2) == 0 && composerImpl.i(color) ? 32 : 16;
        }
        int thicknessDefault = defaults & 4;
        if (thicknessDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(thickness) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.u()) {
            composerImpl.x();
        } else {
            composerImpl.q0();
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.x();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = a0.f_2.a_2.b;
                }
                if ((defaults & 2) != 0) {
                    color = g0.g0_2.b(indicatorColor(composerImpl), 0.2F);
                    dirty &= ~0x70;
                }
                if (thicknessDefault != 0) {
                    thickness = defaultFraction;
                }
            }
            composerImpl.V();
            // Forwards the three parameter slots to M.P_2.a and drops bit 0; 0.0F and flag 8 are
            // fixed.
            M.P_2.a(currentModifier, color, thickness, 0.0F, composerImpl, dirty & 0xe | dirty & 0x70 | dirty & 0x380,
                    8);
        }
        O.I0_2 scope = composerImpl.Y();
        if (scope != null) {
            a0.f_2 finalModifier = currentModifier;
            long finalColor = color;
            float finalThickness = thickness;
            final class Restart extends Z8.l_2 implements Y8.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object u(Object obj, Object obj2) {
                    O.k_2 nextComposer = (O.k_2) obj;
                    ((Number) obj2).intValue();
                    // As in AppDivider, bit 0 lets the restart keep the captured colour and
                    // thickness when c0() is false.
                    int updatedChanged = J.P_2.a(changed | 1);
                    IndicatorComposables.ProgressIndicator(finalModifier, finalColor, finalThickness, nextComposer,
                            updatedChanged, defaults);
                    return L8.p_2.a;
                }
            }
            scope.d = new Restart();
        }
    }

    /** ProgressIndicator under the name the loading overlays and the usage footer call. */
    public static final void LoadingIndicator(a0.f_2 modifier, long color, float thickness, O.k_2 composer, int changed, int defaults) {
        ProgressIndicator(modifier, color, thickness, composer, changed, defaults);
    }

    /**
     * Reads m0() from the c field of B3.p0_2.b(composer), between composer.e(-1286143614) and
     * composer.H(). Each default colour in this file starts from this value.
     */
    public static final long indicatorColor(O.k_2 composer) {
        composer.e(-1286143614);
        long color = B3.p0_2.b(composer).c.m0();
        composer.H();
        return color;
    }

    /** The content of a divider without any: nothing beside the rule. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static final Y8.q_2 NO_CONTENT = new Y8.q_2() {
        @Override
        public Object i(Object scope, Object composer, Object changed) {
            // Returns kotlin.Unit.INSTANCE without using the composer, so nothing is emitted
            // between the two lines.
            return kotlin.Unit.INSTANCE;
        }
    };

    /** AppDivider without content: a rule of the given colour and thickness (bits of defaults: 1 modifier, 2 colour, 4 thickness). */
    public static final void Divider(androidx.compose.ui.Modifier modifier, long color, float thickness, O.k_2 composer, int changed, int defaults) {
        // Remaps defaults for AppDivider. Bits 1 and 2 pass through as modifier and colour, bit 4
        // becomes thickness bit 8, and content bit 16 is always set. Padding is 0.0f and changed
        // is 0. Example: defaults 5 gives 1|8|16 = 25.
        AppDivider((a0.f_2) modifier, color, 0.0f, thickness, NO_CONTENT, composer, 0,
                (defaults & 3) | ((defaults & 4) != 0 ? 8 : 0) | 16);
    }

    /** A divider in a column with its padding and thickness (bits of defaults: 1 padding, 2 thickness). */
    public static final void Divider(C.q_2 scope, float padding, float thickness, O.k_2 composer, int changed, int defaults) {
        // Modifier and colour are always marked defaulted (1|2), so with changed 0 the null and 0L
        // are replaced by defaults when the body runs. Bit 1 maps to padding bit 4 and bit 2 to
        // thickness bit 8. Example: defaults 3 gives 31.
        AppDivider(null, 0L, padding, thickness, NO_CONTENT, composer, 0,
                1 | 2 | ((defaults & 1) != 0 ? 4 : 0) | ((defaults & 2) != 0 ? 8 : 0) | 16);
    }
}
