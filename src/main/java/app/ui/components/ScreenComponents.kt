/*
 * Compose UI for in-app messages. ErrorDialog draws SnackbarContent for the dialog state inside a
 * SurfaceCard coloured with the theme's snackbar background. ScreenSnackbarHost remembers one host
 * state, renders it, and collects the manager's snackbar messages into it for as long as it stays
 * composed.
 */
package app.ui.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.g_2
import androidx.compose.foundation.layout.h_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.google.android.gms.internal.measurement.a2_2
import dimens.Dimens
import app.nav.UiActionManager
import app.ui.errors.RedSnackbarHostState as AppSnackbarHostState
import app.ui.errors.ErrorDialogState
import app.ui.errors.RedSnackbarHost as SnackbarHost
import app.theme.AppTheme

@Composable
fun ErrorDialog(
  data: ErrorDialogState
): Unit {
    AppTheme.dimens
    Box(
        modifier = g_2.f(Modifier, Dimens.snackbarPadding)
    ) {
        SurfaceCard(
            h_2.c(Modifier, 1.0f),
              color = AppTheme.colors.palette.snackbarBackground,
            variant = 0
        ) {
            AppTheme.ProvideContentStyle(M.y_2.a_5.current) {
                SnackbarContent(data)
            }
        }
    }
}

@Composable
fun ScreenSnackbarHost(
         modifier: Modifier,
  uiActionManager: UiActionManager
): Unit {
    // remember keeps one host state across recompositions, so the rendered host and the collector
    // always share the same instance.
    val hostState = remember { AppSnackbarHostState() }
    SnackbarHost(hostState, a2_2.j(a2_2.p<Modifier>(modifier)))
    // Because the key is constant, collection starts once when the host enters composition and is
    // cancelled when it leaves. Messages are handed one at a time to SnackbarEventCollector.
    LaunchedEffect("snackbarCollect") {
        uiActionManager.snackbarMessages.collect(SnackbarEventCollector(hostState))
    }
}
