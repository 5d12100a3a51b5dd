/*
 * Builds an Android view tree for embedding a DatePicker. It inflates the picker under the
 * Material light or dark theme, chosen by lightTheme, and places it in a FrameLayout next to a 1x1
 * focusable view. That view's focus listener receives both the picker and onFocus.
 */
package app.ui.components

import android.R

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import android.widget.FrameLayout
import android.view.ContextThemeWrapper

class DatePickerFactory(
   val onFocus:    () -> Unit,
   val lightTheme: Boolean
): Function1<Context, ViewGroup> {
    override fun invoke(context: Context): ViewGroup {
        val themeResource = if (lightTheme)
            android.R.style.Theme_Material_Light
        else
        android.R.style.Theme_Material

        // Only the inflated picker uses this themed wrapper; the FrameLayout and the focus view
        // are built with the plain context.
        val wrapper = ContextThemeWrapper(context, themeResource)
        // Layout whose root view is a DatePicker
        val datePicker = LayoutInflater.from(wrapper)
            .inflate  (2131492923, null, false) as DatePicker

        return FrameLayout(context).apply {
            // 1x1 focusable view whose focus changes are reported through onFocus
            addView(View(context).apply {
                id = View.generateViewId()
                isFocusable = true
                onFocusChangeListener = DatePickerFocusListener(datePicker, onFocus)
            }, FrameLayout.LayoutParams(1, 1))
            addView(datePicker, FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ))
        }
    }
}
