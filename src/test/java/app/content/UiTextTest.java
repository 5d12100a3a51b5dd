/*
 * Checks three UiText paths: building from a string resource with an argument object, the
 * builder's word replacement when the new text contains the old word, and rendering verbatim spans
 * with spaces. Resource strings come from the Robolectric application. The replacement runs on its
 * own thread, so a replacement that never ends fails the test instead of hanging it.
 */
package app.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import android.content.Context;

import app.brand.ResourceStringProvider;
import app.text.TextRange;
import app.ui.components.CharCountUiText;
import app.util.AccessibilityFixes;

import java.util.List;

import au.com.caltaro.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A UiText built from a string resource shows that resource's text with its arguments filled in. */
@RunWith(RobolectricTestRunner.class)
public class UiTextTest {
    @Test
    public void resolvesAStringResourceWithItsArguments() {
        Context context = RuntimeEnvironment.getApplication();
        ResourceStringProvider strings = new ResourceStringProvider(context.getResources());

        // The counter argument holds the typed text and the limit: the rendered 5 is the length of
        // "hello", and 200 is the limit.
        UiText text = UiTextKt.buildResourceUiText(strings, R.string.excerpt_char_counter, new CharCountUiText("hello", 200));

        assertTrue(text instanceof UiText.PlainString);
        assertEquals("5 of 200 characters", UiTextKt.renderWithDefaults(text, false, null, 7));
    }

    @Test
    public void replacingAWordWithTextThatHoldsItEnds() throws InterruptedException {
        ResourceStringProvider strings = new ResourceStringProvider(RuntimeEnvironment.getApplication().getResources());
        ResourceTextBuilder builder = new ResourceTextBuilder(strings, "Pay from account");

        // The thread is a daemon and is joined for at most five seconds. If the replacement keeps
        // matching its own output, the thread is still alive afterwards and the assertion below
        // fails.
        Thread replacing = new Thread(() -> builder.replaceOccurrences("account", "my account", false, true, null));
        replacing.setDaemon(true);
        replacing.start();
        replacing.join(5000);

        assertFalse("the replacement is matched again and again", replacing.isAlive());
        // Exactly one replacement is expected, even though the new text contains the word again.
        assertEquals("Pay from my account", builder.text);
    }

    @Test
    public void spacesEachVerbatimSpanWhereItStands() {
        // The ranges are end-exclusive indexes: 8 to 11 covers "123" and 16 to 19 covers "456",
        // and each span's characters come out separated by spaces.
        UiText text = new UiText.AttributedString("Account 123 and 456", List.of(
                new TextSpan.Verbatim(new TextRange(8, 11, 1)), new TextSpan.Verbatim(new TextRange(16, 19, 1))));

        assertEquals("Account 1 2 3 and 4 5 6", UiTextKt.render(text, false, true, AccessibilityFixes.DEFAULT));
    }
}
