/*
 * Converts RegisterDeviceDto to and from a JSON object with the keys manufacturer, model and type,
 * all read and written through one shared String adapter. fromJson fills nullable locals and
 * clears a mask bit when type arrives. It then uses the plain constructor, or a cached reflective
 * one so that the default type applies. toJson writes all three keys in a fixed order.
 */
package au.com.caltaro.source.http.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RegisterDeviceDtoJsonAdapter
    (moshi: Moshi) : JsonAdapter<RegisterDeviceDto>() {
    // selectName returns the index of a key in this list, matching the 0, 1 and 2 branches in
    // fromJson.
    private val options: JsonReader.Options =
        JsonReader.Options.of("manufacturer", "model", "type")
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter<String>(
            String::class.java, emptySet(),
            "manufacturer"
        )

    // Resolved once and cached; concurrent first calls may each resolve it, and the later write
    // stays.
    @Volatile
    private var constructorRef: Constructor<RegisterDeviceDto>? = null

    public override fun toString(): String =
        "GeneratedJsonAdapter(" + "RegisterDeviceDto" + ')'

    public override fun fromJson(reader: JsonReader): RegisterDeviceDto {
        var manufacturer: String? = null
        var model: String? = null
        var type: String? = null
        // Bit 2 tracks type: it stays set until a non-null type is read.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key replaces the earlier value, and unknown keys are skipped.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // manufacturer and model have no default: a JSON null throws here, and a
                    // missing key throws after the loop.
                    manufacturer = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("manufacturer", "manufacturer", reader)
                }
                1 -> model = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("model", "model", reader)
                2 -> {
                    type = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("type", "type", reader)
                    // -1 and not 4 gives -5, marking type as supplied.
                    mask0 = mask0 and 0x00000004.inv()
                }
            }
        }
        reader.endObject()
        // Only -5 reaches the plain constructor, so type is non-null and the cast holds.
        return if (mask0 == -5) {
            RegisterDeviceDto(
                manufacturer = manufacturer ?: throw Util.missingProperty(
                    "manufacturer", "manufacturer", reader
                ),
                model = model ?: throw Util.missingProperty("model", "model", reader), type = type as String
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor: Constructor<RegisterDeviceDto> = this.constructorRef
                    ?: RegisterDeviceDto::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // With mask -1, bit 2 is set, so the synthetic constructor ignores the null type and
            // uses "ANDROID". The final null fills the marker slot.
            localConstructor.newInstance(
                manufacturer ?: throw Util.missingProperty("manufacturer", "manufacturer", reader),
                model ?: throw Util.missingProperty("model", "model", reader),
                type,
                mask0,
                null
            )
        }
    }

    // type is written even when it holds the default.
    public override fun toJson(writer: JsonWriter, value_: RegisterDeviceDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("manufacturer")
        stringAdapter.toJson(writer, value_.manufacturer)
        writer.name("model")
        stringAdapter.toJson(writer, value_.model)
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.endObject()
    }
}
