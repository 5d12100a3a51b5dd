package au.com.caltaro.domain.model;

import text.StringFormatter;

import M8.z_2;

import Z8.k_2;

import s8.C_2;
import s8.F_2;
import s8.t_2;
import s8.y_2;

import t8.b_2;

/**
 * Reads and writes ManualAddressDetails as a JSON object; every one of the seven keys must be
 * present and non-null.
 */
public final class ManualAddressDetailsJsonAdapter extends t_2 {

    /**
     * The position of each name here is the case index returned when reading, so reordering this
     * list means renumbering the switch.
     */
    public final y_2.a_2 options = y_2.a_2.a(
            "poBox", "unit", "streetNumber", "streetName", "suburb", "state", "postCode"
    );
    public final t_2<String> stringAdapter;

    public ManualAddressDetailsJsonAdapter(F_2 moshi) {
        k_2.f(moshi, "moshi");

        // A single String adapter serves all seven fields because they share one type.
        this.stringAdapter = moshi.b(String.class, z_2.r, "poBox");
    }

    @Override
    public final Object b(y_2 jsonReader) {
        k_2.f(jsonReader, "reader");
        String poBox = null;
        String unit = null;
        String streetNumber = null;
        String streetName = null;
        String suburb = null;
        String state = null;
        String postCode = null;

        jsonReader.e();
        while (jsonReader.p()) {
            // An index of -1 means the key is not in the options list; its name and value are
            // skipped so unknown keys are tolerated.
            switch (jsonReader.O(this.options)) {
                case -1:
                    jsonReader.S();
                    jsonReader.T();
                    break;
                case 0:
                    poBox = this.stringAdapter.b(jsonReader);
                    // An explicit JSON null is rejected at once, naming the key, instead of being
                    // held until the end.
                    if (poBox == null) {
                        throw b_2.l("poBox", "poBox", jsonReader);
                    }
                    break;
                case 1:
                    unit = this.stringAdapter.b(jsonReader);
                    if (unit == null) {
                        throw b_2.l("unit", "unit", jsonReader);
                    }
                    break;
                case 2:
                    streetNumber = this.stringAdapter.b(jsonReader);
                    if (streetNumber == null) {
                        throw b_2.l("streetNumber", "streetNumber", jsonReader);
                    }
                    break;
                case 3:
                    streetName = this.stringAdapter.b(jsonReader);
                    if (streetName == null) {
                        throw b_2.l("streetName", "streetName", jsonReader);
                    }
                    break;
                case 4:
                    suburb = this.stringAdapter.b(jsonReader);
                    if (suburb == null) {
                        throw b_2.l("suburb", "suburb", jsonReader);
                    }
                    break;
                case 5:
                    state = this.stringAdapter.b(jsonReader);
                    if (state == null) {
                        throw b_2.l("state", "state", jsonReader);
                    }
                    break;
                case 6:
                    postCode = this.stringAdapter.b(jsonReader);
                    if (postCode == null) {
                        throw b_2.l("postCode", "postCode", jsonReader);
                    }
                    break;
            }
        }
        // Keys missing from the object leave their local null; these checks report the first
        // absent one in field order.
        jsonReader.h();
        if (poBox == null) {
            throw b_2.f("poBox", "poBox", jsonReader);
        }
        if (unit == null) {
            throw b_2.f("unit", "unit", jsonReader);
        }
        if (streetNumber == null) {
            throw b_2.f("streetNumber", "streetNumber", jsonReader);
        }
        if (streetName == null) {
            throw b_2.f("streetName", "streetName", jsonReader);
        }
        if (suburb == null) {
            throw b_2.f("suburb", "suburb", jsonReader);
        }
        if (state == null) {
            throw b_2.f("state", "state", jsonReader);
        }
        if (postCode == null) {
            throw b_2.f("postCode", "postCode", jsonReader);
        }
        return new ManualAddressDetails(poBox, unit, streetNumber, streetName, suburb, state, postCode);
    }

    @Override
    public final void f(C_2 writer, Object obj) {
        ManualAddressDetails value = (ManualAddressDetails) obj;
        k_2.f(writer, "writer");
        // A null object cannot be written here; the message points to wrapping the adapter with
        // nullSafe for that.
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Writes all seven keys in a fixed order, matching the options list.
        writer.e();
        writer.u("poBox");
        this.stringAdapter.f(writer, value.poBox);
        writer.u("unit");
        this.stringAdapter.f(writer, value.unit);
        writer.u("streetNumber");
        this.stringAdapter.f(writer, value.streetNumber);
        writer.u("streetName");
        this.stringAdapter.f(writer, value.streetName);
        writer.u("suburb");
        this.stringAdapter.f(writer, value.suburb);
        writer.u("state");
        this.stringAdapter.f(writer, value.state);
        writer.u("postCode");
        this.stringAdapter.f(writer, value.postCode);
        writer.o();
    }

    @Override
    public final String toString() {
        return StringFormatter.buildString(42, "GeneratedJsonAdapter(ManualAddressDetails)", "toString(...)");
    }
}
