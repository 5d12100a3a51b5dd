/*
 * Lifecycle observer that refreshes two Compose states each time the host resumes: whether system
 * animations are on, and whether the UI is in touch mode. Other lifecycle events leave both states
 * untouched.
 */
package app.ui.components;

import android.app.Activity;
import android.content.Context;
import android.provider.Settings;
import android.view.View;
import android.view.Window;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.ui.modifiers.ContextUtils;
import kotlin.jvm.internal.Intrinsics;

public final class AnimationScaleObserver implements LifecycleEventObserver {
    public final MutableState<Boolean> animationEnabledState;
    public final Context context;

    public final MutableState<Boolean> touchModeState;

    public AnimationScaleObserver(Context context, MutableState<Boolean> animationEnabledState, MutableState<Boolean> touchModeState) {
        this.context = context;
        this.animationEnabledState = animationEnabledState;
        this.touchModeState = touchModeState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Context context = this.context;
        MutableState mutableState = this.animationEnabledState;
        MutableState mutableState2 = this.touchModeState;
        Intrinsics.checkNotNullParameter(context, "$context");
        Intrinsics.checkNotNullParameter(mutableState, "$isAnimationEnabled$delegate");
        Intrinsics.checkNotNullParameter(mutableState2, "$isInTouchMode$delegate");
        // Rereading on every ON_RESUME picks up setting changes made while the app was in the
        // background.
        if (event == Lifecycle.Event.ON_RESUME) {
            // Animations count as enabled when the global animator duration scale is above zero: a
            // scale of 0 gives false, while 0.5 or the default 1.0 gives true.
            mutableState.setValue(Boolean.valueOf(Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f) > 0.0f));
            Activity activityF = ContextUtils.findActivity(context);
            // z becomes true only when an activity, its window and its decor view all exist and
            // the decor view is not in touch mode; touchModeState receives !z, so if any of them
            // is missing the state falls back to true.
            boolean z = false;
            if (activityF != null) {
                Window window = activityF.getWindow();
                if (window != null) {
                    View decorView = window.getDecorView();
                    if (decorView != null && !decorView.isInTouchMode()) {
                        z = true;
                    }
                }
            }
            mutableState2.setValue(Boolean.valueOf(!z));
        }
    }
}
