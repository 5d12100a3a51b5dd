package app.inject

import androidx.compose.runtime.Composition
import au.com.caltaro.ui.MainActivity

/**
 * The view model factories of the activity whose composition is being composed (its activity
 * component), for screens that build view models with assisted arguments.
 */
fun viewModelFactories(): MainActivity.ActivityProviders {
    val activity = checkNotNull(Composition.getComposing()?.owner) {
        "viewModelFactories() is only available while MainActivity's content is being composed"
    }
    return EntryPoints.get(MainActivity.ActivityProviders::class.java, activity)
}
