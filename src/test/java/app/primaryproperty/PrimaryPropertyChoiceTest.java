/*
 * The tests build PrimaryPropertyState directly and read its hasSelectedProperty flag. One
 * constructor takes a selected id and a list; the other takes an id and a count. A
 * PropertySelectionUpdate is then applied to a state, to check that only the selected id changes
 * and the same list instance is carried over.
 */
package app.primaryproperty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import au.com.caltaro.domain.model.PropertyDetail;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/** The primary property choice: Continue is allowed only when the chosen id is one of the listed properties; choosing keeps the list. */
public class PrimaryPropertyChoiceTest {

    /**
     * Every item made below shares this one instance; its e() always returns null.
     */
    private static final Y8.a_2<Object> NONE = new Y8.a_2<Object>() {
        @Override public Object e() { return null; }
    };

    private static List<PropertyItem> items(String... ids) {
        PropertyItem[] out = new PropertyItem[ids.length];
        // Each address is built from its id, so "P2" gives "1 Main St P2".
        for (int i = 0; i < ids.length; i++) out[i] = new PropertyItem(ids[i], "1 Main St " + ids[i], NONE);
        return Arrays.asList(out);
    }

    @Test
    public void selectionCountsOnlyWhenTheIdIsListed() {
        assertTrue(new PrimaryPropertyState("P2", items("P1", "P2")).hasSelectedProperty);
        assertFalse(new PrimaryPropertyState("P9", items("P1", "P2")).hasSelectedProperty);
        assertFalse(new PrimaryPropertyState(null, items("P1", "P2")).hasSelectedProperty);
        assertFalse(new PrimaryPropertyState("P1", 1).hasSelectedProperty); // restored from a parcel: list empty until reloaded
    }

    @Test
    public void choosingAPropertyReplacesOnlyTheSelectedId() {
        List<PropertyItem> list = items("P1", "P2");
        PrimaryPropertyState before = new PrimaryPropertyState("P1", list);
        PropertyDetail chosen = new PropertyDetail("P2", 2L, null, Collections.emptyList());
        PrimaryPropertyState after = (PrimaryPropertyState) new PropertySelectionUpdate(chosen).k(before);
        assertEquals("P2", after.selectedPropertyId);
        // assertSame checks identity: the update must pass the very same list through, not a copy.
        assertSame(list, after.properties);
        assertTrue(after.hasSelectedProperty);
    }
}
