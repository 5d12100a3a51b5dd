package app.repository

import au.com.caltaro.domain.model.usage.IntervalDailyUsage
import auth2.execute
import java.time.LocalDate
import usage.api.UsageDailyFetch

// Fetches daily usage between two dates
suspend fun getUsageDaily(
    repository: UsageRepository,
    serviceId: Long,
    inputStartDate: Boolean,               // Flag to indicate if the input date is used as the end date
    defaultStartDate: LocalDate,           // Date used for the bound the input date does not set
    inputEndDate: LocalDate?               // Optional input date, used as start or end date
) = execute<List<IntervalDailyUsage>>(
    repository.source.config,
    repository.source.httpClient,
    UsageDailyFetch(
        source = repository.source,
        accountId = serviceId,
        startDate = when {
            // When the flag is false, a non-null input date becomes the start. A null input makes
            // both bounds defaultStartDate, so the fetch covers that single day.
            !inputStartDate && inputEndDate != null -> inputEndDate
            else -> defaultStartDate
        },
        endDate = when {
            // When the flag is true, the input date becomes the end and defaultStartDate stays the
            // start. So the flag picks which bound the input replaces.
            inputStartDate && inputEndDate != null -> inputEndDate
            else -> defaultStartDate
        }
    )
)
