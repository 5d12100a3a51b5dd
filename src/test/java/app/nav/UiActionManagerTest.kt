/*
 * Plays both sides of a waited loading overlay on runBlocking's single thread. A launched child
 * asks UiActionManager for the overlay and suspends, while the test body waits on actionEvents for
 * an emission carrying a continuation and then acts as the consumer. After the resume, the last
 * value must still be loading with no continuation.
 */
package app.nav

import app.ui.components.LoadingOverlayState
import app.ui.components.ScreenState
import kotlin.coroutines.resume
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The main screen's loading overlay (UiActionManager, which MainActivity's observers and the root scaffold follow):
 * a waited overlay is published with a continuation and holds its caller until the overlay's consumer resumes it;
 * then the overlay stays shown with the wait cleared.
 */
class UiActionManagerTest {

    @Test
    fun aWaitedOverlayHoldsItsCallerUntilTheConsumerResumesIt() = runBlocking {
        val manager = UiActionManager()
        // launch rather than a direct call: setLoadingOverlay suspends until resumed, so calling
        // it on the test's own coroutine would never return.
        val caller = launch {
            manager.setLoadingOverlay(ScreenState.Initial, LoadingOverlayState.LOADING, true, true)
        }
        // first() suspends the test body, which lets the launched caller run up to its suspension
        // and publish the overlay.
        val waiting = manager.actionEvents.first { it.second.continuation != null }.second
        assertTrue(waiting.isLoading)
        assertFalse(caller.isCompleted)

        // Resuming with Unit releases the caller; join waits for it to finish before the final
        // state is read.
        waiting.continuation!!.resume(Unit)
        caller.join()

        val after = manager.actionEvents.value.second
        assertTrue(after.isLoading)
        assertNull(after.continuation)
    }
}
