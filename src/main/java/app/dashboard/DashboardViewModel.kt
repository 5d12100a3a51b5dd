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
import app.ui.errors.BaseViewModel2
import app.ui.errors.RequestPermissionsCoroutine
import app.ui.errors.ViewModelContext
import app.content.AccountRoleFilter
import app.repository.CacheResult
import au.com.caltaro.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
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
    private val customerRepository: CustomerRepository,
    private val preferencesRepository: NotificationRepository,
    private val permissionHelper: PermissionRequestResolver,
    savedStateHandle: SavedStateHandle,
    dependencies: BaseDependencies
) : BaseStateViewModel<DashboardState>(savedStateHandle, dependencies),
    ActivityPermissionListener {

    private var activityRef: WeakReference<Activity>? = null
    private var hasPendingNotificationPrompt = false

    override fun getScreenName(): String? = null

    override fun isDismissDisabled() = true

    init {
        val noLoading: suspend (Boolean) -> Unit = { _ -> }
        val preload: suspend CoroutineScope.() -> Unit = {
            // Both loads run in parallel as children of the same job.
            launch { billRepository.getBills(false) }
            launch { customerRepository.getProperties(false) }
        }
        // Mask 25: the first flag, the back handler and the second flag keep their defaults.
        BaseViewModel2.`launchWithOptions$default`(this, false, { _: Any? -> true }, noLoading as Function2<*, *, *>, null, false, null, preload as Function2<*, *, *>, 25)

        val promptCheck: suspend CoroutineScope.() -> Unit = {
            // The notification prompt is shown only while no preference has been stored yet
            if (!preferencesRepository.settings.prefs.contains("notificationEnabled")) {
                // Fetched with true here, unlike the dashboard load below, so the role check sees
                // a current customer.
                val customer = customerRepository.fetchCustomer(true)
                val shouldShow = AccountRules.anyAccountRoleMatches(
                    notificationUseCase, AccountRoleFilter.PrimaryAccountFilter.instance, customer, null, 8
                )
                // Only customers with a primary account role get the prompt; for others nothing is
                // stored, so the check runs again on the next start.
                if (shouldShow) showNotificationPrompt()
            }
        }
        BaseViewModel2.`launchWithOptions$default`(this, false, null, noLoading as Function2<*, *, *>, null, false, null, promptCheck as Function2<*, *, *>, 59)

        val pickerFlow: suspend () -> Flow<CacheResult<PropertyPickerLoad>> = {
                flow {
                    // Falls back to the last known customer when the fetch returns null.
                    val customer = customerRepository.fetchCustomer()
                        ?: customerRepository.getLastCustomer()

                    val propertyList = customerRepository.getProperties(true)

                    emit(CacheResult.CacheLoaded(PropertyPickerLoad(
                        customer = customer!!,
                        mainPropertyId = customerRepository.getMainPropertyId(),
                        selectedPropertyId = customerRepository.getSelectedPropertyId(),
                        properties = propertyList
                    ), false, false))
                }
        }
        // Mask 5: the dismiss flag and onError keep their defaults; each load becomes the picker's state.
        BaseViewModel2.`executeWithLoading$default`(this, false, pickerFlow as Function1<*, *>, null, noLoading as Function2<*, *, *>, m9.g_2.wrap(PropertyPickerCollector<PropertyPickerLoad>(this)), 5)
    }

    data class PropertyPickerLoad(
        @JvmField val customer: Customer,
        @JvmField val mainPropertyId: String?,
        @JvmField val selectedPropertyId: String?,
        @JvmField val properties: List<PropertyDetail>
    )

    /**
     * Shows the prompt again once, after the user dismisses the error from a failed save; the flag
     * is cleared first so a later dismissal does not repeat it.
     */
    override fun onErrorDialogDismissed() {
        if (hasPendingNotificationPrompt) {
            hasPendingNotificationPrompt = false
            showNotificationPrompt()
        }
    }

    override fun initialState(): DashboardState = DashboardState()

    private fun setNotificationsEnabled(isEnabled: Boolean) {
        // A failed save does not surface as a handled error here; it only flags the prompt so
        // onErrorDismissed can show it again.
        val save: suspend CoroutineScope.() -> Unit = {
            preferencesRepository.setEnabled(isEnabled)
        }
        // Mask 57: the first flag, the back handler, the second flag and the dismiss action keep their defaults.
        BaseViewModel2.`launchWithOptions$default`(this, false, { _: Any? ->
                // Re-show the prompt once the error has been dismissed
                hasPendingNotificationPrompt = true
                false
            }, getViewModel().floatingCardIndication as Function2<*, *, *>, null, false, null, save as Function2<*, *, *>, 57)
    }

    private fun showNotificationPrompt() {
        val allowAction = DialogAction(resources.getLabel(R.string.notifications_allow), false) {
                if (Build.VERSION.SDK_INT >= 33 &&
                    ContextCompat.checkSelfPermission(
                        permissionHelper.context, Manifest.permission.POST_NOTIFICATIONS
                    ) == PackageManager.PERMISSION_DENIED
                ) {
                    val perms = listOf(Manifest.permission.POST_NOTIFICATIONS)
                    // The outcome arrives in onPermissionsResult, which saves the preference from
                    // the resolved status.
                    ViewModelContext.`launchJob$default`(getViewModel(), null, RequestPermissionsCoroutine(getViewModel(), perms), 1)
                } else {
                    setNotificationsEnabled(true)
                }
            }
        val notNowAction = DialogAction(resources.getLabel(R.string.notifications_not_now), false) { setNotificationsEnabled(false) }
        getViewModel().showDialog(
            // Mask 0x1011: the tag, the fifth text and onDismiss keep their defaults.
            DialogParams(
                null, AuthMethod.InfoMedium, resources.getLabel(R.string.notifications_title),
                resources.getLabel(R.string.notifications_message), null, allowAction, notNowAction, false, null, 0x1011
            )
        )
    }

    override fun onPermissionsResult(rawResults: Map<String, Boolean>) {
        // Results that carry no POST_NOTIFICATIONS entry come from some other permission request,
        // so they must not touch the notification preference.
        if (!rawResults.containsKey(Manifest.permission.POST_NOTIFICATIONS)) return
        // The activity is held weakly and can already be gone; the failure is reported and the
        // preference stays unstored, so the prompt is offered again later.
        val activity = activityRef?.get() ?: run {
            ErrorReporter.checkField(this, "DashboardViewModel.activityReference")
            return
        }
        val result = PermissionRequestResolver.resolve(rawResults, activity)
        setNotificationsEnabled(result.overallResult == PermissionState.Granted)
    }

    override fun onActivityAttached(activityRef: WeakReference<Activity>) {
        this.activityRef = activityRef
    }
}
