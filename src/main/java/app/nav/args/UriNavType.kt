/*
 * Passes an android.net.Uri as a nullable navigation argument, kept in a Bundle as a Parcelable by
 * e and a and decoded from route text by d.
 */
package app.nav.args

import android.net.Uri
import android.os.Bundle
import android.os.Parcelable

class UriNavType(converter: l8.a_2) : k8.a_2<Uri?>(true) {
    private val converter: k8.b_2<Parcelable> = converter

    override fun a(key: String, bundle: Bundle): Uri? = bundle.getParcelable(key)

    override fun d(value: String): Uri? {
        // "\u0002null\u0003" is the marker for a null argument in the route
        return if (value == "\u0002null\u0003") null else converter.b(value) as Uri
    }

    override fun e(bundle: Bundle, key: String, value: Uri?) {
        bundle.putParcelable(key, value)
    }
}
