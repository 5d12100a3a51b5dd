@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.threading

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import kotlinx.coroutines.android.HandlerContext as HandlerWrapper
import kotlinx.coroutines.android.HandlerDispatcher as HandlerApi

/**
 * Handler bound to the main looper, or null when it could not be created.
 */
private val mainHandler: HandlerApi? =
    runCatching { HandlerWrapper(createMainHandler(Looper.getMainLooper())) }.getOrNull()

/**
 * Zero means no flags are set.
 */
const val MUTABLE_FLAGS_NONE = 0

/**
 * Creates an asynchronous `Handler` for [looper]; falls back to a plain `Handler`
 * when the hidden async constructor does not exist.
 */
fun createMainHandler(looper: Looper): Handler =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        // From API 28 createAsync is public; invoking it reflectively still throws if the call
        // fails, which the runCatching around mainHandler turns into null.
        Handler::class.java.getDeclaredMethod(
            "createAsync",
            Looper::class.java
        ).invoke(null, looper) as Handler
    } else {
        // Before API 28 the async constructor is hidden, so its absence is tolerated rather than
        // thrown.
        val constructor = try {
            Handler::class.java.getDeclaredConstructor(
                /* p0 = */ Looper::class.java,
                /* p1 = */ Handler.Callback::class.java,
                /* p2 = */ Boolean::class.java
            )
        } catch (e: NoSuchMethodException) {
            null
        }

        // Passing true requests asynchronous messages; without the constructor a plain synchronous
        // Handler is used.
        constructor?.newInstance(looper, null, true) ?: Handler(looper)
    }

@Volatile
private var choreographer: Choreographer? = null
