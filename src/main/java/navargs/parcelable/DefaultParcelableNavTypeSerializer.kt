package navargs.parcelable

import android.os.BadParcelableException
import android.os.Parcel
import android.os.Parcelable
import k8.b_2
import java.lang.reflect.Modifier
import java.util.Base64

/**
 * Default implementation of the [b_2] interface for [Parcelable] objects.
 *
 * This class uses [Parcel] to convert objects into strings, making it
 * easy to store and retrieve Parcelable objects in a URL-friendly format.
 */
public class DefaultParcelableNavTypeSerializer(
    private val parcelableClass: Class<out Parcelable>
) : l8.a_2 {

    /**
     * Serializes a [Parcelable] object to a string representation.
     *
     * The object is first marshalled into a byte array using [Parcel],
     * then encoded using Base64 (URL-safe) and finally combined with the
     * class name of the Parcelable object.
     */
    override fun a(value: Parcelable): String {
        val classNameStr = value::class.java.name

        val byteArray = Parcel.obtain().let {
            // Flags are 0, so the write is not for a return value.
            value.writeToParcel(it, 0)

            // Marshalled bytes are only readable by the same platform Parcel format, so the string
            // is not a stable long-term format.
            val byteArray = it.marshall()
            it.recycle()
            byteArray
        }

        val serializedValue = Base64.getUrlEncoder().encodeToString(byteArray)

        return "$classNameStr@$serializedValue"
    }

    /**
     * Deserializes a string back to a [Parcelable] object.
     *
     * The class name is extracted from the string, and the rest is Base64
     * decoded to a byte array. A Parcel is then used to unmarshall the byte
     * array back to a Parcelable object.
     */
    override fun b(routeStr: String): Parcelable {
        // Destructuring needs at least two parts. A missing separator throws, and anything after a
        // second separator is ignored.
        val (classNameStr, contentStr) = routeStr.split("@")

        // A final, non-interface class can only be itself, so its own CREATOR is used;
        // otherwise the concrete class named in the route string is loaded.
        val creator = if (!parcelableClass.isInterface && Modifier.isFinal(parcelableClass.modifiers)) {
            parcelableCreator(parcelableClass)
        } else {
            // Passing false loads the class without running its static initializers; getField on
            // CREATOR initializes it afterwards.
            val namedClass = Class.forName(
                classNameStr,
                false,
                DefaultParcelableNavTypeSerializer::class.java.classLoader
            )
            // The class named in the string is checked against the declared type before its
            // CREATOR is used, so a route cannot build an unrelated Parcelable.
            if (!parcelableClass.isAssignableFrom(namedClass)) {
                throw BadParcelableException(
                    "$classNameStr is not a subtype of ${parcelableClass.name}"
                )
            }
            parcelableCreator(namedClass)
        }

        // This must be the URL decoder to match the URL encoder used in a; standard Base64 would
        // reject '-' and '_'.
        val byteArray = Base64.getUrlDecoder().decode(contentStr.toByteArray())

        val parcel = Parcel.obtain().apply {
            unmarshall(byteArray, 0, byteArray.size)
            // Unmarshall leaves the position at the end of the data, so it is reset to 0 before
            // reading.
            setDataPosition(0)
        }

        val result = creator.createFromParcel(parcel)

        parcel.recycle()

        return result as Parcelable
    }

    public companion object {
        private fun parcelableCreator(parcelableClass: Class<*>) = try {
            // CREATOR is a static field, so it is read with a null receiver.
            parcelableClass.getField("CREATOR").get(null) as Parcelable.Creator<*>
        } catch (e: Exception) {
            throw BadParcelableException(e)
        } catch (e: Throwable) {
            throw BadParcelableException(e.message)
        }
    }
}
