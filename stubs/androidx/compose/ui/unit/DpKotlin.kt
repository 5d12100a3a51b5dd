// Stand-in for the Kotlin-only members of androidx.compose.ui.unit (Dp.kt): Int/Float/Double.dp (asked by the lead for
// the project's Kotlin @Composable files). Values are kept in Dp; nothing is measured.
@file:JvmName("DpKt2")

package androidx.compose.ui.unit

val Int.dp: Dp get() = Dp(this.toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(this.toFloat())
