/*
 * Small Compose and Android helpers: fixed US-locale date-time patterns, comparisons, conversion
 * of a text field value for the input method, and geometry extensions on LayoutCoordinates. The
 * geometry helpers share rootCoordinates, which boundingRect uses to clip a node's box to the root
 * before mapping it to window space. handleCoroutineException passes one throwable to each element
 * of o9.g_2.a and then to the current thread's uncaught-exception handler.
 */
package app.compose.util

import android.view.inputmethod.ExtractedText
import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Dp
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.coroutines.CoroutineContext

/**
 * Each style picks one of the patterns below, and the two are joined by a space; for example
 * MEDIUM date and SHORT time give "MMM d, yyyy h:mm a". Any other style value throws
 * IllegalArgumentException.
 */
fun createDateTimeFormat(dateStyle: Int, timeStyle: Int): SimpleDateFormat {
    val dateFormat = when (dateStyle) {
        DateFormat.FULL -> "EEEE, MMMM d, yyyy"
        DateFormat.LONG -> "MMMM d, yyyy"
        DateFormat.MEDIUM -> "MMM d, yyyy"
        DateFormat.SHORT -> "M/d/yy"
        else -> throw IllegalArgumentException("Unknown DateFormat style: $dateStyle")
    }
    val timeFormat = when (timeStyle) {
        DateFormat.FULL -> "h:mm:ss a z"
        DateFormat.LONG -> "h:mm:ss a z"
        DateFormat.MEDIUM -> "h:mm:ss a"
        DateFormat.SHORT -> "h:mm a"
        else -> throw IllegalArgumentException("Unknown DateFormat style: $timeStyle")
    }
    return SimpleDateFormat("$dateFormat $timeFormat", Locale.US)
}

/**
 * When the two compare equal, a is returned.
 */
fun <T : Comparable<T>> minPoint(a: T, b: T): T = if (a > b) b else a

fun borderStroke(width: Dp, color: Color) =
    BorderStroke(width = width, brush = SolidColor(color))

fun toExtractedText(value: TextFieldValue): ExtractedText {
    val outAttrs = ExtractedText()
    val annotatedString = value.annotatedString.text
    outAttrs.text = annotatedString
    outAttrs.startOffset = 0
    // A partialStartOffset of -1 marks the whole text as replaced rather than a changed range.
    outAttrs.partialStartOffset = -1
    outAttrs.partialEndOffset = annotatedString.length
    // 1 is ExtractedText.FLAG_SINGLE_LINE, so it is set only when the text has no line break.
    outAttrs.flags = if (value.annotatedString.text.contains('\n')) 0 else 1
    outAttrs.selectionStart = value.selection.min
    outAttrs.selectionEnd = value.selection.max
    return outAttrs
}

/**
 * Box in the parent's space; with no parent it falls back to the node's own size placed at the
 * origin.
 */
val LayoutCoordinates.rect: Rect
    get() = parentLayoutCoordinates?.localBoundingBoxOf(this, true) ?: Rect(
        0f,
        0f,
        size.width.toFloat(),
        size.height.toFloat()
    )

val LayoutCoordinates.rootPosition: Offset
    get() = localToRoot(Offset.Zero)

val LayoutCoordinates.boundingRect: Rect
    get() {
        val root = rootCoordinates()
        val r = rootCoordinates().localBoundingBoxOf(this, clipBounds = true)
        val width = root.size.width.toFloat()
        val height = root.size.height.toFloat()
        // Clip the box to the root bounds; for example, with a root of 100x200, an r.left of -10
        // gives an l of 0.
        val l = r.left.coerceIn(0f, width)
        val t = r.top.coerceIn(0f, height)
        val ri = r.right.coerceIn(0f, width)
        val b = r.bottom.coerceIn(0f, height)

        // A clipped box with zero width or height yields Rect.Zero.
        return if (l != ri && t != b) {
            val lT = root.localToWindow(Offset(l, t))
            val rT = root.localToWindow(Offset(ri, t))
            val rB = root.localToWindow(Offset(ri, b))
            val lB = root.localToWindow(Offset(l, b))

            // All four corners are mapped and then bounded because the root-to-window transform
            // may rotate or flip the box.
            val left = minOf(lT.x, rT.x, lB.x, rB.x)
            val top = minOf(lT.y, rT.y, lB.y, rB.y)
            val right = maxOf(lT.x, rT.x, lB.x, rB.x)
            val bottom = maxOf(lT.y, rT.y, lB.y, rB.y)
            Rect(
                left,
                top,
                right,
                bottom
            )
        } else {
            Rect.Zero
        }
    }

/**
 * Identical references, including two nulls, compare equal; otherwise null sorts before any value.
 */
fun <T : Comparable<T>?> compareNullable(a: T?, b: T?): Int =
    when {
        a === b -> 0
        a == null -> -1
        b == null -> 1
        else -> a.compareTo(b)
    }

// Walks up the parent layouts, then up the wrapping coordinators of the topmost one.
fun LayoutCoordinates.rootCoordinates(): LayoutCoordinates =
    generateSequence(this) { it.parentLayoutCoordinates }.last().let {
        if (it is androidx.compose.ui.node.k_2) {
            generateSequence(it) { l -> l.B }.last()
        } else it
    }

fun handleCoroutineException(context: CoroutineContext, exception: Throwable) {
    o9.g_2.a.forEach {
        try {
            it.handleException(context, exception)
        } catch (t: Throwable) {
            // A handler that throws is reported to the thread's handler, wrapped with the original
            // suppressed unless it rethrew that same exception, and the loop goes on to the next
            // handler.
            val cause = if (exception !== t) RuntimeException(
                "Exception while trying to handle coroutine exception",
                t
            ).also { e ->
                e.addSuppressed(exception)
            } else exception
            Thread.currentThread().uncaughtExceptionHandler
                .uncaughtException(Thread.currentThread(), cause)
        }
    }
    try {
        exception.addSuppressed(o9.h_2(context))
    } catch (t: Throwable) {
        // attaching the context is best effort
    }
    // After the handlers, the original exception is passed to the current thread's
    // uncaught-exception handler.
    Thread.currentThread().uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), exception)
}

// a composable lambda is compiled to take the composer and a changed-flags argument
@Suppress("UNCHECKED_CAST")
fun invokeComposable(composer: Composer, composable: @Composable () -> Unit) {
    val realFn = composable as Function2<Composer, Int, Unit>
    realFn(composer, 1)
}

/**
 * remember keeps one instance for as long as this call stays in the composition.
 */
@Composable
fun rememberInstance(): z3.e_2 = remember { z3.e_2() }
