/*
 * Immutable value describing one concession card type: its code, a description that may be null,
 * whether a start date is needed, the states that need an end date and, per utility, the states
 * where the card is valid. Moshi builds it through the annotated constructor. copy, equals,
 * hashCode and toString give it value semantics over all five fields.
 */
package au.com.caltaro.domain.model;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import hashcodes.FloatHashUtil;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class ConcessionCardTypeView {
    public final String cardType;
    public final String description;
    public final boolean startDateRequired;
    public final List<String> endDateRequiredStates;
    public final Map<Utility, List<String>> validStatesByUtility;

    public ConcessionCardTypeView(@Json(name = "cardType")
                                  String cardType, @Json(name = "description")
                                  String description, @Json(name = "startDateRequired")
                                  boolean startDateRequired, @Json(name = "endDateRequiredStates")
                                  List<String> endDateRequiredStatesResponse, @Json(name = "validStatesByUtility")
                                  Map<Utility, ? extends List<String>> validStatesByUtility) {
        super();
        this.cardType = cardType;
        this.description = description;
        this.startDateRequired = startDateRequired;
        this.endDateRequiredStates = endDateRequiredStatesResponse;
        // The unchecked cast only changes the declared type from the wildcard form; the same map
        // object is stored.
        this.validStatesByUtility = (Map<Utility, List<String>>) (Map) validStatesByUtility;
    }

    // Carries the annotations of the endDateRequiredStates property, which JSON ignores.
    @Json(ignore = true)
    public static void getEndDateRequiredStates$annotations() {
    }

    /**
     * Takes every field explicitly and returns a new instance, so nothing is taken from the
     * receiver.
     */
    public final ConcessionCardTypeView copy(@Json(name = "cardType")
                                             String cardType, @Json(name = "description")
                                             String description, @Json(name = "startDateRequired")
                                             boolean startDateRequired, @Json(name = "endDateRequiredStates")
                                             List<String> endDateRequiredStatesResponse, @Json(name = "validStatesByUtility")
                                             Map<Utility, ? extends List<String>> validStatesByUtility) {
        return new ConcessionCardTypeView(cardType, description, startDateRequired, endDateRequiredStatesResponse, validStatesByUtility);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ConcessionCardTypeView) {
                ConcessionCardTypeView view = (ConcessionCardTypeView) other;
                // All five fields must match. Intrinsics.areEqual treats two nulls as equal and
                // otherwise compares with equals.
                if (Intrinsics.areEqual(cardType, view.cardType) && Intrinsics.areEqual(description, view.description) && startDateRequired == view.startDateRequired && Intrinsics.areEqual(endDateRequiredStates, view.endDateRequiredStates) && Intrinsics.areEqual(validStatesByUtility, view.validStatesByUtility)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // cardType and validStatesByUtility are dereferenced directly, so hashCode needs both to
        // be non-null, while a null description contributes 0. Each step multiplies the running
        // total by 31.
        int result = cardType.hashCode() * 31;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        result = (result + Boolean.hashCode(startDateRequired)) * 31;
        result = FloatHashUtil.combine(endDateRequiredStates, result, 31);
        return validStatesByUtility.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The list is labelled endDateRequiredStatesResponse, which is the constructor parameter's
        // name, not the field's name.
        return "ConcessionCardTypeView(cardType=" + this.cardType + ", description=" + this.description + ", startDateRequired=" + this.startDateRequired + ", endDateRequiredStatesResponse=" + this.endDateRequiredStates + ", validStatesByUtility=" + this.validStatesByUtility + ")";
    }
}
