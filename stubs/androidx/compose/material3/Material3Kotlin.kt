// Stand-in for the Kotlin-only API of androidx.compose.material3 that the project's Kotlin @Composable files call
// (Text, OutlinedTextField): they record a node (text; value, label and onValueChange) like the Java stand-ins.
@file:JvmName("Material3Kt2")
@file:Suppress("UNUSED_PARAMETER", "unused")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNodes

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
    // Only the text is recorded; style, colour, maxLines and the other styling arguments are
    // dropped, unlike Compose.
    UiNodes.leaf(currentComposer, "Text", modifier).set("text", text)
}

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier.Companion,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: Any? = null,
    label: @Composable (() -> Unit)? = null,
    placeholder: @Composable (() -> Unit)? = null,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    prefix: @Composable (() -> Unit)? = null,
    suffix: @Composable (() -> Unit)? = null,
    supportingText: @Composable (() -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: Any? = null,
    keyboardOptions: Any? = null,
    keyboardActions: Any? = null,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: Any? = null,
    shape: Any? = null,
    colors: Any? = null
) {
    val node = UiNodes.begin(currentComposer, "OutlinedTextField", modifier)
    node.set("value", value)
    node.set("onValueChange", onValueChange)
    node.set("enabled", if (enabled) null else false)
    label?.invoke()
    // The placeholder is composed whatever value holds, unlike Compose, which shows it only while
    // the field is empty.
    placeholder?.invoke()
    supportingText?.invoke()
    // leadingIcon, trailingIcon, prefix and suffix are never composed, and readOnly, isError and
    // singleLine are ignored, unlike Compose.
    UiNodes.end(currentComposer)
}

/** Button: a node with the click handler (and enabled=false when disabled); its content (the label Text) runs inside it. */
@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier.Companion,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
    content: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit
) {
    buttonNode("Button", onClick, modifier, enabled, content)
}

/** OutlinedButton: as Button. */
@Composable
fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier.Companion,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
    content: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit
) {
    // Recorded under the type Button, so an OutlinedButton cannot be told from a Button in the
    // node tree.
    buttonNode("Button", onClick, modifier, enabled, content)
}

/** TextButton: as Button. */
@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier.Companion,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
    content: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit
) {
    buttonNode("Button", onClick, modifier, enabled, content)
}

@Composable
private fun buttonNode(
    type: String,
    onClick: () -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    content: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit
) {
    val node = UiNodes.begin(currentComposer, type, modifier)
    node.set("onClick", onClick)
    node.set("enabled", if (enabled) null else false)
    androidx.compose.ui.node.UniversalScope.INSTANCE.content()
    UiNodes.end(currentComposer)
}
