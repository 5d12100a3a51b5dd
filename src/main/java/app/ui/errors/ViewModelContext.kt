package app.ui.errors

import android.app.Activity
import android.content.ActivityNotFoundException
import android.net.Uri
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavOptionsBuilder
import app.analytics.AuthNavigator
import app.content.PropertyRecord
import app.errors.ApiError
import app.inject.IS_ROBOLECTRIC
import app.inject.StringResolver
import app.nav.UiActionManager
import app.navigation.destinations.BillsRoute
import app.navigation.destinations.DirectDebitBillsScreen
import app.navigation.destinations.FallbackPdfViewerRoute
import app.repository.AppConfig
import app.repository.DirectDebitRepository
import app.repository.DirectDebitsCheck
import app.repository.DownloadRepository
import app.util.ErrorReporter.reportError
import app.util.StringUtilsKt.sanitizeFileName
import app.util.StringUtilsKt.withUniqueSuffix
import app.validation.PermissionRequestResolver
import app.validation.PermissionResult
import au.com.caltaro.R
import au.com.caltaro.domain.model.Utility
import au.com.caltaro.source.http.SessionManager
import app.ui.components.DialogAction
import app.ui.components.DialogParams
import au.com.caltaro.ui.common.components.IndicationType
import app.ui.components.LoadingOverlayState
import app.ui.components.NoOpAction
import au.com.caltaro.ui.common.navigation.NavCommand
import app.navigation.NavigationHelpers
import au.com.caltaro.ui.common.navigation.RedNavigator
import app.navigation.ViewUriIntent
import com.alphero.core4.mvvm.livedata.Event
import com.ramcosta.composedestinations.spec.Direction
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

open class ViewModelContext(
    val downloadRepo: DownloadRepository,
    val viewModel: BaseViewModel2,
    val appStateRepo: AppConfig,
    val analyticsSource: AuthNavigator,
    val uiActionManager: UiActionManager,
    val sessionManager: SessionManager,
    val res: StringResolver,
    val errorHandler: (
        error: ApiError,
        dismissible: Boolean,
        onDismiss: (() -> Unit)?
    ) -> Unit
) {

    val activeJobs: MutableStateFlow<List<DelegatingJob>> = MutableStateFlow(emptyList())

    val loadingState = MutableStateFlow(false)

    internal fun launchJob(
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
        // The list is rebuilt and published as a new value rather than mutated in place, so
        // StateFlow collectors see the change. For example, three tracked jobs with one finished
        // leaves two in both the flow and the returned list.
        val remaining = activeJobs.value.filterTo(ArrayList()) { it.isActive }
        activeJobs.value = remaining
        return remaining
    }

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
            viewModelContext = this,
            onError = onError,
            showDialog = showDialog,
            onDismissError = onDismissError,
            onLoading = onLoading
        )

        // The caller's block is wrapped so that loading state and error reporting go through the
        // same onLoading and handler as the job itself.
        val modifiedBlock : suspend CoroutineScope.() -> Unit = LaunchWithErrorHandlingJob(
            onLoading,
            exceptionHandler,
            block = block,
            viewModelContext = this,
            dismissible = dismissible
        )

        // The handler is passed as the coroutine context, so failures not caught by the wrapped
        // block reach ViewModelCoroutineHandler rather than the scope's default handling.
        val job = launchJob(exceptionHandler , modifiedBlock)

        // Only jobs given a back-press handler are tracked in activeJobs. The completion handler
        // is attached only for those same jobs, so untracked jobs never reach it.
        if(onBackPressed != null) {
            // This is a read-then-write on the StateFlow value, not an atomic update. It relies on
            // being called from one thread at a time.
            activeJobs.value += DelegatingJob(job, onBackPressed)
            job.invokeOnCompletion(CancelOnErrorHandler(this, job))
        }
        return job
    }

    fun loadIndication(
        onError: (Throwable) -> Unit = AlwaysDismissFilter,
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
     * Under Robolectric the state starts at ON_RESUME, so tests run as if the screen were already
     * resumed.
     */
    val lifecycleState =
        MutableStateFlow(if (IS_ROBOLECTRIC) Lifecycle.Event.ON_RESUME else Lifecycle.Event.ON_CREATE)

    /**
     * A replay of three means a collector that subscribes late still gets up to the last three
     * dialogs. Event wrapping lets each one be consumed once.
     */
    val dialogEvents: SharedFlow<Event<DialogParams>> =
        MutableSharedFlow(replay = 3)

    /**
     * A replay of one keeps the most recent navigation command for a collector that attaches after
     * it was emitted.
     */
    val navigationEvents: SharedFlow<Event<NavCommand>> =
        MutableSharedFlow(replay = 1)
    val refreshEvents: SharedFlow<Unit> = MutableSharedFlow(replay = 1)

    val  coreLoadAuthedIndication : suspend (Boolean) -> Unit = { bool -> uiActionManager.setLoadingOverlay(
        IndicationType.CoreDataAuthed,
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
            IndicationType.RandomMascot,
            bool
        )
    }

    val floatingCardIndication : suspend (Boolean) -> Unit = {
            bool -> uiActionManager.setLoadingOverlay(IndicationType.FloatingCard, bool)
    }

    val floatingCardIndicationIfNoAnim : suspend (Boolean) -> Unit = {
            bool -> uiActionManager.setLoadingOverlay(IndicationType.FloatingCardIfNoAnim, bool)
    }

    val backPressCancelAction : (Job) -> Boolean = BackPressCancel

    fun navigate(command: NavCommand) {
        // Emission happens in a coroutine because emit suspends. The cast relies on the field
        // being created as a MutableSharedFlow.
        launchJob {
            (navigationEvents as MutableSharedFlow<Event<NavCommand>>).emit(Event(command))
        }
    }

    fun openHelpCentre(connector : RedNavigator) {
        // Authed sessions stay in the app. Otherwise the help centre opens from the configured URL
        // in the browser.
        if(sessionManager.getSessionState() == SessionManager.SessionState.Authed) {
            NavigationHelpers.navigateWithPopUpB(connector)
        } else {
            val url = appStateRepo.config.source.getString("helpCentreURL")
            NavigationHelpers.openWebUrl(connector, url)
        }
    }

    fun openSouthAustraliaDhs(connector: RedNavigator) {
        val southAustraliaDHSURL = appStateRepo.config.source.getString("southAustraliaDHSURL")
        NavigationHelpers.openWebUrl(connector, southAustraliaDHSURL)
    }

    fun navigateToRoute(
        route: Direction,
        inclusive : Boolean = false,
        builder: NavOptionsBuilder.() -> Unit = NoOpResultCallback
    ) {
        navigate(NavigateCommand(route, inclusive, builder))
    }

    fun navigateBack() {
        navigate(NavigateBack)
    }

    fun showDialog(dialogParams: DialogParams) {
        launchJob {
            (dialogEvents as MutableSharedFlow<Event<DialogParams>>).emit(Event(dialogParams))
        }
    }

    fun buildTextAction(i: Int) =
        DialogAction(res(i), true, NoOpAction)
    private fun buildRetryDialogAction() =
        DialogAction(res(R.string.retry), false, OpenRouteAction(this))

    /**
     * A request code of 0 means no action. Close-style labels dismiss with no further effect,
     * while the others map to a specific action, each bound to this context.
     */
    fun dialogActionFor(requestCode: Int): DialogAction? = when (requestCode) {
        0 -> null
        R.string.close, R.string.no, R.string.cancel, R.string.done, R.string.deactivateAccount -> buildTextAction(
            requestCode
        )

        R.string.retry, R.string.yes -> DialogAction(
            res(requestCode),
            false,
            OpenRouteCallbackAction(this)
        )

        R.string.pdfViewer -> DialogAction(
            res(requestCode),
            false,
            OpenPdfViewerAction(this)
        )

        R.string.csvViewer -> DialogAction(
            res(requestCode),
            false,
            OpenCsvViewerAction(this)
        )

        2131689650 -> DialogAction(
            res(requestCode),
            false,
            NavigateBackAction(this)
        )

        R.string.referAFriendShare -> DialogAction(
            res(requestCode),
            false,
            OpenAppsAction(this)
        )

        else -> {
            // Any code not listed above still yields a labelled, non-dismissing action, and the
            // unknown resource name is reported.
            val onClick: () -> Unit
            when (requestCode) {
                else -> {
                    onClick = UnhandledDialogAction
                    reportError("Unknown dialog action for ${res.resourceName(requestCode)}")
                }
            }
            DialogAction(res(requestCode), false, onClick)
        }
    }

    /**
     * Wraps a launched job together with the action to run when back is pressed while it is active.
     */
    class DelegatingJob(job: Job, val onBackPressed: (Job) -> Boolean) :
        Job by job

    /**
     * This always cancels the job and reports the back press as handled.
     */
    private object BackPressCancel: (Job) -> Boolean {
        override fun invoke(job: Job): Boolean {
            job.cancel(CancellationException("Back Pressed"))
            return true
        }
    }

    /**
     * The dialog is not dismissible, so the user must pick either the primary action, which runs
     * navAway, or close.
     */
    fun buildNavAwayDialog(
        message : String,
        navAway: NavCommand
    ) =  DialogParams(
        title = res(R.string.unsaved_data_title),
        message = message,

        primaryAction = DialogAction(
            label = res(R.string.unsaved_data_warning_dialog_primary_button),
            color = false,
            onClick = CommandRunnerAction(context = this, command = navAway)
        ),
        secondaryAction = buildTextAction(R.string.close),
        dismissible = false
    )

    /**
     * By default the warning's primary action runs ScopeSetFlagCommand.
     */
    fun buildNoticeDialog(
        it: NavCommand = ScopeSetFlagCommand
    ) =  buildNavAwayDialog(res(R.string.unsaved_data_warning_dialog_message), it)

    /**
     * Opens non-PDF [url]s in the browser; PDFs are downloaded and then shown in a viewer.
     */
    suspend fun downloadPDFAgreement(label: String, url: String) {
        // Only the last path segment is checked, and it must end in a lowercase ".pdf". Anything
        // else, including a trailing slash or a query string after the name, is opened as a web
        // URL without tracking or download.
        if (!url.substringAfterLast("/").endsWith(".pdf")) {
            navigate(NavigateToUrl(url))
            return
        }

        analyticsSource.trackAction(label)
        // The file name comes from the last path segment, sanitised and made unique, so repeated
        // downloads of the same URL do not collide.
        downloadRepo.download(
            url,
            withUniqueSuffix(sanitizeFileName(url.substringAfterLast("/")))
        ).collect(PdfDownloadCollector(this))
    }

    /**
     * Each argument is handled only when it is non-null, but navigation to the bills route,
     * popping inclusively, always happens.
     */
    fun onUtilityUpdated(record: PropertyRecord<*>?, utility: Utility?) {
        record?.let { launchJob( block = PropertyUpdateJob(this, record) ) }
        utility?.let(appStateRepo::updateUtility)
        navigateToRoute(BillsRoute, true)
    }

    class PdfDownloadCollector(private val viewModelContext: ViewModelContext) :
        FlowCollector<DownloadRepository.Result> {

        override suspend fun emit(value: DownloadRepository.Result) {
            handleResult(value)
        }

        private suspend fun handleResult(value: DownloadRepository.Result) {

            // A Downloading result updates the floating-card overlay with its message. Every other
            // result clears the inline error before the second when handles it.
            when (value) {
                is DownloadRepository.Result.Downloading ->
                    viewModelContext.uiActionManager.updateLoadingOverlay(
                        IndicationType.FloatingCard,
                        LoadingOverlayState(message = value.message),
                        false,
                        false
                    )

                else -> viewModelContext.uiActionManager.clearInlineError()
            }

            // Ready starts navigation to the viewer, Failed goes to errorHandler as a
            // non-dismissible error, and any other result does nothing here.
            when (value) {
                is DownloadRepository.Result.Ready -> {
                    // Prefers the content URI and falls back to the file URI. If a Ready result
                    // has neither, the !! throws inside the collector.
                    val uri = value.contentUri ?: value.fileUri!!
                    viewModelContext.navigate(PdfViewNavigation(uri, value))
                }
                is DownloadRepository.Result.Failed -> viewModelContext.errorHandler(value.error, false, null)
                else -> {}
            }
        }
        class PdfViewNavigation(
            private val uri: Uri,
            private val result: DownloadRepository.Result.Ready
        ) : (RedNavigator) -> Unit {
            override fun invoke(connector: RedNavigator) {
                // If no installed app can view the URI, launchIntent throws
                // ActivityNotFoundException, and the in-app fallback viewer route is opened with
                // the same URI.
                try {
                    connector.launchIntent(ViewUriIntent(uri, result.mimeType))
                } catch (ignored: ActivityNotFoundException) {
                    connector.navigate(FallbackPdfViewerRoute(uri))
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

    fun navigateToDirectDebit(directDebitRepo: DirectDebitRepository) {
        loadIndication(onLoading = floatingCardIndication) {
            // The check runs on the repository's dispatcher, and its boolean result is passed to
            // the route as a string.
            val isAccountClosed = withContext(directDebitRepo.dispatcher) {
                DirectDebitsCheck(directDebitRepo).invoke(this)
            }
            navigateToRoute(DirectDebitBillsScreen(isAccountClosed.toString()), inclusive = false)
        }
    }

    fun handlePermissionResult(
        permissionHelper: PermissionRequestResolver,
        rawResults: Map<String, Boolean>,
        activity: Activity,
        onGranted: () -> Unit
    ) {

        // AllGranted runs the callback at once. Granted shows a rationale dialog with a settings
        // action. Every other status shows a non-dismissible denial notice.
        when (permissionHelper.resolve(rawResults, activity).status) {
            PermissionResult.AllGranted -> onGranted()

            PermissionResult.Granted -> showDialog(
                DialogParams(
                    title = res(R.string.permissionRationaleTitle),
                    message = res(R.string.permissionRationale),
                    primaryAction = DialogAction(
                        label = res(R.string.goToSettings),
                        color = false,
                        onClick = { navigate(NavigateAction) }),
                    secondaryAction = buildTextAction(R.string.close),
                    dismissible = false
                )
            )

            else -> showDialog(
                DialogParams(
                    message = res(R.string.permissionDenied),
                    primaryAction = buildTextAction(R.string.done),
                    dismissible = false
                )
            )
        }
    }

}
