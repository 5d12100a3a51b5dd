/*
 * Tracks networks through one shared callback: onAvailable and onLost edit the available set under
 * that set's own lock, and isConnected reads it the same way. It answers true whenever the
 * registration flags say the set cannot be relied on.
 */
package network;

import android.net.ConnectivityManager;
import android.net.Network;

import java.util.HashSet;
import java.util.Set;

/**
 * Process-wide view of the network: App registers {@link #callback} once, and the callback keeps
 * the set of networks that are up.
 */
public final class NetworkMonitor {
    public static final Object lock = new Object();
    public static boolean registered;
    public static boolean registrationFailed;
    public static final Set<Network> available = new HashSet<>();

    public static final ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
        @Override
        public void onAvailable(Network network) {
            synchronized (available) {
                // A set ignores a network reported twice, and onLost for an unknown network
                // changes nothing.
                available.add(network);
            }
        }

        @Override
        public void onLost(Network network) {
            synchronized (available) {
                available.remove(network);
            }
        }
    };

    private NetworkMonitor() {
    }

    /**
     * True when a network is up. Without a registered callback nothing is known, so the network is
     * taken to be there and the caller's request decides.
     */
    public static boolean isConnected() {
        if (!registered || registrationFailed) {
            return true;
        }
        synchronized (available) {
            // A single network left in the set counts as connected.
            return !available.isEmpty();
        }
    }
}
