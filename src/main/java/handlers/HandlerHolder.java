/*
 * Shares one main-looper handler, built the first time mainHandler's value is read.
 */
package handlers;

import android.os.Handler;
import android.os.Looper;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The main-thread handler, created on first use (app.threading's createMainHandler).
 */
public final class HandlerHolder {
    /**
     * Kotlin's lazy locks by default, so only one handler is built.
     */
    public static final Lazy<Handler> mainHandler = LazyKt.lazy(() -> app.threading.MainThreadHandlerKt.createMainHandler(Looper.getMainLooper()));

    private HandlerHolder() {
    }
}
