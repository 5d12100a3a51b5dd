package app.usage.ui

/**
 * Accepts a flag and does nothing with it.
 */
class YearlyDataLoader : suspend (Boolean) -> kotlin.Unit {
    override suspend fun invoke(value: Boolean) {
        // Nothing is done with the value
    }
}
