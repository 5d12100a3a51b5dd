/*
 * Launches each intent collected from the view model through the activity result launcher. If no
 * installed app can handle it, the ActivityNotFoundException is caught and shown as a
 * NO_CSV_VIEWER error dialog.
 */
package app.usage.download

import android.content.ActivityNotFoundException
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import au.com.caltaro.domain.error.KnownErrorType
import au.com.caltaro.domain.error.ApiException
import kotlinx.coroutines.flow.FlowCollector

internal class LaunchIntentCollector(
    private val launcher: ActivityResultLauncher<Intent>,
    private val viewModel: UsageDownloadViewModel
) : FlowCollector<Intent> {
    override suspend fun emit(value: Intent) {
        try {
            launcher.launch(value)
        } catch (e: ActivityNotFoundException) {
            viewModel.showErrorDialog(ApiException(KnownErrorType.NO_CSV_VIEWER), null)
        }
    }
}
