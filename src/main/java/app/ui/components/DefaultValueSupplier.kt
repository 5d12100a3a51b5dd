/*
 * Zero-argument function that always returns MissingLocalResources.INSTANCE; the companion
 * INSTANCE lets callers share one supplier.
 */
package app.ui.components

import kotlin.jvm.internal.Lambda

internal class DefaultValueSupplier : Lambda<MissingLocalResources>(0), Function0<MissingLocalResources> {
    override fun invoke(): MissingLocalResources {
        return MissingLocalResources.INSTANCE
    }

    companion object {
        @JvmField
        val INSTANCE = DefaultValueSupplier()
    }
}
