/*
 * Compose helpers for screens: spacer composables for two layout scopes, and geometry for arcs and
 * points on a circle centred on a rectangle. It also copies a text style onto an Android
 * TextPaint, remembers a resolved Typeface, unpacks packed offsets for path calls, guards focus
 * requests and builds a single-annotation string. Each composable opens a restart group with r,
 * then either skips or emits. It then registers a lambda on the scope returned by Y, and that
 * lambda calls the same function again with the captured arguments. Many public names only forward
 * to these functions.
 */
package app.ui.modifiers;

import app.dimens.Dimens;
import app.logging.AppLogger;
import app.theme.AppThemeKt;

import C.F0_2;
import C.M0_2;

import O.I0_2;
import O.u1_2;

import android.graphics.Typeface;
import android.text.TextPaint;

import app.compose.graphics.J0_2;

import w0.l0_2;

public final class LayoutUtilsKt {
    // (the scope declared as the root name, androidx ColumnScope: callers hold it under either name)
    public static final void Spacer(final androidx.compose.foundation.layout.ColumnScope scope, final float width, O.k_2 $composer, final int $changed) {

        Z8.k_2.f(scope, "$this$Spacer");
        O.o_2 $composer2 = $composer.r(643828732);
        // Skips only when the caller has not marked width changed and the composer allows
        // skipping. With $changed 0 and g(width) false the mask becomes 16, and 16 & 81 equals 16,
        // so x() is called instead of emitting.
        if ((((($changed & 112) == 0 ? ($composer2.g(width) ? 32 : 16) | $changed : $changed) & 81) == 16 ? 1 : 0) != 0 && $composer2.u()) {
            $composer2.x();
        } else {
            M0_2.a(androidx.compose.foundation.layout.h_2.d(a0.f_2.a_2.b, width), $composer2);
        }
        // Y closes the group opened by r. When it returns a scope, the lambda stored in its field
        // d calls Spacer again with the same scope and width.
        I0_2 endRestartGroup = $composer2.Y();
        if (endRestartGroup != null) {
            final class SpacerRestart extends Z8.l_2 implements Y8.p_2 {
                public SpacerRestart() {
                    super(2);
                }

                @Override
                public final Object u(Object obj, Object obj2) {
                    O.k_2 $composer = (O.k_2) obj;
                    ((Number) obj2).intValue();
                    // Bit 1 is set on each rerun before the flags are passed back in.
                    int $force = $changed | 1;
                    Spacer(scope, width, (O.k_2)$composer, J.P_2.a($force));
                    return L8.p_2.a;
                }
            }
            endRestartGroup.d = new SpacerRestart();
        }
    }

    public static final void ColumnSpacer(final F0_2 scope, final float width, O.k_2 $composer, final int $changed) {

        Z8.k_2.f(scope, "$this$Spacer");
        O.o_2 $composer2 = $composer.r(-1322302748);
        if ((((($changed & 112) == 0 ? ($composer2.g(width) ? 32 : 16) | $changed : $changed) & 81) == 16 ? 1 : 0) != 0 && $composer2.u()) {
            $composer2.x();
        } else {
            // Same skip and restart logic as Spacer; only the group key, the F0_2 scope and the
            // h_2.i modifier differ.
            M0_2.a(androidx.compose.foundation.layout.h_2.i(a0.f_2.a_2.b, width), $composer2);
        }
        I0_2 endRestartGroup = $composer2.Y();
        if (endRestartGroup != null) {
            final class ColumnSpacerRestart extends Z8.l_2 implements Y8.p_2 {
                public ColumnSpacerRestart() {
                    super(2);
                }

                @Override
                public final Object u(Object obj, Object obj2) {
                    O.k_2 $composer = (O.k_2) obj;
                    ((Number) obj2).intValue();
                    int $force = $changed | 1;
                    ColumnSpacer(scope, width, (O.k_2)$composer, J.P_2.a($force));
                    return L8.p_2.a;
                }
            }
            endRestartGroup.d = new ColumnSpacerRestart();
        }
    }

    public static final void WeightedSpacer(final androidx.compose.foundation.layout.ColumnScope scope, float width,  float weight,
            O.k_2 $composer, final int $changed, final int $default) {

        Z8.k_2.f(scope, "$this$WeightedSpacer");
        O.o_2 $composer2 = $composer.r(-137228573);
        // $dirty gathers change bits for each argument: 14 for the scope, 112 for width and 0x380
        // for weight. In $default, bit 1 marks width as left to its default and bit 2 marks
        // weight.
        int $dirty;
        if ((0x80000000 & $default) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer2.J(scope) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            // A defaulted width is recorded as bits 16 without asking the composer, because its
            // real value is only resolved further down.
            $dirty |= (($default & 1) == 0 && $composer2.g(width)) ? 32 : 16;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= $composer2.g(weight) ? 256 : 128;
        }
        // Worked case: $changed 0, $default 3 and J(scope) false give $dirty 2 | 16 | 0x180 = 402.
        // 402 & 731 is 146, so the call skips when u() allows it.
        if (($dirty & 731) == 146 && $composer2.u()) {
            $composer2.x();
        } else {
            $composer2.q0();
            // When the caller set bit 1 and c0() is false, defaults are not recomputed, but the
            // width bits are still cleared for a defaulted width.
            if (($changed & 1) != 0 && !$composer2.c0()) {
                $composer2.x();
                if (($default & 1) != 0) {
                    // -113 is ~112, so this clears exactly the width change bits.
                    $dirty &= -113;
                }
            } else {
                if (($default & 1) != 0) {
                    // The default width is Dimens.spacing, read after AppThemeKt.resolveDimens has
                    // run with this composer.
                    AppThemeKt.resolveDimens($composer2);
                    width = Dimens.spacing;
                    $dirty &= -113;
                }
                if (($default & 2) != 0) {
                    weight = 1.0f;
                }
            }
            $composer2.V();
            // The fixed gap is emitted first, with only the scope and width bits passed on. Then a
            // second element follows, whose modifier from scope.a takes the weight, which is 1
            // when defaulted.
            Spacer(scope, width, $composer2, $dirty & 112 | $dirty & 14);
            M0_2.a(((C.p_2) scope).a(weight, a0.f_2.a_2.b, true), $composer2);
        }
        // width and weight may have been replaced by defaults, so their final values are copied
        // into effectively final locals the restart lambda can capture. $default is passed again
        // so the same arguments stay defaulted on reruns.
        final float restartWidth = width;
        final float restartWeight = weight;
        I0_2 endRestartGroup = $composer2.Y();
        if (endRestartGroup != null) {
            final class WeightedSpacerRestart extends Z8.l_2 implements Y8.p_2 {
                public WeightedSpacerRestart() {
                    super(2);
                }

                @Override
                public final Object u(Object obj, Object obj2) {
                    O.k_2 $composer = (O.k_2) obj;
                    ((Number) obj2).intValue();
                    int $force = J.P_2.a($changed | 1);
                    WeightedSpacer(scope, restartWidth, restartWeight, $composer, $force, $default);
                    return L8.p_2.a;
                }
            }
            endRestartGroup.d = new WeightedSpacerRestart();
        }
    }

    public static final void WeightedColumnSpacer(final F0_2 scope, float width,  float weight,
            O.k_2 $composer, final int $changed, final int $default) {

        Z8.k_2.f(scope, "$this$WeightedSpacer");
        O.o_2 $composer2 = $composer.r(-1549594677);
        int $dirty;
        if ((0x80000000 & $default) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer2.J(scope) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= (($default & 1) == 0 && $composer2.g(width)) ? 32 : 16;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= $composer2.g(weight) ? 256 : 128;
        }
        if (($dirty & 731) == 146 && $composer2.u()) {
            $composer2.x();
        } else {
            $composer2.q0();
            if (($changed & 1) != 0 && !$composer2.c0()) {
                $composer2.x();
                if (($default & 1) != 0) {
                    $dirty &= -113;
                }
            } else {
                if (($default & 1) != 0) {
                    AppThemeKt.resolveDimens($composer2);
                    // Same flow as WeightedSpacer, except the default width is
                    // Dimens.columnSpacing and the gap comes from ColumnSpacer with the F0_2
                    // scope.
                    width = Dimens.columnSpacing;
                    $dirty &= -113;
                }
                if (($default & 2) != 0) {
                    weight = 1.0f;
                }
            }
            $composer2.V();
            ColumnSpacer(scope, width, $composer2, $dirty & 112 | $dirty & 14);
            M0_2.a(scope.a(weight, a0.f_2.a_2.b, true), $composer2);
        }
        final float restartWidth = width;
        final float restartWeight = weight;
        I0_2 endRestartGroup = $composer2.Y();
        if (endRestartGroup != null) {
            final class WeightedColumnSpacerRestart extends Z8.l_2 implements Y8.p_2 {
                public WeightedColumnSpacerRestart() {
                    super(2);
                }

                @Override
                public final Object u(Object obj, Object obj2) {
                    O.k_2 $composer = (O.k_2) obj;
                    ((Number) obj2).intValue();
                    int $force = J.P_2.a($changed | 1);
                    WeightedColumnSpacer(scope, restartWidth, restartWeight, $composer, $force, $default);
                    return L8.p_2.a;
                }
            }
            endRestartGroup.d = new WeightedColumnSpacerRestart();
        }
    }

    public static final float sweepAngle(f0.e_2 $this$sweepAngle, float distance) {
        Z8.k_2.f($this$sweepAngle, "<this>");
        // Computes 2·atan((distance/2)/radius), converted from radians to degrees. With distance
        // equal to twice the radius, atan(1) is 45° and the result is 90°.
        return ((float)Math.atan((double)((float)(distance / (float)2) / radiusOf($this$sweepAngle)))) *
                (float)2 * 57.2957f;
    }

    public static final void applyTextStyle(TextPaint $this$applyTextStyle, Typeface typeface, D0.A_2 textStyle, R0.c_2 density) {

        Z8.k_2.f(typeface, "typeface");
        Z8.k_2.f(textStyle, "style");
        Z8.k_2.f(density, "density");
        $this$applyTextStyle.setTypeface(typeface);
        D0.u_2 spanStyle = textStyle.a;
        // Font size depends on the unit type. The first type is turned into pixels through
        // density.c1, the second scales the paint's current size, and any other type leaves the
        // size alone.
        long type$iv = R0.p_2.b(spanStyle.b);
        long fontSize = spanStyle.b;
        if (R0.q_2.a(type$iv, 4294967296L)) {
            $this$applyTextStyle.setTextSize(density.c1(fontSize));
        } else if (R0.q_2.a(type$iv, 8589934592L)) {
            $this$applyTextStyle.setTextSize($this$applyTextStyle.getTextSize() * R0.p_2.c(fontSize));
        }
        long letterSpacing = spanStyle.h;
        // Letter spacing is copied only for the second unit type, as its raw number.
        if (R0.q_2.a(R0.p_2.b(letterSpacing), 8589934592L)) {
            $this$applyTextStyle.setLetterSpacing(R0.p_2.c(letterSpacing));
        }

        String featureSettings = spanStyle.g;
        // Null or empty feature settings leave whatever settings the paint already had.
        if (featureSettings != null && !Z8.k_2.a(featureSettings, "")) {
            $this$applyTextStyle.setFontFeatureSettings(featureSettings);
        }
        O0.l_2 baselineShift = spanStyle.j;
        // The pair (1, 0) would multiply by 1 and add 0, so it is skipped. Otherwise a multiplies
        // text scale X and b adds to skew X, on top of the paint's current values.
        if (baselineShift != null && !Z8.k_2.a(baselineShift, new O0.l_2(1.0F, 0.0F))) {
            $this$applyTextStyle.setTextScaleX($this$applyTextStyle.getTextScaleX() * baselineShift.a);
            $this$applyTextStyle.setTextSkewX($this$applyTextStyle.getTextSkewX() + baselineShift.b);
        }
        long color$iv = textStyle.b();
        // g0.g0_2.m marks an unset colour and keeps the paint's colour. The set is also skipped
        // when the int colour already matches.
        if (color$iv != g0.g0_2.m) {
            int intColor = g0.i0_2.g(color$iv);
            if ($this$applyTextStyle.getColor() != intColor) {
                $this$applyTextStyle.setColor(intColor);
            }
        }
        J0_2 shadow = spanStyle.n;
        // A missing shadow, or one equal to J0_2.d, clears any earlier shadow layer, so a reused
        // paint keeps no old shadow. Otherwise c is the radius, the offset gives dx and dy, and a
        // is the colour.
        if (shadow != null && !Z8.k_2.a(shadow, J0_2.d)) {
            long offset = shadow.b;
            $this$applyTextStyle.setShadowLayer(shadow.c, f0.c_2.e(offset), f0.c_2.f(offset),
                    g0.i0_2.g(shadow.a));
        } else {
            $this$applyTextStyle.clearShadowLayer();
        }
        O0.i_2 textDecoration = spanStyle.m;
        if (textDecoration == null) {
            // A null decoration falls back to O0.i_2.b, whose mask then drives both flags below.
            textDecoration = O0.i_2.b;
        }
        int decorationMask = textDecoration.a;
        // (mask | 1) == mask holds exactly when bit 1 is already set. So mask 3 turns on both
        // underline and strikethrough, and mask 2 only strikethrough.
        int i = decorationMask | 1;

        $this$applyTextStyle.setUnderlineText(i == decorationMask);
        int i2 = decorationMask | 2;

        $this$applyTextStyle.setStrikeThruText(i2 == decorationMask);

        // The values read below are not used.
        if (!R0.q_2.a(R0.p_2.b(letterSpacing), 4294967296L) || R0.p_2.c(letterSpacing) == 0.0F) {
            R0.q_2[] units = R0.p_2.b;
        }

        long bg$iv = g0.g0_2.l;

        g0.g0_2.c(spanStyle.l, bg$iv);
        O0.a_2 baseline$iv = spanStyle.i;
        if (baseline$iv != null) {
            Float.compare(baseline$iv.a, 0.0F);
        }

        long bgColor$iv;
        if ((0xf67f & 1) != 0) {
            bgColor$iv = g0.g0_2.m;
        } else {
            bgColor$iv = 0L;
        }
        if ((0xf67f & 2) != 0) {
            R0.q_2[] units = R0.p_2.b;
        }
        if ((0xf67f & 0x80) != 0) {
            R0.q_2[] units = R0.p_2.b;
        }
        if ((0xf67f & 0x800) != 0) {
            int flag = g0.g0_2.n;
        }

        if (bgColor$iv != g0.g0_2.m) {
            new O0.c_2(bgColor$iv);
        }
    }

    public static void arcBetween(app.compose.graphics.J_2 path, f0.e_2 rect, long start, long end) {
        Z8.k_2.f(rect, "rect");
        float startAngle = coordsToDegrees(start, rect);
        // The sweep is 360 − (startAngle − endAngle). Start 90° and end 30° give 300°, while start
        // 30° and end 90° give 420°; either is passed to path.s unchanged.
        path.s(rect, startAngle, 360 - (startAngle - coordsToDegrees(end, rect)), false);
    }

    // Angle of the point around rect.b(), in degrees from 0 to 360.
    public static final float coordsToDegrees(long point, f0.e_2 $this$coordsToDegrees) {
        Z8.k_2.f($this$coordsToDegrees, "$this$coordsToDegrees");
        float degrees = (float) ((float) Math.atan2(f0.c_2.f(point) - f0.c_2.f($this$coordsToDegrees.b()),
                f0.c_2.e(point) - f0.c_2.e($this$coordsToDegrees.b())) * 57.29577951308232);
        // atan2 yields −180 to 180 degrees, so a result of −90 becomes 270.
        return degrees < 0.0F ? degrees + 360 : degrees;
    }

    public static final long pointOnEdge(f0.e_2 rect, float angle) {
        Z8.k_2.f(rect, "<this>");
        return pointOnCircle(rect, angle, radiusOf(rect));
    }

    public static final long pointOnCircle(f0.e_2 rect, float angle, float radius) {
        Z8.k_2.f(rect, "<this>");
        float centerX = f0.c_2.e(rect.b());
        // Degrees are measured as in coordsToDegrees. Angle 0 gives (centerX + radius, centerY)
        // and angle 90 gives (centerX, centerY + radius).
        double radians = (float) (angle * 3.141592653589793 / 180);
        float x = (float) Math.cos(radians) * radius + centerX;
        float centerY = f0.c_2.f(rect.b());
        return f0.d_2.b(x, radius * (float) Math.sin(radians) + centerY);
    }

    /** sweepAngle of a rect given under the Rect's other name (app.compose.geometry.BoundingBox). */
    public static final float sweepAngle(app.compose.geometry.BoundingBox box, float distance) {
        return sweepAngle(rectOf(box), distance);
    }

    /** The point on the rect's circle at the angle (pointOnEdge, under the donut chart's name). */
    public static final long polarOffsetFor(app.compose.geometry.BoundingBox box, float angle) {
        return pointOnEdge(rectOf(box), angle);
    }

    /** radiusOf of a rect given under the Rect's other name (app.compose.geometry.BoundingBox). */
    public static final float radiusOf(app.compose.geometry.BoundingBox box) {
        return radiusOf(rectOf(box));
    }

    /**
     * Reuses the box when it already is an f0.e_2; otherwise its left, top, right and bottom are
     * copied into a new one.
     */
    private static f0.e_2 rectOf(app.compose.geometry.BoundingBox box) {
        return box instanceof f0.e_2 ? (f0.e_2) box : new f0.e_2(box.left, box.top, box.right, box.bottom);
    }

    public static final float radiusOf(f0.e_2 rect) {
        Z8.k_2.f(rect, "<this>");
        // This half of rect.d() is the radius used by sweepAngle and pointOnEdge.
        return rect.d() / 2.0F;
    }

	public static final Typeface rememberTypeface(D0.A_2 style, O.k_2 $composer) {

		Z8.k_2.f(style, "<this>");
		// Two composer groups open with e here and close in reverse order through the two H calls,
		// so each e must stay matched by an H.
		$composer.e(141329382);
		I0.l_2.a_2 fontFamilyResolver = (I0.l_2.a_2)$composer.y(l0_2.h_4);
		$composer.e(1037994666);
		// The cached state is rebuilt when the resolver read from l0_2.h_4 or the style reports a
		// change, or when the slot still holds the empty marker O.k_2.a_2.a. Otherwise the
		// remembered state is reused.
		boolean invalid = $composer.J(fontFamilyResolver) | $composer.J(style);
		Object it$iv = $composer.f();
		if (invalid || it$iv == O.k_2.a_2.a) {
			it$iv = J.l0_2.i(new TypefaceLoader(fontFamilyResolver, style));

			$composer.D(it$iv);
		}
		u1_2 fontResult = (u1_2)it$iv;
		$composer.H();
		Typeface value = (Typeface) fontResult.getValue();
		$composer.H();

		return value;
	}

    public static final boolean isLight(long $this$isLight) {
		// Treated as light when the luminance is above 0.5.
		return g0.i0_2.f($this$isLight) > 0.5F;
    }

    public static final void moveTo(app.compose.graphics.J_2 $this$moveTo, long loc) {
		// f0.c_2.e and f0.c_2.f unpack the packed offset into the x and y that the path call
		// takes.
		$this$moveTo.q(f0.c_2.e(loc), f0.c_2.f(loc));
    }

    public static final void lineTo(app.compose.graphics.J_2 $this$lineTo, long loc) {
		$this$lineTo.k(f0.c_2.e(loc), f0.c_2.f(loc));
    }

    public static final void drawLine(app.compose.graphics.J_2 $this$drawLine, long start, long end) {
		// Both endpoints are unpacked, so f receives start x, start y, end x and end y in that
		// order.
		$this$drawLine.f(f0.c_2.e(start), f0.c_2.f(start), f0.c_2.e(end), f0.c_2.f(end));
    }

    public static final void requestFocusSafely(e0.s_2 $this$requestFocusSafely) {
		Z8.k_2.f($this$requestFocusSafely, "<this>");

		// Any Exception from a() is logged and swallowed, so callers get no signal that focus was
		// not taken.
		try {
			$this$requestFocusSafely.a();

			kotlin.Unit result = L8.p_2.a;
		} catch (Exception e) {
			AppLogger.logError("Failed to request focus", false, e, 6);
		}
    }

    public static final D0.b_2 buildAnnotatedString(String $this$buildAnnotatedString) {
        Z8.k_2.f($this$buildAnnotatedString, "<this>");

        D0.b_2.a_2 builder = new D0.b_2.a_2();

		D0.E_2 annotation = new D0.E_2($this$buildAnnotatedString);
		StringBuilder text = builder.r;
		// The range opens at the builder's current text length, which is 0 for a fresh builder,
		// and is pushed onto both v and u.
		D0.b_2.a_2.a_3 range = new D0.b_2.a_2.a_3<>(annotation, text.length(), 0, 12);

		builder.v.add(range);

		builder.u.add(range);

		builder.v.size();

		StringBuilder appended = text.append($this$buildAnnotatedString);
		if (builder.v.isEmpty()) {
			throw new IllegalStateException("Nothing to pop.");

		} else {
			((D0.b_2.a_2.a_3)builder.v.remove(builder.v.size() - 1)).c = appended.length();

			return builder.c();
		}
    }

    // The names the screens call the column spacer by (Spacer: a gap of the given height in a column).

    public static final void VerticalSpacer(C.p_2 scope, float height, O.k_2 $composer, int $changed) {
        Spacer(scope, height, $composer, $changed);
    }

    public static final void verticalSpace(androidx.compose.foundation.layout.ColumnScope scope, float height, O.k_2 $composer, int $changed) {
        Spacer((C.p_2) scope, height, $composer, $changed);
    }

    public static final void verticalSpacer(androidx.compose.foundation.layout.ColumnScope scope, float height, O.k_2 $composer, int $changed) {
        Spacer((C.p_2) scope, height, $composer, $changed);
    }

    public static final void Gap(androidx.compose.foundation.layout.ColumnScope scope, float height, O.k_2 $composer, int $changed) {
        Spacer((C.p_2) scope, height, $composer, $changed);
    }

    // The names the screens call the weighted spacer by (WeightedSpacer: takes the column's leftover height).

    public static final void weightSpace(androidx.compose.foundation.layout.ColumnScope scope, float width, float weight, O.k_2 $composer, int $changed, int $default) {
        WeightedSpacer((C.p_2) scope, width, weight, $composer, $changed, $default);
    }

    public static final void weightSpacer(androidx.compose.foundation.layout.ColumnScope scope, float width, float weight, O.k_2 $composer, int $changed, int $default) {
        WeightedSpacer((C.p_2) scope, width, weight, $composer, $changed, $default);
    }

    // More names of the spacers and the typeface helper, as the screens call them.

    /** A gap of the given width in a row (ColumnSpacer). */
    public static final void HorizontalSpacer(F0_2 scope, float width, O.k_2 $composer, int $changed) {
        ColumnSpacer(scope, width, $composer, $changed);
    }

    /** The weighted spacer of a column, for callers that hold the scope and composer under other names. */
    public static final void FillSpace(Object scope, float width, float weight, Object $composer, int $changed, int $default) {
        // The Object arguments are cast to C.p_2 and O.k_2, so other types raise a
        // ClassCastException.
        WeightedSpacer((C.p_2) scope, width, weight, (O.k_2) $composer, $changed, $default);
    }

    /** The typeface of a text style (rememberTypeface). */
    public static final Typeface toTypeface(D0.A_2 style, O.k_2 $composer) {
        return rememberTypeface(style, $composer);
    }

    /** Runs a column content lambda in the given column scope (the text field's counter row). */
    public static final void columnContent(C.p_2 scope, kotlin.jvm.functions.Function3 content, O.k_2 $composer, int $changed) {
        // $changed is boxed and passed unchanged as the lambda's third argument.
        content.invoke(scope, $composer, Integer.valueOf($changed));
    }
}
