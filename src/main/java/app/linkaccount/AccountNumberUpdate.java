package app.linkaccount;

import app.inject.InputPatterns;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * State transform that replaces the account number after stripping characters matched by the input
 * filter.
 */
public final class AccountNumberUpdate extends Lambda implements Function1 {
    public final /* synthetic */ String $accountNumber;

    public AccountNumberUpdate(String str) {
        super(1);
        this.$accountNumber = str;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LinkAccountScreenState linkAccountScreenState = (LinkAccountScreenState) obj;
        Intrinsics.checkNotNullParameter(linkAccountScreenState, "it");
        // Mask 55 keeps every field except the account number, which is replaced by its digits
        // (accountNumberFilter exists nowhere: InputPatterns.NON_DIGITS_PATTERN, d = replace).
        return LinkAccountScreenState.copy$default(linkAccountScreenState, null, null, InputPatterns.NON_DIGITS_PATTERN.d(this.$accountNumber, ""), null, 55);
    }
}
