// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester (Kotlin: bringIntoView is suspend); nothing scrolls here.
package androidx.compose.foundation.relocation

open class BringIntoViewRequester {
    open suspend fun bringIntoView(rect: androidx.compose.ui.geometry.Rect? = null) {}
}
