// Stand-in for the Kotlin-only LazyColumn and rememberLazyListState: the content block declares items on a
// LazyListScope (D.I_2) and every item is composed (no virtualisation).
@file:JvmName("LazyKt2")
@file:Suppress("UNUSED_PARAMETER", "unused")

package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier.Companion,
    state: Any? = null,
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit
) {
    val f = object : Function1<Any?, Unit> {
        override fun invoke(scope: Any?) {
            (scope as LazyListScope).content()
        }
    }
    LazyDslKt.lazyList("LazyColumn", modifier, f, currentComposer)
}

/**
 * Both initial arguments are ignored, so the state never starts at the given item, unlike
 * Compose's rememberLazyListState.
 */
@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    androidx.compose.runtime.Nodes.remember(currentComposer, "rememberLazyListState", object : Function0<LazyListState> {
        override fun invoke(): LazyListState = LazyListState()
    })

fun LazyListScope.item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) {
    item(key, contentType, content as Any)
}

fun LazyListScope.items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null },
                        itemContent: @Composable LazyItemScope.(index: Int) -> Unit) {
    items(count, key, contentType, itemContent as Any)
}

fun <T> LazyListScope.items(items: List<T>, key: ((T) -> Any)? = null, contentType: (T) -> Any? = { null },
                            itemContent: @Composable LazyItemScope.(item: T) -> Unit) {
    for (i in items.indices) {
        val value = items[i]
        val c: @Composable LazyItemScope.() -> Unit = { itemContent(this, value) }
        // key and contentType are never passed on here, unlike Compose, which keys each item by
        // them.
        item(null, null, c as Any)
    }
}
