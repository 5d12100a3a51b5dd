package app.repository

import au.com.caltaro.domain.model.usage.BasicUsage
import auth2.execute
import java.time.LocalDate
import usage.api.UsageBilledFetch

// Fetches billed usage from two years before to one year after the given date
suspend fun getUsageBilled(
    datetime: LocalDate,
    repository: UsageRepository,
    serviceId: Long
) = execute<List<BasicUsage>>(
    repository.source.config,
    repository.source.httpClient,
    UsageBilledFetch(
        source = repository.source,
        accountId = serviceId,
        startDate = datetime.minusYears(2),
        endDate = datetime.plusYears(1)
    )
)
