/*
 * Context helpers that fetch system services through the application context, read the full
 * display size and open a URL in a viewer app, adding the new-task flag outside an Activity.
 */
package app.context

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Point
import android.net.ConnectivityManager
import android.net.Uri
import android.view.WindowManager

/**
 * Adds [Intent.FLAG_ACTIVITY_NEW_TASK] when this context is not an Activity.
 */
fun Context.withNewTaskFlag(intent: Intent): Intent {
    return if (this is Activity) {
        intent
    } else intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
}

val Context.connectivityManager: ConnectivityManager
    get() = applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

fun Context.getRealDisplaySize(): Point {
    val windowManager: WindowManager =
        applicationContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    val defaultDisplay = windowManager.defaultDisplay
    val point = Point()
    // getRealSize includes system decoration areas such as the navigation bar, which getSize
    // leaves out.
    defaultDisplay.getRealSize(point)
    return point
}

fun Context.openUrl(url: String): Boolean {
    val uri = Uri.parse(url)
    val intent = Intent(Intent.ACTION_VIEW, uri)
    // addFlags changes the intent in place, so the returned value can be ignored.
    withNewTaskFlag(intent)
    return try {
        startActivity(intent)
        true
    } catch (e: ActivityNotFoundException) {
        // False means no installed app handles this URI; other exceptions still propagate.
        false
    }
}
