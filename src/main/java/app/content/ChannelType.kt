/*
 * Each constant carries the id suffix plus the name and description string resources for one
 * notification channel. @JvmField exposes all three to Java as plain fields with no getters.
 */
package app.content

import au.com.caltaro.R

/**
 * The kinds of notification the app shows for each account: every primary account gets one channel
 * of each kind (id "<account>_<suffix>") in that account's channel group.
 */
enum class ChannelType(@JvmField val suffix: String, @JvmField val nameRes: Int, @JvmField val descriptionRes: Int) {
    BILLS("bills", R.string.notification_channel_bills_name, R.string.notification_channel_bills_description),
    PAYMENTS("payments", R.string.notification_channel_payments_name, R.string.notification_channel_payments_description),
    ACCOUNT("account", R.string.notification_channel_account_name, R.string.notification_channel_account_description),
}
