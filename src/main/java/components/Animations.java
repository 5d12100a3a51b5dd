/*
 * Reacts only to a pending Play command in the state. It consumes the command, then posts one task
 * to the main looper that resumes each clip's waiting continuation in order and the command's own
 * continuation last.
 */
package components;

import android.os.Handler;
import android.os.Looper;

import app.ui.components.LottieClipControl;
import app.ui.components.MediaCommand;
import app.ui.state.StateValue;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

/**
 * The app's loading animation in the Java form the decompiled screens call (forgot password's send-code animation):
 * the modifier, the tint, the style, the media command state the view model emits, then the composer and its flags.
 * Nothing is drawn under the stand-ins, so a Play command's clips count as played at once: each clip's continuation,
 * then the command's, is resumed (on the main looper, as an effect would), once per command.
 */
public final class Animations {
    private Animations() {
    }

    public static void animation(Object modifier, long tint, Object style, StateValue<? extends MediaCommand> state, Object composer,
            int changed, int defaults) {
        // A null state, an already consumed value or a non-Play command returns at once, so
        // repeated calls with the same state do nothing.
        if (state == null || state.isConsumed() || !(state.peek() instanceof MediaCommand.Play)) {
            return;
        }
        // Because the value is consumed before posting, a second call made before the task runs
        // finds it consumed and schedules nothing.
        final MediaCommand.Play play = (MediaCommand.Play) state.consume();
        new Handler(Looper.getMainLooper()).post(() -> {
            for (LottieClipControl clip : play.clips) {
                resume(clip.continuation);
            }
            resume(play.continuation);
        });
    }

    private static void resume(CancellableContinuation<Unit> continuation) {
        // Cancelled or already resumed continuations are skipped, because resuming a completed
        // continuation throws.
        if (continuation != null && continuation.isActive()) {
            continuation.resumeWith(Unit.INSTANCE);
        }
    }
}
