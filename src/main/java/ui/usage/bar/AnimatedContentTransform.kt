/*
 * Builds the slide-and-fade transition for an Int-keyed AnimatedContent: a lower target slides the
 * new content in from the right and the old out to the left, any other change does the reverse,
 * and size changes run unclipped.
 */
package ui.usage.bar

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally

/**
 * Slide-and-fade transition for the bars; the slide direction depends on whether
 * the target state is below or above the initial state.
 * */
internal data object AnimatedContentTransform : (AnimatedContentTransitionScope<Int>) -> ContentTransform {
    override fun invoke(p1: AnimatedContentTransitionScope<Int>): ContentTransform {
        return with(p1) {
            (if (p1.targetState < p1.initialState) {
                // Case where the value drops, e.g. 5 to 3: with a 300 px width, the new content
                // starts at +300 and the old leaves toward -300.
                ContentTransform(
                    targetContentEnter = slideInHorizontally(
                        initialOffsetX = { x -> x }
                    ) + fadeIn(),
                    initialContentExit = slideOutHorizontally(
                        targetOffsetX = { x -> -x }
                    ) + fadeOut()
                )
            } else {
                // Equal states also fall here, so a recomposition with an unchanged value enters
                // from the left.
                ContentTransform(
                    targetContentEnter = slideInHorizontally(
                        initialOffsetX = { x -> -x }
                    ) + fadeIn(),
                    initialContentExit = slideOutHorizontally(
                        targetOffsetX = { x -> x }
                    ) + fadeOut()
                )

            }) using SizeTransform(clip = false)
        }

    }

}
