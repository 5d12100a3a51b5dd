/*
 * Checks supportsConcession, which says whether a card type is accepted for a utility in a state,
 * and the view model's pickUtility, which chooses the utility to warn about among the flow's
 * consumers.
 */
package concession.carddetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import au.com.caltaro.domain.model.AusState;
import au.com.caltaro.domain.model.ConcessionCardTypeView;
import au.com.caltaro.domain.model.ConcessionEligibilityKt;
import au.com.caltaro.domain.model.Utility;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

import org.junit.Test;

/**
 * Which utilities a concession card type is accepted for: a card type lists the states per utility ("vic", " VIC"
 * count as VIC); the card details warn about the first chosen utility (electricity before gas) that does not take it.
 */
public class CardTypeEligibilityTest {
    /**
     * Electricity lists SA and " vic", and gas lists SA only; the spaced, lower-case entry still
     * has to match VIC.
     */
    private static final ConcessionCardTypeView CARD = new ConcessionCardTypeView("PENSION", "Pensioner Concession Card", false,
            Collections.emptyList(), Map.of(Utility.Electric, Arrays.asList("SA", " vic"), Utility.Gas, List.of("SA")));
    /**
     * Gas comes before electricity in this list, so an electricity result in the NSW case below
     * comes from pickUtility's own order, not the list order.
     */
    private static final List<Pair<Utility, Long>> BOTH = Arrays.asList(new Pair<>(Utility.Gas, 9012L), new Pair<>(Utility.Electric, 9011L));

    @Test
    public void aCardTypeIsAcceptedOnlyInTheStatesListedForTheUtility() {
        assertTrue(ConcessionEligibilityKt.supportsConcession(CARD, Utility.Electric, AusState.VIC));
        assertTrue(ConcessionEligibilityKt.supportsConcession(CARD, Utility.Gas, AusState.SA));
        assertFalse(ConcessionEligibilityKt.supportsConcession(CARD, Utility.Gas, AusState.VIC));
        assertFalse(ConcessionEligibilityKt.supportsConcession(CARD, Utility.Electric, AusState.NSW));
        // A card type with no utilities listed is accepted nowhere.
        assertFalse(ConcessionEligibilityKt.supportsConcession(new ConcessionCardTypeView("X", null, false, Collections.emptyList(),
                Collections.emptyMap()), Utility.Electric, AusState.VIC));
    }

    @Test
    public void theFirstUtilityThatRefusesTheCardIsPicked() {
        // In VIC, electricity accepts the card and gas does not, so gas is picked. In NSW, both
        // refuse it and electricity wins. In SA, both accept it and nothing is picked.
        assertEquals(Utility.Gas, ConcessionCardDetailsViewModel.Companion.pickUtility(BOTH, CARD, AusState.VIC));
        assertEquals(Utility.Electric, ConcessionCardDetailsViewModel.Companion.pickUtility(BOTH, CARD, AusState.NSW));
        assertNull(ConcessionCardDetailsViewModel.Companion.pickUtility(BOTH, CARD, AusState.SA));
        // Missing consumers or a missing state give null rather than a warning.
        assertNull("no consumers", ConcessionCardDetailsViewModel.Companion.pickUtility(null, CARD, AusState.VIC));
        assertNull("no state", ConcessionCardDetailsViewModel.Companion.pickUtility(BOTH, CARD, null));
    }
}
