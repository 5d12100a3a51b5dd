/*
 * Converts EventStatusSummary objects to and from JSON objects with ten keys through Moshi. The
 * constructor gets one delegate adapter per value type, plus a name table whose positions drive
 * the switch in fromJson. toJson writes the keys back in that same order. While reading, an int
 * bitmask records which optional keys appeared. If all nine did, the public constructor is called
 * directly; otherwise the Kotlin defaults constructor is found by reflection, cached, and given
 * the mask so absent values take their defaults. eventId is the only value that may be neither
 * null nor missing.
 */
package au.com.caltaro.domain.model;

import strings.StringFormatter;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.time.ZonedDateTime;
import java.util.Set;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

public final class EventStatusSummaryJsonAdapter extends JsonAdapter<EventStatusSummary> {
    public final JsonAdapter<SelfServiceEventType> eventTypeAdapter;
    public final JsonAdapter<String> idAdapter;
    public final JsonAdapter<ResourceStatus> eventStatusAdapter;
    public final JsonAdapter<Long> longAdapter;
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<ZonedDateTime> eventTimestampAdapter;
    /**
     * Filled the first time a read lacks some optional key. Volatile so a constructor stored by
     * one thread is seen by others; a race only repeats the lookup, and each thread stores an
     * equivalent constructor.
     */
    public volatile Constructor<EventStatusSummary> constructorCache;
    /**
     * Key positions here are the case labels in fromJson, from index 0 for eventId to index 9 for
     * displayMessage. Reordering this list without the switch would route values into the wrong
     * fields.
     */
    public final JsonReader.Options options;

    public EventStatusSummaryJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of(
                "eventId", "eventType", "eventStatus", "customerNumber",
                "accountNumber", "consumerNumber", "targetIdentifier",
                "targetField", "eventTimestamp", "displayMessage"
        );
        // The last argument names the property for Moshi's error messages, so failures on the
        // eventId key report the property as id.
        this.idAdapter = moshi.adapter(String.class, (Set) EmptySet.INSTANCE, "id");
        this.eventTypeAdapter = moshi.adapter(SelfServiceEventType.class, (Set) EmptySet.INSTANCE, "eventType");
        this.eventStatusAdapter = moshi.adapter(ResourceStatus.class, (Set) EmptySet.INSTANCE, "eventStatus");
        // One Long adapter serves customerNumber, accountNumber and consumerNumber alike.
        this.longAdapter = moshi.adapter(Long.class, (Set) EmptySet.INSTANCE, "customerNumber");
        this.stringAdapter = moshi.adapter(String.class, (Set) EmptySet.INSTANCE, "targetIdentifier");
        this.eventTimestampAdapter = moshi.adapter(ZonedDateTime.class, (Set) EmptySet.INSTANCE, "eventTimestamp");
    }

    @Override
    public EventStatusSummary fromJson(JsonReader reader) throws IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();

            // All 32 bits start set, and each optional key that is read clears the bit equal to
            // its option index. Bit 0, for eventId, is never cleared.
            int mask = -1;
            String eventId = null;
            SelfServiceEventType eventType = null;
            ResourceStatus eventStatus = null;
            Long customerNumber = null;
            Long accountNumber = null;
            Long consumerNumber = null;
            String targetIdentifier = null;
            String targetField = null;
            ZonedDateTime eventTimestamp = null;
            String displayMessage = null;

            while (reader.hasNext()) {
                // selectName returns the key's index in options, or -1 for a key not listed. An
                // unlisted key is skipped together with its whole value, so unknown keys are
                // ignored. A repeated key overwrites the earlier value.
                switch (reader.selectName(this.options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        eventId = this.idAdapter.fromJson(reader);
                        // An explicit JSON null for eventId fails at once with a
                        // JsonDataException; an absent key is caught after the loop instead.
                        if (eventId == null) {
                            JsonDataException unexpectedNull = Util.unexpectedNull("id", "eventId", reader);
                            throw unexpectedNull;
                        }
                        break;
                    case 1:
                        eventType = this.eventTypeAdapter.fromJson(reader);
                        // -3 is ~2, which clears bit 1. The later cases clear bits 2 to 9 the same
                        // way, from -5 (~4) up to -513 (~512). The value read may itself be null.
                        mask &= -3;
                        break;
                    case 2:
                        eventStatus = this.eventStatusAdapter.fromJson(reader);
                        mask &= -5;
                        break;
                    case 3:
                        customerNumber = this.longAdapter.fromJson(reader);
                        mask &= -9;
                        break;
                    case 4:
                        accountNumber = this.longAdapter.fromJson(reader);
                        mask &= -17;
                        break;
                    case 5:
                        consumerNumber = this.longAdapter.fromJson(reader);
                        mask &= -33;
                        break;
                    case 6:
                        targetIdentifier = this.stringAdapter.fromJson(reader);
                        mask &= -65;
                        break;
                    case 7:
                        targetField = this.stringAdapter.fromJson(reader);
                        mask &= -129;
                        break;
                    case 8:
                        eventTimestamp = this.eventTimestampAdapter.fromJson(reader);
                        mask &= -257;
                        break;
                    case 9:
                        displayMessage = this.stringAdapter.fromJson(reader);
                        mask &= -513;
                        break;
                }
            }

            reader.endObject();

            // -1023 is -1 with bits 1 to 9 cleared (2+4+...+512 = 1022), so every optional key was
            // present and no default is needed. Example: a body missing only displayMessage leaves
            // bit 9 set, the mask is -1023+512 = -511, and the reflective branch runs.
            if (mask == -1023) {
                if (eventId == null) {
                    throw Util.missingProperty("id", "eventId", reader);
                }
                return new EventStatusSummary(
                        eventId, eventType, eventStatus, customerNumber,
                        accountNumber, consumerNumber, targetIdentifier,
                        targetField, eventTimestamp, displayMessage
                );
            } else {
                Constructor<EventStatusSummary> constructor = this.constructorCache;
                if (constructor == null) {
                    // Looks up the Kotlin-generated defaults constructor: the ten properties, then
                    // the int mask, then a marker parameter that is passed as null.
                    constructor = EventStatusSummary.class.getDeclaredConstructor(
                            String.class, SelfServiceEventType.class, ResourceStatus.class,
                            Long.class, Long.class, Long.class, String.class, String.class,
                            ZonedDateTime.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER
                    );
                    this.constructorCache = constructor;
                    Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
                }

                // Checked after the lookup but before construction, so a missing eventId fails the
                // same way on either path, naming both the property and the JSON key.
                if (eventId == null) {
                    throw Util.missingProperty("id", "eventId", reader);
                }

                // In the mask a set bit tells the constructor to use that parameter's default, so
                // the null passed for an absent key is not used.
                EventStatusSummary instance = constructor.newInstance(
                        eventId, eventType, eventStatus, customerNumber, accountNumber, consumerNumber, targetIdentifier,
                        targetField, eventTimestamp, displayMessage, mask, null
                );
                Intrinsics.checkNotNullExpressionValue(instance, "newInstance(...)");
                return instance;
            }
        } catch (Throwable thrown) {
            // Catches everything, including the checked reflection exceptions from
            // getDeclaredConstructor and newInstance, and rethrows it unchanged. This lets the
            // method declare only IOException.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter writer, EventStatusSummary value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null summary is rejected rather than written as JSON null.
        if (value == null) {
            NullPointerException nullPointerException = new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
            throw nullPointerException;
        }

        // All ten keys are written in option order even when their values are null, and the id
        // property goes out under the key eventId.
        writer.beginObject();
        writer.name("eventId");
        this.idAdapter.toJson(writer, value.id);
        writer.name("eventType");
        this.eventTypeAdapter.toJson(writer, value.eventType);
        writer.name("eventStatus");
        this.eventStatusAdapter.toJson(writer, value.eventStatus);
        writer.name("customerNumber");
        this.longAdapter.toJson(writer, value.customerNumber);
        writer.name("accountNumber");
        this.longAdapter.toJson(writer, value.accountNumber);
        writer.name("consumerNumber");
        this.longAdapter.toJson(writer, value.consumerNumber);
        writer.name("targetIdentifier");
        this.stringAdapter.toJson(writer, value.targetIdentifier);
        writer.name("targetField");
        this.stringAdapter.toJson(writer, value.targetField);
        writer.name("eventTimestamp");
        this.eventTimestampAdapter.toJson(writer, value.eventTimestamp);
        writer.name("displayMessage");
        this.stringAdapter.toJson(writer, value.displayMessage);
        writer.endObject();
    }

    public String toString() {
        // 40 is the character count of the label.
        return StringFormatter.buildString(40, "GeneratedJsonAdapter(EventStatusSummary)", "toString(...)");
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
