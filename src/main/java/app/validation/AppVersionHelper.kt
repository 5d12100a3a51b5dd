package app.validation

import app.brand.BrisbaneDateProvider
import app.repository.AppConfig
import app.prefs.AppSettings
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.temporal.ChronoUnit

class AppVersionHelper(
    private val providers: BrisbaneDateProvider,
    val repository: AppConfig,
) {
    /**
     * Forced and recommended checks both compare remote config values against this build number,
     * so it must match the shipped version code.
     */
    private val currentVersionCode = 234

    /**
     * Forced update
     */
    suspend fun shouldShowForcedUpdate(): Boolean {
        val minimumRequired =
            repository.cache.fetchInt("appVersion_min")

        // Strictly greater: a minimum equal to this build does not force an update.
        return minimumRequired > currentVersionCode
    }

    /**
     * Recommended update
     */
    suspend fun shouldShowRecommendedUpdate(): Boolean {
        // Forced takes precedence, so at most one of the two prompts is ever shown.
        if (shouldShowForcedUpdate()) return false // Already forced, skip recommended

        val recommendedVersion =
            repository.cache.fetchInt("appVersion_recommended")

        if (currentVersionCode >= recommendedVersion) return false

        val skippedVersion = repository.settings.skippedVersionPref.let { it.preferences.getInt(it.key, it.defaultValue as Int) }

        // Skipping only suppresses the version that was skipped; a higher recommended version
        // prompts again.
        val isSkipped = recommendedVersion == skippedVersion

        val now = ZonedDateTime.now(providers.lazyZone.value as ZoneId)

        val lastShown = repository.settings.let { it.lastDismissedUpdatePref.getValue(it, AppSettings.PROPERTIES[5]) as ZonedDateTime? }

        // The cooldown length is only read when a previous dismissal date exists
        val inCooldown = lastShown != null &&
                ChronoUnit.DAYS.between(lastShown.toLocalDate(), now.toLocalDate()) <
                repository.cache.fetchInt("appVersion_cooldownPeriodDays")

        return !isSkipped && !inCooldown
    }

    /** The recommended-update dialog's "remind me later": its cooldown starts now. */
    fun remindLater() {
        repository.settings.let { it.lastDismissedUpdatePref.setValue(AppSettings.PROPERTIES[5], ZonedDateTime.now(providers.lazyZone.value as ZoneId)) }
    }

    /** The recommended-update dialog's "skip this version": the current recommended version is not offered again. */
    fun skipThisUpdate() {
        val recommendedVersion = repository.cache.remoteConfig.getLong("appVersion_recommended").toInt()
        repository.settings.skippedVersionPref.let { it.preferences.edit().putInt(it.key, recommendedVersion).apply() }
    }
}
