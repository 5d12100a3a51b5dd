package app.util

/** True when this text ends with any of [suffixes]: StringUtilsKt.endsWithAny in the extension form Kotlin callers use. */
fun String.endsWithAny(vararg suffixes: String): Boolean = StringUtilsKt.endsWithAny(this, *suffixes)

/** True when this text is an email address: StringUtilsKt.isValidEmail in the extension form Kotlin callers use. */
fun String.isValidEmail(): Boolean = StringUtilsKt.isValidEmail(this)
