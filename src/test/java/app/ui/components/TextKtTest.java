/*
 * Composes the kit's Text with nothing but a string resource id and checks the result two ways.
 * First it walks the composition's node tree and collects each node's "text" property. Then it
 * resolves the same id through TextKt.stringResource with the composition's composer and compares
 * both results with the expected string.
 */
package app.ui.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.Node;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import au.com.caltaro.R;

/** The kit's Text shows a string resource by its id, as the screens call it. */
@RunWith(RobolectricTestRunner.class)
public class TextKtTest {
    /**
     * A depth-first walk that adds each node's text before its children's, so out holds every text
     * in tree order. Nodes without text add nothing.
     */
    private static void texts(Node node, List<String> out) {
        Object text = node.get("text");
        if (text != null) {
            out.add(text.toString());
        }
        for (Node child : node.getChildren()) {
            texts(child, out);
        }
    }

    @Test
    public void showsTheTextOfAStringId() {
        Composition composition = new Composition();
        composition.setContent(new Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object composer, Object changed) {
                // Only the id and the composer carry values here; every other argument is a zero,
                // false or null passed straight to Text.
                TextKt.Text(R.string.retry, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                        false, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
        });
        List<String> shown = new ArrayList<>();
        texts(composition.getRoot(), shown);
        // Passing the collected list as the message shows what was found when the expected text is
        // missing.
        assertTrue(shown.toString(), shown.contains("Try again"));
        // Resolving the id again with the composer checks the lookup on its own, apart from what
        // ended up in the tree.
        assertEquals("Try again", TextKt.stringResource(R.string.retry, composition.getComposer()));
    }
}
