/*
 * Reads and writes CreditCard as a JSON object with three string fields through one shared String
 * adapter. fromJson fills local variables by matching key indexes, skips unknown keys, and uses
 * mask0 to record whether the defaulted cardholderName was supplied. If it was, the adapter calls
 * the constructor directly. Otherwise it calls the synthetic defaults constructor through
 * reflection and caches it in constructorRef. Explicit JSON nulls and missing cardNumber or
 * expiryDate throw.
 */
package au.com.caltaro.domain.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

// Code written by Moshi's code gen.
internal class CreditCardJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<CreditCard>() {
  /**
   * The key order here sets the indexes that selectName returns: 0, 1 and 2 in the when below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("cardholderName",
      "cardNumber", "expiryDate")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "cardholderName")

  @Volatile
  private var constructorRef: Constructor<CreditCard>? = null

  override fun fromJson(reader: JsonReader): CreditCard {
    var cardholderName: String? = null
    var cardNumber: String? = null
    var expiryDate: String? = null
    // All bits start set. A cleared bit 0 means cardholderName was read, and any set bits tell the
    // defaults constructor which parameters to default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // cardholderName
          cardholderName =
              stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cardholderName", "cardholderName", reader)
          // Clears bit 0, so -1 becomes 0xfffffffe.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> // cardNumber
            cardNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cardNumber",
            "cardNumber", reader)
        2 -> // expiryDate
            expiryDate = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("expiryDate",
            "expiryDate", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Only bit 0 is ever cleared, so this equality holds exactly when cardholderName was assigned
    // a non-null value.
    if (mask0 == 0xfffffffe.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return CreditCard(
          cardholderName = cardholderName as String,
          cardNumber = cardNumber ?: throw Util.missingProperty("cardNumber", "cardNumber", reader),
          expiryDate = expiryDate ?: throw Util.missingProperty("expiryDate", "expiryDate", reader)
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<CreditCard> = this.constructorRef ?:
          CreditCard::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          // Because the field is volatile, other threads see the cached constructor; two threads
          // racing here each look it up and store an equal result.
          this.constructorRef = it }
      // Here cardholderName is still null. mask0 with bit 0 set makes the constructor use its
      // default, and the trailing null fills the marker parameter.
      return localConstructor.newInstance(
          cardholderName,
          cardNumber ?: throw Util.missingProperty("cardNumber", "cardNumber", reader),
          expiryDate ?: throw Util.missingProperty("expiryDate", "expiryDate", reader),
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: CreditCard?) {
    if (value_ == null) {
      // Null values are rejected instead of being written as JSON null.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("cardholderName")
    stringAdapter.toJson(writer, value_.cardholderName)
    writer.name("cardNumber")
    stringAdapter.toJson(writer, value_.cardNumber)
    writer.name("expiryDate")
    stringAdapter.toJson(writer, value_.expiryDate)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(CreditCard)"
}
