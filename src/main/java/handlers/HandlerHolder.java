package handlers;

import android.os.Handler;
import android.os.Looper;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The main-thread handler, created on first use.
 */
public final class HandlerHolder {
    public static final Lazy<Handler> mainHandler = LazyKt.lazy(() -> new Handler(Looper.getMainLooper()));

    private HandlerHolder() {
    }
}
