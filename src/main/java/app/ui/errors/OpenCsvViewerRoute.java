/*
 * Navigation block, shared as a single instance, that adds a SearchStoreAction built from "CSV
 * viewer" and "apps" as a context action on the NavHostActions receiver; OpenCsvViewerAction
 * passes it to navigate.
 */
package app.ui.errors;

import app.navigation.NavHostActions;
import app.navigation.SearchStoreAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OpenCsvViewerRoute extends Lambda implements Function1 {
public static final OpenCsvViewerRoute INSTANCE = new OpenCsvViewerRoute(1);

@Override
public Object invoke (Object object) {
NavHostActions $this$navigate = (NavHostActions) object;
Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
$this$navigate.addContextAction(new SearchStoreAction("CSV viewer", "apps"));
return Unit.INSTANCE;
}

public OpenCsvViewerRoute (int arity) {
super(arity);
}
}
