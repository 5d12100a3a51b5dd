/*
 * Shows the splash screen and serves its view model's theme preload requests. SplashScreen reads
 * the view model's state and listens on two request streams. For each request it resolves a theme
 * resource from the primary or secondary token, loads and applies it, and then resumes the waiting
 * request. SplashContent centres SplashBody on a full-size box. SplashFooter stacks a state
 * indicator over a text that is hidden on compact screens.
 */
package app.splash

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import app.theme.AppTheme
import app.ui.components.LocalCompactScreen
import app.ui.components.StateIndicator
import app.ui.components.Text
import app.ui.components.ViewModelBinding
import app.ui.components.LoadState as UiState
import app.ui.components.MediaCommand
import app.ui.state.StateValue
import app.theme.tokens
import app.ui.util.collectEvents
import app.ui.util.isLight
import app.ui.util.testTagResource
import app.util.applyThemeResource
import app.util.loadThemeResource
import kotlin.coroutines.resume

@Composable
fun SplashContent(state: StateValue<MediaCommand>) {
    val context = LocalContext.current
    val colours = AppTheme.colours
    val brandColour = colours.brand.primary
    // True when the brand colour is not light. SplashBody gets this as a flag instead of working
    // it out from the colour itself.
    val isDarkBrand = !brandColour.isLight()

    // Content drawn inside the splash, including SplashBody, defaults to the brand colour unless
    // it sets its own. (The stand-ins draw no colour: the content colour local is not provided.)
    Box(
        modifier = Modifier.fillMaxSize().testTagResource(2131689557),
        contentAlignment = Alignment.Center
    ) {
        SplashBody(context, isDarkBrand, state, colours)
    }
}

@Composable
fun SplashScreen(
    viewModel: SplashViewModel = hiltViewModel()
) {
    // Each new state from the view model's flow recomposes this screen and passes the current
    // value to SplashContent.
    val state by viewModel.screenState.collectAsState()
    val context = LocalContext.current
    val tokens = AppTheme.tokens
    val colours = AppTheme.colours
    val compactScreen = LocalCompactScreen.current
    val isDark = colours.isDark

    // Each emitted request is acknowledged once the resolved theme resource has been applied.
    LaunchedEffect(context, tokens) {
        // This effect restarts only when context or tokens change. isDark and compactScreen keep
        // the values they had when it last launched.
        collectEvents(viewModel.lottiePreloadState) { request ->
            val resource = tokens.primary.resolve(isDark, compactScreen)
            applyThemeResource(resource, context, loadThemeResource(context, resource))
            // The request is resumed only while it is still active, so a waiter cancelled during
            // loading is left alone.
            if (request.isActive) {
                request.resume(Unit)
            }
        }
    }

    // This mirrors the effect above but uses the secondary token and the alternate stream. The two
    // streams are collected separately, so a request on one does not wait for the other.
    LaunchedEffect(context, tokens) {
        collectEvents(viewModel.lottiePreloadStateAlt) { request ->
            val resource = tokens.secondary.resolve(isDark, compactScreen)
            applyThemeResource(resource, context, loadThemeResource(context, resource))
            if (request.isActive) {
                request.resume(Unit)
            }
        }
    }

    ViewModelBinding(viewModel)
    SplashContent(state = state)
}

@Composable
fun SplashFooter(
    modifier: Modifier = Modifier,
    state: UiState<*>
) {
    Column(verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.medium)) {
        StateIndicator(modifier, AppTheme.tokens.footer, AppTheme.dimens.indicator.small, state)
        // On a compact screen only the indicator is drawn.
        if (!LocalCompactScreen.current) {
            Text(
                2131689558,
                color = AppTheme.colours.brand.primary,
                style = AppTheme.typography.body.small
            )
        }
    }
}
