package error.adapter

import java.net.InetAddress

/**
 * Simple check to test to verify whether internet is working and accessible at all
 */
internal class GoogleReachabilityCheck(private val adapter: BasicErrorAdapter) {

    /**
     * The adapter is not used; the target host is fixed.
     */
    suspend operator fun invoke(): Boolean {
        val endpoint = "google.com"
        return kotlin.runCatching {
            // Any failure, including a DNS lookup error, yields false, so no exception escapes to
            // the mapper.
            InetAddress.getByName(endpoint).isReachable(5_000)
        }.getOrDefault(false)
    }
}
