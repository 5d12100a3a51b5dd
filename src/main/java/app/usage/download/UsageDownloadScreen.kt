/*
 * Compose UI for the usage CSV download panel. UsageDownloadScreen registers an activity launcher
 * whose OK result navigates back, collects the view model's intent flow into LaunchIntentCollector
 * and binds the view model. It then passes the collected state, together with the navigateBack and
 * onDownload callbacks, to DownloadContent. DownloadContent renders by load state: nothing while
 * loading, a panel with a title, a description, the option list and the download and cancel
 * buttons when content is present, and ErrorPanel on error.
 */
package app.usage.download

import H.a_2
import android.app.Activity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.add
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import au.com.caltaro.R
import components.AppScaffold
import components.ErrorPanel
import components.PrimaryContentButton
import components.ScreenHeader
import components.SecondaryButton
import app.ui.components.Text
import app.ui.components.LoadState as UiState
import app.ui.components.ViewModelBinding
import components.currentScreenStyle
import androidx.compose.ui.res.stringResource
import extensions.ColumnSpacer
import extensions.collectEvents
import extensions.scrollbar
import app.theme.ColourMode as BarAppearance
import theme.ColorBarAppearance
import app.theme.getColours as colors
import theme.shapes
import theme.spacing
import theme.typography
import app.usage.download.DownloadOptionsLazyList as DownloadOptionsContent
import app.usage.download.DrawBehindAdapter as ShapeDrawer

/**
 * Draws only from its arguments: onDownload feeds the primary button and onCancel feeds the
 * secondary button.
 */
@Composable
internal fun DownloadContent(
    lceState: UiState<UsageDownloadState>,
    onCancel: () -> Unit,
    onDownload: () -> Unit
) {
    val shape = shapes().panel()
    val palette = currentScreenStyle().palette()
    val barColor = colors().resolve(palette.background)
    // Keyed on barColor, so the appearance is rebuilt only when the resolved background colour
    // changes; its isLight value picks the bar style passed to AppScaffold.
    val barAppearance = remember(barColor) { mutableStateOf(ColorBarAppearance(barColor)) }
    val isLight = barAppearance.value.isLight

    AppScaffold(
        barAppearance = BarAppearance(isLight),
        header = ScreenHeader.None,
        contentAlignment = Alignment.Center
    ) { insets ->
        val contentScrollState = rememberScrollState()
        val errorScrollState = rememberScrollState()
        // Keyed on lceState, so the derivation is rebuilt per state object and reads the scroll
        // state of the branch being shown; for example Content with contentScrollState.value 12
        // gives true, while Loading always gives false.
        val isScrolled = remember(lceState) {
            derivedStateOf {
                when (lceState) {
                    is UiState.Content -> contentScrollState.value > 0
                    is UiState.Error -> errorScrollState.value > 0
                    else -> false
                }
            }
        }

        when (lceState) {
            is UiState.Loading -> {}

            is UiState.Content -> {
                // A Content state must carry non-null data, or this throws.
                val state = lceState.data!!
                // Insets are widened by 32dp on every side, then the surface colour is painted and
                // ShapeDrawer, remembered per shape, draws behind the panel using the same shape.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .windowInsetsPadding(insets.add(WindowInsets(32.dp, 32.dp, 32.dp, 32.dp)))
                        .background(MaterialTheme.colorScheme.surface, shape)
                        .drawBehind(remember(shape) { ShapeDrawer(shape) })
                        .padding(top = spacing().panelTop, bottom = spacing().standard)
                ) {
                    Text(
                        R.string.usage_download_title,
                        Modifier.padding(horizontal = spacing().standard),
                        textAlign = TextAlign.Center,
                        style = typography().text.title()
                    )
                    ColumnSpacer(spacing().titleSpacing)
                    Text(
                        R.string.usage_download_description,
                        Modifier.padding(horizontal = spacing().standard),
                        textAlign = TextAlign.Center
                    )
                    Spacer(Modifier.height(spacing().descriptionSpacing))
                    val listState = rememberLazyListState()
                    // A weight of 1 with fill false lets the list shrink to its items but never
                    // grow past the leftover height, which keeps the buttons below on screen when
                    // there are many options; the scrollbar follows listState.
                    LazyColumn(
                        modifier = a_2.a(Modifier.weight(1f, fill = false).scrollbar(listState)),
                        state = listState,
                        contentPadding = PaddingValues(horizontal = spacing().standard),
                        horizontalAlignment = Alignment.Start,
                        content = DownloadOptionsContent(state)
                    )
                    ColumnSpacer(spacing().standard)
                    // The button gets state.isDownloadEnabled and, as its fourth argument, whether
                    // downloadButtonState.progress is non-null, so an active download changes how
                    // it is drawn.
                    PrimaryContentButton(
                        onDownload,
                        Modifier.padding(horizontal = spacing().standard),
                        state.isDownloadEnabled,
                        state.downloadButtonState.progress != null
                    ) {
                        DownloadButtonLabel(state)
                    }
                    // Top padding separates it from the download button, and horizontal padding
                    // aligns it with the other panel children.
                    SecondaryButton(
                        stringResource(R.string.cancel),
                        Modifier
                            .padding(top = spacing().buttonSpacing)
                            .padding(horizontal = spacing().standard),
                        onClick = onCancel
                    )
                }
            }

            is UiState.Error -> {
                // errorScrollState is also read by isScrolled while the error branch is shown.
                ErrorPanel(state = lceState, scrollState = errorScrollState)
            }

            else -> {}
        }
    }
}

@Composable
internal fun UsageDownloadScreen(
    seed: Long,
    viewModel: UsageDownloadViewModel = hiltViewModel()
) {
    // Only RESULT_OK closes the screen; any other result leaves the user on the download panel.
    val launcher = rememberLauncherForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            viewModel.navigateBack()
        }
    }

    val intentFlow = viewModel.permissionResults
    // Keyed on the flow instance, collection restarts only if the view model exposes a different
    // flow, and it stops when the screen leaves composition.
    LaunchedEffect(intentFlow) {
        intentFlow.collectEvents(LaunchIntentCollector(launcher, viewModel))
    }

    ViewModelBinding(viewModel)

    // Each new value from the view model's state flow recomposes DownloadContent.
    val state by viewModel.state.collectAsState()

    // The state is cast to UiState<UsageDownloadState> so that DownloadContent can read its data
    // as UsageDownloadState.
    DownloadContent(
        state as UiState<UsageDownloadState>,
        viewModel::navigateBack,
        viewModel::onDownload
    )
}
