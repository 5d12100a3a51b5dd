/*
 * Abstracts the flow-specific parts of the bank details step: its progress, its route name, its
 * enabled flag, and the handling of a chosen new or existing account.
 */
package app.bankdetails;

import app.ui.errors.ViewModelContext;
import au.com.caltaro.domain.model.BankAccount;

public interface BankDetailsStep {
    Float getProgress();

    String getRouteName();

    boolean isEnabled();

    void selectAccountWithId(ViewModelContext viewModelContext, BankAccount bankAccount, long accountId);

    void selectNewAccount(ViewModelContext viewModelContext, BankAccount bankAccount);
}
