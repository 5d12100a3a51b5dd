/*
 * Checks under Robolectric that the manifest's application starts as App, marks itself initialized
 * and registers NetworkMonitor's callback without failure. It then drives that callback by hand to
 * show that connectivity follows onAvailable and onLost.
 */
package au.com.caltaro;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Network;

import network.NetworkMonitor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetwork;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void appStartsAndRegistersTheNetworkCallback() {
        Application application = RuntimeEnvironment.getApplication();
        assertTrue(application instanceof App);
        assertTrue(((App) application).initialized);
        assertTrue(NetworkMonitor.registered);
        assertFalse(NetworkMonitor.registrationFailed);
    }

    @Test
    public void connectedWhileANetworkIsUp() {
        Network wifi = ShadowNetwork.newInstance(7);
        // The callback is called directly rather than by the system, so connectivity here depends
        // only on what NetworkMonitor records from these two calls.
        NetworkMonitor.callback.onAvailable(wifi);
        assertTrue(NetworkMonitor.isConnected());
        NetworkMonitor.callback.onLost(wifi);
        assertFalse(NetworkMonitor.isConnected());
    }
}
