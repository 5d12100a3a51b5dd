/*
 * Function objects and a composable layout for the curtain screen. Each Calculation class keeps
 * Compose State references and reads them only inside invoke, so every call returns values from
 * the current state rather than from construction time. A fade flag and the fade alpha drive the
 * offset and scale blends, and a Float offset feeds the visible-height and shape calculations.
 * CurtainLayout composes the screen's slots inside one Box.
 */
package app.ui.components

import androidx.compose.animation.core.Transition
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import app.theme.CurtainShape

// Own missing code, from its caller BoxWithConstraintsContent.kt (the Kotlin form of the curtain screen scaffold): the
// pieces it names that the first commit has under no other name, with only the members it calls. The slots it lays out
// are the first commit's lambdas (AnimatedOverlay, ButtonBarContent, TabItemContent, ProgressIndicatorContent).

/** The receiver of the title slot's content: the box scope ButtonBarContent hands it. */
typealias HeaderScope = BoxScope

/** Whether the bottom bar's height is added to the curtain content's bottom padding (off unless a screen provides it). */
val LocalApplyBottomInset = staticCompositionLocalOf { false }

/** The curtain state holder of the screen (the one the curtain effects update). */
@Composable
fun getCurtainStateManager(): CurtainStateHolder = Remembers.rememberHostState(currentComposer)

/** True while the route is the navigation transition's target. */
class IsOpenCalculation(private val transition: Transition<*>, private val route: Any?) : () -> Boolean {
    // == calls equals, so an equal but distinct route object counts as open; a null route matches
    // only a null target.
    override fun invoke(): Boolean = transition.targetState == route
}

/** True once the background fade has run out. */
class FadeCompleteCalculation(private val alpha: State<Float>) : () -> Boolean {
    /**
     * Exact comparison: an alpha of 0.001 still gives false.
     */
    override fun invoke(): Boolean = alpha.value == 0f
}

/** The curtain's offset: the held offset once the fade is done, before that moving from the stored progress to it. */
class CurtainOffsetCalculation(
    private val fadeDone: State<Boolean>,
    private val holder: State<*>,
    private val progress: MutableFloatState,
    private val alpha: State<Float>,
) : () -> Float {
    override fun invoke(): Float {
        val target = (holder.value as Number).toFloat()
        // Blend with 1 - alpha as the share travelled: progress 100, target 300, alpha 0.75 gives
        // 100 + 200 × 0.25 = 150. With fadeDone true the target comes back whatever alpha holds; a
        // holder value that is null or not a Number makes the cast on the line above throw.
        return if (fadeDone.value) target else progress.floatValue + (target - progress.floatValue) * (1f - alpha.value)
    }
}

/** The curtain's scale: the offset state's value once the fade is done, before that moving from the stored scale to it. */
class CurtainScaleCalculation(
    private val offset: State<*>,
    private val fadeDone: State<Boolean>,
    private val scale: MutableState<Float>,
    private val alpha: State<Float>,
) : () -> Float {
    override fun invoke(): Float {
        val target = (offset.value as Number).toFloat()
        // Same blend, with the target taken from the state named offset: scale 1, target 0.8,
        // alpha 0.5 gives 1 + (-0.2) × 0.5 = 0.9.
        return if (fadeDone.value) target else scale.value + (target - scale.value) * (1f - alpha.value)
    }
}

/** The part of the measured height that the curtain's offset leaves visible. */
class VisibleHeightCalculation(private val height: MutableIntState, private val offset: State<Float>) : () -> Float {
    /**
     * The int height is widened to float and the result is clamped at 0: height 500 with offset
     * 120 gives 380, with offset 620 gives 0 rather than -120.
     */
    override fun invoke(): Float = (height.intValue - offset.value).coerceAtLeast(0f)
}

/** The curtain's shape at the current scale (its width) and offset (its depth). */
class ContentOffsetCalculation(
    private val shape: CurtainShape,
    private val scale: State<Float>,
    private val offset: State<Float>,
) : () -> CurtainShape {
    /**
     * Both states are read on every call, so the shape follows their latest values; withDepth
     * takes the scale first and the offset second.
     */
    override fun invoke(): CurtainShape = shape.withDepth(scale.value, offset.value)
}

/** The default size mapping: a measured height never below the container's default height. */
class DefaultSizeMapper(private val defaultHeight: R0.f_2) : (Int) -> Int {
    /**
     * Raises small sizes to the default only: with a default of 48, 30 becomes 48 and 60 stays 60;
     * toInt drops any fraction of r first.
     */
    override fun invoke(size: Int): Int = maxOf(size, defaultHeight.r.toInt())
}

/** The footer slot: the footer content in a box, with the content padding (composer and changed as the Java slots take them). */
@Suppress("UNCHECKED_CAST")
class FooterSlot(
    private val progress: State<Float>,
    private val offset: State<Dp>,
    private val locked: Boolean,
    private val fraction: Float,
    private val modifier: Modifier,
    private val alignment: a0.a_2,
    private val wideLayout: Boolean,
    private val content: Any,
) : (Any?, Any?, Any?) -> Any? {
    /**
     * The content is called with null, the padding, this call's composer and a fixed 0 for
     * changed; content that is not a Function4 makes the cast throw.
     */
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        (content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(null, padding, composer, 0)
        return Unit
    }
}

/** The curtain screen's layout: background, content, title, subtitle and footer slots in one box. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@Composable
fun CurtainLayout(
    modifier: Modifier,
    contentPadding: Any,
    heightState: MutableIntState,
    measuredState: MutableIntState,
    offsetState: MutableIntState,
    offsetFraction: Float,
    selected: Boolean,
    sizeMapper: (Int) -> Int,
    content: Function2<*, *, *>,
    title: Function3<*, *, *, *>,
    subtitle: Function2<*, *, *>,
    background: Function2<*, *, *>,
    footer: Function3<*, *, *, *>,
) {
    // Read once and captured, so every slot below is handed the same composer object.
    val composer = currentComposer
    // Slots run as background, content, title, subtitle, footer, and Box stacks children in
    // emission order, so later slots draw over earlier ones; only title and footer receive
    // contentPadding, and a slot of the wrong arity makes its cast throw.
    Box(modifier) {
        (background as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        (title as Function3<Any?, Any?, Any?, Any?>).invoke(contentPadding, composer, 0)
        (subtitle as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        (footer as Function3<Any?, Any?, Any?, Any?>).invoke(contentPadding, composer, 0)
    }
}
