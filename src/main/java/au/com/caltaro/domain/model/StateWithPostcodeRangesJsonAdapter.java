/*
 * Reads and writes StateWithPostcodeRanges as a JSON object with the keys "state", "stateFull" and
 * "ranges". Reading fills three locals while walking the object. An explicit null for either
 * required value is rejected as soon as it is read, and after the object closes a missing one is
 * rejected too; "stateFull" may be absent or null. Because every constructor argument is known by
 * then, the plain constructor is called directly, with no mask or reflection. Writing always emits
 * all three keys.
 */
package au.com.caltaro.domain.model;

import J0.StringFormatter;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

import au.com.caltaro.moshi.intermediary.PostCodeRange;

import java.util.List;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import com.squareup.moshi.internal.Util;

public final class StateWithPostcodeRangesJsonAdapter extends JsonAdapter {
    public final JsonAdapter<String> stateAdapter;
    /**
     * Index order is 0 "state", 1 "stateFull", 2 "ranges". The switch cases in fromJson must match
     * this order.
     */
    public final JsonReader.Options options;
    public final JsonAdapter<List<PostCodeRange>> postCodeRangesAdapter;
    public final JsonAdapter<String> stateFullAdapter;

    public StateWithPostcodeRangesJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("state", "stateFull", "ranges");
        this.stateAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "state");
        this.stateFullAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "stateFull");
        // Built from a parameterized List<PostCodeRange> type, so Moshi supplies a list adapter
        // whose elements go through the PostCodeRange adapter.
        this.postCodeRangesAdapter = moshi.adapter(Types.newParameterizedType(List.class, PostCodeRange.class), EmptySet.INSTANCE, "postCodeRanges");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String state = null;
        String stateFull = null;
        List<PostCodeRange> postCodeRanges = null;

        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case -1:
                    // Unknown keys and their values are skipped, so extra fields do not fail the
                    // read.
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    state = this.stateAdapter.fromJson(reader);
                    if (state == null) {
                        // Fires when "state" is present but null. A missing key is caught
                        // separately after the loop.
                        throw Util.unexpectedNull("state", "state", reader);
                    }
                    break;
                case 1:
                    // There is no null check because stateFull is optional; a missing key leaves
                    // it null.
                    stateFull = this.stateFullAdapter.fromJson(reader);
                    break;
                case 2:
                    postCodeRanges = this.postCodeRangesAdapter.fromJson(reader);
                    if (postCodeRanges == null) {
                        // The error names both the property, postCodeRanges, and the JSON key,
                        // "ranges", so the message points at the payload field.
                        throw Util.unexpectedNull("postCodeRanges", "ranges", reader);
                    }
                    break;
            }
        }
        reader.endObject();
        // Reached only when the key never appeared, because a key present with null has already
        // thrown inside the loop.
        if (state == null) {
            throw Util.missingProperty("state", "state", reader);
        }
        if (postCodeRanges == null) {
            throw Util.missingProperty("postCodeRanges", "ranges", reader);
        }

        return new StateWithPostcodeRanges(state, stateFull, postCodeRanges);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value_) throws java.io.IOException {
        StateWithPostcodeRanges value = (StateWithPostcodeRanges) value_;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Null is refused here; wrap the adapter with nullSafe() to write null.
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("state");
            this.stateAdapter.toJson(writer, value.state);
            writer.name("stateFull");
            this.stateFullAdapter.toJson(writer, value.stateFull);
            writer.name("ranges");
            this.postCodeRangesAdapter.toJson(writer, value.postCodeRanges);
            writer.endObject();
        }
    }

    @Override
    public final String toString() {
        // The first argument, 45, equals the length of the literal. Keep the two in step if the
        // text changes.
        return StringFormatter.format(45, "GeneratedJsonAdapter(StateWithPostcodeRanges)", "toString(...)");
    }
}
