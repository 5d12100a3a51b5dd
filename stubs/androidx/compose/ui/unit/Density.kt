// Stand-in for androidx.compose.ui.unit.Density (Kotlin, so that `with(density) { dp.toPx() }` finds its member extensions).
// Density 1 px per dp, font scale 1. Dp values that reach Kotlin as Float (Java-declared getters such as
// BoxWithConstraintsScope.getMaxWidth) convert through Float.toPx/roundToPx too.
package androidx.compose.ui.unit

open class Density : R0.Density() {
    /**
     * Always 1, whatever the device; Compose reports the screen's density.
     */
    override fun getDensity(): Float = 1f

    /**
     * Always 1, ignoring the user's font size setting.
     */
    open fun getFontScale(): Float = 1f

    fun toPx(textUnit: Long): Float = java.lang.Float.intBitsToFloat(textUnit.toInt()) * getFontScale() * getDensity()

    fun toSp(px: Float): Long = 0x100000000L or (java.lang.Float.floatToRawIntBits(px / (getFontScale() * getDensity())).toLong() and 0xffffffffL)

    fun roundToPx(dp: Float): Int = Math.round(dp * getDensity())

    /** A dp value given as Float, in px. */
    @JvmName("dpToPx")
    fun toPx(dp: Float): Float = dp * getDensity()

    fun toDp(px: Float): Float = px / getDensity()

    override fun toDp(px: Int): Float = px / getDensity()

    fun p(dp: Any?): Float = B0(dp)

    fun Dp.toPx(): Float = value * getDensity()

    fun Dp.roundToPx(): Int = Math.round(value * getDensity())

    fun Float.toPx(): Float = this * getDensity()

    @JvmName("intToDpValue")
    fun Int.toDp(): Dp = Dp(this / getDensity())

    @JvmName("floatToDpValue")
    fun Float.toDp(): Dp = Dp(this / getDensity())
}
