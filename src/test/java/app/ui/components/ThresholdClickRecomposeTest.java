/*
 * Builds a counter in a bare Composition by calling the composer directly. A remembered
 * MutableState holds the count, thresholdClick wraps the increment, Text shows the count, and an
 * IconButton labelled "Add" gets the gated click. Clicks go through UiTree, and the recomposition
 * they trigger shows up only after Composition.runPending. At threshold 1 each click adds one and
 * replaces the old text. At 0.5 the click still lands, but the count stays at 0. The composition
 * is kept in a field so that dispose can release it after each test.
 */
package app.ui.components;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.UiTree;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A counter screen part built on the first commit's ClickThresholdKt.thresholdClick (a remembered click gate): the
 * button's click goes through it, the count is remembered across recompositions, and a click recomposes the text.
 */
@RunWith(RobolectricTestRunner.class)
public class ThresholdClickRecomposeTest {
    /**
     * Each test assigns this and dispose releases it; it stays null if a test fails before
     * assigning.
     */
    private Composition composition;

    /** Shows "Count: n" and an "Add" button whose click is gated by thresholdClick(threshold, ...). */
    private Composition counter(final float threshold) {
        Composition c = new Composition();
        c.setContent(new Function2<Object, Object, Object>() {
            @Override
            @SuppressWarnings("unchecked")
            public Object invoke(Object composerArg, Object changed) {
                Composer composer = (Composer) composerArg;
                // The group gives the remembered state a fixed slot, so each recomposition finds
                // the same MutableState instead of starting again from 0.
                composer.startReplaceableGroup(1);
                Object remembered = composer.rememberedValue();
                // Empty marks a slot that has never been written; only then is the state created,
                // so it is made once per composition.
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = SnapshotStateKt.mutableStateOf(0);
                    composer.updateRememberedValue(remembered);
                }
                composer.endReplaceableGroup();
                final MutableState<Integer> count = (MutableState<Integer>) remembered;
                // The composer is passed in so thresholdClick can keep remembered values of its
                // own; the function it returns is what the button calls.
                Function0<Unit> click = ClickThresholdKt.thresholdClick(threshold, new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        count.setValue(count.getValue() + 1);
                        return Unit.INSTANCE;
                    }
                }, composer, 0);
                // Reading count.getValue during composition is what lets a change to the count
                // schedule this content to recompose.
                TextKt.Text("Count: " + count.getValue(), composer);
                IconButtonKt.IconButton(click, null, true, null, new Function2<Object, Object, Object>() {
                    @Override
                    public Object invoke(Object innerComposer, Object innerChanged) {
                        TextKt.Text("Add", innerComposer);
                        return Unit.INSTANCE;
                    }
                }, composer, 0, 14);
                return Unit.INSTANCE;
            }
        });
        return c;
    }

    @After
    public void dispose() {
        if (composition != null) composition.dispose();
    }

    @Test
    public void clickAboveTheThresholdRecomposesTheCount() {
        composition = counter(1f);
        assertNotNull(UiTree.find(composition.getRoot(), "Count: 0"));
        assertTrue(UiTree.click(composition.getRoot(), "Add"));
        // runPending applies the scheduled recomposition; without it the tree would still show the
        // old count.
        Composition.runPending();
        assertNotNull(UiTree.print(composition.getRoot()), UiTree.find(composition.getRoot(), "Count: 1"));
        assertTrue(UiTree.click(composition.getRoot(), "Add"));
        Composition.runPending();
        assertNotNull(UiTree.print(composition.getRoot()), UiTree.find(composition.getRoot(), "Count: 2"));
        // After two clicks only "Count: 2" is present, so the Text node is updated in place rather
        // than a second one added.
        assertNull(UiTree.find(composition.getRoot(), "Count: 1"));
    }

    @Test
    public void clickBelowTheThresholdDoesNothing() {
        composition = counter(0.5f);
        // click returns true here even though the count never changes, so true means the button
        // was found and clicked, not that the gate let the click through.
        assertTrue(UiTree.click(composition.getRoot(), "Add"));
        Composition.runPending();
        assertNotNull(UiTree.find(composition.getRoot(), "Count: 0"));
        assertFalse(UiTree.print(composition.getRoot()).contains("Count: 1"));
    }
}
