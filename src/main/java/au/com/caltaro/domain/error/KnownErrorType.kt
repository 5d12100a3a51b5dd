/*
 * Defines every error kind the app knows how to show. Each kind holds string resource ids for a
 * dialog's title, message and two buttons, plus flags that say whether the error should end the
 * session and whether it should be logged. A resource id of 0 means "no text". getTitle and
 * getMessage turn those ids into strings and return null for 0, so callers can skip an empty title
 * or message instead of loading a missing resource. The primary button falls back to the OK label
 * unless an entry gives its own.
 */
package au.com.caltaro.domain.error

import android.content.res.Resources
import androidx.annotation.Keep
import androidx.annotation.StringRes
import au.com.caltaro.R

/**
 * Kept through code shrinking. Every constructor argument has a default, so each entry sets only
 * what differs from an untitled, message-less OK dialog that neither logs nor logs out.
 */
@Keep
enum class KnownErrorType(
    @StringRes val titleResId: Int = 0,
    @StringRes val messageResId: Int = 0,
    @StringRes val primaryButtonResId: Int = R.string.button_label_ok,
    @StringRes val secondaryButtonResId: Int = 0,
    val shouldLogout: Boolean = false,
    val shouldLog: Boolean = false,
) {

    ACCOUNT_SUSPENDED(
        messageResId = R.string.error_account_suspended,
        titleResId = R.string.error_account_suspended_title,
        secondaryButtonResId = R.string.button_label_contact_us
    ),

    /**
     * Passes no arguments, so both getters return null and only the OK label is set.
     */
    ATTEMPTS_EXCEEDED(),

    FILE_EXISTS(
        titleResId = R.string.error_file_already_exists_title,
        messageResId = R.string.error_file_already_exists,
        secondaryButtonResId = R.string.error_file_already_exists_button
    ),

    IDENTITY_ALREADY_LINKED(
        messageResId = R.string.error_identity_already_linked,
        titleResId = R.string.error_identity_already_linked_title,
        primaryButtonResId = R.string.account_already_linked_button,
        secondaryButtonResId = R.string.button_label_contact_us
    ),

    /**
     * Names OK as the primary button explicitly, which matches the default, and is the first entry
     * here that sets shouldLog.
     */
    IDENTITY_MISS_MATCH(
        titleResId = R.string.error_identity_miss_match_title,
        messageResId = R.string.error_identity_miss_match,
        primaryButtonResId = R.string.button_label_ok,
        secondaryButtonResId = R.string.button_label_contact_us,
        shouldLog = true
    ),

    /**
     * Has no text of its own, like ATTEMPTS_EXCEEDED, INVALID_DATA, USER_CANCELLED and
     * VERIFICATION_SESSION_EXPIRED.
     */
    IDENTITY_NOT_LINKED(
    ),

    /**
     * Shares its title id with STORAGE_DEVICE_UNAVAILABLE. Only the message tells the two apart.
     */
    INSUFFICIENT_SPACE(
        titleResId = R.string.error_local_storage_title,
        messageResId = R.string.error_local_storage_full
    ),

    INVALID_DATA,

    INVALID_DATA_PASSWORD(
        messageResId = R.string.error_invalid_data_password
    ),

    INVALID_DATA_KNOWN_PASSWORD(
        messageResId = R.string.error_invalid_data_known_password
    ),

    INVALID_DATA_OLD_PASSWORD(
        messageResId = R.string.error_invalid_data_old_password
    ),

    LOCKED_OUT(
        titleResId = R.string.error_locked_out_title,
        messageResId = R.string.error_locked_out_message,
        secondaryButtonResId = R.string.button_label_contact_us
    ),

    NETWORK_ERROR(
        titleResId = R.string.error_network_title,
        messageResId = R.string.error_network
    ),

    NO_CONNECTION(
        titleResId = R.string.error_no_connection_title,
        messageResId = R.string.error_no_connection,
    ),

    NO_PDF_VIEWER(
        messageResId = R.string.error_no_pdf_viewer,
        primaryButtonResId = R.string.download_error_dialog_primary_button_label,
        secondaryButtonResId = R.string.button_label_done
    ),

    NO_CSV_VIEWER(
        messageResId = R.string.error_no_csv_viewer,
        primaryButtonResId = R.string.download_error_dialog_csv_button_label,
        secondaryButtonResId = R.string.button_label_done
    ),

    /**
     * Offers a reload label as the second button and is logged.
     */
    RESOURCE_NOT_FOUND(
        titleResId = R.string.error_resource_not_found_title,
        messageResId = R.string.error_service_unavailable_repeat_alt,
        secondaryButtonResId = R.string.button_label_reload,
        shouldLog = true,
    ),

    SERVICE_ERROR(
        titleResId = R.string.error_service_error_title,
        messageResId = R.string.error_service_error_message,
        secondaryButtonResId = R.string.button_label_contact_us,
        shouldLog = true,
    ),

    SERVICE_UNAVAILABLE(
        titleResId = R.string.error_service_unavailable_title,
        messageResId = R.string.error_service_unavailable_repeat,
        shouldLog = true
    ),

    SSL_ERROR(
        titleResId = R.string.error_ssl_title,
        messageResId = R.string.error_ssl,
        shouldLog = true
    ),

    STORAGE_DEVICE_UNAVAILABLE(
        titleResId = R.string.error_local_storage_title,
        messageResId = R.string.error_local_storage_unavailable_repeat,
        shouldLog = true
    ),

    TOO_MANY_REQUESTS(
        titleResId = R.string.error_coupa_too_many_requests_title,
        messageResId = R.string.error_coupa_too_many_requests,
        shouldLog = true
    ),

    UNAUTHORISED(
        titleResId = R.string.error_invalid_credentials_title,
        messageResId = R.string.error_invalid_credentials
    ),

    UPDATE_REQUIRED(
        messageResId = R.string.update_required_message,
        primaryButtonResId = R.string.update_button
    ),

    /**
     * One of only two entries with shouldLogout set, and the only one that also logs.
     */
    UNSUPPORTED_USER_STATE(
        messageResId = R.string.error_unsupported_user_state,
        secondaryButtonResId = R.string.button_label_contact_us,
        shouldLogout = true,
        shouldLog = true,
    ),

    /**
     * User's account is not eligible
     */
    ACCOUNT_NOT_ELIGIBLE(
        shouldLogout = true
    ),

    USER_CANCELLED(),

    VERIFICATION_SESSION_EXPIRED(),

    CUSTOMER_LINK_WRONG_BRAND(
        messageResId = R.string.link_account_error_customer_link_wrong_brand,
        secondaryButtonResId = R.string.button_label_contact_us
    ),

    CUSTOMER_ROLE_NOT_ELIGIBLE(
        messageResId = R.string.link_account_error_customer_role_not_eligible,
        secondaryButtonResId = R.string.button_label_cancel
    ),

    CONFLICT_ERROR(
        titleResId = R.string.error_conflict_title,
        messageResId = R.string.error_conflict,
        primaryButtonResId = R.string.button_label_ok,
        secondaryButtonResId = R.string.button_label_contact_us
    ),

    /**
     * The only entry whose primary button is a retry label instead of OK.
     */
    SERVER_TIMEOUT(
        titleResId = R.string.error_server_timeout_title,
        messageResId = R.string.error_server_timeout_message,
        primaryButtonResId = R.string.button_label_retry,
        secondaryButtonResId = R.string.button_label_done
    ),
    /**
     * Ends the entry list so the members below can follow.
     */
    ;

    /**
     * Checks for 0 first so that an entry with no message yields null instead of asking Resources
     * for id 0. For example, INVALID_DATA gives null, while NETWORK_ERROR gives its network error
     * text.
     */
    open fun getMessage(resources: Resources): String? {
        return if (messageResId == 0) null else resources.getString(messageResId)
    }

    /**
     * Works like getMessage but for titleResId. Entries such as UPDATE_REQUIRED or
     * INVALID_DATA_PASSWORD have a message but a null title.
     */
    open fun getTitle(resources: Resources): String? {
        return if (titleResId == 0) null else resources.getString(titleResId)
    }
}
