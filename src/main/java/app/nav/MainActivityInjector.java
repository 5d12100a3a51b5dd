/*
 * Injection entry point for MainActivity, called by ActivityInjectListener.
 */
package app.nav;

import au.com.caltaro.ui.MainActivity;

public interface MainActivityInjector
{
    void injectMainActivity(MainActivity activity);
}
