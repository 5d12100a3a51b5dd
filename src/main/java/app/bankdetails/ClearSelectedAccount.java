/*
 * Maps a BankDetailsState to a copy with -1 in the account id slot, the same slot where
 * SetAccountIdLambda writes a real id. It also puts a fixed number in the fourth slot.
 */
package app.bankdetails;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Clears the selected account id.
    public final class ClearSelectedAccount extends Lambda implements Function1 {
        /**
         * One shared instance is enough, since the function holds no state.
         */
        public static final ClearSelectedAccount instance = new ClearSelectedAccount(1);

        public ClearSelectedAccount(int arity) {
            super(arity);
        }

        @Override
        public final Object invoke(Object obj) {
            BankDetailsState state = (BankDetailsState) obj;
            return BankDetailsState.copy(state, -1L, null, null, 2131690002, 13);
        }
    }
