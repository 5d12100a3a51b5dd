// Stand-in for androidx.compose.runtime.Composer (Compose runtime). The members are declared in O.k_2 (its shrunk
// name, the root composer type); they are re-declared here because the Compose compiler plugin looks them up on this
// class. The one implementation is ComposerImpl (Java).
package androidx.compose.runtime

import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap

interface Composer : O.Composer, runtime.Composer {
    companion object : ComposerEmptyFields() {
        /** The "nothing remembered yet" marker (O.k_2.a_2.a; the Java field forms are in ComposerEmptyFields). */
        val Empty: Any
            get() = O.k_2.a_2.a
    }

    override val applier: Applier<*>
    override val inserting: Boolean
    override val skipping: Boolean
    override val defaultsInvalid: Boolean
    override val compoundKeyHash: Int
    override val currentCompositionLocalMap: PersistentCompositionLocalHashMap
    override val recomposeScope: RecomposeScope?
    override val currentMarker: Int

    /**
     * Returns the ComposerImpl type here, where the Compose runtime's startRestartGroup returns
     * Composer.
     */
    override fun startRestartGroup(key: Int): O.ComposerImpl
    /**
     * Gives a RecomposeScopeImpl here, where the runtime's endRestartGroup returns
     * ScopeUpdateScope?, through which callers register the lambda that recomposes the group.
     */
    override fun endRestartGroup(): O.RecomposeScopeImpl?
    override fun startReplaceableGroup(key: Int)
    override fun endReplaceableGroup()
    override fun startReplaceGroup(key: Int)
    override fun endReplaceGroup()
    override fun startMovableGroup(key: Int, dataKey: Any?)
    override fun endMovableGroup()
    override fun startReusableGroup(key: Int, dataKey: Any?)
    override fun endReusableGroup()
    override fun startDefaults()
    override fun endDefaults()
    override fun skipToGroupEnd()
    override fun skipCurrentGroup()
    override fun endToMarker(marker: Int)
    override fun deactivateToEndGroup(changed: Boolean)
    override fun disableReusing()
    override fun enableReusing()
    override fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean
    override fun joinKey(left: Any?, right: Any?): Any
    override fun changed(value: Any?): Boolean
    override fun changed(value: Boolean): Boolean
    override fun changed(value: Int): Boolean
    override fun changed(value: Long): Boolean
    override fun changed(value: Float): Boolean
    override fun changed(value: Double): Boolean
    override fun changed(value: Char): Boolean
    override fun changed(value: Byte): Boolean
    override fun changed(value: Short): Boolean
    override fun changedInstance(value: Any?): Boolean
    override fun rememberedValue(): Any?
    override fun updateRememberedValue(value: Any?)
    override fun startNode()
    override fun startReusableNode()
    override fun <T> createNode(factory: () -> T)
    override fun useNode()
    override fun endNode()
    override fun <V, T> apply(value: V, block: T.(V) -> Unit)
    override fun <T> consume(key: Any?): T
    override fun startProviders(values: Array<out ProvidedValue<*>>)
    override fun endProviders()
    override fun startProvider(value: ProvidedValue<*>)
    override fun endProvider()
    override fun recordSideEffect(effect: () -> Unit)
    override fun collectParameterInformation()
}
