package app.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import android.content.Context;

import app.brand.ResourceStringProvider;
import app.ui.components.CharCountUiText;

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

        UiText text = UiTextKt.buildResourceUiText(strings, R.string.excerpt_char_counter, new CharCountUiText("hello", 200));

        assertTrue(text instanceof UiText.PlainString);
        assertEquals("5 of 200 characters", UiTextKt.renderWithDefaults(text, false, null, 7));
    }
}
