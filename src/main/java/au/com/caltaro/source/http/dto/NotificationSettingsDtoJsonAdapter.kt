/*
 * Converts NotificationSettingsDto to and from a JSON object with five keys, using Moshi's Long,
 * Boolean, String and Events adapters. fromJson reads each value into a nullable local and clears
 * a mask bit for each optional field it sees. If both type and events arrived, it calls the plain
 * constructor. Otherwise it calls a cached reflective constructor that supplies the defaults for
 * the missing ones. toJson always writes all five keys, defaults included.
 */
package au.com.caltaro.source.http.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class NotificationSettingsDtoJsonAdapter
    (moshi: Moshi) : JsonAdapter<NotificationSettingsDto>() {
    // The branch numbers in fromJson are indexes into this list, so reordering it changes which
    // field a key fills.
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "accountNumber",
            "enabled",
            "pushIdentifier",
            "type",
            "events"
        )
    private val longAdapter: JsonAdapter<Long> =
        moshi.adapter<Long>(
            Long::class.java, emptySet(),
            "accountNumber"
        )
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter<Boolean>(
            Boolean::class.java, emptySet(),
            "enabled"
        )
    // One String adapter serves both pushIdentifier and type.
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter<String>(
            String::class.java, emptySet(),
            "pushIdentifier"
        )
    private val eventsAdapter: JsonAdapter<Events> =
        moshi.adapter<Events>(
            Events::class.java, emptySet(),
            "events"
        )

    // Looked up on first use and reused after that; two threads that both find it unset each look
    // it up, and the later write stays.
    @Volatile
    private var constructorRef: Constructor<NotificationSettingsDto>? = null

    public override fun toString(): String =
        "GeneratedJsonAdapter(" + "NotificationSettingsDto" + ')'

    public override fun fromJson(reader: JsonReader): NotificationSettingsDto {
        var accountNumber: Long? = null
        var enabled: Boolean? = null
        var pushIdentifier: String? = null
        var type: String? = null
        var events: Events? = null
        // Bit 3 tracks type and bit 4 tracks events; a set bit means the value is still missing.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // A duplicate key overwrites the earlier value, and names not in options are skipped
            // with their values.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // accountNumber, enabled and pushIdentifier have no default: a JSON null fails
                    // here, and an absent key fails after the loop.
                    accountNumber = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "accountNumber", "accountNumber", reader
                    )
                }
                1 -> enabled = booleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("enabled", "enabled", reader)
                2 -> {
                    pushIdentifier = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("pushIdentifier", "pushIdentifier", reader)
                }
                3 -> {
                    type = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("type", "type", reader)
                    // Clearing bit 3 marks type as present: -1 and not 8 gives -9.
                    mask0 = mask0 and 0x00000008.inv()
                }
                4 -> {
                    events = eventsAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("events", "events", reader)
                    // Clearing bit 4 marks events as present; with both cleared, -1 minus 8 minus
                    // 16 gives -25.
                    mask0 = mask0 and 0x00000010.inv()
                }
            }
        }
        reader.endObject()
        // -25 means both optional fields were read as non-null, so both casts hold.
        return if (mask0 == -25) {
            NotificationSettingsDto(
                accountNumber = accountNumber ?: throw Util.missingProperty(
                    "accountNumber", "accountNumber", reader
                ),
                enabled = enabled ?: throw Util.missingProperty("enabled", "enabled", reader),
                pushIdentifier = pushIdentifier ?: throw Util.missingProperty(
                    "pushIdentifier", "pushIdentifier",
                    reader
                ), type = type as String, events = events as Events
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor: Constructor<NotificationSettingsDto> = this.constructorRef
                    ?: NotificationSettingsDto::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, String::class.java, String::class.java, Events::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Each set mask bit makes the synthetic constructor use that parameter's default. For
            // example, with only type in the JSON the mask is -17: bit 3 is clear, so the read
            // type is kept, and bit 4 is set, so events gets Events(). The trailing null fills the
            // marker slot.
            localConstructor.newInstance(
                accountNumber ?: throw Util.missingProperty("accountNumber", "accountNumber", reader),
                enabled ?: throw Util.missingProperty("enabled", "enabled", reader),
                pushIdentifier ?: throw Util.missingProperty("pushIdentifier", "pushIdentifier", reader),
                type,
                events,
                mask0,
                null
            )
        }
    }

    // A null value is rejected here rather than written as JSON null.
    public override fun toJson(writer: JsonWriter, value_: NotificationSettingsDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("accountNumber")
        longAdapter.toJson(writer, value_.accountNumber)
        writer.name("enabled")
        booleanAdapter.toJson(writer, value_.enabled)
        writer.name("pushIdentifier")
        stringAdapter.toJson(writer, value_.pushIdentifier)
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.name("events")
        eventsAdapter.toJson(writer, value_.events)
        writer.endObject()
    }
}
