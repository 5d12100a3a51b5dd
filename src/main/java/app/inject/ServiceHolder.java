/*
 * Holds a reference to the application graph and nothing else.
 */
package app.inject;

public final class ServiceHolder {
 public final ApplicationComponent2 app;

 public ServiceHolder(ApplicationComponent2 applicationComponent2) {
  this.app = applicationComponent2;
 }
}
