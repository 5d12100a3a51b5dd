/*
 * Zero-argument function that always returns null, exposed through one shared companion INSTANCE.
 */
package app.ui.components

import kotlin.jvm.internal.Lambda

internal class NullValueSupplierAlt : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? = null

    companion object {
        @JvmField
        val INSTANCE = NullValueSupplierAlt()
    }
}
