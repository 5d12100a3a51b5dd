/*
 * Function object that takes an Account and returns a copy with its address replaced by the one
 * captured at construction. Every other field passed to copy is read from the input account, so
 * only the address differs.
 */
package app.repository;

import au.com.caltaro.domain.model.Account;
import au.com.caltaro.domain.model.Address;
import au.com.caltaro.domain.model.AddressNotEditableReason;
import au.com.caltaro.domain.model.BillDeliveryMethod;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AccountAddressCopy extends Lambda implements Function1 {
  /**
   * The replacement address, stored exactly as given with no null check; the same value is written
   * into every account this instance copies.
   */
  public final Address $address;

  public AccountAddressCopy(Address address) {
    super(1);
    this.$address = address;
  }

  @Override
  public final Object invoke(Object obj) {
    // The cast comes before the null check, so a non-Account argument throws ClassCastException
    // and a null one fails checkNotNullParameter.
    Account accountCopy = (Account) obj;
    Intrinsics.checkNotNullParameter(accountCopy, "it");
    Address address = this.$address;
    BillDeliveryMethod delivery =  accountCopy.billDeliveryMethod;
    AddressNotEditableReason notEditableReason = accountCopy.addressNotEditableReason;
    return accountCopy.copy(
            accountCopy.accountNumber,
            accountCopy.customerAccountRoles,
            accountCopy.name,
            address,
            accountCopy.accountDate,
            accountCopy.brand,
            accountCopy.billDeliveryEmail,
            delivery,
        notEditableReason);
  }
}
