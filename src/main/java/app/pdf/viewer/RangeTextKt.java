/*
 * Text routine that fits its style to the space it is given. RangeText resolves defaults, then
 * builds two float ranges: one between the requested start size and the style's font size, one
 * between the end size and its line height. It merges a style whose font size and line height come
 * from the offset functions at fraction 1.0. That merged style and a paragraph-measuring lambda
 * feed a RangeMeasurePolicy for the padded outer node. Inside the box content, a FitTextStyleFn
 * shrinks both sizes by a ratio when the measured text exceeds the box. The bit masks $dirty and
 * $dirty2 decide both whether the call is skipped and which remembered values are rebuilt. colorAt
 * is the scaling helper shared by RangeColorLambda and the default end offset.
 */
package app.pdf.viewer;

import C.x0_2;

import D0.A_2;
import D0.y_2;

import J.P_2;

import O.A0_2;
import O.I0_2;
import O.Z0_2;
import O.k_2$a_2$a;
import O.u1_2;
import O.z1_2;

import activity.result.G_2;

import app.compose.graphics.g0_2;

import m9.x_2;

import app.compose.util.u_2;

import v0.f_2$a_2$a;

import w0.l0_2;

public final class RangeTextKt {
    /**
     * Start size used when bit 0x8 of $default is set, built from 16 through D.f_2.n.
     */
    public static final long DefaultRangeSize = D.f_2.n(16);

    public static final void RangeText(a0.f_2 modifier, String text, A_2 style, long startRangeSize, long endRangeSize,
            x0_2 contentPadding, long color, O0.h_2 textAlign, int overflow, boolean softWrap, int maxLines,
            Y8.l_2<? super y_2, L8.p_2> onTextLayout,
            Y8.p_2<? super e9.b_2<Float>, ? super Float, R0.p_2> _startRangeOffset,
            Y8.p_2<? super e9.b_2<Float>, ? super Float, R0.p_2> _endRangeOffset, O.k_2 $composer, int $changed,
            int $changed1, int $default) {
        int $dirty = $changed;
        int $dirty2 = $changed1;
        Z8.k_2.f(text, "text");
        // Every later call, including the remember blocks and the restart block, goes through
        // $composer2, obtained from $composer.r with this key.
        O.o_2 $composer2 = $composer.r(1139663702);
        // Each parameter owns a 3-bit slot in $dirty or $dirty2; modifier's mask is 0xe. A set
        // $default bit writes the slot's default code (6 here). Otherwise, if the caller left the
        // slot at zero, it is 4 when the composer check returns true and 2 when it returns false.
        // A nonzero slot from $changed is kept as passed.
        int modifierDefault = $default & 1;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = ($composer2.J(modifier) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer2.J(text) ? 32 : 16;
        }
        int styleDefault = $default & 4;
        if (styleDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= $composer2.J(style) ? 256 : 128;
        }
        int startRangeSizeDefault = $default & 8;
        // Serves as the unchanged code (1024) of the end-offset slot, mask 0x1c00 in $dirty2.
        int endOffsetUnchanged = 1024;
        if (startRangeSizeDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= $composer2.i(startRangeSize) ? 2048 : 1024;
        }
        int endRangeSizeDefault = $default & 0x10;
        if (endRangeSizeDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0xe000) == 0) {
            $dirty |= $composer2.i(endRangeSize) ? 16384 : 8192;
        }
        int contentPaddingDefault = $default & 0x20;
        if (contentPaddingDefault != 0) {
            $dirty |= 0x30000;
        } else if (($changed & 0x70000) == 0) {
            $dirty |= $composer2.J(contentPadding) ? 131072 : 65536;
        }
        int colorDefault = $default & 0x40;
        if (colorDefault != 0) {
            $dirty |= 0x180000;
        } else if (($changed & 0x380000) == 0) {
            $dirty |= $composer2.i(color) ? 1048576 : 524288;
        }
        // textAlign has no separate default code. When it is defaulted, or when J returns false,
        // it gets the unchanged code 4194304; only a non-default value that J flags gets 8388608.
        // The end offset follows the same pattern with 1024 and 2048.
        if ((0x1c00000 & $changed) == 0) {
            $dirty |= ($default & 0x80) == 0 && $composer2.J(textAlign) ? 8388608 : 4194304;
        }
        int overflowDefault = $default & 0x100;
        if (overflowDefault != 0) {
            $dirty |= 0x6000000;
        } else if (($changed & 0xe000000) == 0) {
            $dirty |= $composer2.h(overflow) ? 67108864 : 33554432;
        }
        int softWrapDefault = $default & 0x200;
        if (softWrapDefault != 0) {
            $dirty |= 0x30000000;
        } else if (($changed & 0x70000000) == 0) {
            $dirty |= $composer2.c(softWrap) ? 536870912 : 268435456;
        }
        int maxLinesDefault = $default & 0x400;
        if (maxLinesDefault != 0) {
            $dirty2 = $changed1 | 6;
        } else if (($changed1 & 0xe) == 0) {
            $dirty2 = $changed1 | ($composer2.h(maxLines) ? 4 : 2);
        }
        int onTextLayoutDefault = $default & 0x800;
        if (onTextLayoutDefault != 0) {
            $dirty2 |= 0x30;
        } else if (($changed1 & 0x70) == 0) {
            $dirty2 |= $composer2.k(onTextLayout) ? 32 : 16;
        }
        int startOffsetDefault = $default & 0x1000;
        if (startOffsetDefault != 0) {
            $dirty2 |= 0x180;
        } else if (($changed1 & 0x380) == 0) {
            $dirty2 |= $composer2.k(_startRangeOffset) ? 256 : 128;
        }
        if (($changed1 & 0x1c00) == 0) {
            $dirty2 |= ($default & 0x2000) == 0 && $composer2.k(_endRangeOffset) ? 2048 : endOffsetUnchanged;
        }
        a0.f_2 modifier2;
        A_2 style2;
        x0_2 contentPadding2;
        O0.h_2 textAlign2;
        Y8.l_2 onTextLayout2;
        Y8.p_2 _startRangeOffset2;
        Y8.p_2 _endRangeOffset2;
        // 306783378 is the sum of the ten unchanged codes in $dirty
        // (2+16+128+1024+8192+65536+524288+4194304+33554432+268435456), and 1170 is the four in
        // $dirty2 (2+16+128+1024). The masks keep bit 0 and each slot's low and high bits. A
        // default code such as 6 or 0x30 therefore also reads as unchanged, while a changed code
        // or a set bit 0 fails the test. u() must also return true.
        if (($dirty & 0x5b6db6db) == 306783378 && ($dirty2 & 0x16db) == 1170 && $composer2.u()) {
            $composer2.x();
            // When skipped, the arguments are kept exactly as passed, and the restart block
            // re-runs with them.
            modifier2 = modifier;
            style2 = style;
            contentPadding2 = contentPadding;
            textAlign2 = textAlign;
            onTextLayout2 = onTextLayout;
            _startRangeOffset2 = _startRangeOffset;
            _endRangeOffset2 = _endRangeOffset;
        } else {
            $composer2.q0();
            // empty is the value f() yields when a slot has nothing remembered yet; every remember
            // block below rebuilds on it.
            k_2$a_2$a empty = O.k_2.a_2.a;
            a0.f_2 modifier3;
            Y8.l_2 onTextLayout3;
            Y8.p_2 startOffset;
            Y8.p_2 endOffset;
            // When bit 0 of $changed is set and c0() is false, the arguments are taken as already
            // resolved and no defaults are reapplied. The restart block sets this bit when it
            // re-runs with values resolved here.
            if (($changed & 1) != 0 && !$composer2.c0()) {
                $composer2.x();
                // When textAlign defaulted, its slot (0x1c00000) is cleared, matching the default
                // branch after it reads alignment from the style.
                $dirty = ($default & 0x80) != 0 ? $dirty & 0xfe3fffff : $dirty;
                modifier3 = modifier;
                style2 = style;
                contentPadding2 = contentPadding;
                textAlign2 = textAlign;
                onTextLayout3 = onTextLayout;
                startOffset = _startRangeOffset;
                endOffset = _endRangeOffset;
                // The end-offset slot is cleared the same way when it defaulted.
                $dirty2 = ($default & 0x2000) != 0 ? $dirty2 & ~0x1c00 : $dirty2;
            } else {
                // Each set $default bit replaces its argument with the default below.
                if (modifierDefault != 0) {
                    modifier3 = a0.f_2.a_2.b;
                } else {
                    modifier3 = modifier;
                }
                if (styleDefault != 0) {
                    style2 = A_2.d;
                } else {
                    style2 = style;
                }
                if (startRangeSizeDefault != 0) {
                    startRangeSize = RangeTextKt.DefaultRangeSize;
                }
                if (endRangeSizeDefault != 0) {
                    endRangeSize = R0.p_2.c;
                }
                contentPadding2 = contentPaddingDefault != 0 ? androidx.compose.foundation.layout.g_2.a(0.0F, 3)
                        : contentPadding;
                if (colorDefault != 0) {
                    // Setting color to g0_2.m makes the later color choice fall back to
                    // style2.b().
                    color = g0_2.m;
                }
                // The default alignment is read from style2.b.a, so its slot no longer reflects
                // the argument and is cleared.
                if (($default & 0x80) != 0) {
                    int alignValue = style2.b.a;
                    textAlign2 = new O0.h_2(alignValue);
                    $dirty &= 0xfe3fffff;
                } else {
                    textAlign2 = textAlign;
                }
                if (overflowDefault != 0) {
                    // Overflow code 2 is also the value MeasuredTextLambda compares against for
                    // its ellipsis flag.
                    overflow = 2;
                }
                if (softWrapDefault != 0) {
                    softWrap = true;
                }
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if (onTextLayoutDefault != 0) {
                    onTextLayout3 = NoOpLambda.Instance;
                } else {
                    onTextLayout3 = onTextLayout;
                }
                if (startOffsetDefault != 0) {
                    startOffset = RangeColorLambda.Instance;
                } else {
                    startOffset = _startRangeOffset;
                }
                // The default end offset captures style2 and endRangeSize. It is remembered in its
                // own group and rebuilt when the style slot (0x380 == 256) or the endRangeSize
                // slot (0xe000 == 16384) reads as changed.
                if (($default & 0x2000) != 0) {
                    $composer2.e(550379976);
                    int endOffsetInvalid = (($dirty & 0x380) == 256 ? 1 : 0) | (($dirty & 0xe000) == 16384 ? 1 : 0);
                    Object endOffsetRemembered = $composer2.f();
                    if (endOffsetInvalid != 0 || endOffsetRemembered == empty) {
                        A_2 currentStyle = style2;
                        long currentEndSize = endRangeSize;
                        // Gives an unspecified size when either line height is unspecified.
                        final class DefaultEndRangeOffset extends Z8.l_2 implements Y8.p_2 {
                            public DefaultEndRangeOffset() {
                                super(2);
                            }

                            @Override
                            public final Object u(Object o4, Object o5) {
                                e9.b_2 range = (e9.b_2) o4;
                                float floatValue = ((Number) o5).floatValue();
                                Z8.k_2.f(range, "range");
                                // When both values are specified it scales like the start offset;
                                // FitTextStyleFn later feeds it the shrink ratio.
                                long size = !((D.f_2) null).t(currentStyle.b.c) && !((D.f_2) null).t(currentEndSize)
                                        ? RangeTextKt.colorAt(range, floatValue)
                                        : R0.p_2.c;
                                return new R0.p_2(size);
                            }
                        }
                        endOffsetRemembered = new DefaultEndRangeOffset();
                        $composer2.D(endOffsetRemembered);
                    }
                    endOffset = (Y8.p_2) endOffsetRemembered;
                    $composer2.U(false);
                    $dirty2 &= ~0x1c00;
                } else {
                    endOffset = _endRangeOffset;
                }
            }
            $composer2.V();
            $composer2.e(550380183);
            int startSizeChanged = $dirty & 0x1c00;
            boolean softWrapValue = softWrap;
            Y8.l_2 onTextLayoutValue = onTextLayout3;
            a0.f_2 modifierValue = modifier3;
            // The start range is rebuilt when the style slot or the startRangeSize slot (0x1c00 ==
            // 2048) reads as changed, or when f() returns empty.
            int startRangeInvalid = (($dirty & 0x380) == 256 ? 1 : 0) | (startSizeChanged == 2048 ? 1 : 0);
            Object startRangeRemembered = $composer2.f();
            if (startRangeInvalid != 0 || startRangeRemembered == empty) {
                // min and max make the order of the inputs irrelevant: startRangeSize 12 with
                // style2.a.b 20 gives 12..20, and so do 20 with 12.
                float min = Math.min(R0.p_2.c(startRangeSize), R0.p_2.c(style2.a.b));
                float max = Math.max(R0.p_2.c(startRangeSize), R0.p_2.c(style2.a.b));
                e9.a_2 range = new e9.a_2(min, max);
                $composer2.D(range);
                startRangeRemembered = range;
            }
            e9.b_2 startRange = (e9.b_2) startRangeRemembered;
            $composer2.U(false);
            long lineHeight = style2.b.c;
            $composer2.e(550380349);
            // Besides the endRangeSize slot, the composer is asked about lineHeight itself, which
            // is read from style2.b.c rather than from a parameter slot.
            boolean endRangeInvalid = ($dirty & 0xe000) == 16384 | $composer2.i(lineHeight);
            Object endRangeRemembered = $composer2.f();
            D0.n_2 paragraphStyle = style2.b;
            if (endRangeInvalid || endRangeRemembered == empty) {
                // Same ordering as the start range, built from endRangeSize and paragraphStyle.c.
                float min = Math.min(R0.p_2.c(endRangeSize), R0.p_2.c(paragraphStyle.c));
                float max = Math.max(R0.p_2.c(endRangeSize), R0.p_2.c(paragraphStyle.c));
                endRangeRemembered = new e9.a_2(min, max);
                $composer2.D(endRangeRemembered);
            }
            e9.b_2 endRange = (e9.b_2) endRangeRemembered;
            $composer2.U(false);
            I0.l_2.a_2 fontFamilyResolver = (I0.l_2.a_2) $composer2.y(l0_2.h_4);
            // density is captured by MeasuredTextLambda and FitTextStyleFn, and it is part of the
            // policy key.
            R0.c_2 density = (R0.c_2) $composer2.y(l0_2.e_4);
            // Any color other than g0_2.m wins; otherwise style2.b() supplies the text color.
            long textColor = color != g0_2.m ? color : style2.b();
            // textAlign2 is null only when a null textAlign was passed without its default bit;
            // paragraphStyle.a is used then.
            int alignValue = textAlign2 != null ? textAlign2.a : paragraphStyle.a;
            // Fraction 1.0 gives the unshrunk sizes. With RangeColorLambda, the result is the
            // range's m() rounded and clamped, which is a bound of the range.
            R0.p_2 startSize = (R0.p_2) startOffset.u(startRange, 1.0F);
            long fontSizeValue = startSize.a;
            R0.p_2 endSize = (R0.p_2) endOffset.u(endRange, 1.0F);
            Y8.p_2 startOffsetValue = startOffset;
            Y8.p_2 endOffsetValue = endOffset;
            long lineHeightValue = endSize.a;
            // mergedStyle is style2 merged via d with an A_2 carrying the resolved color, the
            // start-offset font size, the alignment and the end-offset line height.
            A_2 mergedStyle = style2.d(new A_2(textColor, fontSizeValue, null, null, alignValue, lineHeightValue, 16613372));
            int maxLinesValue = maxLines;
            int overflowValue = overflow;
            // Lays the text out as a paragraph with the given style and constraints.
            final class MeasuredTextLambda extends Z8.l_2 implements Y8.p_2 {
                public MeasuredTextLambda() {
                    super(2);
                }

                @Override
                public final Object u(Object o4, Object o5) {
                    A_2 textStyle = (A_2) o4;
                    long constraints = ((R0.a_2) o5).a;
                    Z8.k_2.f(textStyle, "textStyle");
                    // The ellipsis flag is O0.o_2.a(overflowValue, 2), which ties it to overflow
                    // code 2, the default.
                    boolean ellipsis = O0.o_2.a(overflowValue, 2);
                    return D0.m_2.a(text, textStyle, constraints, density, fontFamilyResolver, null, maxLinesValue,
                            ellipsis, 96);
                }
            }
            MeasuredTextLambda measuredText = new MeasuredTextLambda();
            $composer2.e(550381314);
            // The policy is rebuilt when the composer flags mergedStyle, density or the font
            // resolver. It is also rebuilt when the text, maxLines (0xe == 4), overflow (0xe000000
            // == 67108864) or startRangeSize slot reads as changed.
            boolean styleChanged = $composer2.J(mergedStyle) | ($dirty & 0x70) == 32 | $composer2.J(density);
            boolean policyInvalid = $composer2.J(fontFamilyResolver) | styleChanged | ($dirty2 & 0xe) == 4
                    | ($dirty & 0xe000000) == 67108864 | startSizeChanged == 2048;
            Object policyRemembered = $composer2.f();
            if (policyInvalid || policyRemembered == empty) {
                // The policy captures this call's measuredText, so it keeps measuring with the
                // values captured at build time until one of the keys above changes.
                policyRemembered = new RangeMeasurePolicy(mergedStyle, startRangeSize, endRangeSize, measuredText);
                $composer2.D(policyRemembered);
            }
            RangeMeasurePolicy measurePolicy = (RangeMeasurePolicy) policyRemembered;
            $composer2.U(false);
            // Padding goes on the outer node's own chain, starting from a0.f_2.a_2.b. The caller's
            // modifier goes to the inner text instead.
            a0.f_2 paddingModifier = androidx.compose.foundation.layout.g_2.e(a0.f_2.a_2.b, contentPadding2);
            $composer2.e(-1323940314);
            int compositeKeyHash = $composer2.P_3;
            A0_2 localMap = $composer2.Q();
            androidx.compose.ui.node.e_2$a nodeFactory = v0.f_2.a_2.b_5;
            W.a_2 skippableContent = u_2.b(paddingModifier);
            if (!($composer2.a instanceof O.e_2)) {
                x_2.f();
                throw null;
            }
            $composer2.t();
            if ($composer2.O_3) {
                $composer2.z(nodeFactory);
            } else {
                $composer2.C();
            }
            // The policy and local map are written through z1_2.a. The composite key hash is
            // written only when O_3 is set or f() differs from it.
            z1_2.a($composer2, measurePolicy, v0.f_2.a_2.e);
            z1_2.a($composer2, localMap, v0.f_2.a_2.d_4);
            f_2$a_2$a setCompositeKeyHash = v0.f_2.a_2.f;
            if ($composer2.O_3 || !Z8.k_2.a($composer2.f(), compositeKeyHash)) {
                ((w.c_2) null).a(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
            }
            skippableContent.i(new Z0_2<>($composer2), $composer2, 0);
            $composer2.e(2058660585);
            // Shows the text with a style fitted to the box's constraints.
            final class BoxContentLambda extends Z8.l_2 implements Y8.q_2 {
                public BoxContentLambda() {
                    super(3);
                }

                @Override
                public final Object i(Object o4, Object o5, Object o6) {
                    C.n_2 boxScope = (C.n_2) o4;
                    O.k_2 innerComposer = (O.k_2) o5;
                    int changed = ((Number) o6).intValue();
                    Z8.k_2.f(boxScope, "$this$BoxWithConstraints");
                    // The content is skipped when its masked change value is 18 (2 + 16) and u()
                    // is true. The first slot comes from J(boxScope) when the caller passed zero.
                    if ((((changed & 0xe) == 0 ? changed | (innerComposer.J(boxScope) ? 4 : 2) : changed) & 0x5b) == 18
                            && innerComposer.u()) {
                        innerComposer.x();
                    } else {
                        long constraints = boxScope.b();
                        innerComposer.e(1221044859);
                        // The wrapped FitTextStyleFn is reused while the box constraints,
                        // mergedStyle and text stay the same, and is rebuilt when any of them
                        // changes.
                        boolean invalid = innerComposer.i(constraints) | innerComposer.J(mergedStyle)
                                | innerComposer.J(text);
                        Object remembered = innerComposer.f();
                        if (invalid || remembered == O.k_2.a_2.a) {
                            // The function gets boxScope itself, so its e() reads the scope's
                            // sizes. It also gets the same ranges and offset functions that
                            // produced mergedStyle.
                            remembered = J.l0_2.i(new FitTextStyleFn(density, measuredText, mergedStyle, boxScope,
                                    startOffsetValue, startRange, endOffsetValue, endRange));
                            innerComposer.D(remembered);
                        }
                        u1_2 fittedStyle = (u1_2) remembered;
                        innerComposer.H();
                        A_2 value = (A_2) fittedStyle.getValue();
                        // The style read from the wrapper goes to J.h_2.b together with the
                        // caller's modifier, overflow, soft wrap, max lines and layout callback.
                        J.h_2.b(text, modifierValue, value, onTextLayoutValue, overflowValue, softWrapValue,
                                maxLinesValue, 0, null, innerComposer, 0, 384);
                    }
                    return L8.p_2.a;
                }
            }
            ((C.m_2) null).a(null, null, false, W.b_2.b($composer2, 1079838057, new BoxContentLambda()), $composer2,
                    3072, 7);
            // These three calls close, innermost first, the group keyed 2058660585, the emitted
            // node and the group keyed -1323940314.
            $composer2.U(false);
            $composer2.U(true);
            $composer2.U(false);
            // Resolved values are copied back so the restart block captures defaults that have
            // already been applied.
            softWrap = softWrapValue;
            onTextLayout2 = onTextLayoutValue;
            modifier2 = modifierValue;
            _startRangeOffset2 = startOffsetValue;
            _endRangeOffset2 = endOffsetValue;
        }
        // When Y() returns a scope, a RestartBlock holding every resolved argument is stored in
        // its d field. Invoking it re-runs RangeText with those values.
        I0_2 restartScope = $composer2.Y();
        if (restartScope != null) {
            a0.f_2 restartModifier = modifier2;
            A_2 restartStyle = style2;
            long restartStartRangeSize = startRangeSize;
            long restartEndRangeSize = endRangeSize;
            x0_2 restartContentPadding = contentPadding2;
            long restartColor = color;
            O0.h_2 restartTextAlign = textAlign2;
            int restartOverflow = overflow;
            boolean restartSoftWrap = softWrap;
            int restartMaxLines = maxLines;
            Y8.l_2 restartOnTextLayout = onTextLayout2;
            Y8.p_2 restartStartOffset = _startRangeOffset2;
            Y8.p_2 restartEndOffset = _endRangeOffset2;
            final class RestartBlock extends Z8.l_2 implements Y8.p_2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object u(Object o4, Object o5) {
                    O.k_2 restartComposer = (O.k_2) o4;
                    ((Number) o5).intValue();
                    // $changed | 1, passed through P_2.a, selects the reuse branch on the re-run;
                    // $default is passed unchanged.
                    int changed = P_2.a($changed | 1);
                    int changed1 = P_2.a($changed1);
                    Y8.p_2<e9.b_2<Float>, Float, R0.p_2> startOffset = restartStartOffset;
                    Y8.p_2<e9.b_2<Float>, Float, R0.p_2> endOffset = restartEndOffset;
                    RangeTextKt.RangeText(restartModifier, text, restartStyle, restartStartRangeSize,
                            restartEndRangeSize, restartContentPadding, restartColor, restartTextAlign,
                            restartOverflow, restartSoftWrap, restartMaxLines, restartOnTextLayout, startOffset,
                            endOffset, restartComposer, changed, changed1, $default);
                    return L8.p_2.a;
                }
            }
            restartScope.d = new RestartBlock();
        }
    }

    /**
     * Scales a bound of the range by the fraction, rounds it and clamps it into the range,
     * packed as a text unit value.
     */
    public static final long colorAt(e9.b_2 range, float fraction) {
        // Example: fraction 0.5 on a range 12..20 whose m() gives 20 yields 10, which is rounded
        // to 10 and clamped up to 12. Fraction 1.0 yields 20. D.f_2.v then combines the float with
        // 4294967296L.
        return D.f_2.v(((Number) e9.k_2.u((float) G_2.f(((Number) range.m()).floatValue() * fraction), range)).floatValue(),
                4294967296L);
    }
}
