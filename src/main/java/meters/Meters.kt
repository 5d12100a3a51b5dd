@file:JvmName("MetersKt")

package meters

import au.com.caltaro.domain.model.ConsumerDetail
import au.com.caltaro.domain.model.MeterType

/**
 * A consumer on a basic (accumulation) meter, which has no interval readings (own missing code,
 * from its caller app.usage.ui.UsageChartViewModel).
 */
fun isBasicMeter(consumer: ConsumerDetail): Boolean = consumer.meterType == MeterType.Basic
