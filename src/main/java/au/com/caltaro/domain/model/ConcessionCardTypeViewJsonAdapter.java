/*
 * Moshi adapter for ConcessionCardTypeView. It reads all five properties into locals and, after
 * the object ends, checks that each required one was present before calling the constructor. Only
 * description may be absent or null. A JSON null for any other property fails at once with
 * unexpectedNull, and an absent one fails after the object with missingProperty. Every constructor
 * argument is supplied, so no mask or reflective constructor is used. toJson writes all five names
 * in a fixed order.
 */
package au.com.caltaro.domain.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.EmptySet;

import text.StringFormatter;

public final class ConcessionCardTypeViewJsonAdapter extends JsonAdapter {
    public final JsonAdapter<String> stringAdapter;
    /**
     * This has the same type as stringAdapter; fromJson null-checks values read through
     * stringAdapter but not values read through this one.
     */
    public final JsonAdapter<String> nullableStringAdapter;
    public final JsonAdapter<Boolean> booleanAdapter;
    public final JsonAdapter<List<String>> listOfStringAdapter;
    public final JsonAdapter<Map<Utility, List<String>>> mapAdapter;
    public final JsonReader.Options options;

    public ConcessionCardTypeViewJsonAdapter(Moshi moshi) {
        super();
        Set emptySet = EmptySet.INSTANCE;
        stringAdapter = moshi.adapter(String.class, emptySet, "cardType");
        nullableStringAdapter = moshi.adapter(String.class, emptySet, "description");
        // Boolean.TYPE asks Moshi for the adapter of primitive boolean.
        booleanAdapter = moshi.adapter(Boolean.TYPE, emptySet, "startDateRequired");
        listOfStringAdapter = moshi.adapter(Types.newParameterizedType(List.class, String.class), emptySet, "endDateRequiredStatesResponse");
        // Map keys are read as Utility values and each map value as a list of strings.
        mapAdapter = moshi.adapter(Types.newParameterizedType(Map.class, Utility.class, Types.newParameterizedType(List.class, String.class)), emptySet, "validStatesByUtility");
        // The index order must match the case numbers in fromJson.
        options = JsonReader.Options.of(new String[]{"cardType", "description", "startDateRequired", "endDateRequiredStates", "validStatesByUtility"});
    }

    @Override
    public final String toString() {
        return StringFormatter.build(44, "GeneratedJsonAdapter(ConcessionCardTypeView)", "toString(...)");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        String cardType = null;
        String description = null;
        // This is boxed so that null can mean the key was never seen.
        Boolean startDateRequired = null;
        List endDateRequiredStates = null;
        Map validStatesByUtility = null;
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    cardType = stringAdapter.fromJson(reader);
                    if (cardType == null) {
                        // The first argument is the property name and the second the JSON key; the
                        // two differ only for endDateRequiredStates below.
                        throw Util.unexpectedNull("cardType", "cardType", reader);
                    }
                    break;
                case 1:
                    // There is no check here: a JSON null or an absent key leaves description
                    // null, which the constructor accepts.
                    description = nullableStringAdapter.fromJson(reader);
                    break;
                case 2:
                    startDateRequired = booleanAdapter.fromJson(reader);
                    if (startDateRequired == null) {
                        throw Util.unexpectedNull("startDateRequired", "startDateRequired", reader);
                    }
                    break;
                case 3:
                    endDateRequiredStates = listOfStringAdapter.fromJson(reader);
                    if (endDateRequiredStates == null) {
                        throw Util.unexpectedNull("endDateRequiredStatesResponse", "endDateRequiredStates", reader);
                    }
                    break;
                case 4:
                    validStatesByUtility = mapAdapter.fromJson(reader);
                    if (validStatesByUtility == null) {
                        throw Util.unexpectedNull("validStatesByUtility", "validStatesByUtility", reader);
                    }
                default:
            }
        }
        reader.endObject();
        // Missing keys are checked in constructor order, so only the first gap is reported. For
        // example, an object holding only description fails on cardType.
        if (cardType == null) {
            throw Util.missingProperty("cardType", "cardType", reader);
        } else if (startDateRequired == null) {
            throw Util.missingProperty("startDateRequired", "startDateRequired", reader);
        } else {
            // The value is unboxed only after the null check above, so this line cannot throw.
            boolean booleanValue = startDateRequired;
            if (endDateRequiredStates == null) {
                throw Util.missingProperty("endDateRequiredStatesResponse", "endDateRequiredStates", reader);
            } else if (validStatesByUtility == null) {
                throw Util.missingProperty("validStatesByUtility", "validStatesByUtility", reader);
            } else {
                return new ConcessionCardTypeView(cardType, description, booleanValue, endDateRequiredStates, validStatesByUtility);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object o) throws IOException {
        ConcessionCardTypeView value_ = (ConcessionCardTypeView) o;
        // A null view is rejected, so writing null needs the nullSafe wrapper.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("cardType");
        stringAdapter.toJson(writer, value_.cardType);
        writer.name("description");
        nullableStringAdapter.toJson(writer, value_.description);
        writer.name("startDateRequired");
        booleanAdapter.toJson(writer, value_.startDateRequired);
        writer.name("endDateRequiredStates");
        listOfStringAdapter.toJson(writer, value_.endDateRequiredStates);
        writer.name("validStatesByUtility");
        mapAdapter.toJson(writer, value_.validStatesByUtility);
        writer.endObject();
    }
}
