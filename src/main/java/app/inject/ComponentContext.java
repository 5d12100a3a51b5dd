/*
 * Pairs the application graph with the retained graph that created it;
 * ApplicationComponent.createContext builds one.
 */
package app.inject;

public final class ComponentContext {
 public final ApplicationComponent2 app;
 public final ApplicationComponent owner;

 public ComponentContext(ApplicationComponent2 applicationComponent2, ApplicationComponent applicationComponent) {
  this.app = applicationComponent2;
  this.owner = applicationComponent;
 }
}
