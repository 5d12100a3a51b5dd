/*
 * Unit tests for LoadState.copyWithState, which swaps the content and keeps the variant: Loading
 * stays Loading, Content stays Content, and Error keeps its icon, texts and actions. A third test
 * builds an Error through its constructor with a trailing int argument and checks the values it
 * fills in. No Android runtime is needed, so there is no runner.
 */
package app.ui.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import app.style.AuthMethod;

/** A screen's load state keeps its kind when its content changes. */
public class LoadStateTest {
    @Test
    public void newContentKeepsTheKind() {
        LoadState<String> loading = new LoadState.Loading<>(null);
        // The new content goes into a copy; the variant of the original decides the variant of the
        // result.
        LoadState<String> loaded = loading.copyWithState("a");
        assertTrue(loaded instanceof LoadState.Loading);
        assertEquals("a", loaded.getState());

        LoadState<String> content = new LoadState.Content<>("a").copyWithState("b");
        assertTrue(content instanceof LoadState.Content);
        assertEquals("b", ((LoadState.Content<String>) content).contentState);
    }

    @Test
    public void anErrorKeepsItsTextsAndActionsAndTheContent() {
        DialogAction retry = new DialogAction("Retry", false, NoOpAction.INSTANCE);
        // The last argument, "old", is the content that copyWithState replaces.
        LoadState.Error<String> error = new LoadState.Error<>(AuthMethod.ErrorFly, "Title", "Message", retry, null, "old");
        LoadState<String> updated = error.copyWithState("new");
        // The copy is checked through UiState.ErrorState, the type whose title and actions screens
        // read.
        assertTrue(updated instanceof UiState.ErrorState);
        UiState.ErrorState<String> shown = (UiState.ErrorState<String>) updated;
        assertEquals("Title", shown.title);
        // assertSame shows that the action object itself is carried over, not rebuilt.
        assertSame(retry, shown.primaryAction);
        assertEquals("new", shown.getState());
    }

    @Test
    public void theErrorMaskFillsInDefaults() {
        // With the final argument 1, the null icon comes back as ErrorAlert, while the null
        // secondary action stays null.
        LoadState.Error<String> error = new LoadState.Error<>(null, "Title", "Message", null, "state", 1);
        assertSame(AuthMethod.ErrorAlert, error.icon);
        assertNull(error.secondaryAction);
        assertEquals("state", error.getState());
    }
}
