/*
 * Moshi adapter for Events, whose two boolean properties, billDue and billOverdue, may each be
 * left out of the JSON. fromJson records in a bit mask which keys it read. When both were read, it
 * calls the two-argument constructor directly. Otherwise it builds the object through Events's
 * synthetic default-argument constructor, so that Events supplies its own defaults for whatever is
 * missing. That constructor is looked up by reflection the first time it is needed and cached in
 * constructorRef for later calls.
 */
package au.com.caltaro.source.http.dto;

import java.io.IOException;

import format.StringFormatter;

import kotlin.collections.EmptySet;

import java.lang.reflect.Constructor;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class EventsJsonAdapter extends JsonAdapter<Events> {
    public final JsonAdapter<Boolean> booleanAdapter;
    /**
     * volatile, so a constructor cached by one thread is visible to the others. Two threads racing
     * on first use would each look it up and store the same constructor.
     */
    public volatile Constructor<Events> constructorRef;
    public final JsonReader.Options options;

    public EventsJsonAdapter(Moshi moshi) {
        this.options = JsonReader.Options.of(new String[]{"billDue", "billOverdue"});
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "billDue");
    }

    @Override
    public Events fromJson(JsonReader reader) throws IOException {
        try {
            reader.beginObject();
            // A placeholder only. For a key left unread, its mask bit stays set, and the synthetic
            // constructor uses Events's own default instead of this value.
            Boolean billDue = Boolean.FALSE;
            // Each cleared bit marks a parameter that was read rather than left at its default.
            int mask = -1;
            Boolean billOverdue = billDue;
            while (reader.hasNext()) {
                int selectName = reader.selectName(this.options);
                if (selectName != -1) {
                    if (selectName == 0) {
                        billDue = this.booleanAdapter.fromJson(reader);
                        if (billDue == null) {
                            throw Util.unexpectedNull("billDue", "billDue", reader);
                        }
                        // -2 is ~1, which clears bit 0 to record that billDue was read.
                        mask &= -2;
                    } else if (selectName == 1) {
                        billOverdue = this.booleanAdapter.fromJson(reader);
                        if (billOverdue == null) {
                            throw Util.unexpectedNull("billOverdue", "billOverdue", reader);
                        }
                        // -3 is ~2, which clears bit 1 to record that billOverdue was read.
                        mask &= -3;
                    }
                } else {
                    reader.skipName();
                    reader.skipValue();
                }
            }
            reader.endObject();
            // -4 is -1 with bits 0 and 1 cleared, meaning both keys were read. Example:
            // {"billOverdue":true} gives -1 & -3 = -3, so this test fails and the reflective path
            // runs with bit 0 still set, letting Events default billDue.
            if (mask == -4) {
                return new Events(billDue.booleanValue(), billOverdue.booleanValue());
            }
            Constructor<Events> constructor = this.constructorRef;
            if (constructor == null) {
                // The signature is the two booleans, the int mask and the marker type Kotlin
                // appends to default-argument constructors. The marker argument itself is passed
                // as null.
                constructor = Events.class.getDeclaredConstructor(new Class[]{Boolean.TYPE, Boolean.TYPE, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
                this.constructorRef = constructor;
            }
            // newInstance takes boxed arguments, so the mask is passed as an Integer.
            Events newInstance = constructor.newInstance(billDue, billOverdue, Integer.valueOf(mask), null);
            return (Events) newInstance;
        } catch (Throwable thrown) {
            // Reflection exceptions are passed on unchecked.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter writer, Events events) throws IOException {
        if (events == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("billDue");
        // Both keys are always written, even when a value equals the default, so reading the
        // output back takes the direct-constructor path.
        this.booleanAdapter.toJson(writer, Boolean.valueOf(events.billDue));
        writer.name("billOverdue");
        this.booleanAdapter.toJson(writer, Boolean.valueOf(events.billOverdue));
        writer.endObject();
    }

    @Override
    public String toString() {
        return StringFormatter.format(28, "GeneratedJsonAdapter(Events)", "toString(...)");
    }

    /**
     * Everything caught in fromJson leaves through here unchanged, including IOException and
     * Moshi's data errors. Because the generic cast is erased, checked exceptions pass through
     * without being declared. The RuntimeException return type lets callers write throw
     * sneakyThrow(...), although the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
