/*
 * Base Application that owns the app's ApplicationComponent2. componentHolder is given a factory
 * that builds the component over this application, c() returns whatever the holder returns, and
 * onCreate fetches the component before the platform's own onCreate runs.
 */
package app.inject;

import android.app.Application;

import au.com.caltaro.App;

public abstract class InjectedApplication extends Application implements F8.b_2 {
    /**
     * Guards onCreate so the component is fetched and cast only on the first call for this
     * instance.
     */
    public boolean initialized = false;
    public final C8.d_2 componentHolder = new C8.d_2(new C8.e_2() {
        @Override
        public Object get() {
            // The generated component, built over the application's context.
            return new ApplicationComponent2(new D8.a_2(InjectedApplication.this));
        }
    });

    @Override
    public final Object c() {
        return this.componentHolder.c();
    }

    @Override
    public void onCreate() {
        if (!this.initialized) {
            this.initialized = true;
            AppInjector appInjector = (AppInjector) this.componentHolder.c();
            App app2 = (App) this;
            // null check on the injector
            appInjector.getClass();
        }
        super.onCreate();
    }
}
