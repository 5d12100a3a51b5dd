/*
 * Moshi adapter that reads and writes a Concession made of a card, a status and a list of property
 * summaries. fromJson records in a bit mask which of status and properties it read. When both were
 * read it calls the three-argument constructor. Otherwise it passes the mask to a reflective
 * defaults constructor, which it looks up once and caches in constructorRef. No value is
 * null-checked, and toJson always writes all three names.
 */
package au.com.caltaro.domain.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.List;
import java.util.Set;

import kotlin.collections.EmptySet;

import text.StringFormatter;

public final class ConcessionJsonAdapter extends JsonAdapter {
    /**
     * Filled lazily by fromJson. It is volatile so other threads see the cached constructor, and a
     * race only repeats an equivalent lookup.
     */
    public volatile Constructor<Concession> constructorRef;
    public final JsonAdapter<ConcessionCard> concessionCardAdapter;
    public final JsonAdapter<ResourceStatus> resourceStatusAdapter;
    public final JsonAdapter<List<PropertySummary>> propertiesAdapter;
    public final JsonReader.Options options;

    public ConcessionJsonAdapter(Moshi moshi) {
        super();
        Set emptySet = EmptySet.INSTANCE;
        concessionCardAdapter = moshi.adapter(ConcessionCard.class, emptySet, "concessionCard");
        resourceStatusAdapter = moshi.adapter(ResourceStatus.class, emptySet, "status");
        propertiesAdapter = moshi.adapter(Types.newParameterizedType(List.class, PropertySummary.class), emptySet, "properties");
        // The index order must match the case numbers in fromJson.
        options = JsonReader.Options.of(new String[]{"concessionCard", "status", "properties"});
    }

    @Override
    public final String toString() {
        // The first argument, 32, equals the character count of the label string.
        return StringFormatter.build(32, "GeneratedJsonAdapter(Concession)", "toString(...)");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        try {
            // Reading status or properties clears its bit; -7 means both were present.
            int i = -1;
            ResourceStatus status = null;
            ConcessionCard card = null;
            List properties = null;

            reader.beginObject();

            while (reader.hasNext()) {
                switch (reader.selectName(options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        // The card is not tracked in the mask. So when status and properties are
                        // present but the card is not, the full constructor receives a null card.
                        card = concessionCardAdapter.fromJson(reader);
                        break;
                    case 1:
                        status = resourceStatusAdapter.fromJson(reader);
                        // -3 is ~2, so this clears bit 1; properties, below, clears bit 2 with -5.
                        i = i & -3;
                        break;
                    case 2:
                        properties = propertiesAdapter.fromJson(reader);
                        i = i & -5;
                        break;
                    default:
                }
            }

            reader.endObject();
            if (i == -7) {
                return new Concession(card, status, properties);
            }
            // Some properties are missing: the defaults constructor fills them in from the mask.
            Constructor<Concession> constructor = this.constructorRef;
            if (constructor == null) {
                // The parameter types must line up with the newInstance arguments: the three
                // property types, then the int mask, then the marker.
                constructor = Concession.class.getDeclaredConstructor(ConcessionCard.class, ResourceStatus.class, List.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
            }

            // Example: with only status read, i is -1 & -3 = -3, so bit 2 stays set and marks
            // properties as not read. Bit 0 is never cleared, so it is set in every mask passed
            // here.
            Object result = constructor.newInstance(card, status, properties, i, (Object) null);
            return (Concession) result;
        } catch (Throwable thrown) {
            // rethrow never returns; every exception, including reflective ones, leaves unchanged.
            throw rethrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object o) throws IOException {
        Concession value_ = (Concession) o;
        // A null concession is rejected, so writing null needs the nullSafe wrapper.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("concessionCard");
            concessionCardAdapter.toJson(writer, value_.concessionCard);
            writer.name("status");
            resourceStatusAdapter.toJson(writer, value_.status);
            writer.name("properties");
            propertiesAdapter.toJson(writer, value_.properties);
            writer.endObject();
        }
    }

    // Throws the given throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
