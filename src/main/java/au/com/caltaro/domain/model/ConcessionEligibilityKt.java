/*
 * Reports whether a concession card type is valid for a utility in a given state. It looks up that
 * utility's list of state names in validStatesByUtility, converts each name with
 * AusState.Companion.fromState, and checks the converted list for the requested state.
 */
package au.com.caltaro.domain.model;

import collections.IterablesKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ConcessionEligibilityKt {
    public static final boolean supportsConcession(ConcessionCardTypeView concessionCardTypeView, Utility utility, AusState state) {
        Intrinsics.checkNotNullParameter(concessionCardTypeView, "<this>");
        List<String> list = concessionCardTypeView.validStatesByUtility.get(utility);
        if (list != null) {
            List<String> states = list;
            // Map each listed name to its card type, then look for the requested one.
            ArrayList cardTypes = new ArrayList(IterablesKt.q(states));
            Iterator<String> it = states.iterator();
            while (it.hasNext()) {
                cardTypes.add(AusState.Companion.fromState(it.next()));
            }
            if (cardTypes.contains(state)) {
                return true;
            }
        }
        // A utility with no list in the map gives false, and so does a list without the state.
        return false;
    }
}
