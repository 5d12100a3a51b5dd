/*
 * Abstract base joining the app injector and the retained and service builder entry points.
 */
package app.inject;

import generated.ComponentMarker;
import managers.RetainedManagers;
import managers.ServiceManagers;

public abstract class ScreenComponent implements AppInjector, RetainedManagers.BuilderEntryPoint, ServiceManagers.BuilderEntryPoint, ComponentMarker {
}
