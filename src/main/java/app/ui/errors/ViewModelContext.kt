/*
 * Wraps a view model so screens can launch coroutines with loading indicators and error handling,
 * and can send dialog and navigation requests as events. Every launch runs in the view model's
 * viewModelScope. launchWithLoading builds one exception handler, passes it both as the coroutine
 * context and into the wrapped block, and records jobs that have a back-press action in
 * activeJobs. Navigation commands and dialogs are wrapped in Event and emitted on replaying shared
 * flows, and a NavCommand only runs when a collector hands it a RedNavigator. PDF links are
 * downloaded through the file downloader, and PdfDownloadCollector turns each download state into
 * overlay updates, an error or a viewer navigation.
 */
package app.ui.errors

import android.app.Activity
import android.content.ActivityNotFoundException
import android.net.Uri
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavOptionsBuilder
import app.analytics.AuthNavigator
import app.content.PropertyRecord
import au.com.caltaro.domain.error.ApiError
import app.inject.InputPatterns.IS_ROBOLECTRIC
import app.inject.StringResolver
import app.nav.UiActionManager
import app.navigation.destinations.BillsRoute
import app.navigation.destinations.DirectDebitBillsScreen
import app.navigation.destinations.FallbackPdfViewerRoute
import app.repository.AppConfig
import app.repository.DirectDebitRepository
import app.repository.DirectDebitsCheck
import app.repository.FileDownloader as DownloadRepository
import app.util.ErrorReporter.reportError
import app.prefs.AppSettings
import app.util.StringUtilsKt.sanitizeFileName
import app.util.StringUtilsKt.withUniqueSuffix
import app.validation.PermissionRequestResolver
import app.validation.PermissionState as PermissionResult
import au.com.caltaro.R
import au.com.caltaro.domain.model.Utility
import au.com.caltaro.source.http.SessionManager
import app.ui.components.DialogAction
import app.ui.components.DialogParams
import app.ui.components.ScreenState as IndicationType
import app.ui.components.LoadingOverlayState
import app.ui.components.NoOpAction
import app.navigation.NavigationHelpers
import app.navigation.NavHostActions as RedNavigator
import app.navigation.ViewUriIntent
import app.ui.state.StateValue as Event
import com.ramcosta.composedestinations.spec.Route
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import app.navigation.NavHostActions
import app.navigation.destinations.IneligibleRoute
import au.com.caltaro.domain.model.PropertyDetail
import kotlin.coroutines.Continuation

/** A navigation command: what to do with the nav host. */
typealias NavCommand = (RedNavigator) -> Unit

/**
 * Holds the collaborators the launch, dialog and navigation helpers share; errorHandler receives
 * the failed ApiError, whether the error may be dismissed, and an optional callback for when it is
 * dismissed.
 */
open class ViewModelContext(
    @JvmField val downloadRepo: DownloadRepository,
    @JvmField val viewModel: BaseViewModel2,
    @JvmField val appStateRepo: AppConfig,
    @JvmField val analyticsSource: AuthNavigator,
    @JvmField val uiActionManager: UiActionManager,
    @JvmField val sessionManager: SessionManager,
    @JvmField val res: StringResolver,
    @JvmField val errorHandler: (
        error: ApiError,
        dismissible: Boolean,
        onDismiss: (() -> Unit)?
    ) -> Unit
) {

    /**
     * Only jobs started by launchWithLoading with a non-null onBackPressed are added here, each
     * paired with its back-press action; finished jobs stay in the list until removeInactiveJobs
     * prunes them.
     */
    @JvmField val activeJobs: MutableStateFlow<List<DelegatingJob>> = MutableStateFlow(emptyList())

    /**
     * Starts false and is changed only through the loading callback below, which sets it to
     * whatever Boolean the launch helpers pass.
     */
    @JvmField val loadingState = MutableStateFlow(false)

    /** The launch helpers' default loading callback: the screen's own progress indicator (loadingState). */
    @JvmField val loading: suspend (Boolean) -> Unit = { loadingState.value = it }

    /**
     * Every helper in this class launches through here, so its jobs belong to viewModelScope and
     * are cancelled when the view model is cleared; the given context is added to the scope's own
     * context.
     */
    fun launchJob(
        context: CoroutineContext = EmptyCoroutineContext,
        block : suspend CoroutineScope.() -> Unit
    ) = viewModel.viewModelScope.launch(
        context,
        block = block
    )

    /**
     * Drops the tracked jobs that are no longer active and returns the remaining ones.
     */
    fun removeInactiveJobs(): ArrayList<DelegatingJob> {
        // filterTo builds a new list, so writing it back gives the StateFlow a new value; the
        // caller gets that same list of still-active jobs.
        val remaining = activeJobs.value.filterTo(ArrayList()) { it.isActive }
        activeJobs.value = remaining
        return remaining
    }

    /**
     * The job runs the wrapped block rather than block itself, and the same
     * ViewModelCoroutineHandler serves as the coroutine context, so any uncaught failure in the
     * launched job also reaches it.
     */
    fun launchWithLoading(
        showDialog : Boolean,
        onError: (Throwable) -> Unit,
        onLoading: suspend (Boolean) -> Unit,
        onBackPressed : ((Job) -> Boolean)?,
        dismissible : Boolean,
        onDismissError : (() -> Unit)?,
        block: suspend CoroutineScope.() -> Unit,
    ): Job {
        val exceptionHandler = ViewModelCoroutineHandler(
            this,
            onError,
            showDialog,
            onDismissError,
            onLoading as Function2<Any?, Any?, Any?>
        )

        // Wraps the caller's block together with dismissible, onLoading and the exception handler.
        val modifiedBlock : suspend CoroutineScope.() -> Unit = LaunchWithErrorHandlingJob(
            dismissible,
            this,
            onLoading,
            block,
            exceptionHandler
        )

        val job = launchJob(exceptionHandler , modifiedBlock)

        // Without a back-press action the job is launched but not tracked, so a back press cannot
        // reach it.
        if(onBackPressed != null) {
            // += makes a new list and assigns it, so collectors of activeJobs see the added job.
            activeJobs.value += DelegatingJob(job, onBackPressed)
            job.invokeOnCompletion(CancelOnErrorHandler(this, job) as (Throwable?) -> Unit)
        }
        return job
    }

    /**
     * The usual launch: no error dialog, a dismissible error, a back press cancels the job, and by
     * default the post-auth core-data overlay shows while it runs.
     */
    fun loadIndication(
        onError: (Throwable) -> Unit = AlwaysDismissFilter.INSTANCE as (Throwable) -> Unit,
        onLoading: suspend (Boolean) -> Unit = coreLoadAuthedIndication,
        block: suspend CoroutineScope.() -> Unit,
    ): Job = launchWithLoading(
        showDialog = false,
        onError = onError,
        onLoading = onLoading,
        onBackPressed = backPressCancelAction,
        dismissible = true,
        onDismissError = null,
        block = block
    )

    /**
     * Under Robolectric the state starts as already resumed; otherwise it starts at ON_CREATE.
     */
    val lifecycleState =
        MutableStateFlow(if (IS_ROBOLECTRIC) Lifecycle.Event.ON_RESUME else Lifecycle.Event.ON_CREATE)

    /**
     * Declared read-only but created mutable, and showDialog casts it back to emit; with replay 3,
     * a collector that subscribes late still receives the last three dialogs.
     */
    @JvmField val dialogEvents: SharedFlow<Event<DialogParams>> =
        MutableSharedFlow(replay = 3)

    /**
     * Replay 1 keeps only the newest command for a collector that subscribes after it was sent.
     */
    @JvmField val navigationEvents: SharedFlow<Event<NavCommand>> =
        MutableSharedFlow(replay = 1)
    @JvmField val refreshEvents: SharedFlow<Unit> = MutableSharedFlow(replay = 1)

    /**
     * Each of these callbacks maps the Boolean from the launch helpers onto setLoadingOverlay for
     * one overlay type, so picking a callback picks which overlay a launch shows.
     */
    val  coreLoadAuthedIndication : suspend (Boolean) -> Unit = { bool -> uiActionManager.setLoadingOverlay(
        IndicationType.CoreDataPostAuth,
        bool
    )
    }

    val coreLoadPreAuthIndication: suspend (Boolean) -> Unit = {
            bool -> uiActionManager.setLoadingOverlay(
        type = IndicationType.CoreDataPreAuth,
        loadingState = bool
    )
    }

    val loadingDashIndication: suspend (Boolean) -> Unit = {
            bool -> uiActionManager.setLoadingOverlay(IndicationType.HomeScreenInitial, bool)
    }

    val randomBurstyLoadingIndication: suspend (Boolean) -> Unit = { bool ->
            uiActionManager.setLoadingOverlay(
            IndicationType.Random,
            bool
        )
    }

    val floatingCardIndication : suspend (Boolean) -> Unit = {
            bool -> uiActionManager.setLoadingOverlay(IndicationType.FloatingCard, bool)
    }

    val floatingCardIndicationIfNoAnim : suspend (Boolean) -> Unit = {
            bool -> uiActionManager.setLoadingOverlay(IndicationType.FloatingCardIfNoAnim, bool)
    }

    /**
     * Cancels the job on back press and reports the press as handled.
     */
    val backPressCancelAction : (Job) -> Boolean = BackPressCancel

    /**
     * emit is a suspend call, so it runs in a launched job; navigate returns at once and the
     * command reaches collectors later.
     */
    fun navigate(command: NavCommand) {
        launchJob {
            (navigationEvents as MutableSharedFlow<Event<NavCommand>>).emit(Event(command))
        }
    }

    /**
     * Signed-in users get the in-app help screen; in any other session state the URL stored under
     * the remote-config key helpCentreURL is opened instead.
     */
    fun openHelpCentre(connector : RedNavigator) {
        if(sessionManager.getSessionState() == SessionManager.SessionState.Authed) {
            NavigationHelpers.navigateToHelp(connector)
        } else {
            val url = appStateRepo.cache.remoteConfig.getString("helpCentreURL")
            NavigationHelpers.openWebUrl(connector, url)
        }
    }

    fun openSouthAustraliaDhs(connector: RedNavigator) {
        val southAustraliaDHSURL = appStateRepo.cache.remoteConfig.getString("southAustraliaDHSURL")
        NavigationHelpers.openWebUrl(connector, southAustraliaDHSURL)
    }

    /**
     * Packs the route, the inclusive flag and the options builder into a NavigateCommand; the
     * default builder changes no options.
     */
    fun navigateToRoute(
        route: Route,
        inclusive : Boolean = false,
        builder: NavOptionsBuilder.() -> Unit = NoOpResultCallback.instance as NavOptionsBuilder.() -> Unit
    ) {
        navigate(NavigateCommand(route, inclusive, builder) as NavCommand)
    }

    fun navigateBack() {
        navigate(NavigateBack)
    }

    fun showDialog(dialogParams: DialogParams) {
        launchJob {
            (dialogEvents as MutableSharedFlow<Event<DialogParams>>).emit(Event(dialogParams))
        }
    }

    /**
     * Builds a button whose label is the string with this resource id and whose click runs
     * NoOpAction; its Boolean is true, where the other buttons here pass false.
     */
    fun buildTextAction(i: Int) =
        DialogAction(res.getLabel(i), true, NoOpAction.INSTANCE)
    fun buildRetryDialogAction() =
        DialogAction(res.getLabel(R.string.retry), false, OpenRouteAction(this) as () -> Unit)

    /**
     * Maps a string resource id to a dialog button: 0 gives no button, and any listed id gets its
     * own click action, e.g. R.string.close gives a no-op button while R.string.retry or
     * R.string.yes runs OpenRouteCallbackAction.
     */
    fun dialogActionFor(requestCode: Int): DialogAction? = when (requestCode) {
        0 -> null
        R.string.close, R.string.no, R.string.cancel, R.string.done, R.string.deactivateAccount -> buildTextAction(
            requestCode
        )

        R.string.retry, R.string.yes -> DialogAction(
            res.getLabel(requestCode),
            false,
            OpenRouteCallbackAction(this) as () -> Unit
        )

        R.string.pdfViewer -> DialogAction(
            res.getLabel(requestCode),
            false,
            OpenPdfViewerAction(this) as () -> Unit
        )

        R.string.csvViewer -> DialogAction(
            res.getLabel(requestCode),
            false,
            OpenCsvViewerAction(this) as () -> Unit
        )

        2131689650 -> DialogAction(
            res.getLabel(requestCode),
            false,
            NavigateBackAction(this) as () -> Unit
        )

        R.string.referAFriendShare -> DialogAction(
            res.getLabel(requestCode),
            false,
            OpenAppsAction(this) as () -> Unit
        )

        else -> {
            val onClick: () -> Unit
            when (requestCode) {
                else -> {
                    onClick = UnhandledDialogAction
                    // An unknown id is reported but still gets a button, labelled from that id,
                    // whose click runs UnhandledDialogAction.
                    reportError("Unknown dialog action for ${requestCode}", true, null)
                }
            }
            DialogAction(res.getLabel(requestCode), false, onClick)
        }
    }

    /**
     * Wraps a launched job together with the action to run when back is pressed while it is active.
     */
    class DelegatingJob(job: Job, val onBackPressed: (Job) -> Boolean) :
        Job by job

    /**
     * The job is cancelled with a CancellationException, which coroutines treat as normal
     * cancellation rather than a failure, and true tells the caller the back press was consumed.
     */
    private object BackPressCancel: (Job) -> Boolean {
        override fun invoke(job: Job): Boolean {
            job.cancel(CancellationException("Back Pressed"))
            return true
        }
    }

    /**
     * The primary button runs navAway through CommandRunnerAction and the secondary button is a
     * close button; DIALOG_DEFAULTS supplies the remaining parameters.
     */
    fun buildNavAwayDialog(
        message : String,
        navAway: NavCommand
    ) =  DialogParams(
        null, null, res.getLabel(R.string.unsaved_data_title),
        message, null,
        DialogAction(
            res.getLabel(R.string.unsaved_data_warning_dialog_primary_button),
            false,
            CommandRunnerAction(this, navAway) as () -> Unit
        ),
        buildTextAction(R.string.close),
        false, null, DIALOG_DEFAULTS
    )

    /**
     * With no argument, confirming runs ScopeSetFlagCommand.
     */
    fun buildNoticeDialog(
        it: NavCommand = ScopeSetFlagCommand.instance as NavCommand
    ) =  buildNavAwayDialog(res.getLabel(R.string.unsaved_data_warning_dialog_message), it)

    /**
     * Opens non-PDF [url]s in the browser; PDFs are downloaded and then shown in a viewer.
     */
    suspend fun downloadPDFAgreement(label: String, url: String) {
        // Only the last path segment is checked, case-sensitively: ".../terms.pdf" is downloaded,
        // while ".../terms.pdf?v=2" or ".../TERMS.PDF" opens in the browser.
        if (!url.substringAfterLast("/").endsWith(".pdf")) {
            navigate(NavigateToUrl(url))
            return
        }

        // Analytics are recorded only for PDFs; collect suspends until the download flow
        // completes, and the saved name is the sanitized last segment plus a unique suffix.
        analyticsSource.trackAction(label)
        (DownloadRepository.`enqueueDownload$default`(downloadRepo,
            url,
            withUniqueSuffix(sanitizeFileName(url.substringAfterLast("/")))
        ) as Flow<DownloadRepository.DownloadState>).collect(PdfDownloadCollector(this))
    }

    /**
     * The selected-property update runs in its own launched job, while the utility is set before
     * this method returns; the Bills route is then opened with inclusive set to true.
     */
    fun onUtilityUpdated(record: PropertyRecord<*>?, utility: Utility?) {
        record?.let { launchJob( block = PropertyUpdateJob(this, record) ) }
        utility?.let(appStateRepo::setUtility)
        navigateToRoute(BillsRoute.INSTANCE, true)
    }

    /**
     * The first when drives the overlay, showing the floating card with the reported percent while
     * downloading and clearing the inline error for every other state; the second when acts on the
     * two final outcomes.
     */
    class PdfDownloadCollector(private val viewModelContext: ViewModelContext) :
        FlowCollector<DownloadRepository.DownloadState> {

        override suspend fun emit(value: DownloadRepository.DownloadState) {
            handleResult(value)
        }

        private suspend fun handleResult(value: DownloadRepository.DownloadState) {

            when (value) {
                is DownloadRepository.DownloadState.Downloading ->
                    viewModelContext.uiActionManager.updateLoadingOverlay(
                        IndicationType.FloatingCard,
                        LoadingOverlayState(true, null, value.percent, null),
                        false,
                        false
                    )

                else -> viewModelContext.uiActionManager.clearInlineError()
            }

            when (value) {
                is DownloadRepository.DownloadState.Succeeded -> {
                    // Prefers the content URI and falls back to the file URI; if both are null, !!
                    // throws.
                    val uri = value.contentUri ?: value.fileUri!!
                    viewModelContext.navigate(PdfViewNavigation(uri, value))
                }
                is DownloadRepository.DownloadState.Failed -> viewModelContext.errorHandler(value.error, false, null)
                else -> {}
            }
        }
        /**
         * Tries to open the file in another app with the download's MIME type; if no activity can
         * handle the intent, it opens the in-app fallback viewer route for the same URI.
         */
        class PdfViewNavigation(
            private val uri: Uri,
            private val result: DownloadRepository.DownloadState.Succeeded
        ) : (RedNavigator) -> Unit {
            override fun invoke(connector: RedNavigator) {
                try {
                    connector.launchIntent(ViewUriIntent(uri, result.mimeType) as (android.content.Context) -> android.content.Intent)
                } catch (ignored: ActivityNotFoundException) {
                    connector.navigate(FallbackPdfViewerRoute.INSTANCE.invoke(uri), false)
                }
            }
        }
    }

    class NavigateToUrl(private val url: String) : (RedNavigator) -> Unit {
        override fun invoke(connector: RedNavigator) {
            NavigationHelpers.openWebUrl(connector, url)
        }
    }

    private object NavigateBack : (RedNavigator) -> Unit {
        override fun invoke(connector: RedNavigator) {
            connector.isReady()
        }

    }

    /**
     * While the floating-card overlay shows, runs the direct-debit check on the repository's
     * dispatcher and passes its result as the text "true" or "false" in the route argument.
     */
    fun navigateToDirectDebit(directDebitRepo: DirectDebitRepository) {
        loadIndication(onLoading = floatingCardIndication) {
            val isAccountClosed = withContext(directDebitRepo.dispatcher) {
                DirectDebitsCheck(directDebitRepo).invoke(this)
            }
            navigateToRoute(DirectDebitBillsScreen.INSTANCE.invoke(isAccountClosed.toString()), inclusive = false)
        }
    }

    /**
     * Default-argument forms for callers that cannot use Kotlin default arguments: bit 1 of the
     * mask resets the launchJob context, bit 2 resets inclusive, and the other forms choose their
     * defaults by null checks.
     */
    companion object {
        /** Mask of the Java DialogParams form: default tag, icon, alternative message and onDismiss; not dismissible. */
        internal const val DIALOG_DEFAULTS = 0x1013

        // The forms of the calls with default arguments that the decompiled Java callers use: a null
        // argument (or a set mask bit) takes the default.
        @JvmStatic
        fun `launchJob$default`(context: ViewModelContext, coroutineContext: CoroutineContext?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
            context.launchJob(if (mask and 1 != 0 || coroutineContext == null) EmptyCoroutineContext else coroutineContext, block)

        /**
         * The mask is not read here; a null onError or onLoading takes the same default as
         * loadIndication.
         */
        @JvmStatic
        fun `loadIndication$default`(context: ViewModelContext, onError: ((Throwable) -> Unit)?, onLoading: (suspend (Boolean) -> Unit)?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
            context.loadIndication(onError ?: AlwaysDismissFilter.INSTANCE as (Throwable) -> Unit, onLoading ?: context.coreLoadAuthedIndication, block)

        /**
         * For example, a mask of 2 always gives inclusive = false, while a mask of 0 keeps the
         * inclusive value passed in; a null builder becomes the no-op builder.
         */
        @JvmStatic
        fun `navigateToRoute$default`(context: ViewModelContext, route: Route, inclusive: Boolean, builder: Any?, mask: Int) =
            context.navigateToRoute(route, mask and 2 == 0 && inclusive, (builder ?: NoOpResultCallback.instance) as NavOptionsBuilder.() -> Unit)

        /**
         * A null command becomes ScopeSetFlagCommand, matching buildNoticeDialog's default.
         */
        @JvmStatic
        fun `buildNoticeDialog$default`(context: ViewModelContext, command: Any?, mask: Int) =
            context.buildNoticeDialog((command ?: ScopeSetFlagCommand.instance) as NavCommand)

        /** The leave-the-flow confirmation whose primary button runs onConfirm (the callers' name for buildNoticeDialog). */
        @JvmStatic
        fun navigateAwayConfirmation(context: ViewModelContext, onConfirm: Any?, mask: Int) =
            `buildNoticeDialog$default`(context, onConfirm, mask)

        /**
         * Delegates to the same notice-dialog form as navigateAwayConfirmation.
         */
        @JvmStatic
        fun `navigateAwayConfirmation$default`(context: ViewModelContext, onConfirm: Any?, mask: Int) =
            `buildNoticeDialog$default`(context, onConfirm, mask)
    }

    /**
     * The overall result decides the outcome: Granted runs onGranted, PermanentlyDenied shows a
     * rationale dialog whose button navigates towards settings, and every other result shows a
     * single-button denied notice.
     */
    fun handlePermissionResult(
        permissionHelper: PermissionRequestResolver,
        rawResults: Map<String, Boolean>,
        activity: Activity,
        onGranted: () -> Unit
    ) {

        when (PermissionRequestResolver.resolve(rawResults, activity).overallResult) {
            PermissionResult.Granted -> onGranted()

            PermissionResult.PermanentlyDenied -> showDialog(
                DialogParams(
                    null, null, res.getLabel(R.string.permissionRationaleTitle),
                    res.getLabel(R.string.permissionRationale), null,
                    DialogAction(
                        res.getLabel(R.string.goToSettings),
                        false,
                        { navigate(NavigateAction.instance as NavCommand) }),
                    buildTextAction(R.string.close),
                    false, null, DIALOG_DEFAULTS
                )
            )

            else -> showDialog(
                DialogParams(
                    null, null, null,
                    res.getLabel(R.string.permissionDenied), null,
                    buildTextAction(R.string.done), null,
                    false, null, DIALOG_DEFAULTS or 0x80
                )
            )
        }
    }

}

// Own classes of this package that only ViewModelContext and ErrorHandler use (kept in this file so they
// come into the build together with it).

/**
 * The job ViewModelContext.onUtilityUpdated launches for an updated property: it makes that property
 * the selected one (AppConfig.selectedAddress holds the selected property's id, which the
 * customer repository matches against PropertyDetail.id).
 */
class PropertyUpdateJob(
    private val viewModelContext: ViewModelContext,
    private val record: PropertyRecord<*>,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Records that are not PropertyDetail, or have a null id, leave the selected address
     * unchanged.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        (record as? PropertyDetail)?.id?.let(viewModelContext.appStateRepo::setSelectedAddress)
    }
}

/**
 * What ErrorHandler runs for an ACCOUNT_NOT_ELIGIBLE error: collects what the ineligibility screen
 * needs (this clears the session as Ineligible) and opens that screen, on top of the sign-in screen
 * when the error logs the customer out (as the link-account lookup does). The third constructor
 * argument is the decompiled form's completion.
 */
class AccountNotEligibleCoroutine(
    private val viewModelContext: ViewModelContext,
    private val shouldLogout: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The customer info is read here, before the command is emitted, so the ineligibility
        // screen gets these values even though the session state is cleared by this call.
        val customerInfo = viewModelContext.sessionManager.getInterestedCustomerInfoAndClearState(null)
        viewModelContext.navigate { host: NavHostActions ->
            if (shouldLogout) NavigationHelpers.navigateToLogin(host)
            host.navigate(IneligibleRoute.createRoute(customerInfo), false)
        }
    }
}

/**
 * launchInScope { } for the Kotlin view models (LifecycleStateObserver, the screens' view models): the
 * block runs in the view model scope with the scope's own context (launchInScope$default, mask 1).
 */
@Suppress("UNCHECKED_CAST")
fun BaseViewModel2.launchInScope(block: suspend CoroutineScope.() -> Unit): Job =
    BaseViewModel2.`launchInScope$default`(this, null, block as Function2<Any?, Any?, Any?>, 1)
