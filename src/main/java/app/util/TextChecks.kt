package app.util

/** True when this text ends with any of [suffixes]. */
fun String.endsWithAny(vararg suffixes: String): Boolean = suffixes.any { endsWith(it) }

private val EMAIL = Regex("^[A-Za-z0-9._%+'-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$")

/** True when [text] looks like an email address (something@domain.tld). */
@JvmName("isValidEmailText")
fun isValidEmail(text: String?): Boolean = text != null && EMAIL.matches(text.trim())

/** True when this text looks like an email address. */
fun String?.isValidEmail(): Boolean = isValidEmail(this)
