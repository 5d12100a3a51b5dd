/*
 * Abstract base for the retained-level graph; ApplicationComponent extends it.
 */
package app.inject;

import generated.ComponentMarker;
import managers.ActivityManagers;
import managers.RetainedManagers;
import scopes.RetainedComponent;

public abstract class ServiceComponent implements RetainedComponent, ActivityManagers.BuilderEntryPoint, RetainedManagers.LifecycleEntryPoint, ComponentMarker {
}
