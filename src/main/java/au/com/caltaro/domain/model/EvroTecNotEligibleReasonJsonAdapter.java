/*
 * Turns a JSON object holding a reason code and two text keys into an EvroTecNotEligibleReason and
 * back. The code goes through Moshi's adapter for EvroTecNotEligibleReasonCode, while one String
 * adapter handles both text keys. fromJson records which keys appeared in mask0. It picks the
 * three-argument constructor when all of them did, and the cached default-filling constructor when
 * any is missing. toJson writes all three keys in Options order.
 */
package au.com.caltaro.domain.model;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Constructor;
import java.util.Objects;

import com.squareup.moshi.internal.Util;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

/**
 * Moshi adapter for EvroTecNotEligibleReason, a reason code with two string fields.
 */
public final class EvroTecNotEligibleReasonJsonAdapter extends JsonAdapter<EvroTecNotEligibleReason> {
    public final JsonReader.Options options = JsonReader.Options.of("reasonCode", "reasonCodeGentrack", "reasonDescription");
    public final JsonAdapter<EvroTecNotEligibleReasonCode> reasonCodeAdapter;
    /**
     * Shared by the second and third keys, reasonDescription included, since both are plain
     * strings.
     */
    public final JsonAdapter<String> reasonCodeGentrackAdapter;
    public volatile Constructor<EvroTecNotEligibleReason> constructorCache;

    public EvroTecNotEligibleReasonJsonAdapter(final Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Values are matched against the @Json names of EvroTecNotEligibleReasonCode; a string
        // that matches none fails the read with JsonDataException.
        this.reasonCodeAdapter = moshi.adapter(EvroTecNotEligibleReasonCode.class, EmptySet.INSTANCE, "reasonCode");
        this.reasonCodeGentrackAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "reasonCodeGentrack");
    }

    @Override
    public EvroTecNotEligibleReason fromJson(final JsonReader reader) throws java.io.IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            EvroTecNotEligibleReasonCode reasonCode = null;
            String reasonCodeGentrack = null;
            String reasonDescription = null;
            // A set bit means the property was absent and keeps its default value
            int mask0 = -1;
            while (reader.hasNext()) {
                int selectName = reader.selectName(this.options);
                // Index 0 is the code, and 1 and 2 are the two strings; each match clears the bit
                // 1 << index.
                if (selectName != -1) {
                    if (selectName != 0) {
                        if (selectName != 1) {
                            if (selectName == 2) {
                                reasonDescription = this.reasonCodeGentrackAdapter.fromJson(reader);
                                mask0 &= ~((int) 4L);
                            }
                        } else {
                            reasonCodeGentrack = this.reasonCodeGentrackAdapter.fromJson(reader);
                            mask0 &= ~((int) 2L);
                        }
                    } else {
                        reasonCode = this.reasonCodeAdapter.fromJson(reader);
                        mask0 &= ~((int) 1L);
                    }
                } else {
                    reader.skipName();
                    reader.skipValue();
                }
            }
            reader.endObject();
            EvroTecNotEligibleReason result;
            // All three keys present leaves -8. For example, a body with only reasonCode ends at
            // -2, and the constructor defaults both strings.
            if (mask0 == ((int) 4294967288L)) {
                result = new EvroTecNotEligibleReason(reasonCode, reasonCodeGentrack, reasonDescription);
            } else {
                // Some properties are missing: use the synthetic constructor that fills in defaults
                Constructor<EvroTecNotEligibleReason> localConstructor = this.constructorCache;
                if (localConstructor == null) {
                    // The order of types must match the default-argument constructor: the code,
                    // the two Strings, the int mask and the marker.
                    localConstructor = EvroTecNotEligibleReason.class.getDeclaredConstructor(EvroTecNotEligibleReasonCode.class, String.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                    this.constructorCache = localConstructor;
                    Intrinsics.checkNotNullExpressionValue(localConstructor, "also(...)");
                }
                // Missing keys pass null alongside their set bits. A failure inside the
                // constructor surfaces as InvocationTargetException through rethrow.
                EvroTecNotEligibleReason evroTecNotEligibleReason = localConstructor.newInstance(reasonCode, reasonCodeGentrack, reasonDescription, mask0, null);
                Intrinsics.checkNotNullExpressionValue(evroTecNotEligibleReason, "newInstance(...)");
                result = evroTecNotEligibleReason;
            }
            return result;
        } catch (Throwable throwable) {
            // Throwable is caught so that the checked reflection exceptions, like IOException,
            // leave fromJson unwrapped.
            throw rethrow(throwable);
        }
    }

    @Override
    public void toJson(final JsonWriter writer, final EvroTecNotEligibleReason value) throws java.io.IOException {
        EvroTecNotEligibleReason localEvroTecNotEligibleReason = value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Rejects a null reason with NullPointerException before any output.
        Objects.requireNonNull(localEvroTecNotEligibleReason, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("reasonCode");
        this.reasonCodeAdapter.toJson(writer, localEvroTecNotEligibleReason.reasonCode);
        writer.name("reasonCodeGentrack");
        this.reasonCodeGentrackAdapter.toJson(writer, localEvroTecNotEligibleReason.reasonCodeGentrack);
        writer.name("reasonDescription");
        // Reuses the String adapter, so the description is written exactly like the second key.
        this.reasonCodeGentrackAdapter.toJson(writer, localEvroTecNotEligibleReason.reasonDescription);
        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(EvroTecNotEligibleReason)";
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
