/*
 * Composes the download label by invoking DownloadButtonContent inside the button's row.
 */
@file:JvmName("DownloadButtonLabelKt")

package app.usage.download

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The download button's label (the Kotlin form UsageDownloadScreen.kt calls): DownloadButtonContent, the label with
 * its progress loader, composed in the button's row.
 */
@Composable
internal fun RowScope.DownloadButtonLabel(state: UsageDownloadState) {
    // The row becomes the lambda's receiver, followed by the current composer and 0 as its changed
    // flags.
    DownloadButtonContent(state).invoke(this, currentComposer, 0)
}
