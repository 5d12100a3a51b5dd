// Stand-in for O.k_2, the shrunk name of androidx.compose.runtime.Composer: the ROOT composer interface declaring
// every member, real and shrunk names (the code hands androidx Composer to O.k_2 parameters far more often than the
// reverse). androidx.compose.runtime.Composer is its sub-interface. Kotlin, so that the real members are Kotlin
// properties (skipping, inserting, ...) as the Compose compiler plugin looks them up. The one implementation is
// androidx.compose.runtime.ComposerImpl.
@file:Suppress("FunctionName", "ClassName")

package O

import androidx.compose.runtime.Applier
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.RecomposeScope
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap

interface k_2 {
    /** Composer.Companion under its shrunk name; a = Composer.Companion.Empty. */
    class a_2 private constructor() : ComposerCompanionBase() {
        companion object {
            @JvmField
            val a: `k_2$a_2$a` = `k_2$a_2$a`()
        }
    }

    // Properties (Java: getX()).
    val applier: Applier<*>
    val inserting: Boolean
    val skipping: Boolean
    val defaultsInvalid: Boolean
    val compoundKeyHash: Int
    val compositeKeyHash: Int
    val currentCompositionLocalMap: PersistentCompositionLocalHashMap
    val recomposeScope: RecomposeScope?
    val currentMarker: Int

    // Groups.
    fun startRestartGroup(key: Int): ComposerImpl
    fun endRestartGroup(): RecomposeScopeImpl?
    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startReusableGroup(key: Int, dataKey: Any?)
    fun endReusableGroup()
    fun startDefaults()
    fun endDefaults()
    fun skipToGroupEnd()
    fun skipCurrentGroup()
    fun endToMarker(marker: Int)
    fun deactivateToEndGroup(changed: Boolean)
    fun disableReusing()
    fun enableReusing()
    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean
    fun joinKey(left: Any?, right: Any?): Any

    // Slots.
    fun changed(value: Any?): Boolean
    fun changed(value: Boolean): Boolean
    fun changed(value: Int): Boolean
    fun changed(value: Long): Boolean
    fun changed(value: Float): Boolean
    fun changed(value: Double): Boolean
    fun changed(value: Char): Boolean
    fun changed(value: Byte): Boolean
    fun changed(value: Short): Boolean
    fun changedInstance(value: Any?): Boolean
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)

    // Nodes.
    fun startNode()
    fun startReusableNode()
    fun <T> createNode(factory: () -> T)
    fun useNode()
    fun endNode()
    fun <V, T> apply(value: V, block: T.(V) -> Unit)

    // Locals, effects, tooling.
    fun <T> consume(key: Any?): T
    fun startProviders(values: Array<out ProvidedValue<*>>)
    fun endProviders()
    fun startProvider(value: ProvidedValue<*>)
    fun endProvider()
    fun recordSideEffect(effect: () -> Unit)
    fun sourceInformation(sourceInformation: String)
    fun collectParameterInformation()

    // Accessor names the decompiled code also uses.
    fun skipping(): Boolean
    fun defaultsInvalid(): Boolean
    fun startGroup(key: Int)
    fun endGroup()
    fun endGroup(isNode: Boolean)
    fun endReplaceGroup(isNode: Boolean)
    fun end(isNode: Boolean)
    fun getCurrentCompositeKeyHash(): Int

    // The shrunk member names.
    fun r(key: Int): ComposerImpl
    fun Y(): RecomposeScopeImpl?
    fun e(key: Int)
    fun H()
    fun U(isNode: Boolean)
    fun u(): Boolean
    fun x()
    fun f(): Any?
    fun D(value: Any?)
    fun J(value: Any?): Boolean
    fun c(value: Boolean): Boolean
    fun g(value: Float): Boolean
    fun h(value: Int): Boolean
    fun i(value: Long): Boolean
    fun k(value: Any?): Boolean
    fun m(): Boolean
    fun t()
    fun z(factory: () -> Any?)
    fun C()
    fun I()
    fun v(): Applier<*>
    fun E(): Int
    fun B(): PersistentCompositionLocalHashMap
    fun Q(): PersistentCompositionLocalHashMap
    fun y(key: Any?): Any?
    fun q0()
    fun V()
    fun c0(): Boolean
}
