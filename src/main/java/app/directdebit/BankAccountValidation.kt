package app.directdebit

import au.com.caltaro.domain.model.BankAccount
import au.com.caltaro.source.http.api.directdebit.DirectDebitSource
import auth2.checkResponseCode

/**
 * The result is whatever checkResponseCode reports for the validation response.
 */
internal suspend fun DirectDebitSource.validateBankAccount(account: BankAccount) = api.validateBankAccount(account).checkResponseCode()
