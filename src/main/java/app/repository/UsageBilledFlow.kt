package app.repository

import auth2.execute
import java.time.LocalDate
import usage.api.UsageBilledFetch

// Fetches billed usage from two years before to one year after the given date
suspend fun getUsageBilled(
    datetime: LocalDate,
    repository: UsageRepository,
    serviceId: Long
) = execute(
    repository.source.config,
    repository.source.httpClient,
    UsageBilledFetch(
        remoteSource = repository.source,
        serviceId = serviceId,
        before = datetime.minusYears(2),
        datetime = datetime.plusYears(1)
    )
)
