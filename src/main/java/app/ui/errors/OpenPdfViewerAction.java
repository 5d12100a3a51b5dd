/*
 * Action that navigates its ViewModelContext with OpenPdfViewerRoute, which adds a
 * SearchStoreAction built from "PDF viewer" and "apps".
 */
package app.ui.errors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenPdfViewerAction extends Lambda implements Function0 {
/**
 * The navigation viewModel to use
 */
public final ViewModelContext viewModel;

public OpenPdfViewerAction (ViewModelContext viewModel) {
super(0);
this.viewModel = viewModel;
}

@Override
public Object invoke () {
OpenPdfViewerRoute openPdfViewerRoute = OpenPdfViewerRoute.INSTANCE;
this.viewModel.navigate(openPdfViewerRoute);
return Unit.INSTANCE;
}
}
