/*
 * Builds ConcessionPropertySelectionState around one property whose services carry a tick map and
 * optional pick callbacks, then applies TogglePropertySelectionUpdater to it. Each toggle returns
 * a new state with an updated selectedProperty, so a follow-up toggle has to start from that
 * property. hasSelectedService depends both on the ticks and on whether the ticked service can be
 * picked.
 */
package app.concession2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.content.UiText;
import au.com.caltaro.domain.model.AusState;
import au.com.caltaro.domain.model.Utility;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import org.junit.Test;

/**
 * The concession property step: next needs a chosen property with at least one ticked service that can be picked;
 * ticking a service twice unticks it.
 */
public class PropertySelectionStateTest {
    /**
     * A do-nothing callback: a service given this can be picked, and one given null cannot.
     */
    private static final kotlin.jvm.functions.Function0<Unit> PICK = () -> Unit.INSTANCE;

    private static ConcessionPropertySelectionState stateWith(ConcessionProperty property) {
        // A null property yields an empty property list; any other property is the only entry.
        return new ConcessionPropertySelectionState(property, property == null ? Collections.emptyList() : Collections.singletonList(property), false,
                UiText.EMPTY, "", UiText.EMPTY, UiText.EMPTY);
    }

    private static ConcessionProperty property(boolean electricTicked, boolean gasPickable) {
        // Ticks are keyed by service id, 1 for electricity and 2 for gas, and gas starts unticked
        // in every case.
        Map<Long, Boolean> selections = new LinkedHashMap<>();
        selections.put(1L, electricTicked);
        selections.put(2L, false);
        return new ConcessionProperty("P1", "1 Sample St", "1 Sample Street", AusState.QLD, selections,
                Arrays.asList(new ServiceItem(1L, Utility.Electric, PICK), new ServiceItem(2L, Utility.Gas, gasPickable ? PICK : null)), null);
    }

    @Test
    public void nextNeedsAPropertyWithATickedService() {
        assertFalse("no property", stateWith(null).hasSelectedService);
        assertFalse("nothing ticked", stateWith(property(false, true)).hasSelectedService);
        assertTrue(stateWith(property(true, true)).hasSelectedService);
    }

    @Test
    public void tickingAServiceTwiceUnticksIt() {
        ConcessionProperty start = property(false, true);
        ConcessionPropertySelectionState state = stateWith(start);
        // Toggling id 2 from the start property ticks gas, which counts because gas is pickable
        // here.
        ConcessionPropertySelectionState ticked = (ConcessionPropertySelectionState) new TogglePropertySelectionUpdater(start, 2L).invoke(state);
        assertTrue("gas ticked", ticked.hasSelectedService);
        ConcessionPropertySelectionState unticked =
                (ConcessionPropertySelectionState) new TogglePropertySelectionUpdater(ticked.selectedProperty, 2L).invoke(ticked);
        assertFalse("gas unticked again", unticked.hasSelectedService);
    }

    @Test
    public void aTickedServiceThatCannotBePickedDoesNotCount() {
        ConcessionProperty start = property(false, false);
        // Gas is ticked but has no callback, so it gives no selection.
        ConcessionPropertySelectionState ticked = (ConcessionPropertySelectionState) new TogglePropertySelectionUpdater(start, 2L).invoke(stateWith(start));
        assertFalse(ticked.hasSelectedService);
    }
}
