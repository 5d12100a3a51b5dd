// Stand-in for the Kotlin-only members of androidx.compose.ui.unit (Dp.kt): Int/Float/Double.dp (asked by the lead for
// the project's Kotlin @Composable files). Values are kept in Dp; nothing is measured.
@file:JvmName("DpKt2")

package androidx.compose.ui.unit

val Int.dp: Dp get() = Dp(this.toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(this.toFloat())

/** Float (a Dp that reached Kotlin as a Float through a Java getter, e.g. PaddingValues.calculateTopPadding()) minus / plus a Dp.
 *  Kotlin finds these only when imported: `import androidx.compose.ui.unit.minus`. */
operator fun Float.minus(other: Dp): Dp = Dp(this - other.value)

operator fun Float.plus(other: Dp): Dp = Dp(this + other.value)
