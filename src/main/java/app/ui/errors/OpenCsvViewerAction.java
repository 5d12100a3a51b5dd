/*
 * Action that navigates its ViewModelContext with OpenCsvViewerRoute, which adds a
 * SearchStoreAction built from "CSV viewer" and "apps".
 */
package app.ui.errors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenCsvViewerAction extends Lambda implements Function0 {
/**
 * The navigation view model
 */
public final ViewModelContext viewModel;

public OpenCsvViewerAction (ViewModelContext viewModel) {
super(0);
this.viewModel = viewModel;
}

@Override
public Object invoke () {
OpenCsvViewerRoute openCsvViewerRoute = OpenCsvViewerRoute.INSTANCE;
this.viewModel.navigate(openCsvViewerRoute);
return Unit.INSTANCE;
}
}
