// Stand-in for the Kotlin API of androidx.compose.runtime.saveable that Kotlin composables import (autoSaver,
// SaveableStateRegistry, LocalSaveableStateRegistry, SaveableStateHolder). The stand-in keeps no saved-instance state:
// the registry is absent (null) and a holder keeps each key's content in its own group.
@file:JvmName("SaveableKotlinKt")
@file:Suppress("UNCHECKED_CAST", "unused")

package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf

interface SaveableStateRegistry {
    fun canBeSaved(value: Any): Boolean
    fun consumeRestored(key: String): Any?
    fun registerProvider(key: String, valueProvider: () -> Any?): Entry
    fun performSave(): Map<String, List<Any?>>

    interface Entry {
        fun unregister()
    }
}

val LocalSaveableStateRegistry: ProvidableCompositionLocal<SaveableStateRegistry?> =
    staticCompositionLocalOf { null }

private val AutoSaver = object : Saver<Any?, Any> {
    override fun save(scope: SaverScope, value: Any?): Any? = value
    override fun restore(value: Any): Any? = value
}

fun <T> autoSaver(): Saver<T, Any> = AutoSaver as Saver<T, Any>

/** listSaver(save, restore): a saver that saves a value as the list save makes and restores it from that list. */
@Suppress("UNCHECKED_CAST")
fun <Original, Saveable> listSaver(
    save: SaverScope.(value: Original) -> List<Saveable>,
    restore: (list: List<Saveable>) -> Original?
): Saver<Original, Any> {
    val saveList = save
    val restoreList = restore
    return object : Saver<Original, Any> {
        override fun save(scope: SaverScope, value: Original): Any = scope.saveList(value)
        override fun restore(value: Any): Original? = restoreList(value as List<Saveable>)
    }
}

interface SaveableStateHolder {
    @Composable
    fun SaveableStateProvider(key: Any, content: @Composable () -> Unit)

    fun removeState(key: Any)
}

private class GroupStateHolder : SaveableStateHolder {
    @Composable
    override fun SaveableStateProvider(key: Any, content: @Composable () -> Unit) {
        val composer = currentComposer
        // Only a movable group under key: the content gets no registry of its own, so its state is
        // lost once key leaves composition, unlike Compose.
        composer.startMovableGroup(-1066290470, key)
        content()
        composer.endMovableGroup()
    }

    /**
     * Does nothing here; Compose drops the state kept for key.
     */
    override fun removeState(key: Any) {}
}

@Composable
fun rememberSaveableStateHolder(): SaveableStateHolder = remember { GroupStateHolder() }
