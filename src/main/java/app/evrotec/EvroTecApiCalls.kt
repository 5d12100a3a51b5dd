package app.evrotec

import au.com.caltaro.domain.model.EvroTecCalculation
import au.com.caltaro.domain.model.EvroTecEligibilityView
import au.com.caltaro.domain.model.EvroTecListView
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * Own missing code: the suspend form of EvroTecApi's calls that the Kotlin callers use. EvroTecApi is
 * the decompiled Java interface (each call takes the Continuation as its last argument); these hand
 * the caller's continuation to it, as the Kotlin compiler does for a suspend interface.
 */

internal suspend fun EvroTecApi.getEligibilityView(): EvroTecEligibilityView =
    suspendCoroutineUninterceptedOrReturn { getEligibilityView(it) }

internal suspend fun EvroTecApi.getEvroTecView(): EvroTecListView =
    suspendCoroutineUninterceptedOrReturn { getEvroTecView(it) }

internal suspend fun EvroTecApi.getEvroTecCalculations(): List<EvroTecCalculation> =
    suspendCoroutineUninterceptedOrReturn { getEvroTecCalculations(it) }
