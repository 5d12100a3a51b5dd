/*
 * Holds the curtain state in a Compose mutable state and puts updates to it in order. Callers pass
 * a key, a label and a reducer to updateState. It runs the reducer under a mutex only when forced
 * or when the key's value matches the label, and it publishes the result only when it differs from
 * the current state. Parcelling writes only the current state, and restoring wraps that state in a
 * new holder with its own mutex.
 */
package app.ui.components

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.mutableStateOf
import app.context.ParcelKt.readParcelableCompat
import java.lang.reflect.Modifier
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class CurtainStateHolder(
    state: CurtainState
): Parcelable {

    val mutex = Mutex()

    val mutableState = mutableStateOf(state)

    val getState: CurtainState
        get() = mutableState.value

    /** The current state (CurtainOverlayContent's name of getState). */
    fun state(): CurtainState = getState

    suspend fun updateState(
        key:   x.j0_2<String>,
        label: String,
        force: Boolean,
        block: (CurtainState, Boolean) -> CurtainState
    ): Unit {
        // The check before locking skips the mutex for labels that don't match. The match is
        // checked again under the lock because the key can change while a caller waits for it.
        if (force || key.c.value == label) {
            mutex.withLock {
                val eq = key.c.value == label
                if (force || eq) {
                    // eq is passed to the reducer as its isCurrent flag, so a forced update can
                    // tell whether the label still matches.
                    block(getState, eq)
                        .takeIf { getState != it }
                        ?.let { reducedState ->
                            mutableState.value = reducedState
                        }
                }
            }
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(getState, 0)
    }

    companion object {
        @JvmField
        val CREATOR = Creator()
    }

    class Creator : Parcelable.Creator<CurtainStateHolder> {
        override fun createFromParcel(parcel: Parcel): CurtainStateHolder {
            require(!(CurtainState::class.java.isInterface || Modifier.isAbstract(CurtainState::class.java.modifiers))) {
                "It is not safe to use this on non-concrete classes. Use readParcelableCompat(Class<T>) instead. If this is a concrete class then don't forget to type it correctly (e.g. readParcelableCompat<MyClass>())"
            }
            val state = readParcelableCompat(parcel, CurtainState::class.java)
            // A missing parcelled state falls back to a default CurtainState.
            return CurtainStateHolder(state ?: CurtainState())
        }

        override fun newArray(size: Int): Array<CurtainStateHolder?> = arrayOfNulls(size)
    }
}
