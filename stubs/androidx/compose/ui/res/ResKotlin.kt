// Stand-in for the Kotlin-only androidx.compose.ui.res.stringResource: the string of the current context's resources
// (the activity's, through LocalContext; the application's when no context is provided).
@file:JvmName("ResKt2")

package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun stringResource(id: Int): String = resources().getString(id)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String = resources().getString(id, *formatArgs)

@Composable
private fun resources(): android.content.res.Resources {
    val context = currentComposer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()) as? android.content.Context
    // Falls back to the application's resources where Compose would throw for a missing
    // LocalContext.
    return (context ?: application()).resources
}

private fun application(): android.content.Context =
    Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as android.content.Context
