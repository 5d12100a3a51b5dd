/*
 * Moshi adapter that converts UnlockAccountRequest to and from JSON. fromJson reads keys in any
 * order and uses a bit mask to record whether factorType appeared. If factorType was present it
 * uses the plain constructor; if not, it uses the reflective default-arguments constructor so the
 * data class default applies. toJson always writes both fields.
 */
package au.com.caltaro.source.http.dto

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class UnlockAccountRequestJsonAdapter(moshi: Moshi) : JsonAdapter<UnlockAccountRequest>() {

  /**
   * selectName returns index 0 or 1 to match the when branches below, and -1 for any other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("username", "factorType")
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "username")

  // Synthetic default-arguments constructor, looked up once and cached.
  @Volatile
  private var constructorRef: Constructor<UnlockAccountRequest>? = null

  override fun fromJson(reader: JsonReader): UnlockAccountRequest? {
    reader.beginObject()
    var username: String? = null
    var factorType: String? = null
    // All bits start set; bit 1 stays set while factorType is missing, which tells the synthetic
    // constructor to use its default.
    var mask = -1

    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // An explicit JSON null fails here, and a repeated key keeps its last value.
          username = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "username",
            "username",
            reader
          )
        }
        1 -> {
          factorType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "factorType",
            "factorType",
            reader
          )
          // Clears bit 1: -1 and -3 gives -3, the value checked after the loop.
          mask = mask and -3
        }
      }
    }
    reader.endObject()

    val requestUsername = username ?: throw Util.missingProperty("username", "username", reader)

    return if (mask == -3) {
       UnlockAccountRequest(requestUsername, factorType as String)
    } else {
       // factorType was absent: the synthetic constructor applies its default.
       val localConstructor = constructorRef ?: UnlockAccountRequest::class.java.getDeclaredConstructor(
         String::class.java,
         String::class.java,
         Int::class.javaPrimitiveType,
         Util.DEFAULT_CONSTRUCTOR_MARKER
       ).also { constructorRef = it }
       // Here factorType is null and the mask is still -1, so the constructor fills in the
       // declared default.
       localConstructor.newInstance(requestUsername, factorType, mask, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: UnlockAccountRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("username")
    stringAdapter.toJson(writer, value_.username)

    writer.name("factorType")
    stringAdapter.toJson(writer, value_.factorType)

    writer.endObject()
  }

  override fun toString(): String {
    return "GeneratedJsonAdapter(UnlockAccountRequest)"
  }
}
