/*
 * Holds the usage service, an error mapper and a dispatcher shared by the fetch classes, and
 * probes the usage CSV endpoint.
 */
package usage.api

import auth2.checkResponseCode
import error.adapter.ErrorHandler as ErrorMapper
import kotlinx.coroutines.CoroutineDispatcher
import app.content.RemoteFileResult
import java.time.LocalDate

class UsageSource(
    val usageService: UsageService,
    val httpClient: ErrorMapper,
    val config: CoroutineDispatcher
) {
    val client: ErrorMapper get() = httpClient

    suspend fun checkUsageCSVExists(accountId: Long, startDate: LocalDate, endDate: LocalDate): RemoteFileResult {
        val resp = usageService.getUsageCsv(accountId, startDate, endDate)

        // The result is whatever checkResponseCode reports for these listed status codes.
        val validCode: Boolean = resp.checkResponseCode(
            400, 401, 403,
            404, 500,
            503
        )

        // The URL comes from the raw OkHttp request, and the filename header is null when the
        // response lacks it.
        return RemoteFileResult(resp.raw().request.url.toString(), resp.headers()["filename"], validCode)
    }
}
