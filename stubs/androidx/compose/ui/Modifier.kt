// Stand-in for androidx.compose.ui.Modifier: an immutable chain of elements, kept on the node and never drawn. Written in
// Kotlin so that Kotlin code can use `Modifier` as a value (its companion object, the empty modifier); Java sees the same
// members as before (Modifier.Companion, .INSTANCE, .$$INSTANCE, .b, then, foldIn, foldOut, all, any, elements).
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.ui

interface Modifier {
    /** The elements of this chain, outer first. */
    fun elements(): List<Element>

    /** Every stand-in chain is a ui.Modifier (the most derived name), so the result passes under all names. */
    infix fun then(other: Modifier?): ui.Modifier {
        // Compose's then takes no null; here a null or an empty chain on either side gives back
        // the other chain unchanged.
        if (other == null || other is Companion || other is a0.f_2.a_2) return this as ui.Modifier
        if (this is Companion || this is a0.f_2.a_2) return other as ui.Modifier
        return CombinedModifier(this, other)
    }

    /** then under its shrunk name. */
    fun y(other: Modifier?): ui.Modifier = then(other)

    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R {
        var acc = initial
        for (e in elements()) acc = operation(acc, e)
        return acc
    }

    fun <R> foldOut(initial: R, operation: (Element, R) -> R): R {
        var acc = initial
        for (e in elements().asReversed()) acc = operation(e, acc)
        return acc
    }

    fun all(predicate: (Element) -> Boolean): Boolean = elements().all(predicate)

    fun any(predicate: (Element) -> Boolean): Boolean = elements().any(predicate)

    /**
     * The empty modifier's type. A class, not the companion itself: Kotlin gives an interface's companion class a
     * package-private $$INSTANCE that would hide the public one below from Java's Modifier.Companion.$$INSTANCE.
     */
    open class Companion : ui.Modifier {
        override fun elements(): List<Element> = ArrayList()

        override fun toString(): String = "Modifier"
    }

    /** The empty modifier. */
    companion object Empty : Companion() {
        @JvmField val Companion: Companion = this
        @JvmField val INSTANCE: Companion = this
        @JvmField val `$$INSTANCE`: Companion = this
        @JvmField val b: Companion = this
    }

    /** Modifier.Node: a modifier's node (nothing attaches it here: isAttached stays false; coroutineScope runs on the main looper). */
    abstract class Node {
        /**
         * In Compose this scope comes from the owner and is cancelled on detach; here nothing
         * cancels it.
         */
        val coroutineScope: kotlinx.coroutines.CoroutineScope by lazy { kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Main) }
        var isAttached: Boolean = false
        open fun onAttach() {}
        open fun onDetach() {}
    }

    /** One link of a chain. */
    interface Element : ui.Modifier {
        override fun elements(): List<Element> = arrayListOf(this)
    }
}
