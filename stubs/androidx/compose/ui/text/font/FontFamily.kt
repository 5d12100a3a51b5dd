// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.ui.text.font.FontFamily that the decompiled
// code uses; the members are the ones the code calls. Kotlin, so that Kotlin callers call Resolver.resolve with named
// arguments: it answers the platform's default typeface.
package androidx.compose.ui.text.font

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

open class FontFamily {
    open class Resolver {
        /**
         * Always gives Typeface.DEFAULT whatever the arguments; Compose resolves them.
         */
        fun resolve(
            fontFamily: FontFamily? = null,
            fontWeight: FontWeight = FontWeight.Normal,
            fontStyle: FontStyle = FontStyle.Normal,
            fontSynthesis: FontSynthesis = FontSynthesis.All,
        ): State<Any> = mutableStateOf(android.graphics.Typeface.DEFAULT)
    }
}
