/*
 * Draws the verification-code field inside a BoxWithConstraints scope, spacing the digit style to
 * fit the box width and handing TextFieldKt.TextField the code, an input handler given a non-digit
 * regex, focus handling, keyboard options and colours. The text state, the regex and the spaced
 * style are built only when their slot holds the companion marker; the focus handler is also
 * rebuilt when onAction changed. Each composer.e here is closed by composer.H before the next slot
 * is read.
 */
package verifycode;

import J.c0_2;
import J.d0_2;

import O.x1_2;

import app.ui.components.TextFieldKt;

import dimens.Dimens;

import fields.CodeFieldColors;

import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Regex;

import app.theme.AppThemeKt;

import app.ui.modifiers.LayoutUtilsKt;

import w0.l0_2;

public final class CodeInputContent extends Lambda implements Function3 {
    public final String code;
    public final Function0<Unit> onAction;
    public final String label;
    public final e0.j_2 keyboardOptions;
    public final e0.s_2 keyboardActions;
    public final Function1<String, Unit> onValueChange;

    public CodeInputContent(String code, Function0<Unit> onAction, String label, e0.j_2 keyboardOptions, e0.s_2 keyboardActions, Function1<? super String, Unit> onValueChange) {
        super(3);
        this.code = code;
        this.onAction = onAction;
        this.label = label;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.onValueChange = (Function1<String, Unit>) onValueChange;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        C.n_2 BoxWithConstraints = (C.n_2) obj;
        O.k_2 composer = (O.k_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // When the scope bits (mask 14) are all clear, they are filled from composer.J: 4 when it
        // returns true, 2 otherwise.
        if ((changed & 14) == 0) {
            changed |= composer.J(BoxWithConstraints) ? 4 : 2;
        }
        // The body is skipped only when changed & 91 equals 18 and composer.u() holds; e.g. 18
        // qualifies, but 19 does not, since 19 & 91 is 19.
        if ((changed & 91) == 18 && composer.u()) {
            composer.x();
        } else {
            R0.c_2 density = (R0.c_2) composer.y(l0_2.e_4);
            AppThemeKt.getColors(composer);
            I0.l_2.a_2 fontFamilyResolver = (I0.l_2.a_2) composer.y(l0_2.h_4);
            D0.A_2 typography = AppThemeKt.getTypography(composer).text.getCodeInput();
            float containerWidth = density.B0(BoxWithConstraints.a());
            M.O_2 textFieldTokens = AppThemeKt.getColours(composer).textFieldColors(false, composer, 1);
            composer.e(828943550);
            Object valueSlot = composer.f();
            Object companion = O.k_2.a_2.a;
            if (valueSlot == companion) {
                String str = this.code;
                // Example: code "123" starts as annotated "123" with both positions at 3.
                valueSlot = J.l0_2.u(new J0.M_2(LayoutUtilsKt.buildAnnotatedString(str), i.w_2.a(str.length(), str.length()), 4), x1_2.a);
                composer.D(valueSlot);
            }
            O.o0_2 mutableState = (O.o0_2) valueSlot;
            composer.H();
            J0.M_2 currentValue = (J0.M_2) mutableState.getValue();
            String str2 = this.code;
            // Built from the stored state with this.code on every invoke, not only when the slot
            // was first filled.
            J0.M_2 textFieldValue = J0.M_2.a(currentValue, LayoutUtilsKt.buildAnnotatedString(str2), 0L, 6);
            composer.e(828954327);
            Object regexSlot = composer.f();
            if (regexSlot == companion) {
                regexSlot = new Regex("\\D");
                composer.D(regexSlot);
            }
            Regex regex = (Regex) regexSlot;
            composer.H();
            composer.e(828957771);
            Object styleSlot = composer.f();
            if (styleSlot == companion) {
                // Letter spacing is derived from the widest digit so that six of them fill the free width.
                e9.f_2 it = new e9.g_2(0, 9, 1).iterator();
                if (!it.t) {
                    throw new NoSuchElementException();
                }
                // The first digit seeds maxDigitWidth; the loop then keeps the largest c() of
                // D0.m_2.a over the remaining digits, called with identical arguments.
                float maxDigitWidth = D0.m_2.a(String.valueOf(it.a()), typography, R0.b_2.b(Integer.MAX_VALUE, 0, 13), density, fontFamilyResolver, null, 0, false, 480).c();
                while (it.t) {
                    maxDigitWidth = Math.max(maxDigitWidth, D0.m_2.a(String.valueOf(it.a()), typography, R0.b_2.b(Integer.MAX_VALUE, 0, 13), density, fontFamilyResolver, null, 0, false, 480).c());
                }
                // Example: a box of 1000, padding converting to 48 and a widest digit of 100 give
                // 1000 - 96 - 600 = 304, so the spacing candidate is 304 / 6, about 50.7.
                float freeWidth = (containerWidth - (density.B0(Dimens.horizontalPadding) * 2.0f)) - (maxDigitWidth * 6);
                // With no free width the style keeps its own letter spacing.
                if (freeWidth > 0.0f) {
                    float maxSpacing = density.c1(D.f_2.n(40));
                    // The candidate goes to e9.k_2.r along with the style's current spacing (0
                    // when D.f_2.t is true) and the value for 40, and the result, passed through
                    // density.h0, becomes the copied style's letter spacing.
                    typography = D0.A_2.a(3, 16744319, 0L, 0L, density.h0(e9.k_2.r(freeWidth / 6, !D.f_2.t(typography.a.h) ? density.c1(typography.a.h) : 0.0f, maxSpacing)), 0L, null, typography, null, null, null);
                }
                // This block runs only while styleSlot was the companion marker, so later box
                // widths do not reach this computation.
                composer.D(typography);
                styleSlot = typography;
            }
            D0.A_2 digitStyle = (D0.A_2) styleSlot;
            composer.H();
            d0_2 codeKeyboardOptions = d0_2.a(0, 3, 7, 17);
            c0_2 codeKeyboardActions = new c0_2(new DoneKeyboardAction(this.keyboardOptions), null, null, 62);
            CodeFieldColors fieldColors = new CodeFieldColors(textFieldTokens);
            a0.f_2 modifier = a0.f_2.a_2.b;
            Function0<Unit> function0 = this.onAction;
            composer.e(829063113);
            boolean actionChanged = composer.J(function0);
            Object focusSlot = composer.f();
            // A changed onAction gets a new FocusChangedHandler rather than the one built for the
            // previous callback.
            if (actionChanged || focusSlot == companion) {
                focusSlot = new FocusChangedHandler(function0);
                composer.D(focusSlot);
            }
            composer.H();
            a0.f_2 focusModifier = androidx.compose.ui.focus.a_2.a(modifier, (Function1) focusSlot);
            e0.s_2 focusRequester = this.keyboardActions;
            // With keyboardActions null, the field gets only the focus-changed modifier.
            if (focusRequester != null) {
                focusModifier = androidx.compose.ui.focus.c_2.a(focusModifier, focusRequester);
            }
            // The input handler and the field share mutableState, and the decoration captures the
            // same colour tokens and digit style as the field.
            TextFieldKt.TextField(textFieldValue, new VerificationCodeInputHandler(regex, this.onValueChange, (androidx.compose.runtime.MutableState) mutableState), this.label, null, focusModifier, digitStyle, null, null, false, false, null, null, W.b_2.b(composer, -1985806810, new CodeFieldDecoration(textFieldTokens, digitStyle)), null, null, null, 0, this.keyboardOptions, codeKeyboardOptions, null, codeKeyboardActions, null, null, false, fieldColors, composer, 196608, 16777600, 0, 15331272);
        }
        return Unit.INSTANCE;
    }
}
