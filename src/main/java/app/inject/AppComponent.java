/*
 * Abstract base that gathers the activity-level interfaces, MainActivity's providers and injector
 * among them; ActivityComponent extends it and implements them.
 */
package app.inject;

import au.com.caltaro.ui.MainActivity;

import app.nav.MainActivityInjector;

import generated.ComponentMarker;
import app.viewmodel.ViewModelEntryPoint;
import viewmodels.ActivityKeysEntryPoint;

public abstract class AppComponent implements MainActivity.ActivityProviders, MainActivityInjector, ViewModelEntryPoint, ActivityKeysEntryPoint, ComponentMarker {
}
