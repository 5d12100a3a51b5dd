/*
 * Converts a Compose locale list into an Android platform LocaleList, either wrapped in a
 * LocaleSpan or applied to a text paint.
 */
package text.locale

import android.os.LocaleList
import android.text.style.LocaleSpan
import androidx.compose.ui.text.intl.AndroidLocale
import androidx.compose.ui.text.platform.AndroidTextPaint

object LocaleSpanFactory {

    fun createLocaleSpan(localeList: androidx.compose.ui.text.intl.LocaleList): Any {
        // Each platformLocale must be an AndroidLocale or the cast throws, and the list order is
        // kept.
        val locales = localeList.localeList
            .map { (it.platformLocale as AndroidLocale).javaLocale }
            .toTypedArray()
        return LocaleSpan(LocaleList(*locales))
    }

    fun applyTextLocales(
        textPaint: AndroidTextPaint,
        localeList: androidx.compose.ui.text.intl.LocaleList
    ) {
        val locales = localeList.localeList
            .map { (it.platformLocale as AndroidLocale).javaLocale }
            .toTypedArray()
        textPaint.setTextLocales(LocaleList(*locales))
    }
}
