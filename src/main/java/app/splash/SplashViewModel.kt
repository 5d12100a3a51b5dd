/*
 * Runs the splash screen: load() starts one job that plays the splash animation, fetches app
 * config, runs the account-link scenario when the session is authed, and waits for the UI to
 * resume a preload continuation. Once config and preload are done, and the one-time intro has
 * reached its loop when it was played, it navigates to forced update, to the scenario's command,
 * or to walkthrough or login. The UI reads screenState and the two preload flows, and must resume
 * the continuations they carry, or the job stays suspended. Attaching a different activity, or
 * dismissing the error dialog, starts load() again.
 */
package app.splash

import android.annotation.SuppressLint
import android.app.Activity
import app.navigation.NavHostActions
import app.navigation.NavigationHelpers
import app.navigation.destinations.ForcedUpdateRoute
import app.navigation.destinations.WalkthroughRoute
import app.ui.components.LottieClipControl
import app.ui.components.MediaCommand
import app.ui.components.ScreenState as OverlayScreen
import app.ui.errors.ActivityReferenceListener
import app.ui.errors.BaseDependencies
import app.ui.errors.BaseViewModel2
import app.ui.state.StateValue
import app.validation.AppVersionHelper
import au.com.caltaro.source.http.SessionManager
import com.airbnb.lottie.compose.LottieClipSpec
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.flow.MutableStateFlow
import unauthed.login.coroutines.AccountLinkScenario
import unauthed.login.coroutines.AccountLinkScenario.AccountLinkScenarioType
import java.lang.ref.WeakReference

/**
 * The activity is held only through activityRef's WeakReference.
 */
@SuppressLint("StaticFieldLeak")
class SplashViewModel(
    private val sessionManager: SessionManager,
    private val activityLauncher: AccountLinkScenario,
    private val onboardingChecker: AppVersionHelper,
    dependencies: BaseDependencies
) : BaseViewModel2(dependencies), ActivityReferenceListener {

    /**
     * Job of the latest load(); onActivityAttached cancels it before starting another.
     */
    private var loadJob: Job? = null
    /**
     * Set by onActivityAttached and passed to the account-link scenario.
     */
    private var activityRef: WeakReference<Activity?>? = null

    // Set once the splash animation has been started; later loads skip the intro clip
    private var hasPlayedIntro = false

    /**
     * Returned as this screen's name by getScreenName.
     */
    private val route = "splash"

    /**
     * Starts as Pause, becomes Play with the clip list in jobD, and becomes Stop when the load job
     * ends.
     */
    val screenState = MutableStateFlow<StateValue<MediaCommand>>(StateValue(MediaCommand.Pause))

    /**
     * Carries jobB's continuation when the walkthrough has not been seen; load waits until the UI
     * resumes it.
     */
    val lottiePreloadState: MutableStateFlow<StateValue<CancellableContinuation<Unit>>?> =
        MutableStateFlow(null)
    /**
     * Same as lottiePreloadState, but used once the walkthrough has been seen.
     */
    val lottiePreloadStateAlt: MutableStateFlow<StateValue<CancellableContinuation<Unit>>?> =
        MutableStateFlow(null)


    // The Java forms of BaseViewModel2's launch and navigation, under the names load() calls.
    // launchWithOptions$default: the loading callback (true when the job starts, false when it ends)
    // and the job; mask 59 leaves onError and the other options at their defaults.
    @Suppress("UNCHECKED_CAST")
    private fun launchWithOptions(
        onCancellation: suspend (Boolean) -> Unit,
        newJob: suspend kotlinx.coroutines.CoroutineScope.() -> Unit,
    ): Job = BaseViewModel2.`launchWithOptions$default`(
        this, false, null, onCancellation as (Any?, Any?) -> Any?, null, false, null,
        newJob as (Any?, Any?) -> Any?, 59,
    )


    private fun runCommand(command: (NavHostActions) -> Unit) {
        navigate(command)
    }

    fun load() {
        // Captured by both lambdas: the job body sets it from the scenario result and the end
        // callback reads it.
        var navigateToHomeOverlay = false
        loadJob = launchWithOptions(
            onCancellation = { success ->
                if (!success) {
                    // Runs when the job ends, so the animation stops whichever way loading
                    // finished.
                    screenState.value = StateValue(MediaCommand.Stop)
                    if (navigateToHomeOverlay) {
                        baseDependencies.uiActionManager.showOverlay(OverlayScreen.HomeScreenInitial)
                    }
                }
            },
            newJob = {
                val canSkipAnimation = hasPlayedIntro
                val jobD = async {
                    // Set before suspending, so a later load, even after this one is cancelled,
                    // skips the intro clip.
                    hasPlayedIntro = true
                    // Only the intro clip holds this continuation, so jobD completes only when the
                    // intro plays; it is awaited only in that case.
                    suspendCancellableCoroutine<Unit> {
                        val clips = mutableListOf<LottieClipControl>()
                        if (canSkipAnimation.not()) {
                            // Only this clip gets the continuation, so jobD finishes when the
                            // one-time intro reaches "loop_in"; the looping clip never resumes
                            // anything.
                            // Java form (iterations, clipSpec, preferNoAnim, continuation, defaults mask).
                            clips.add(LottieClipControl(1, LottieClipSpec.Markers("start", "loop_in"), true, it, 0))
                        }
                        // Int.MAX_VALUE iterations keep the loop_in to loop_out segment repeating
                        // after the intro.
                        clips.add(LottieClipControl(Int.MAX_VALUE, LottieClipSpec.Markers("loop_in", "loop_out"), true, null, 16))
                        screenState.value = StateValue(MediaCommand.Play(clips = clips))
                    }
                }

                val jobA = async {
                    // Awaited with join, so its result is not read here.
                    baseDependencies.appStateRepo.cache.fetchAndActivate()
                }

                val jobC = if (sessionManager.getSessionState() == SessionManager.SessionState.Authed) {
                    // Runs only for an authed session; otherwise jobC is null and the result below
                    // is null.
                    async {
                        // Failures are kept in the Result and rethrown by getOrThrow only when
                        // navigation reads it.
                        runCatching {
                            activityLauncher.run(AccountLinkScenarioType.Splash, activityRef!!)
                        }
                    }
                } else {
                    null
                }

                //Ensure jobs A and B are complete before executing navigation
                val jobB = async {
                    // The UI chooses which flow to watch by whether the walkthrough has been seen.
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val useAltAnim = baseDependencies.appStateRepo.apiSource.hasSeenWalkthrough
                        if (!useAltAnim) {
                            lottiePreloadState.value = StateValue(continuation)
                        } else {
                            lottiePreloadStateAlt.value = StateValue(continuation)
                        }
                    }
                }

                jobA.join()
                jobB.await()

                if (canSkipAnimation.not()) {
                    // When the intro is skipped, jobD never resumes, so awaiting it here would
                    // suspend forever.
                    jobD.await()
                }


                if (onboardingChecker.shouldShowForcedUpdate()) {
                    // Forced update takes priority; jobC's result is then not read.
                    navigateTo(ForcedUpdateRoute.INSTANCE, true)
                } else {
                    // The pair's first value sets the home overlay flag and its second is an
                    // optional navigation command. For example, a result of (true, null) shows the
                    // overlay when the job ends and falls through to walkthrough or login.
                    val result = jobC?.await()?.getOrThrow()
                    navigateToHomeOverlay = result?.first == true
                    val cmd = result?.second
                    if (cmd != null) {
                        runCommand(cmd)
                    } else {
                        // Fallback used when there is no scenario command: walkthrough until it
                        // has been seen, login after.
                        fun navigation(nav: NavHostActions) {
                            if (!baseDependencies.appStateRepo.apiSource.hasSeenWalkthrough) {
                                nav.navigate(WalkthroughRoute.INSTANCE, true)
                            } else {
                                NavigationHelpers.navigateToLogin(nav)
                            }
                        }
                        runCommand(::navigation)
                    }
                }

            }
        )
    }

    /**
     * Retries the whole load; hasPlayedIntro is already true, so only the looping clip plays.
     */
    override fun onErrorDialogDismissed() {
        load()
    }

    override fun getScreenName(): String {
        return route
    }

    /**
     * Returning false means this screen does not handle errors itself.
     */
    override fun canHandleErrors(): Boolean {
        return false
    }

    override fun onActivityAttached(activityRef: WeakReference<Activity?>) {
        // Compares referents, not references. On the first attach the old value is null, so load
        // starts; attaching the same activity again does nothing.
        if (this.activityRef?.get() != activityRef.get()) {
            this.activityRef = activityRef
            // Cancels the running load first, so only one load job runs against the new activity.
            loadJob?.cancel()
            load()
        }
    }
}
