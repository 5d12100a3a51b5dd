// Stand-in for the Kotlin top-level updateChangedFlags of androidx.compose.runtime (RecomposeScopeImpl.kt), which the
// Compose compiler plugin calls; it hands on to the Java RecomposeScopeImplKt.
@file:JvmName("RecomposeScopeKotlinKt")

package androidx.compose.runtime

fun updateChangedFlags(flags: Int): Int = RecomposeScopeImplKt.updateChangedFlags(flags)
