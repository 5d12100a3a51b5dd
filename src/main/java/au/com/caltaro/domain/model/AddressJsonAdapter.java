/*
 * Converts Address objects to and from a JSON object with sixteen keys. Fifteen of those values
 * share one string adapter, and displayAddresses uses its own adapter. Reading tracks the keys
 * present in a bit mask. If all sixteen appear, the public constructor is used. Otherwise the
 * reflectively found mask-taking constructor is used, so that absent keys get the defaults
 * declared on Address. Writing emits every key in the same order as options.
 */
package au.com.caltaro.domain.model;

import format.StringFormatter;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Constructor;

import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class AddressJsonAdapter extends JsonAdapter {
    /**
     * A key's position in this array is both its case number in fromJson and the mask bit that key
     * clears.
     */
    public final JsonReader.Options options = JsonReader.Options.of(new String[]{"displayAddress", "gentrackDisplayAddress", "displayAddresses", "unit", "unitType", "house", "floor", "building", "street", "streetType", "suburb", "pobox", "townCity", "postcode", "state", "country"});
    /**
     * One adapter reads and writes every String property, so any change to its configuration
     * affects all fifteen of them.
     */
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<DisplayAddresses> displayAddressesAdapter;
    /**
     * Looked up on the first incomplete read and reused afterwards. Because the field is volatile,
     * concurrent first reads can only repeat the lookup.
     */
    public volatile Constructor<Address> constructorCache;

    public AddressJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        EmptySet emptySet = EmptySet.INSTANCE;
        this.stringAdapter = moshi.adapter(String.class, emptySet, "displayAddress");
        this.displayAddressesAdapter = moshi.adapter(DisplayAddresses.class, emptySet, "displayAddresses");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            String displayAddress = null;
            // All bits start set. A key clears its bit even when its value is null, so an explicit
            // null is kept as null rather than defaulted.
            int mask = -1;
            String gentrackDisplayAddress = null;
            DisplayAddresses displayAddresses = null;
            String unit = null;
            String unitType = null;
            String house = null;
            String floor = null;
            String building = null;
            String street = null;
            String streetType = null;
            String suburb = null;
            String pobox = null;
            String townCity = null;
            String postcode = null;
            String state = null;
            String country = null;
            while (true) {
                if (!reader.hasNext()) {
                    break;
                }
                switch (reader.selectName(this.options)) {
                    // A name outside options is skipped with its entire value, nested objects
                    // included.
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        // If a key repeats, the later value overwrites the earlier one, and its
                        // bit is cleared again with no effect.
                        displayAddress = this.stringAdapter.fromJson(reader);
                        mask &= -2;
                        break;
                    case 1:
                        gentrackDisplayAddress = this.stringAdapter.fromJson(reader);
                        mask &= -3;
                        break;
                    case 2:
                        displayAddresses = this.displayAddressesAdapter.fromJson(reader);
                        mask &= -5;
                        break;
                    case 3:
                        unit = this.stringAdapter.fromJson(reader);
                        mask &= -9;
                        break;
                    case 4:
                        unitType = this.stringAdapter.fromJson(reader);
                        mask &= -17;
                        break;
                    case 5:
                        house = this.stringAdapter.fromJson(reader);
                        mask &= -33;
                        break;
                    case 6:
                        floor = this.stringAdapter.fromJson(reader);
                        mask &= -65;
                        break;
                    case 7:
                        building = this.stringAdapter.fromJson(reader);
                        mask &= -129;
                        break;
                    case 8:
                        street = this.stringAdapter.fromJson(reader);
                        mask &= -257;
                        break;
                    case 9:
                        streetType = this.stringAdapter.fromJson(reader);
                        mask &= -513;
                        break;
                    case 10:
                        suburb = this.stringAdapter.fromJson(reader);
                        mask &= -1025;
                        break;
                    case 11:
                        pobox = this.stringAdapter.fromJson(reader);
                        mask &= -2049;
                        break;
                    case 12:
                        townCity = this.stringAdapter.fromJson(reader);
                        mask &= -4097;
                        break;
                    case 13:
                        postcode = this.stringAdapter.fromJson(reader);
                        mask &= -8193;
                        break;
                    case 14:
                        state = this.stringAdapter.fromJson(reader);
                        mask &= -16385;
                        break;
                    case 15:
                        country = this.stringAdapter.fromJson(reader);
                        mask &= -32769;
                        break;
                    default:
                        break;
                }
            }
            reader.endObject();
            // -65536 is -1 with the low sixteen bits cleared, meaning every key was present.
            // Example: a body with only street and postcode clears bits 8 and 13, giving -1 - 256
            // - 8192 = -8449, so the reflective path runs.
            if (mask == -65536) {
                return new Address(displayAddress, gentrackDisplayAddress, displayAddresses, unit, unitType, house, floor, building, street, streetType, suburb, pobox, townCity, postcode, state, country);
            }
            Constructor<Address> constructor = this.constructorCache;
            if (constructor == null) {
                // The sixteen property types are listed in constructor order, then the int mask
                // and the marker class. Adding or reordering an Address property requires changing
                // this list, the argument list below and options together.
                Class[] parameterTypes = {String.class, String.class, DisplayAddresses.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER};
                constructor = Address.class.getDeclaredConstructor(parameterTypes);
                this.constructorCache = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            // The trailing null fills the marker slot. Bits still set in mask tell the constructor
            // which arguments to replace with defaults.
            Object instance = constructor.newInstance(displayAddress, gentrackDisplayAddress, displayAddresses, unit, unitType, house, floor, building, street, streetType, suburb, pobox, townCity, postcode, state, country, Integer.valueOf(mask), null);
            Intrinsics.checkNotNullExpressionValue(instance, "newInstance(...)");
            return (Address) instance;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) throws java.io.IOException {
        Address address = (Address) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (address != null) {
            // Every property is written under its key, null or not, with nulls handed to the
            // property adapter.
            jsonWriter.beginObject();
            jsonWriter.name("displayAddress");
            this.stringAdapter.toJson(jsonWriter, address.displayAddress);
            jsonWriter.name("gentrackDisplayAddress");
            this.stringAdapter.toJson(jsonWriter, address.gentrackDisplayAddress);
            jsonWriter.name("displayAddresses");
            this.displayAddressesAdapter.toJson(jsonWriter, address.displayAddresses);
            jsonWriter.name("unit");
            this.stringAdapter.toJson(jsonWriter, address.unit);
            jsonWriter.name("unitType");
            this.stringAdapter.toJson(jsonWriter, address.unitType);
            jsonWriter.name("house");
            this.stringAdapter.toJson(jsonWriter, address.house);
            jsonWriter.name("floor");
            this.stringAdapter.toJson(jsonWriter, address.floor);
            jsonWriter.name("building");
            this.stringAdapter.toJson(jsonWriter, address.building);
            jsonWriter.name("street");
            this.stringAdapter.toJson(jsonWriter, address.street);
            jsonWriter.name("streetType");
            this.stringAdapter.toJson(jsonWriter, address.streetType);
            jsonWriter.name("suburb");
            this.stringAdapter.toJson(jsonWriter, address.suburb);
            jsonWriter.name("pobox");
            this.stringAdapter.toJson(jsonWriter, address.pobox);
            jsonWriter.name("townCity");
            this.stringAdapter.toJson(jsonWriter, address.townCity);
            jsonWriter.name("postcode");
            this.stringAdapter.toJson(jsonWriter, address.postcode);
            jsonWriter.name("state");
            this.stringAdapter.toJson(jsonWriter, address.state);
            jsonWriter.name("country");
            this.stringAdapter.toJson(jsonWriter, address.country);
            jsonWriter.endObject();
            return;
        }
        // Writing a null Address fails here unless the caller wraps the adapter with nullSafe().
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // 29 matches the label's length.
        return StringFormatter.build(29, "GeneratedJsonAdapter(Address)", "toString(...)");
    }

    /**
     * The unchecked cast lets the compiler treat any Throwable as unchecked. The method always
     * throws and never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
