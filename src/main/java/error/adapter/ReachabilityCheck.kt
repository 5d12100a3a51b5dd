package error.adapter

import java.net.InetAddress

/**
 * Simple check to test whether a specific endpoint is reachable
 */
internal class ReachabilityCheck(private val adapter: BasicErrorAdapter) {

    /**
     * Returns false instead of throwing when the host cannot be resolved or the probe fails.
     */
    suspend operator fun invoke(): Boolean {
        val endpoint = adapter.host
        return kotlin.runCatching {
            // The timeout is 5,000 ms; a host that blocks the probe reads as unreachable even if
            // it serves requests.
            InetAddress.getByName(endpoint).isReachable(5_000)
        }.getOrDefault(false)
    }
}
