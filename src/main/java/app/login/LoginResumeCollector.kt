package app.login

import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.flow.collectLatest

// LoginViewModel — Lifecycle-scoped resume collector
// Retries auto login when the lifecycle resumes
// while the activity is still available
class LoginResumeCollector(private val viewModel: LoginViewModel) {

    suspend fun run() {
        // collectLatest cancels an unfinished auto-login attempt when a newer lifecycle event
        // arrives.
        viewModel.model.lifecycleState.collectLatest(LifecycleResumeHandler(viewModel)::invoke)
    }

    class LifecycleResumeHandler(private val viewModel: LoginViewModel) {

        suspend operator fun invoke(event: Lifecycle.Event) {
            if (event == Lifecycle.Event.ON_RESUME) {
                val activity = viewModel.activityRef?.get()
                // Auto login is skipped once the activity has been released, so it never runs
                // without one.
                if (activity != null) {
                    viewModel.tryAutoLogin()
                }
            }
        }
    }
}
