@file:JvmName("e_2")

package a0

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.InspectorInfo

public fun Modifier.a(
    inspectorInfo: InspectorInfo.() -> Unit,
    factory: Modifier.(Composer, Int) -> Modifier
): Modifier = this.then(ComposedModifier(inspectorInfo, factory))

/**
 * Invoke the composable factory function for each [ComposedModifier] in the modifier chain,
 * along with the modifier instances that [ComposedModifier] wraps (which in turn may be composed
 * modifier).
 *
 * Note: this function must be called within a composition.
 */
public fun Composer.b(modifier: Modifier): Modifier {
    // Fast path: with no composed elements nothing is resolved and no group is started.
    if (modifier.all { it !is ComposedModifier }) {
        return modifier
    }
    // Fixed group key around the factory calls made from the non-composable fold below
    startReplaceableGroup(1219399079)
    // foldIn visits elements outer to inner, keeping the chain order in the result.
    val result = modifier.foldIn<Modifier>(Modifier.Companion) { acc, element ->
        acc.then(
            if (element is ComposedModifier) {
                // Cast so the composable factory can run from the non-composable fold, with this
                // Composer and 0 as the changed flags.
                @Suppress("UNCHECKED_CAST")
                val factory = element.factory as Modifier.(Composer, Int) -> Modifier
                // Recursively resolves the inner modifier in case factory for the ComposedModifier
                // adds another ComposedModifier to the chain
                b(factory(Modifier.Companion, this, 0))
            } else {
                element
            }
        )
    }
    // Pairs with the start above; only the path that started the group reaches here.
    endReplaceableGroup()
    return result
}
