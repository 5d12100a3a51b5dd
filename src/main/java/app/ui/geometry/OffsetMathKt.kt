/*
 * Helpers for multi-pointer gestures plus a saveable remember: the two pointer functions share one
 * filter (down and valid changes), and averageMagnitude builds on the centre point from
 * sumVisibleOffsets; rememberSavedState ties a value to the saveable state registry by call-site
 * key.
 */
package app.ui.geometry

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.ui.util.fastForEach
import kotlin.math.PI
import kotlin.math.atan2

/**
 * Angle in degrees with the sign flipped, e.g. x=1, y=1 gives atan2 = π/4 and so -45.
 */
fun angleOf(offset: Long): Float {
    // The zero vector gets 0 explicitly instead of relying on atan2(0, 0).
    return if (PackedDistance.y(offset) == 0f && PackedDistance.x(offset) == 0f) {
        0f
    } else {
        atan2(PackedDistance.y(offset), PackedDistance.x(offset))
            .let { -it * 180f / PI.toFloat() }
    }
}


/**
 * Adds up current or previous positions of pointers that are down and valid, then returns
 * PackedDistance.divide of the count and the sum, the centre point averageMagnitude measures from.
 */
fun sumVisibleOffsets(event: PointerEventState, ofCurrent: Boolean): Long {
    var sum = PackedDistance.Zero
    var active = 0

    event.changes.fastForEach {
        if (it.down && it.valid) {
            active++
            sum = PackedDistance.plus(
                sum,
                if (ofCurrent) it.position else it.previousPosition
            )
        }
    }

    // With no active pointer it returns Unspecified, so the divide never runs with a zero count.
    return if (active == 0) PackedDistance.Unspecified
    else PackedDistance.divide(active, sum)
}

fun averageMagnitude(event: PointerEventState, ofCurrent: Boolean): Float {
    val offset = sumVisibleOffsets(event, ofCurrent)
    // Uses the same filter as sumVisibleOffsets, so past this check active is not zero at the
    // final division.
    if (offset == PackedDistance.Unspecified) return 0f
    var sum = 0f
    var active = 0

    event.changes.fastForEach {
        if (it.down && it.valid) {
            active++
            sum += PackedDistance.distance(
                PackedDistance.minus(
                    if (ofCurrent) it.position else it.previousPosition,
                    offset
                )
            )
        }
    }

    return sum / active
}

@Composable
fun <T : Any> rememberSavedState(
    vararg inputs: Any?,
    saver: Saver<T, out Any> = autoSaver(),
    init: () -> T
): T {
    // The composite key hash identifies this call site in the saved state
    val key = currentCompositeKeyHash.toString(36)
    @Suppress("UNCHECKED_CAST")
    saver as Saver<T, Any>
    val registry = LocalSaveableStateRegistry.current
    // The restored or initial value is built once per call site; a later restore from the registry
    // is not read again.
    val holder = remember {
        val restored = registry?.consumeRestored(key)?.let { saver.restore(it) }
        SaveableHolder(saver, registry, key, restored ?: init(), inputs)
    }
    // The stored value is reused only while the inputs stay the same
    val value = (if (inputs.contentEquals(holder.inputs)) holder.value else null) ?: init()
    // The holder is updated only after the composition is applied, so an abandoned composition
    // leaves the stored value and inputs untouched.
    SideEffect {
        holder.update(saver, registry, key, value, inputs)
    }
    return value
}
