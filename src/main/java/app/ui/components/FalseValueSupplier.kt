/*
 * Zero-argument function whose invoke always yields boolean false, typed as Any.
 */
package app.ui.components

import kotlin.jvm.internal.Lambda

internal class FalseValueSupplier : Lambda<Any>(0), Function0<Any> {
    override fun invoke(): Any = false

    companion object {
        @JvmField
        val INSTANCE = FalseValueSupplier()
    }
}
