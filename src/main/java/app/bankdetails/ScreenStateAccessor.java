/*
 * A bound function reference that keeps its receiver in s and, when invoked, returns getState() of
 * that receiver.
 */
package app.bankdetails;

import Z8.j_2;
import kotlin.jvm.functions.Function0;

// Adapter so BankDetailsViewModel.getScreenState can be referenced as a function type.
    public final class ScreenStateAccessor extends j_2 implements Function0 {
        public ScreenStateAccessor(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            super(arity, receiver, owner, name, signature, flags);
        }

        @Override
        public final Object invoke() {
            // The receiver is cast, so it has to be a BankDetailsViewModel.
            return ((BankDetailsViewModel) this.s).getState();
        }
    }
