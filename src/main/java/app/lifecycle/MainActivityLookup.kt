package app.lifecycle

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.platform.LocalContext
import au.com.caltaro.ui.MainActivity

/**
 * Looks up the [MainActivity.ActivityProviders] entry point of the activity hosting the composition.
 */
@Composable
@ReadOnlyComposable
fun findMainActivity(): MainActivity.ActivityProviders {
    // Throws ClassCastException if the composition's context is not an Activity, e.g. a wrapped
    // context.
    val activity = LocalContext.current as Activity
    return s6.a_2.i(MainActivity.ActivityProviders::class.java, activity) as MainActivity.ActivityProviders
}
