package app.pdf.viewer

import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.sync.Mutex
import kotlin.math.roundToInt

/**
 * A composable function that displays a PDF document.
 *
 * This composable takes a [ParcelFileDescriptor] for the PDF file, and displays it in a scrollable container. The user can zoom and pan the image.
 *
 * @param fileDescriptor The file descriptor of the PDF file.
 * @param modifier The [Modifier] for this composable.
 * @param aspectRatio The aspect ratio of the page. Required for computing the height.
 * @param scaleRange The allowed scale range.
 * @param initialScale The initial scale. Defaulted to 1.0f but will be coerced into the
 *  scaleRange.
 * @param contentPadding The padding around the page content. Note: this space is included in the
 *  measured page sizes which alter the scaled values.
 * @param spacing The spacing between each list item.
 * @param edgePadding The padding to the edge of the composable. Note: this space is included in the
 *  measured page sizes which alter the scaled values.
 * @param pageModifier The [Modifier] for the zoomable page list.
 * @param scrollState The scroll position for the list.
 * @param itemModifier The [Modifier] for each item in the list.
 * @param cache The [BitmapCache] instance used for caching the rendered page bitmaps.
 * @param pageNumberFormatter A formatter used to provide the page number content.
 */
@Composable
fun PdfViewer(
    modifier: Modifier = Modifier,
    fileDescriptor: ParcelFileDescriptor,
    aspectRatio: Float = 1.414f,
    scaleRange: ClosedFloatingPointRange<Float> = 1f..4f,
    initialScale: Float = 1f.coerceIn(scaleRange),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    edgePadding: Dp = 0.dp,
    spacing: Dp = 16.dp,
    pageModifier: Modifier = Modifier,
    scrollState: LazyListState = rememberLazyListState(),
    itemModifier: Modifier = Modifier,
    cache: BitmapCache = remember { BitmapCacheImpl(BitmapLruCache(8000000)) },
    pageNumberFormatter: (Int) -> String = PageNumberFormatter
) {
    // One lock is shared by the opener, the closer and the page list, so a page is never rendered
    // while the renderer is being opened or closed.
    val mutex = remember { Mutex() }

    // This scope outlives the producer below, so the close launched on disposal still runs after
    // the producer is cancelled.
    val coroutineScope = rememberCoroutineScope()

    // Keyed on the descriptor, so a new descriptor disposes the old producer, closing its
    // renderer, and starts null until the new one opens.
    val rendererState = produceState<PdfRenderer?>(null, fileDescriptor) {
        RendererCreator(mutex, fileDescriptor, coroutineScope).invoke(this)
    }
    val renderer by rendererState

    BoxWithConstraints(modifier = modifier.fillMaxSize()) {
        val density = LocalDensity.current

        val containerWidth = with(density) { maxWidth.toPx() }
        // Page height in pixels derives from the width, e.g. 1000 px wide with 1.414 gives 1414
        // px.
        val height = (aspectRatio * containerWidth).roundToInt()
        // Zero while the renderer is still null, so the list shows no pages until opening
        // finishes.
        val pageCount = remember(renderer) { derivedStateOf { renderer?.pageCount ?: 0 } }

        val edgePaddingPx = with(density) { edgePadding.toPx() }
        // Remembered without keys, so a later initialScale argument has no effect on this viewer.
        val scaleState = remember { mutableStateOf(initialScale) }
        // A page scaled below 1 starts centred horizontally
        val offsetState = remember {
            mutableStateOf(
                if (initialScale < 1f) {
                    // E.g. width 1000 and scale 0.5 gives an offset of -250, leaving 250 px either
                    // side of the page.
                    Offset(-(containerWidth - initialScale * containerWidth) / 2f, 0f)
                } else {
                    Offset.Zero
                }
            )
        }
        // Scaling from the top-left corner keeps the offset maths in SnapAnimationBody valid;
        // another origin would shift the page.
        val transformOrigin = remember { TransformOrigin(0f, 0f) }

        LazyColumn(
            modifier = pageModifier
                .fillMaxSize()
                .pointerInput(
                    scaleRange, edgePaddingPx, containerWidth,
                    block = remember<suspend PointerInputScope.() -> Unit>(scaleRange, edgePaddingPx, containerWidth) {
                        {
                            // The handler is rebuilt when these inputs change, and pointerInput is
                            // keyed on the same inputs, so the gesture loop restarts with it.
                            with(PageSnapAnimation(offsetState, scaleState, scaleRange, edgePaddingPx, containerWidth)) {
                                invoke()
                            }
                        }
                    }
                )
                .graphicsLayer(
                    remember<GraphicsLayerScope.() -> Unit> {
                        {
                            // State is read inside the layer block, so zoom and pan only redraw
                            // the layer and do not recompose the list.
                            this.transformOrigin = transformOrigin
                            scaleX = scaleState.value
                            scaleY = scaleState.value
                            // Offsets are in unscaled page units, so they are multiplied by the
                            // scale to get screen pixels.
                            translationX = -offsetState.value.x * scaleState.value
                            translationY = -offsetState.value.y * scaleState.value
                        }
                    }
                ),
            state = scrollState,
            contentPadding = contentPadding,
            verticalArrangement = Arrangement.spacedBy(spacing)
        ) {
            // The renderer, mutex and scope are passed on so every page render takes the same lock
            // as opening and closing.
            PageList(
                containerWidth, height, fileDescriptor, pageCount, rendererState,
                object : a0.f_2, Modifier by itemModifier {}, cache, pageNumberFormatter,
                object : j9.E_2, kotlinx.coroutines.CoroutineScope by coroutineScope {}, object : s9.a_2, Mutex by mutex {}
            ).invoke(this)
        }
    }
}
