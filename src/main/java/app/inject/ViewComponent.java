/*
 * Abstract base exposing the view-level view-model entry point.
 */
package app.inject;

import generated.ComponentMarker;
import viewmodels.ViewModelEntryPoints;

public abstract class ViewComponent implements ViewModelEntryPoints.ViewEntryPoint, ComponentMarker {
}
