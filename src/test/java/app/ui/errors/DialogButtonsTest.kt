/*
 * Tests the dialog that buildNavAwayDialog returns, on a screen view model built with
 * BaseViewModelRig. The first test presses the primary button and then Close, idling the main
 * looper after each press and reading navigationEvents' replay cache to see what was emitted. The
 * second shows the dialog on a DialogHostState inside a coroutine, then cancels that coroutine and
 * checks that the host clears its state.
 */
package app.ui.errors

import android.app.Application
import android.os.Looper
import app.navigation.NavHostActions
import app.ui.components.DialogHostState
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The leave-without-saving dialog: its primary button runs the navigation it was built with, Close only closes. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DialogButtonsTest {
    @Test
    fun primaryButtonRunsItsCommandAndCloseOnlyDismisses() {
        val app: Application = RuntimeEnvironment.getApplication()
        val context = BaseViewModelRig.ScreenViewModel(BaseViewModelRig(app).dependencies).getViewModel()
        val leave: (NavHostActions) -> Unit = { }

        val dialog = context.buildNavAwayDialog("You have unsaved changes", leave)
        // The dialog cannot be dismissed from outside, so it closes only through its buttons.
        assertFalse(dialog.dismissible)
        assertTrue(context.navigationEvents.replayCache.isEmpty())

        dialog.primaryAction.onClick.invoke()
        // Idling the main looper runs any work queued by the click before the cache is read.
        shadowOf(Looper.getMainLooper()).idle()
        // single() proves exactly one event was emitted, and assertSame proves it carries the same
        // leave lambda the dialog was built with.
        assertSame(leave, context.navigationEvents.replayCache.single().value)

        val close = dialog.secondaryAction!!
        assertTrue(close.dismissOnly)
        close.onClick.invoke()
        shadowOf(Looper.getMainLooper()).idle()
        // The cache still holds that one event, so Close emitted no navigation of its own.
        assertSame(leave, context.navigationEvents.replayCache.single().value)
    }

    /** The dialog host's showing is cancelled (its LaunchedEffect restarts): the dead dialog must not stay shown. */
    @Test
    fun aCancelledDialogIsTakenDown() = runBlocking {
        val app: Application = RuntimeEnvironment.getApplication()
        val context = BaseViewModelRig.ScreenViewModel(BaseViewModelRig(app).dependencies).getViewModel()
        val leave: (NavHostActions) -> Unit = { }
        val host = DialogHostState()

        // UNDISPATCHED runs the body at once, up to its first suspension, so showDialog has
        // already set the state when the next line checks it.
        val showing = launch(start = CoroutineStart.UNDISPATCHED) {
            host.showDialog(context.buildNavAwayDialog("You have unsaved changes", leave))
        }
        assertNotNull(host.dialogState.value)

        showing.cancelAndJoin()
        // Cancelling while showDialog is suspended must reset dialogState to null.
        assertNull(host.dialogState.value)
    }
}
