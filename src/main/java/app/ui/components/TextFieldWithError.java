/*
 * Composable content for a field with an error dropdown, run as a three-argument lambda inside an
 * ErrorAccessibleColumnScope. It emits a column holding a clickable text field and a
 * DropdownOptionsMenu. Clicking the field runs a ToggleFlagAction over the shared showError state,
 * dismissing the menu runs a ResetFlagAction over the same state, and the menu's visibility is
 * read from that state. When isError is set, the field is given the supporting text at errorIndex,
 * shortened with the ellipsis suffix if it would overflow; otherwise it gets an empty string.
 */
package app.ui.components;

import O.k_2$a_2$a;

import androidx.compose.ui.node.e_2$a;

import app.theme.AppIcons;
import app.theme.AppThemeKt;
import app.ui.modifiers.ModifierExtensionsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v0.f_2$a_2$a;

public final class TextFieldWithError extends Lambda implements Function3 {
    public final boolean $isError;
    public final List<String> $supportingTexts;
    /**
     * errorIndex picks both the error text shown in the field and the index passed to the
     * dropdown.
     */
    public final int $errorIndex;
    public final R0.c_2 $density;
    public final D0.A_2 $textStyle;
    public final I0.l_2.a_2 $fontFamilyResolver;
    public final String $ellipsisSuffix;
    public final a0.f_2 $modifier;
    public final String $text;
    public final float $widthDp;
    public final List<String> $labels;
    public final C.x0_2 $colors;
    public final Function1<Integer, Unit> $onValueChange;
    public final O.o0_2<Boolean> $showError;
    public final String $hint;
    public final String $label;
    public final String $placeholder;
    public final AppIcons.DropdownIcons $trailingIcon;

    public TextFieldWithError(boolean z, List<String> list, int i, R0.c_2 density, D0.A_2 textStyle, I0.l_2.a_2 fontFamilyResolver, String eStr, a0.f_2 modifier, String text, float dp, List<String> list2, C.x0_2 colors, Function1<? super Integer, Unit> function1, O.o0_2<Boolean> mutableState, String str, String str2, String str3, AppIcons.DropdownIcons trailingIcon) {
        super(3);
        this.$isError = z;
        this.$supportingTexts = list;
        this.$errorIndex = i;
        this.$density = density;
        this.$textStyle = textStyle;
        this.$fontFamilyResolver = fontFamilyResolver;
        this.$ellipsisSuffix = eStr;
        this.$modifier = modifier;
        this.$text = text;
        this.$widthDp = dp;
        this.$labels = list2;
        this.$colors = colors;
        this.$onValueChange = (Function1<Integer, Unit>) function1;
        this.$showError = mutableState;
        this.$hint = str;
        this.$label = str2;
        this.$placeholder = str3;
        this.$trailingIcon = trailingIcon;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ErrorAccessibleColumnScope fieldWithError = (ErrorAccessibleColumnScope) o;
        O.k_2 composer = (O.k_2) o1;
        int i = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(fieldWithError, "$this$FieldWithError");
        // When the flag bits under mask 81 equal 16 and composer.u() returns true, composer.x() is
        // called and nothing is emitted.
        if ((i & 81) == 16 && composer.u()) {
            composer.x();
        } else {
            a0.f_2.a_2 companion = a0.f_2.a_2.b;
            // The column gets the mergeSemantics form of the bare companion modifier; the caller's
            // modifier is passed to the text field instead.
            a0.f_2 modifierMergeSemantics = ModifierExtensionsKt.mergeSemantics(companion);
            composer.e(-483455358);
            app.compose.util.E_2 measurePolicyA = C.o_2.a(C.d_2.c, a0.a_2.a_3.l, composer);
            composer.e(-1323940314);
            int compoundKeyHash = composer.E();
            O.A0_2 currentCompositionLocal = composer.B();
            v0.f_2.q.getClass();
            e_2$a createNode = v0.f_2.a_2.b_5;
            W.a_2 materialized = t0.u_2.b(modifierMergeSemantics);
            if (!(composer.v() instanceof O.e_2)) {
                m9.x_2.f();
                throw null;
            }
            composer.t();
            if (composer.m()) {
                composer.z(createNode);
            } else {
                composer.C();
            }
            O.z1_2.a(composer, measurePolicyA, v0.f_2.a_2.e);
            O.z1_2.a(composer, currentCompositionLocal, v0.f_2.a_2.d_4);
            f_2$a_2$a setCompositeKeyHash = v0.f_2.a_2.f;
            if (composer.m() || !Intrinsics.areEqual(composer.f(), compoundKeyHash)) {
                B0.w_2.c(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            M.u_2.a(0, materialized, new O.Z0_2<>(composer), composer, 2058660585);
            String strT = com.google.android.gms.internal.measurement.a2_2.t(2131689533, composer);
            composer.e(-1535215964);
            Object objRememberedValue = composer.f();
            k_2$a_2$a empty = O.k_2.a_2.a;
            O.o0_2<Boolean> showError = this.$showError;
            // A ToggleFlagAction is built only when composer.f() returns O.k_2.a_2.a, and is then
            // handed to composer.D; otherwise the earlier object from composer.f() is used, so it
            // stays bound to the same showError state.
            if (objRememberedValue == empty) {
                objRememberedValue = new ToggleFlagAction((androidx.compose.runtime.MutableState) showError);
                composer.D(objRememberedValue);
            }
            Function0 onClick = (Function0) objRememberedValue;
            composer.H();
            a0.f_2 modifierE = androidx.compose.foundation.e_2.c(companion, strT, onClick, 5);
            // LabelSemanticsLambda receives the text, error flag, labels, index, supporting texts,
            // hint, label and placeholder, which is every value that affects what the field shows.
            a0.f_2 modifierA = B0.o_2.a(modifierE, new LabelSemanticsLambda(this.$text, this.$isError, this.$labels, this.$errorIndex, this.$supportingTexts, this.$hint, this.$label, this.$placeholder));
            M.O_2 textFieldColours = AppThemeKt.colors(composer).textFieldColors(true, composer, 0);
            String strY;
            if (this.$isError) {
                // Whenever isError is true, errorIndex must be a valid index into supportingTexts,
                // or get throws IndexOutOfBoundsException.
                strY = this.$supportingTexts.get(this.$errorIndex);
                // Cut the selected text to a single line, ending it with the ellipsis suffix
                String str = h9.n_2.y(strY, "\n", " ");
                R0.c_2 density = this.$density;
                // The text is measured against widthDp minus 60, passed through density.B0 and
                // truncated to an int; for example, a widthDp of 300 leaves 240 before conversion.
                long constraints = R0.b_2.b((int) density.B0(this.$widthDp - 60), 0, 13);
                D0.a_2 measuredText = D0.m_2.a(str, this.$textStyle, constraints, density, this.$fontFamilyResolver, null, 1, true, 96);
                if (measuredText.d.d.getEllipsisCount(0) > 0) {
                    // The cut end comes from measuredText.r(0, true) and is applied to the
                    // original strY, not to the measured copy.
                    String strSubstring = strY.substring(0, measuredText.r(0, true));
                    Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
                    strY = strSubstring + this.$ellipsisSuffix;
                }
            } else {
                // With no error, the field gets an empty string and no text measurement is done.
                strY = "";
            }
            TextChangeHandler onValueChange = TextChangeHandler.INSTANCE;
            W.a_2 trailingIcon = W.b_2.b(composer, -1421231884, new ToggleIconLambda(this.$trailingIcon, showError));
            TextFieldKt.TextField(strY, modifierA, null, null, onValueChange, this.$modifier, null, null, this.$text, false, false, null, null, null, null, trailingIcon, null, 0, null, null, null, null, null, null, textFieldColours, 0, false, false, false, null, false, composer, 805330944, 196608, 0, 0, 2130672844);
            // The dropdown's open flag is read from showError on every composition, so the toggle
            // and reset actions decide whether the dropdown shows.
            boolean zBooleanValue = showError.getValue().booleanValue();
            R0.f_2 dp = new R0.f_2(this.$widthDp);
            composer.e(-1535139264);
            Object objRememberedValue2 = composer.f();
            if (objRememberedValue2 == empty) {
                // Same pattern as the click action: a single ResetFlagAction over showError,
                // created only when composer.f() returns O.k_2.a_2.a.
                objRememberedValue2 = new ResetFlagAction((androidx.compose.runtime.MutableState) showError);
                composer.D(objRememberedValue2);
            }
            Function0 onDismiss = (Function0) objRememberedValue2;
            composer.H();
            // The boxed errorIndex is passed to the dropdown along with the supporting texts,
            // labels, colours and the change callback.
            Integer errorIndex = this.$errorIndex;
            DropdownMenus.DropdownOptionsMenu(zBooleanValue, dp, onDismiss, this.$supportingTexts, this.$labels, false, this.$colors, this.$onValueChange, false, errorIndex, composer, 37248, 288);
            M.U_2.b(composer);
        }
        return Unit.INSTANCE;
    }
}
