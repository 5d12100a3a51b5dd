/*
 * Implements A8.a_2 and keeps the two components it is built with as fields; it declares no
 * methods of its own.
 */
package app.inject;

public final class ServiceFactory implements A8.a_2 {
    public final ApplicationComponent2 component;
    public final ApplicationComponent module;

    public ServiceFactory(ApplicationComponent2 applicationComponent2, ApplicationComponent applicationComponent) {
        this.component = applicationComponent2;
        this.module = applicationComponent;
    }
}
