/*
 * Describes commands for the loading animation as a closed set. Play carries the clips and an
 * optional continuation, while Pause and Stop are single shared objects, so a when over
 * MediaCommand can cover every case.
 */
package app.ui.components

import kotlinx.coroutines.CancellableContinuation

/**
 * What the loading animation should do: play clips (resuming the continuation when done), pause, or stop.
 */
sealed class MediaCommand {
    /** Play the clips one after another; the continuation, if any, is resumed when they have run. */
    class Play(
        @JvmField val clips: List<LottieClipControl> = emptyList(),
        @JvmField val continuation: CancellableContinuation<Unit>? = null,
    ) : MediaCommand() {
        constructor(continuation: CancellableContinuation<Unit>) : this(emptyList(), continuation)
    }

    object Pause : MediaCommand()

    object Stop : MediaCommand()
}
