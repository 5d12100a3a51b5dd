/*
 * Asks the api to validate a bank account and passes the response through checkResponseCode.
 */
package app.directdebit

import au.com.caltaro.domain.model.BankAccount
import app.directdebit.DirectDebitRepository as DirectDebitSource
import auth2.checkResponseCode

internal suspend fun DirectDebitSource.validateBankAccount(account: BankAccount) = api.validateBankAccount(account).checkResponseCode()
