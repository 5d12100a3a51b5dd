/*
 * Moshi adapter that turns a JSON object into a ConcessionCard and back. Five properties are
 * strings and cardStatus goes through its own enum adapter. While fromJson walks the object it
 * fills local variables and records in a bit mask which properties it has seen. It then calls the
 * full constructor or, if any property was absent, a reflective constructor that takes the mask.
 * That reflective constructor is looked up once and cached in constructorRef, and toJson always
 * writes all six names in a fixed order.
 */
package au.com.caltaro.domain.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.Set;

import kotlin.collections.EmptySet;

import text.StringFormatter;

public final class ConcessionCardJsonAdapter extends JsonAdapter {
    /**
     * Filled lazily by fromJson. It is volatile so a lookup made on one thread is seen by others,
     * and a race between threads only repeats an equivalent lookup.
     */
    public volatile Constructor<ConcessionCard> constructorRef;
    /**
     * All five String properties share this adapter, both for reading and for writing.
     */
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<ConcessionCardStatus> statusAdapter;
    public final JsonReader.Options options;

    public ConcessionCardJsonAdapter(Moshi moshi) {
        super();
        Set emptySet = EmptySet.INSTANCE;
        stringAdapter = moshi.adapter(String.class, emptySet, "cardName");
        statusAdapter = moshi.adapter(ConcessionCardStatus.class, emptySet, "cardStatus");
        // The array order sets the index that selectName returns, so it must match the case
        // numbers in fromJson: cardName is 0 and cardExpiryDate is 5.
        options = JsonReader.Options.of(new String[]{"cardName", "cardNumber", "cardType", "cardStatus", "cardStartDate", "cardExpiryDate"});
    }

    @Override
    public final String toString() {
        // The first argument, 36, equals the character count of the label string.
        return StringFormatter.build(36, "GeneratedJsonAdapter(ConcessionCard)", "toString(...)");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        try {
            // Each property read clears its bit; -64 means all six were present.
            int i = -1;
            ConcessionCardStatus cardStatus = null;
            String cardName = null;
            String cardNumber = null;
            String cardType = null;
            String cardStartDate = null;
            String cardExpiryDate = null;
            reader.beginObject();
            while (reader.hasNext()) {
                // No read is followed by a null check, so a JSON null reaches the constructor
                // unchanged. A repeated key overwrites the earlier value.
                switch (reader.selectName(options)) {
                    case -1:
                        // For an unknown name, both the name and its value are skipped so the loop
                        // resumes at the next name.
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        cardName = stringAdapter.fromJson(reader);
                        // -2 is ~1, so this clears bit 0. Each later case clears the next bit: -3
                        // is ~2, -5 is ~4, and so on up to -33, which is ~32.
                        i = i & -2;
                        break;
                    case 1:
                        cardNumber = stringAdapter.fromJson(reader);
                        i = i & -3;
                        break;
                    case 2:
                        cardType = stringAdapter.fromJson(reader);
                        i = i & -5;
                        break;
                    case 3:
                        cardStatus = statusAdapter.fromJson(reader);
                        i = i & -9;
                        break;
                    case 4:
                        cardStartDate = stringAdapter.fromJson(reader);
                        i = i & -17;
                        break;
                    case 5:
                        cardExpiryDate = stringAdapter.fromJson(reader);
                        i = i & -33;
                        break;
                    default:
                }
            }
            reader.endObject();
            if (i == -64) {
                return new ConcessionCard(cardName, cardNumber, cardType, cardStatus, cardStartDate, cardExpiryDate);
            }
            // Some properties are missing: the defaults constructor fills them in from the mask.
            Constructor<ConcessionCard> constructor = this.constructorRef;
            if (constructor == null) {
                // The parameter types must line up with the newInstance arguments below: the six
                // property types, then the int mask, then the marker type.
                constructor = ConcessionCard.class.getDeclaredConstructor(String.class, String.class, String.class, ConcessionCardStatus.class, String.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
            }
            // Example: if only cardName and cardNumber were read, i is -1 & -2 & -3 = -4. Bits 2
            // to 5 stay set, marking cardType through cardExpiryDate as not read.
            Object result = constructor.newInstance(cardName, cardNumber, cardType, cardStatus, cardStartDate, cardExpiryDate, i, (Object) null);
            return (ConcessionCard) result;
        } catch (Throwable thrown) {
            // rethrow never returns; the throw only tells the compiler this path ends. Any
            // exception, including the checked ones from reflection, leaves unchanged.
            throw rethrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object o) throws IOException {
        ConcessionCard value_ = (ConcessionCard) o;
        // A null card is rejected here, so a caller that needs null output must use the nullSafe
        // wrapper named in the message.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("cardName");
        stringAdapter.toJson(writer, value_.cardName);
        writer.name("cardNumber");
        stringAdapter.toJson(writer, value_.cardNumber);
        writer.name("cardType");
        stringAdapter.toJson(writer, value_.cardType);
        writer.name("cardStatus");
        statusAdapter.toJson(writer, value_.cardStatus);
        writer.name("cardStartDate");
        stringAdapter.toJson(writer, value_.cardStartDate);
        writer.name("cardExpiryDate");
        stringAdapter.toJson(writer, value_.cardExpiryDate);
        writer.endObject();
    }

    // Throws the given throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
