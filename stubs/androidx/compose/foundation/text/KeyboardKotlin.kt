// Stand-in for androidx.compose.foundation.text.KeyboardOptions / KeyboardActions / KeyboardActionScope (Kotlin classes, so the
// Kotlin callers' named arguments work): values are kept, no keyboard here.
package androidx.compose.foundation.text

class KeyboardOptions @JvmOverloads constructor(
    val capitalization: Any? = null,
    val autoCorrect: Boolean = true,
    val keyboardType: Any? = null,
    val imeAction: Any? = null
) {
    companion object {
        @JvmField
        val Default = KeyboardOptions()
    }
}

interface KeyboardActionScope {
    /**
     * Does nothing here, unlike Compose, where it runs the IME action's default behaviour, such as
     * moving focus for Next.
     */
    fun defaultKeyboardAction(imeAction: Any?) {}
}

class KeyboardActions @JvmOverloads constructor(
    val onDone: (KeyboardActionScope.() -> Unit)? = null,
    val onGo: (KeyboardActionScope.() -> Unit)? = null,
    val onNext: (KeyboardActionScope.() -> Unit)? = null,
    val onPrevious: (KeyboardActionScope.() -> Unit)? = null,
    val onSearch: (KeyboardActionScope.() -> Unit)? = null,
    val onSend: (KeyboardActionScope.() -> Unit)? = null
) {
    companion object {
        @JvmField
        val Default = KeyboardActions()
    }
}
