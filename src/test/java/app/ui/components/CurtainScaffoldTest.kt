/*
 * Composes RedCurtainScreenScaffold under the Red brand and AppTheme on a bare Composition, with
 * slot lambdas that copy the collapsing slot's offset and the content slot's insets into fields.
 * Each test calls show() first, then changes the scroll field and recomposes, or reads the
 * recorded fields.
 */
package app.ui.components

import android.app.Application
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.unit.dp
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
    /**
     * One composition per test instance; dispose() releases it after each test.
     */
    private val composition = Composition().apply { owner = RuntimeEnvironment.getApplication() }
    /**
     * The screen lambda reads this field each time it runs, so a new value reaches the scaffold
     * only after a recompose.
     */
    private var scroll = 0
    /**
     * Starts at -1 so that asserting 0 proves the collapsing slot actually ran.
     */
    private var anchoredOffset = -1f
    /**
     * Stays null until the content slot runs; the tests dereference it with !!, so a slot that
     * never ran fails there.
     */
    private var insets: PaddingValues? = null

    @Suppress("UNCHECKED_CAST")
    private fun show() {
        val screen: @Composable () -> Unit = {
            CompositionLocalProvider(LocalBrand.provides(AppBrand.Red)) {
                AppTheme {
                    RedCurtainScreenScaffold(null, scroll, contentPadding = PaddingValues(16.dp),
                        collapsingContent = { _: Any?, _: Any?, offset: Any?, _: Any?, _: Any? -> anchoredOffset = offset as Float },
                        content = { _: Any?, contentInsets: Any?, _: Any?, _: Any? -> insets = contentInsets as PaddingValues })
                }
            }
        }
        // setContent here takes a two-argument function, so the composable lambda is cast to one.
        composition.setContent(screen as Function2<Any?, Any?, Any?>)
    }

    @After
    fun dispose() = composition.dispose()

    @Test
    fun theCollapsingHeaderFollowsTheContentsScroll() {
        show()
        assertEquals(0f, anchoredOffset, 0f)
        // Traced: scroll 120, recompose, and the collapsing slot gets an offset of 120f, as the
        // next assertion checks.
        scroll = 120
        composition.recompose()
        assertEquals(120f, anchoredOffset, 0f)
    }

    /** The content keeps clear of the curtain: its insets are the content padding, below the title's padding (20 dp; the
     *  stand-ins measure the header and title as 0). */
    @Test
    fun theContentGetsTheScaffoldsInnerPadding() {
        show()
        // Top is 16 of content padding plus 20 of title padding, 36; bottom is the 16 of content
        // padding alone.
        assertEquals(36f, insets!!.calculateTopPadding(), 0f)
        assertEquals(16f, insets!!.calculateBottomPadding(), 0f)
    }
}
