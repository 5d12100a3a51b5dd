/*
 * Converts between a JSON object and EvroTecEligibilityView, which holds two lists of property
 * records. The constructor asks Moshi for one list adapter per key. fromJson reads the keys in any
 * order, hands each value to its adapter and tracks absent keys in a bit mask. It then builds the
 * view through the plain constructor when both keys were seen, or through the default-filling
 * constructor otherwise. toJson writes both keys in a fixed order, and the cached constructor is
 * the only state kept between calls.
 */
package au.com.caltaro.domain.model;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Constructor;
import java.util.List;
import java.util.Objects;

import com.squareup.moshi.internal.Util;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

/**
 * Moshi adapter for EvroTecEligibilityView, reading the two property lists by their JSON names and
 * writing them in the same order.
 */
public final class EvroTecEligibilityViewJsonAdapter extends JsonAdapter<EvroTecEligibilityView> {
    /**
     * The position of each name is what selectName returns. Position 0 feeds eligibleProperties
     * and the 1 bit, position 1 feeds ineligibleProperties and the 2 bit, so reordering the names
     * means renumbering both.
     */
    public final JsonReader.Options options = JsonReader.Options.of("evrotecEligibleProperties", "evrotecNotEligibleProperties");
    public final JsonAdapter<List<PropertySummary>> eligiblePropertiesAdapter;
    public final JsonAdapter<List<PropertySummaryViewOnEvroTecIneligibility>> ineligiblePropertiesAdapter;
    /**
     * Filled lazily by the first read that misses a key, and volatile so other threads see the
     * stored reference. If two threads race, each looks up an equal constructor and stores it.
     */
    public volatile Constructor<EvroTecEligibilityView> constructorCache;

    public EvroTecEligibilityViewJsonAdapter(final Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The third argument labels this lookup in Moshi's error messages, and EmptySet means the
        // type carries no qualifier annotations.
        this.eligiblePropertiesAdapter = moshi.adapter(Types.newParameterizedType(List.class, PropertySummary.class), EmptySet.INSTANCE, "eligibleProperties");
        this.ineligiblePropertiesAdapter = moshi.adapter(Types.newParameterizedType(List.class, PropertySummaryViewOnEvroTecIneligibility.class), EmptySet.INSTANCE, "ineligibleProperties");
    }

    @Override
    public EvroTecEligibilityView fromJson(final JsonReader reader) throws java.io.IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            List<PropertySummary> eligibleProperties = null;
            List<PropertySummaryViewOnEvroTecIneligibility> ineligibleProperties = null;
            // A set bit means the property was absent and keeps its default value
            int mask0 = -1;
            while (reader.hasNext()) {
                // selectName returns -1 without consuming an unknown name, which is why that
                // branch must skip both the name and its value to keep the reader aligned.
                int selectName = reader.selectName(this.options);
                if (selectName != -1) {
                    if (selectName != 0) {
                        if (selectName == 1) {
                            ineligibleProperties = this.ineligiblePropertiesAdapter.fromJson(reader);
                            mask0 &= ~((int) 2L);
                        }
                    } else {
                        eligibleProperties = this.eligiblePropertiesAdapter.fromJson(reader);
                        mask0 &= ~((int) 1L);
                    }
                } else {
                    reader.skipName();
                    reader.skipValue();
                }
            }
            reader.endObject();
            EvroTecEligibilityView result;
            // With both keys seen, -1 with the 1 and 2 bits cleared is -4, which is what (int)
            // 4294967292L yields. A missing key leaves its bit set and fails this test.
            if (mask0 == ((int) 4294967292L)) {
                result = new EvroTecEligibilityView(eligibleProperties, ineligibleProperties);
            } else {
                // Some properties are missing: use the synthetic constructor that fills in defaults
                Constructor<EvroTecEligibilityView> localConstructor = this.constructorCache;
                if (localConstructor == null) {
                    localConstructor = EvroTecEligibilityView.class.getDeclaredConstructor(List.class, List.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                    this.constructorCache = localConstructor;
                    Intrinsics.checkNotNullExpressionValue(localConstructor, "also(...)");
                }
                // The mask itself is passed so the constructor knows which arguments to replace.
                // For example, a body with only evrotecEligibleProperties gives mask -2, whose set
                // 2 bit selects the default for ineligibleProperties; the trailing null fills the
                // marker parameter.
                EvroTecEligibilityView evroTecEligibilityView = localConstructor.newInstance(eligibleProperties, ineligibleProperties, mask0, null);
                Intrinsics.checkNotNullExpressionValue(evroTecEligibilityView, "newInstance(...)");
                result = evroTecEligibilityView;
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void toJson(final JsonWriter writer, final EvroTecEligibilityView value) throws java.io.IOException {
        EvroTecEligibilityView localEvroTecEligibilityView = value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Objects.requireNonNull(localEvroTecEligibilityView, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("evrotecEligibleProperties");
        this.eligiblePropertiesAdapter.toJson(writer, localEvroTecEligibilityView.eligibleProperties);
        writer.name("evrotecNotEligibleProperties");
        this.ineligiblePropertiesAdapter.toJson(writer, localEvroTecEligibilityView.ineligibleProperties);
        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(EvroTecEligibilityView)";
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown as is and never wrapped.
        // Callers write throw rethrow(...) only so the compiler sees the path end.
        throw (T) thrown;
    }
}
