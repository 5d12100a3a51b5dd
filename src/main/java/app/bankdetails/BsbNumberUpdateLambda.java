/*
 * Returns a copy of a NewBankDetails state whose BSB field holds the given text as it is, with no
 * filtering.
 */
package app.bankdetails;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BsbNumberUpdateLambda extends Lambda implements Function1 {
    public final String bsbNumber;

    public BsbNumberUpdateLambda(String str) {
        super(1);
        this.bsbNumber = str;
    }

    @Override
    public final Object invoke(Object obj) {
        NewBankDetails it = (NewBankDetails) obj;
        // Mask 53 is binary 110101. Besides the BSB slot, the second slot's bit is also clear, so
        // null is given there, unlike the mask 55 used in BsbNumberValidationLambda.
        return NewBankDetails.copy(it, 0, null, null, it.bsbNumber.withValue(this.bsbNumber), null, null, 53);
    }
}
