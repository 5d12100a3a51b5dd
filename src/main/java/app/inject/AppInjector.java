package app.inject;

/**
 * The application's injector: the generated application component implements it. The application
 * has no injected fields of its own, so it declares nothing; the cast in InjectedApplication checks
 * that the component is there.
 */
public interface AppInjector {
}
