/*
 * Reads and writes FactorRequest JSON with Moshi, mapping the "passCode" key to the code property.
 * fromJson matches each name against a fixed options table, rejects explicit nulls and skips
 * unknown keys. It records in a bitmask whether passCode appeared. If it did, the primary
 * constructor is called. Otherwise Kotlin's default-argument constructor is found by reflection,
 * cached, and given the mask so that code takes its default.
 */
package au.com.caltaro.source.http.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class FactorRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<FactorRequest>() {
    @Volatile
    private var constructorRef: Constructor<FactorRequest>? = null

    /**
     * selectName returns the index into this list, with 0 for passCode, 1 for stateToken and -1
     * otherwise, so the order must match the when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "passCode", "stateToken"
    )

    /**
     * One String adapter serves both fields; a JSON null it yields is turned into an error by the
     * throw checks.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "code")

    override fun fromJson(reader: JsonReader): FactorRequest {
        var code: String? = null
        var stateToken: String? = null
        // Bit 0 stays set while "passCode" is absent, so the default value is used
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    code = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code",
                            "passCode", reader)
                    // Clears bit 0 once passCode is read, e.g. -1 becomes -2 (0xfffffffe).
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> stateToken = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("stateToken",
                        "stateToken", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The mask equals -2 only after passCode was read, so every argument is known and no
        // default is needed.
        if (mask == 0xfffffffe.toInt()) {
            return FactorRequest(
                    code = code as String,
                    stateToken = stateToken ?: throw Util.missingProperty("stateToken", "stateToken", reader)
                    )
        } else {
            // Two threads may both perform the lookup at the same time; each stores an equivalent
            // constructor, so the race does not matter.
            val localConstructor: Constructor<FactorRequest> = this.constructorRef
                ?: FactorRequest::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The arguments are code (possibly null, replaced by its default because bit 0 is
            // still set), stateToken, the mask, and null for the marker slot.
            return localConstructor.newInstance(
                    code,
                    stateToken ?: throw Util.missingProperty("stateToken", "stateToken", reader),
                    mask,
                    null
                    )
        }
    }

    override fun toJson(writer: JsonWriter, value_: FactorRequest?) {
        if (value_ == null) {
            // A null top-level value is rejected; callers must use nullSafe() for nullable values.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("passCode")
        stringAdapter.toJson(writer, value_.code)
        writer.name("stateToken")
        stringAdapter.toJson(writer, value_.stateToken)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(${"FactorRequest"})"
}
