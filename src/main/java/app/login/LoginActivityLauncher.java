/*
 * Deferred call that, when invoked, hands the stored weak activity reference to the view model's
 * onActivityAttached and returns Unit.
 */
package app.login;

import android.app.Activity;

import java.lang.ref.WeakReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LoginActivityLauncher extends Lambda<Unit> implements Function0<Unit> {
    public final LoginViewModel viewModel;
    /**
     * Because it is held as a WeakReference, this lambda does not by itself keep the Activity from
     * being garbage collected, and get() may return null.
     */
    public final WeakReference<Activity> activity;

    public LoginActivityLauncher(LoginViewModel loginViewModel, WeakReference<Activity> weakReference) {
        super(0);
        this.viewModel = loginViewModel;
        this.activity = weakReference;
    }

    @Override
    public final Unit invoke() {
        this.viewModel.onActivityAttached(this.activity);
        return Unit.INSTANCE;
    }
}
