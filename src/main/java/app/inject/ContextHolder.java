package app.inject;

import android.app.Service;

import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

public final class ContextHolder implements ServiceComponentBuilder {
 public final ApplicationComponent2 app;

 public ContextHolder(ApplicationComponent2 applicationComponent2) {
  // Keeps only a reference to the application graph.
  this.app = applicationComponent2;
 }

 /** The service is not needed by the service component's bindings. */
 @Override
 public final ServiceComponentBuilder service(Service service) {
  return this;
 }

 /** The service component: it injects the messaging service. */
 @Override
 public final FcmServiceInjector build() {
  return new FcmServiceInjector(this.app);
 }
}
