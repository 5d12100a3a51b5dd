/*
 * Reads and writes NoticeboardItem JSON by hand, in the shape Moshi's Kotlin code generation
 * produces. fromJson walks the object once, matches each key against options by index, and records
 * in mask0 which of the four constructor parameters were seen. When all four arrive it calls the
 * primary constructor. Otherwise it reflects on the synthetic defaults constructor so Kotlin fills
 * in the missing ones. toJson always writes all four keys in a fixed order.
 */
package au.com.caltaro.domain.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class NoticeboardItemJsonAdapter(
    moshi: Moshi
) : JsonAdapter<NoticeboardItem>() {
    /**
     * Indexes here must match the when branches in fromJson: image 0, title 1, message 2,
     * actionUrl 3.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("image", "title", "message",
        "actionUrl")

    private val nullableNoticeboardImageAdapter: JsonAdapter<NoticeboardImage?> =
        moshi.adapter(NoticeboardImage::class.java, emptySet(), "image")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "title")

    /**
     * Looked up on the first read that lacks a field, then reused for later reads.
     */
    @Volatile
    private var constructorRef: Constructor<NoticeboardItem>? = null

    override fun toString(): String =
            "GeneratedJsonAdapter(NoticeboardItem)"

    override fun fromJson(reader: JsonReader): NoticeboardItem {
        var image0: NoticeboardImage? = null
        var title0: String? = null
        var message0: String? = null
        var actionUrl0: String? = null
        // All bits set means every parameter still needs its default; each key read clears its own
        // bit.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    image0 = nullableNoticeboardImageAdapter.fromJson(reader)
                    // A JSON null for image is accepted here; only the three string fields reject
                    // null.
                    mask0 = mask0 and 1.inv().toInt()
                }
                1 -> {
                    title0 = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("title", "title", reader)
                    mask0 = mask0 and 2.inv().toInt()
                }
                2 -> {
                    message0 = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("message", "message", reader)
                    mask0 = mask0 and 4.inv().toInt()
                }
                3 -> {
                    actionUrl0 = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("actionUrl", "actionUrl", reader)
                    mask0 = mask0 and 8.inv().toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -16 is -1 with the low four bits cleared, so all four keys were present; a key repeated
        // in the input simply overwrites the earlier value.
        if (mask0 == -16) {
            @Suppress("UNCHECKED_CAST")
            return NoticeboardItem(
                image = image0,
                title = title0 as String,
                message = message0 as String,
                actionUrl = actionUrl0 as String
            )
        }
        val constructorRef = this.constructorRef ?:
                NoticeboardItem::class.java.getDeclaredConstructor(NoticeboardImage::class.java,
                String::class.java, String::class.java, String::class.java,
                Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // Each bit still set in mask0 tells the Kotlin defaults constructor to ignore the passed
        // value; for example, if only title is present the mask is -3, so image, message and
        // actionUrl take their defaults.
        return constructorRef.newInstance(image0, title0, message0, actionUrl0, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value_: NoticeboardItem?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable " +
                    "values.")
        }
        writer.beginObject()
        writer.name("image")
        nullableNoticeboardImageAdapter.toJson(writer, value_.image)
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("message")
        stringAdapter.toJson(writer, value_.message)
        writer.name("actionUrl")
        stringAdapter.toJson(writer, value_.actionUrl)
        writer.endObject()
    }
}
