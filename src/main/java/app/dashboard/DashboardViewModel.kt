/*
 * Drives the dashboard screen. On creation it loads bills and properties in the background,
 * decides whether to offer a notification opt-in prompt, and loads the customer and properties for
 * the property picker. The prompt's Allow action either asks for POST_NOTIFICATIONS or saves the
 * preference directly. A permission result comes back through onPermissionsResult, which relies on
 * the activity reference stored earlier by onActivityAttached. If saving the preference fails, a
 * flag makes the prompt reappear once the error dialog is dismissed.
 */
package app.dashboard

import android.Manifest
import android.app.Activity
import android.os.Build
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.lifecycle.SavedStateHandle
import app.repository.BillAndPaymentsRepository
import app.repository.CustomerRepository
import app.repository.NotificationRepository
import app.style.AuthMethod
import app.ui.components.DialogAction
import app.ui.components.DialogParams
import app.ui.errors.ActivityPermissionListener
import app.ui.errors.BaseDependencies
import app.ui.errors.BaseStateViewModel
import app.content.AccountRoleFilter
import au.com.caltaro.R
import app.util.ErrorReporter
import app.validation.AccountRules
import app.validation.PermissionRequestResolver
import app.validation.PermissionState
import au.com.caltaro.domain.model.Customer
import au.com.caltaro.domain.model.PropertyDetail
import java.lang.ref.WeakReference
import kotlinx.coroutines.launch

class DashboardViewModel(
    private val notificationUseCase: AccountRules,
    private val billRepository: BillAndPaymentsRepository,
    internal val customerRepository: CustomerRepository,
    private val preferencesRepository: NotificationRepository,
    private val permissionHelper: PermissionRequestResolver,
    savedStateHandle: SavedStateHandle,
    dependencies: BaseDependencies
) : BaseStateViewModel<DashboardState>(savedStateHandle, dependencies),
    ActivityPermissionListener {

    /**
     * Set only by onActivityAttached and held weakly, so this view model does not keep the
     * activity alive. onPermissionsResult reports and stops if it is unset or cleared.
     */
    private var activityRef: WeakReference<Activity>? = null
    /**
     * Set by the save error handler and consumed by onErrorDialogDismissed, which clears it before
     * re-showing, so one failure produces one re-show.
     */
    private var hasPendingNotificationPrompt = false

    override fun getScreenName(): String? = null

    override fun isDismissDisabled() = true

    init {
        launchWithOptions(
            shouldHandleError = { true },
            loadingJob = { _ -> },
            loadingCompleteCallback = null
        ) {
            // Both requests run concurrently inside the same block, and their results are not used
            // here.
            launch { billRepository.getBills(false) }
            launch { customerRepository.getProperties(false) }
        }

        launchWithOptions(
            loadingJob = { _ -> }
        ) {
            // The notification prompt is shown only while no preference has been stored yet
            if (!preferencesRepository.settings.contains("notificationEnabled")) {
                val customer = customerRepository.fetchCustomer(true)
                // The prompt is offered only if the customer has an account role matching the
                // primary-account filter.
                val shouldShow = notificationUseCase.anyAccountRoleMatches(
                    filter = AccountRoleFilter.PrimaryAccountFilter.instance,
                    customer = customer
                )
                if (shouldShow) showNotificationPrompt()
            }
        }

        executeWithLoading<PropertyPickerLoad>(
            loadDataFlow = { _ ->
                loading("dashboard") {
                    // Falls back to the last stored customer when the fetch returns null. If both
                    // are null, the non-null assertion below throws inside the loading block.
                    val customer = customerRepository.fetchCustomer()
                        ?: customerRepository.getLastCustomer()

                    val props = customerRepository.getProperties(true)
                    val propertyList = props.all.toList()

                    PropertyPickerLoad(
                        customer = customer!!,
                        mainPropertyId = props.main?.propertyDetailId,
                        selectedPropertyId = customerRepository.getSelectedPropertyId(),
                        properties = propertyList
                    )
                }
            },
            loadingJob = { _ -> },
            onSuccess = PropertyPickerCollector<PropertyPickerLoad>(this),
        )
    }

    /**
     * The dashboard load result handed to PropertyPickerCollector. mainPropertyId is null when the
     * properties have no main entry.
     */
    data class PropertyPickerLoad(
        @JvmField val customer: Customer,
        @JvmField val mainPropertyId: String?,
        @JvmField val selectedPropertyId: String?,
        @JvmField val properties: List<PropertyDetail>
    )

    /**
     * Called after an error dialog closes. It shows the prompt again only when a failed save has
     * flagged it.
     */
    override fun onErrorDialogDismissed() {
        if (hasPendingNotificationPrompt) {
            hasPendingNotificationPrompt = false
            showNotificationPrompt()
        }
    }

    override fun initialState(): DashboardState = DashboardState()

    private fun setNotificationsEnabled(isEnabled: Boolean) {
        launchWithOptions(
            shouldHandleError = {
                // Re-show the prompt once the error has been dismissed
                hasPendingNotificationPrompt = true
                false
            },
            loadingJob = getViewModel().floatingCardIndication
        ) {
            preferencesRepository.setEnabled(isEnabled)
        }
    }

    private fun showNotificationPrompt() {
        val allowAction = DialogAction(
            resources.getLabel(R.string.notifications_allow),
            false,
            {
                // POST_NOTIFICATIONS is a runtime permission only from API 33. Below that, or when
                // it is already granted, Allow saves true at once. Otherwise a permission request
                // is made, and the outcome is saved later in onPermissionsResult.
                if (Build.VERSION.SDK_INT >= 33 &&
                    ContextCompat.checkSelfPermission(
                        permissionHelper.context, Manifest.permission.POST_NOTIFICATIONS
                    ) == PackageManager.PERMISSION_DENIED
                ) {
                    val perms = listOf(Manifest.permission.POST_NOTIFICATIONS)
                    getViewModel().requestPermissions(perms)
                } else {
                    setNotificationsEnabled(true)
                }
            }
        )
        val notNowAction = DialogAction(
            resources.getLabel(R.string.notifications_not_now),
            false,
            { setNotificationsEnabled(false) }
        )
        // Shows the title and message with Allow and Not now actions. Both actions end in
        // setNotificationsEnabled, directly or through the permission flow.
        getViewModel().showDialog(
            DialogParams(
                null, AuthMethod.InfoMedium,
                resources.getLabel(R.string.notifications_title),
                resources.getLabel(R.string.notifications_message), null,
                allowAction,
                notNowAction,
                false, null, 0x1011
            )
        )
    }

    override fun onPermissionsResult(rawResults: Map<String, Boolean>) {
        // Results from other permission requests are ignored, so only this prompt's request
        // changes the preference.
        if (!rawResults.containsKey(Manifest.permission.POST_NOTIFICATIONS)) return
        val activity = activityRef?.get() ?: run {
            ErrorReporter.checkField(this, "DashboardViewModel.activityReference")
            return
        }
        // Notifications are saved as enabled only when the overall resolved state is Granted. Any
        // other state saves them as disabled.
        val result = PermissionRequestResolver.resolve(rawResults, activity)
        setNotificationsEnabled(result.overallResult == PermissionState.Granted)
    }

    /**
     * Must run before a permission result arrives, or that result is dropped after being reported.
     */
    override fun onActivityAttached(activityRef: WeakReference<Activity>) {
        this.activityRef = activityRef
    }
}
