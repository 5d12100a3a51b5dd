/*
 * Converts FeedbackDto to and from a JSON object with the keys feedbackMessage, customerNumber and
 * feedbackType. fromJson reads each value into a nullable local. It then builds the object with
 * the plain constructor when feedbackType was present, or otherwise with a cached reflective
 * constructor that fills in the default for type. toJson writes all three keys in a fixed order.
 */
package au.com.caltaro.source.http.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class FeedbackDtoJsonAdapter
    (moshi: Moshi) : JsonAdapter<FeedbackDto>() {
    // selectName returns a key's index in this list, so the order here must match the 0, 1 and 2
    // branches in fromJson.
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "feedbackMessage",
            "customerNumber",
            "feedbackType"
        )
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter<String>(
            String::class.java, emptySet(),
            "message"
        )
    private val longAdapter: JsonAdapter<Long> =
        moshi.adapter<Long>(
            Long::class.java, emptySet(),
            "customerNumber"
        )

    // Looked up on first use and reused after that; if two threads both find it unset, both look
    // it up and the later write stays.
    @Volatile
    private var constructorRef: Constructor<FeedbackDto>? = null

    public override fun toString(): String =
        "GeneratedJsonAdapter(" + "FeedbackDto" + ')'

    public override fun fromJson(reader: JsonReader): FeedbackDto {
        var message: String? = null
        var customerNumber: Long? = null
        var type: String? = null
        // Bit 2 stands for the third parameter, type, and stays set while feedbackType is absent.
        var mask0 = -1
        reader.beginObject()
        // A repeated key overwrites the earlier value, and keys not in options are skipped.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null fails here with unexpectedNull, while an absent key is
                    // caught only after the loop with missingProperty.
                    message = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "message", "feedbackMessage", reader
                    )
                }
                1 -> customerNumber = longAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("customerNumber", "customerNumber", reader)
                2 -> {
                    type = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("type", "feedbackType", reader)
                    // Clearing bit 2 marks type as supplied: -1 and not 4 gives -5.
                    mask0 = mask0 and 0x00000004.inv()
                }
            }
        }
        reader.endObject()
        // A mask of -5 means type was read as non-null, so the cast holds and no default is
        // needed.
        return if (mask0 == -5) {
            FeedbackDto(
                message = message ?: throw Util.missingProperty(
                    "message", "feedbackMessage", reader
                ),
                customerNumber = customerNumber ?: throw Util.missingProperty(
                    "customerNumber", "customerNumber",
                    reader
                ), type = type as String
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor: Constructor<FeedbackDto> = this.constructorRef
                    ?: FeedbackDto::class.java.getDeclaredConstructor(String::class.java, Long::class.javaPrimitiveType, String::class.java,
                                                        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Kotlin's synthetic defaults constructor uses each set mask bit to pick the default
            // for that parameter, so with -1 the null type passed here is replaced by the default.
            // The trailing null fills the marker slot.
            localConstructor.newInstance(
                message ?: throw Util.missingProperty("message", "feedbackMessage", reader),
                customerNumber ?: throw Util.missingProperty("customerNumber", "customerNumber", reader),
                type,
                mask0,
                null
            )
        }
    }

    public override fun toJson(writer: JsonWriter, value_: FeedbackDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("feedbackMessage")
        stringAdapter.toJson(writer, value_.message)
        writer.name("customerNumber")
        longAdapter.toJson(writer, value_.customerNumber)
        writer.name("feedbackType")
        stringAdapter.toJson(writer, value_.type)
        writer.endObject()
    }
}
