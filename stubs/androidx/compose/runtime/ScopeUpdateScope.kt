// Stand-in for androidx.compose.runtime.ScopeUpdateScope (Compose runtime).
package androidx.compose.runtime

interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}
