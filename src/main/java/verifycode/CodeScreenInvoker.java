/*
 * Re-runs VerifyCodeScreenKt.CodeInput with the arguments captured at construction, so the same
 * field can be drawn again with a composer supplied later.
 */
package verifycode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CodeScreenInvoker extends Lambda implements Function2 {
    public final String code;
    public final a0.f_2 modifier;
    public final String label;
    public final e0.j_2 keyboardOptions;
    public final e0.s_2 keyboardActions;
    public final Function0<Unit> onResend;
    public final Function1<String, Unit> onValueChange;
    /**
     * Holds the caller's flags; invoke sets the lowest bit before passing them on.
     */
    public final int changed;
    /**
     * Forwarded to CodeInput unchanged on every invoke.
     */
    public final int defaultMask;

    public CodeScreenInvoker(String code, a0.f_2 modifier, String label, e0.j_2 keyboardOptions, e0.s_2 keyboardActions, Function0<Unit> onResend, Function1<? super String, Unit> onValueChange, int changed, int defaultMask) {
        super(2);
        this.code = code;
        this.modifier = modifier;
        this.label = label;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.onResend = onResend;
        this.onValueChange = (Function1<String, Unit>) onValueChange;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        O.k_2 composer = (O.k_2) obj;
        ((Number) obj2).intValue();
        // Example: changed 6 is passed on as 6 | 1 = 7 through J.P_2.a.
        VerifyCodeScreenKt.CodeInput(this.code, this.modifier, this.label, this.keyboardOptions, this.keyboardActions, this.onResend, this.onValueChange, (androidx.compose.runtime.Composer) composer, J.P_2.a(this.changed | 1), this.defaultMask);
        return Unit.INSTANCE;
    }
}
