package app.ui.components

import android.app.Application
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import app.theme.AppTheme
import au.com.caltaro.domain.model.AppBrand
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The curtain scaffold as the Java screens call it: the content's scroll position second, then the slots. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CurtainScaffoldTest {
    private val composition = Composition().apply { owner = RuntimeEnvironment.getApplication() }
    private var scroll = 0
    private var anchoredOffset = -1f

    @Suppress("UNCHECKED_CAST")
    private fun show() {
        val screen: @Composable () -> Unit = {
            CompositionLocalProvider(LocalBrand.provides(AppBrand.Red)) {
                AppTheme {
                    RedCurtainScreenScaffold(null, scroll,
                        collapsingContent = { _: Any?, _: Any?, offset: Any?, _: Any?, _: Any? -> anchoredOffset = offset as Float },
                        content = { _: Any?, _: Any?, _: Any?, _: Any? -> })
                }
            }
        }
        composition.setContent(screen as Function2<Any?, Any?, Any?>)
    }

    @After
    fun dispose() = composition.dispose()

    @Test
    fun theCollapsingHeaderFollowsTheContentsScroll() {
        show()
        assertEquals(0f, anchoredOffset, 0f)
        scroll = 120
        composition.recompose()
        assertEquals(120f, anchoredOffset, 0f)
    }
}
