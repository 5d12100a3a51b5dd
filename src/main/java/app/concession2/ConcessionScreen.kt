/*
 * Shows one property as a column: its short address, its message rendered to text, and a button
 * with the given label. The button runs onSelect. It is enabled only when enabled is true and
 * onSelect is not null, so a property without an action shows a disabled button.
 */
@file:JvmName("ConcessionScreenKt")

package app.concession2

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import app.content.UiText
import app.content.UiTextKt
import app.util.AccessibilityFixes

/**
 * One property of the concession property step (ConcessionPropertySelectionContent restarts it): its address, the
 * message under it and the button (label) that chooses it, enabled when the property can be chosen.
 */
@Composable
fun ConcessionCardDetails(scope: C.p_2, state: ConcessionProperty, message: UiText, label: String, enabled: Boolean) {
    Column {
        Text(state.property)
        Text(UiTextKt.render(message, false, false, AccessibilityFixes.DEFAULT))
        TextButton(onClick = state.onSelect ?: {}, enabled = enabled && state.onSelect != null) {
            Text(label)
        }
    }
}
