/*
 * Hands a parsed activity result to the callback registered for the key of a request code, and
 * returns quietly if that code has no key. If no callback is registered yet, it stores the result
 * under the key for later delivery.
 */
package activity.result

import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContract

class ActivityResultDispatch(
    val registry: ActivityResultRegistry,
    val requestCode: Int,
    val pendingResult: ActivityResultContract.SynchronousResult<*>
) : Runnable {
    @Suppress("UNCHECKED_CAST")
    override fun run() {
        val key = registry.rcToKey[requestCode] ?: return
        val info = registry.keyToCallback[key]
        val callback = info?.callback
        if (callback == null) {
            // No callback registered yet: keep the parsed result until one is.
            registry.pendingResults.remove(key)
            registry.parsedPendingResults[key] = pendingResult.value
        } else {
            // Removing the key consumes its launched mark, so the callback runs only if the key
            // was still marked launched, and a second run for the same key stays silent.
            if (registry.launchedKeys.remove(key)) {
                (callback as ActivityResultCallback<Any?>).onActivityResult(pendingResult.value)
            }
        }
    }
}
