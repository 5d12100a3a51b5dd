// Stand-in for the Kotlin-only API of androidx.compose.material that the project's Kotlin @Composable files call (Text).
@file:JvmName("MaterialKt2")
@file:Suppress("UNUSED_PARAMETER", "unused")

package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNodes
import androidx.compose.ui.node.UniversalScope

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier.Companion,
    color: Any? = null,
    fontSize: Any? = null,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Any? = null,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: Any? = null,
    overflow: Any? = null,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: Any? = null,
    style: Any? = null
) {
    // Only the text is recorded; every styling argument is dropped.
    UiNodes.leaf(currentComposer, "Text", modifier).set("text", text)
}

@Composable
fun Scaffold(
    modifier: Modifier = Modifier.Companion,
    scaffoldState: Any? = null,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: Any? = null,
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: Any? = null,
    isFloatingActionButtonDocked: Boolean = false,
    drawerContent: Any? = null,
    backgroundColor: Any? = null,
    contentColor: Any? = null,
    content: @Composable (androidx.compose.foundation.layout.PaddingValues) -> Unit
) {
    UiNodes.begin(currentComposer, "Scaffold", modifier)
    topBar()
    // Content gets UniversalScope.INSTANCE, not padding measured from the bars as in Compose;
    // drawerContent and snackbarHost are never composed.
    content(UniversalScope.INSTANCE)
    bottomBar()
    floatingActionButton()
    UiNodes.end(currentComposer)
}
