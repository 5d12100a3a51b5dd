// Stands in for androidx.activity.result.ActivityResultRegistry: launchers by key, request codes,
// and results kept until their callback is there (fields as the first commit's
// activity/result/ActivityResultDispatch.kt reads them).
package androidx.activity.result;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public abstract class ActivityResultRegistry {
    public final Map<Integer, String> rcToKey = new HashMap<>();
    public final Map<String, Integer> keyToRc = new HashMap<>();
    public final Map<String, CallbackAndContract<?>> keyToCallback = new HashMap<>();
    public final List<String> launchedKeys = new ArrayList<>();
    public final Map<String, Object> parsedPendingResults = new LinkedHashMap<>();
    public final Bundle pendingResults = new Bundle();
    private final Random random = new Random();

    public static final class CallbackAndContract<O> {
        public final ActivityResultCallback<O> callback;
        public final ActivityResultContract<?, O> contract;

        public CallbackAndContract(ActivityResultCallback<O> callback, ActivityResultContract<?, O> contract) {
            this.callback = callback;
            this.contract = contract;
        }
    }

    public abstract <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input, Object options);

    @SuppressWarnings("unchecked")
    public final <I, O> ActivityResultLauncher<I> register(String key, ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        int rc = keyToRc.computeIfAbsent(key, k -> {
            int code;
            do {
                code = random.nextInt(0x7fff0000) + 0x10000;
            } while (rcToKey.containsKey(code));
            rcToKey.put(code, k);
            return code;
        });
        keyToCallback.put(key, new CallbackAndContract<>(callback, contract));
        // The library also parses a raw result waiting in pendingResults at this point, while this
        // stub checks only the parsed map.
        if (parsedPendingResults.containsKey(key)) {
            Object parsed = parsedPendingResults.remove(key);
            callback.onActivityResult((O) parsed);
        }
        return new f.c_2<I>() {
            @Override
            public void launch(I input, Object options) {
                launchedKeys.add(key);
                onLaunch(rc, contract, input, options);
            }

            @Override
            public void unregister() {
                ActivityResultRegistry.this.unregister(key);
            }
        };
    }

    public final void unregister(String key) {
        // Unlike the library, this drops the request code even for a launched key and keeps any
        // parsed pending result.
        launchedKeys.remove(key);
        Integer rc = keyToRc.remove(key);
        if (rc != null) {
            rcToKey.remove(rc);
        }
        keyToCallback.remove(key);
    }

    /** Hands a result to its launcher's callback (or keeps it until one registers). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        CallbackAndContract c = keyToCallback.get(key);
        if (c != null && c.callback != null && launchedKeys.remove(key)) {
            c.callback.onActivityResult(c.contract.parseResult(resultCode, data));
        } else if (c != null) {
            parsedPendingResults.put(key, c.contract.parseResult(resultCode, data));
        }
        return true;
    }

    /** Hands an answer that needed no launch to its launcher's callback. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final boolean dispatchResult(int requestCode, Object result) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        CallbackAndContract c = keyToCallback.get(key);
        if (c != null && c.callback != null && launchedKeys.remove(key)) {
            c.callback.onActivityResult(result);
        } else {
            parsedPendingResults.put(key, result);
        }
        return true;
    }
}
