/*
 * A static entry point that forwards to NetworkMonitor.isConnected unchanged.
 */
package network

/** Whether the device has a network connection, as NetworkMonitor last saw it. */
object NetworkConnectionExtension {
    @JvmStatic
    fun isConnected(): Boolean = NetworkMonitor.isConnected()
}
