/*
 * Groups stateless helpers: flow operators that take untyped flows, a Poly1305 tag function with
 * little-endian word helpers, and the switch colour sets that SwitchColours requires. Latest-value
 * mapping follows one path: combine wraps produceFlow, which calls createChannelFlow, which is
 * transformLatest. collectIn drives that same path to completion. poly1305Mac reads key and
 * message words through readLittleEndianInt and writes the tag through writeLittleEndianInt. No
 * member keeps state between calls.
 */
package app.theme

import I.g_2
import I.h_2
import M.o1_2
import androidx.compose.runtime.Composable
import app.style.ColourSet
import app.ui.components.SwitchColours
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import java.io.Serializable
import java.util.Arrays
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

object FlowCollectHelper : SwitchColours {
    // Collects the flow into the collector; returns an upstream failure instead of throwing it,
    // while failures of the collector itself and cancellation causes are rethrown
    @OptIn(InternalCoroutinesApi::class)
    suspend fun executeSuspending(flow: Flow<Any?>, collector: FlowCollector<Any?>): Serializable? {
        // Set only when the collector throws, so the catch below can tell a downstream failure
        // from one raised upstream.
        var fromDownstream: Throwable? = null
        try {
            flow.collect { value ->
                try {
                    collector.emit(value)
                } catch (e: Throwable) {
                    fromDownstream = e
                    throw e
                }
            }
        } catch (e: Throwable) {
            // The checks run in order. The collector's own exception propagates unchanged, then a
            // cancellation of this coroutine, and only a failure with no downstream error is
            // returned. If both sides failed, the non-cancellation error is thrown with the other
            // suppressed.
            val downstream = fromDownstream
            if (downstream != null && downstream == e) {
                throw e
            }
            val job = coroutineContext[Job]
            if (job != null && job.isCancelled && job.getCancellationException() == e) {
                throw e
            }
            if (downstream == null) {
                return e
            }
            if (e is CancellationException) {
                downstream.addSuppressed(e)
                throw downstream
            }
            e.addSuppressed(downstream)
            throw e
        }
        return null
    }

    suspend fun collectIn(flow: Flow<Any?>, action: suspend (Any?) -> Unit) {
        // The action's Unit results are discarded. Because produceFlow lets the latest value win,
        // an action still running when a new value arrives is cancelled. Returns once the flow
        // completes.
        produceFlow(flow, action).buffer(0).collect()
    }

    suspend fun emitSafely(collector: FlowCollector<Any?>, flow: Flow<Any?>) {
        collector.emitAll(flow)
    }

    // Poly1305 one-time authenticator computed on 26-bit limbs
    fun poly1305Mac(key: ByteArray, message: ByteArray): ByteArray {
        if (key.size != 32) { throw IllegalArgumentException("The key length in bytes must be 32.") }
        // r is split into five 26-bit limbs, read at byte offsets 0, 3, 6, 9 and 12 and shifted
        // right by 0, 2, 4, 6 and 8 bits. 67108863 is 2^26 - 1, and the smaller masks also clear
        // the bits that Poly1305 clamping requires.
        val r0 = readLittleEndianInt(0, key) and 67108863L
        val r1 = (readLittleEndianInt(3, key) shr 2) and 67108611L
        val r2 = (readLittleEndianInt(6, key) shr 4) and 67092735L
        val r3 = (readLittleEndianInt(9, key) shr 6) and 66076671L
        val r4 = (readLittleEndianInt(12, key) shr 8) and 1048575L
        // Multiplying by 5 folds products above 2^130 back in, since 2^130 is 5 modulo the prime
        // 2^130 - 5.
        val s1 = r1 * 5
        val s2 = r2 * 5
        val s3 = r3 * 5
        val s4 = r4 * 5
        // The 17th byte holds the bit above the 128-bit block, which becomes bit 24 of limb 4.
        val block = ByteArray(17)
        var h1: Long = 0
        var offset = 0
        var h2: Long = 0
        var h3: Long = 0
        var h4: Long = 0
        var h0: Long = 0
        while (offset < message.size) {
            val min = Math.min(16, message.size - offset)
            System.arraycopy(message, offset, block, 0, min)
            // A 5-byte tail gives block[5] = 1 with bytes 6 to 16 zeroed, while a full block sets
            // block[16] = 1. An empty message skips the loop, so the tag is the key's last 16
            // bytes.
            block[min] = 1
            if (min != 16) { val padStart = min + 1; Arrays.fill(block, padStart, 17, 0.toByte()) }
            val acc0 = h0 + (readLittleEndianInt(0, block) and 67108863L)
            val acc1 = h1 + ((readLittleEndianInt(3, block) shr 2) and 67108863L)
            val acc2 = h2 + ((readLittleEndianInt(6, block) shr 4) and 67108863L)
            val acc3 = h3 + ((readLittleEndianInt(9, block) shr 6) and 67108863L)
            val acc4 = h4 + ((readLittleEndianInt(12, block) shr 8) and 67108863L or (block[16].toLong() shl 24))
            // Schoolbook product of h and r modulo 2^130 - 5, with carries passed from limb to
            // limb. The 26-bit limbs keep each sum of products within a Long.
            val d0 = acc4 * s1 + (acc3 * s2 + (acc2 * s3 + (acc1 * s4 + acc0 * r0)))
            val d1 = acc4 * s2 + (acc3 * s3 + (acc2 * s4 + (acc1 * r0 + acc0 * r1))) + (d0 shr 26)
            val d2 = acc4 * s3 + (acc3 * s4 + (acc2 * r0 + (acc1 * r1 + acc0 * r2))) + (d1 shr 26)
            val d3 = acc4 * s4 + (acc3 * r0 + (acc2 * r1 + (acc1 * r2 + acc0 * r3))) + (d2 shr 26)
            val d4 = acc4 * r0 + (acc3 * r1 + (acc2 * r2 + (acc1 * r3 + acc0 * r4))) + (d3 shr 26)
            h4 = d4 and 67108863L
            // The carry out of limb 4 lies above 2^130, so it re-enters limb 0 multiplied by 5.
            val t0 = (d0 and 67108863L) + (d4 shr 26) * 5
            h1 = (d1 and 67108863L) + (t0 shr 26)
            offset += 16
            h2 = d2 and 67108863L; h3 = 67108863L and d3; h0 = t0 and 67108863L
        }
        val h2c = h2 + (h1 shr 26)
        val h2m = h2c and 67108863L
        val h3c = h3 + (h2c shr 26)
        val h3m = h3c and 67108863L
        val h4c = h4 + (h3c shr 26)
        val h4m = h4c and 67108863L
        val h0c = (h4c shr 26) * 5 + h0
        val h0m = h0c and 67108863L
        val h1c = (h1 and 67108863L) + (h0c shr 26)
        // g is h + 5 - 2^130, that is, h minus the prime. A negative g4 means h was already below
        // the prime.
        val g0 = h0m + 5
        val g1 = h1c + (g0 shr 26)
        val g2 = h2m + (g1 shr 26)
        val g3 = h3m + (g2 shr 26)
        val g4 = h4m + (g3 shr 26) - 67108864L
        // The arithmetic shift gives all ones when g4 is negative, selecting h, and all zeros
        // otherwise, selecting g, without branching.
        val mask = g4 shr 63
        val notMask = mask.inv()
        val out1 = (h1c and mask) or (g1 and 67108863L and notMask)
        val out2 = (h2m and mask) or (g2 and 67108863L and notMask)
        val out3 = (h3m and mask) or (g3 and 67108863L and notMask)
        // The limbs are repacked into four 32-bit words, and the key's bytes 16 to 31 are added
        // with carries between words. The sum is kept modulo 2^128.
        val word0 = readLittleEndianInt(16, key) + (((h0m and mask) or (g0 and 67108863L and notMask) or (out1 shl 26)) and 4294967295L)
        val word1 = readLittleEndianInt(20, key) + (((out1 shr 6) or (out2 shl 20)) and 4294967295L) + (word0 shr 32)
        val word2 = readLittleEndianInt(24, key) + (((out2 shr 12) or (out3 shl 14)) and 4294967295L) + (word1 shr 32)
        val word3 = (readLittleEndianInt(28, key) + (((((g4 and notMask) or (h4m and mask)) shl 8) or (out3 shr 18)) and 4294967295L) + (word2 shr 32)) and 4294967295L
        val tag = ByteArray(16)
        writeLittleEndianInt(tag, word0 and 4294967295L, 0); writeLittleEndianInt(tag, word1 and 4294967295L, 4); writeLittleEndianInt(tag, word2 and 4294967295L, 8); writeLittleEndianInt(tag, word3, 12)
        return tag
    }

    fun distinctFlow(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()

    /**
     * Checks identity first, so two nulls are equal, while a null left side with a non-null right
     * side is not.
     */
    fun areEqual(left: Any?, right: Any?): Boolean = left === right || (left != null && left.equals(right))

    suspend fun first(flow: Flow<Any?>): Any? = flow.first()

    suspend fun firstMatching(flow: Flow<Any?>, predicate: suspend (Any?) -> Boolean): Any? = flow.first(predicate)

    fun flowOn(flow: Flow<Any?>, context: CoroutineContext): Flow<Any?> = flow.flowOn(context)

    @Composable
    fun o1_2.withThemeColour(): g_2 = h_2.a(appColours().outline)

    fun readLittleEndianInt(offset: Int, bytes: ByteArray): Long {
        // The 255 masks stop sign extension of negative bytes, and the final mask keeps the result
        // within 0 to 2^32 - 1. For example, bytes 01 02 03 04 give 0x04030201.
        val low16 = bytes[offset + 1].toInt() and 255 shl 8 or (bytes[offset].toInt() and 255); val byte2 = bytes[offset + 2].toInt() and 255 shl 16; val byte3 = bytes[offset + 3].toInt() and 255 shl 24
        return (byte3 or byte2 or low16).toLong() and 4294967295L
    }

    /**
     * A slow transform can drop values, because a new upstream value cancels the transform still
     * running for the previous one.
     */
    fun produceFlow(flow: Flow<Any?>, transform: suspend (Any?) -> Any?): Flow<Any?> = createChannelFlow(flow) { emit(transform(it)) }

    @JvmStatic
    fun merge(vararg flows: Flow<Any?>): Flow<Any?> = flows.asIterable().merge()

    /** transformLatest under the name the home view model calls (its noticeboard: the latest combined value's notices). */
    @JvmStatic
    fun flatMapLatest(flow: Flow<Any?>, transform: suspend FlowCollector<Any?>.(Any?) -> Unit): Flow<Any?> = flow.transformLatest(transform)

    /**
     * The flow mapped by the suspending transform, the latest value winning (produceFlow) - under the name and flow type
     * the view-model binding reads (its back-handling flow: active jobs -> enabled).
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun combine(flow: Flow<Any?>, transform: Any): n9.k_2<Any?> {
        val mapped = produceFlow(flow, transform as suspend (Any?) -> Any?)
        return object : n9.k_2<Any?> {
            override suspend fun collect(collector: FlowCollector<Any?>) = mapped.collect(collector)
        }
    }

    /**
     * Holds initial until the upstream emits. started decides when collection in scope begins and
     * ends.
     */
    fun launchAndShare(flow: Flow<Float?>, scope: CoroutineScope, started: SharingStarted, initial: Float?): StateFlow<Float?> = flow.stateIn(scope, started, initial)

    fun writeLittleEndianInt(bytes: ByteArray, value: Long, offset: Int) {
        // Writes the low four bytes, least significant first; higher bits of value are dropped.
        var j = 0; var remaining = value
        while (j < 4) { bytes[offset + j] = (255L and remaining).toByte(); j++; remaining = remaining shr 8 }
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    fun createChannelFlow(flow: Flow<Any?>, transform: suspend FlowCollector<Any?>.(Any?) -> Unit): Flow<Any?> = flow.transformLatest(transform)

    override fun getCheckedColours(): ColourSet = ColourSet(2131165508)
    override fun getUncheckedColours(): ColourSet = ColourSet(2131165511)
    override fun getDisabledCheckedColours(): ColourSet = ColourSet(2131165509)
    override fun getDisabledUncheckedColours(): ColourSet = ColourSet(2131165510)
}
