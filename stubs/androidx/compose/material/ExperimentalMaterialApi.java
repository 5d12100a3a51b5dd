// [compose-ui generated stand-in]
// Stand-in for androidx.compose.material.ExperimentalMaterialApi: the opt-in marker annotation of Material's
// experimental APIs (Kotlin callers write @OptIn(ExperimentalMaterialApi::class)).
package androidx.compose.material;

public @interface ExperimentalMaterialApi {
}
