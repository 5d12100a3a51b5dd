/*
 * Retained-level graph holding two providers, a retained scope and a UiActionManager, and handing
 * out a ComponentContext that pairs it with the application graph.
 */
package app.inject;

import app.nav.UiActionManager;

import providers.MemoizedProviders;
import dagger.internal.Provider;
import retained.RetainedScope;
import viewmodels.RetainedScopeImpl;

public final class ApplicationComponent extends ServiceComponent {

 /**
  * Refers to this same object and is given to each ComponentContext as its owner.
  */
 public final ApplicationComponent self = this;
 public final ApplicationComponent2 appComponent;
 public final Provider<RetainedScope> lifecycleProvider;
 public final Provider<UiActionManager> uiActionManagerProvider;

 public ApplicationComponent(ApplicationComponent2 applicationComponent2) {
  this.appComponent = applicationComponent2;
  // Id 0 yields a new RetainedScopeImpl and id 1 a new UiActionManager, each wrapped by
  // MemoizedProviders.of; ActivityComponent reads uiActionManagerProvider for both its base
  // dependencies and MainActivity injection.
  this.lifecycleProvider = MemoizedProviders.of(new LazyProvider<>(0));
  this.uiActionManagerProvider = MemoizedProviders.of(new LazyProvider<>(1));
 }

 @Override
 public final RetainedScope getSettings() {
  return this.lifecycleProvider.get();
 }

 @Override
 public final ComponentContext createContext() {
  ApplicationComponent self = this.self;
  ApplicationComponent2 applicationComponent2 = this.appComponent;
  return new ComponentContext(applicationComponent2, self);
 }

 /**
  * Builds only the two bindings above; any other id throws AssertionError carrying the id.
  */
 public static final class LazyProvider<T> implements Provider<T> {

  public final int id;

  public LazyProvider(int i) {
   this.id = i;
  }

  @Override
  public final T get() {
   int i = this.id;
   if (i == 0) {
    return (T) new RetainedScopeImpl();
   }
   if (i != 1) {
    throw new AssertionError(i);
   }
   return (T) new UiActionManager();
  }
 }
}
