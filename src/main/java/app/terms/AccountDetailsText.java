/*
 * Fills a ResourceTextBuilder with account and address details when invoked as a one-argument
 * function. It appends the account number and first name given to the constructor, replaces one
 * resource id's text with one of two resource ids chosen by the account's utility, and replaces
 * another id's text with the address.
 */
package app.terms;

import au.com.caltaro.domain.model.Utility;
import app.content.EvroTecSelectedConsumer;
import app.content.EvroTecAddressDetails;
import app.content.ResourceTextBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AccountDetailsText extends Lambda implements Function1 {
    public final String primaryValue;
    public final String secondaryValue;
    public final EvroTecSelectedConsumer account;
    public final EvroTecAddressDetails address;

    public AccountDetailsText(String accountNumber, String firstName, EvroTecSelectedConsumer account, EvroTecAddressDetails address) {
        super(1);
        // accountNumber is kept as primaryValue and firstName as secondaryValue, and invoke uses
        // them in that order.
        this.primaryValue = accountNumber;
        this.secondaryValue = firstName;
        this.account = account;
        this.address = address;
    }

    @Override
    public final Object invoke(Object obj) {
        ResourceTextBuilder uiText = (ResourceTextBuilder) obj;
        Intrinsics.checkNotNullParameter(uiText, "$this$uiText");
        // Both values are appended to the builder; the utility and address steps that follow
        // replace text rather than append it.
        ResourceTextBuilder.appendResource(uiText, 2131690097, this.primaryValue, 12);
        ResourceTextBuilder.appendResource(uiText, 2131690081, this.secondaryValue, 12);
        Utility utility = this.account.utility;
        // Any utility other than Utility.Electric, including null, selects the second resource id.
        ResourceTextBuilder.replaceWithResource(uiText, 2131690121, utility == Utility.Electric ? 2131689955 : 2131689956);
        String str = this.address.address;
        // A null address becomes an empty string, so replaceWithText always receives a non-null
        // value.
        if (str == null) {
            str = "";
        }
        ResourceTextBuilder.replaceWithText(uiText, 2131690065, str, 12);
        return Unit.INSTANCE;
    }
}
