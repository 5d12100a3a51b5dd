/*
 * Converts EvroTecListView to and from a JSON object whose only key is existingEvenpays. That key
 * holds a list whose elements Moshi decodes with the adapter it resolves for EvroTecPropertyView.
 * fromJson ignores other keys. It then uses the one-argument constructor if the key appeared, and
 * the cached default-filling constructor if it did not. toJson always writes the key.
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
 * Moshi adapter for EvroTecListView, which has the single property existingEvenpays.
 */
public final class EvroTecListViewJsonAdapter extends JsonAdapter<EvroTecListView> {
    public final JsonReader.Options options = JsonReader.Options.of("existingEvenpays");
    public final JsonAdapter<List<EvroTecPropertyView>> existingEvenpaysAdapter;
    public volatile Constructor<EvroTecListView> constructorCache;

    public EvroTecListViewJsonAdapter(final Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Types.newParameterizedType builds List<EvroTecPropertyView>, so Moshi returns a list
        // adapter that hands each element to whatever adapter it finds for EvroTecPropertyView.
        this.existingEvenpaysAdapter = moshi.adapter(Types.newParameterizedType(List.class, EvroTecPropertyView.class), EmptySet.INSTANCE, "existingEvenpays");
    }

    @Override
    public EvroTecListView fromJson(final JsonReader reader) throws java.io.IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            List<EvroTecPropertyView> existingEvenPays = null;
            // A set bit means the property was absent and keeps its default value
            int mask0 = -1;
            while (reader.hasNext()) {
                int selectName = reader.selectName(this.options);
                if (selectName != -1) {
                    if (selectName == 0) {
                        existingEvenPays = this.existingEvenpaysAdapter.fromJson(reader);
                        // With only one property, the mask is assigned rather than masked. The
                        // value -2, the int of 4294967294L, is -1 with the 1 bit cleared, and
                        // seeing the key again yields the same value.
                        mask0 = (int) 4294967294L;
                    }
                } else {
                    reader.skipName();
                    reader.skipValue();
                }
            }
            reader.endObject();
            EvroTecListView result;
            // mask0 stays at -1 only when existingEvenpays never appeared, for example for an
            // empty object {}, and then the default path runs.
            if (mask0 == ((int) 4294967294L)) {
                result = new EvroTecListView(existingEvenPays);
            } else {
                // The property is missing: use the synthetic constructor that fills in defaults
                Constructor<EvroTecListView> localConstructor = this.constructorCache;
                if (localConstructor == null) {
                    // The signature is the List parameter, the int mask and the marker type, in
                    // that order.
                    localConstructor = EvroTecListView.class.getDeclaredConstructor(List.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                    this.constructorCache = localConstructor;
                    Intrinsics.checkNotNullExpressionValue(localConstructor, "also(...)");
                }
                // On this path mask0 is always -1, which tells the constructor to default
                // existingEvenpays rather than use the null passed in.
                EvroTecListView evroTecListView = localConstructor.newInstance(existingEvenPays, mask0, null);
                Intrinsics.checkNotNullExpressionValue(evroTecListView, "newInstance(...)");
                result = evroTecListView;
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void toJson(final JsonWriter writer, final EvroTecListView value) throws java.io.IOException {
        EvroTecListView localEvroTecListView = value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null view throws NullPointerException before anything is written, leaving the writer
        // untouched.
        Objects.requireNonNull(localEvroTecListView, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("existingEvenpays");
        this.existingEvenpaysAdapter.toJson(writer, localEvroTecListView.existingEvenpays);
        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(EvroTecListView)";
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
