/*
 * Checks the payment-frequency enum's JSON codes through a plain Moshi adapter. It also checks
 * that amountForFrequency returns a different field of the calculation for each frequency, and
 * that propertyConsumerIds gathers every property's consumer ids into one set.
 */
package ui.evrotec;

import static org.junit.Assert.assertEquals;

import au.com.caltaro.domain.model.ConsumerSummary;
import au.com.caltaro.domain.model.EvroTecCalculation;
import au.com.caltaro.domain.model.EvroTecEligibilityView;
import au.com.caltaro.domain.model.EvroTecPaymentFrequency;
import au.com.caltaro.domain.model.PropertySummary;

import com.squareup.moshi.Moshi;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;

import org.junit.Test;

/** The plan frequencies: their server codes, the amount each one charges, and the consumers a plan can cover. */
public class FrequencyRulesTest {

    @Test
    public void eachFrequencyHasItsServerCodeAndChargesItsOwnAmount() throws Exception {
        // A plain Moshi with no added adapters, so the codes come from the enum itself and not
        // from the app's adapter setup.
        com.squareup.moshi.JsonAdapter<EvroTecPaymentFrequency> codes = new Moshi.Builder().build().adapter(EvroTecPaymentFrequency.class);
        assertEquals(EvroTecPaymentFrequency.Weekly, codes.fromJson("\"W001\""));
        assertEquals(EvroTecPaymentFrequency.Fortnightly, codes.fromJson("\"W002\""));
        assertEquals("\"M001\"", codes.toJson(EvroTecPaymentFrequency.Monthly));
        // The weekly, fortnightly and monthly amounts are 30, 60 and 130, all different, so each
        // frequency's result shows which field it read.
        EvroTecCalculation calculation = new EvroTecCalculation(9013L, 5006L, new BigDecimal("30"), new BigDecimal("60"),
                new BigDecimal("130"), null, null, null, null, null);
        assertEquals(new BigDecimal("30"), EvroTecUiKt.amountForFrequency(calculation, EvroTecPaymentFrequency.Weekly));
        assertEquals(new BigDecimal("60"), EvroTecUiKt.amountForFrequency(calculation, EvroTecPaymentFrequency.Fortnightly));
        assertEquals(new BigDecimal("130"), EvroTecUiKt.amountForFrequency(calculation, EvroTecPaymentFrequency.Monthly));
    }

    @Test
    public void aPlanCanCoverEachEligibleConsumerOnce() {
        PropertySummary home = new PropertySummary("P-1", 1L, null, Arrays.asList(new ConsumerSummary(11L, null, null), new ConsumerSummary(12L, null, null)));
        // Consumer 12 appears on two property entries, the second repeating property P-1, so the
        // set must hold it once.
        PropertySummary again = new PropertySummary("P-1", 1L, null, Collections.singletonList(new ConsumerSummary(12L, null, null)));
        PropertySummary empty = new PropertySummary("P-2", 2L, null, Collections.emptyList());
        // Ids 11, 12 and 12 give the set of 11 and 12, and the property with no consumers adds
        // nothing.
        assertEquals(new LinkedHashSet<>(Arrays.asList(11L, 12L)),
                EvroTecUiKt.propertyConsumerIds(new EvroTecEligibilityView(Arrays.asList(home, again, empty), null)));
        // A view with no property list gives an empty set rather than failing.
        assertEquals(Collections.emptySet(), EvroTecUiKt.propertyConsumerIds(new EvroTecEligibilityView(null, null)));
    }
}
