/*
 * Bound function reference that splits raw BSB input into a stored value and leftover text. The
 * input goes through NON_DIGITS_PATTERN's d with an empty string, bsb is derived with h9.t_2.i0
 * and the limit 6, bsb is stored through updateNewBank, and the rest of the cleaned text is
 * returned.
 */
package app.bankdetails;

import app.inject.InputPatterns;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class BsbInputParser extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object o) {
        String value = (String) o;
        BankDetailsViewModel viewModel = (BankDetailsViewModel) this.receiver;
        h9.h_2 pattern = InputPatterns.NON_DIGITS_PATTERN;
        String cleaned = pattern.d(value, "");
        String bsb = h9.t_2.i0(6, pattern.d(cleaned, ""));
        // Whatever follows the first six characters is handed back to the caller.
        String remaining = cleaned.substring(bsb.length());
        viewModel.updateNewBank(new BsbNumberUpdateLambda(bsb));
        return remaining;
    }

    public BsbInputParser(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
