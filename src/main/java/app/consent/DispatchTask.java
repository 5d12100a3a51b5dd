/*
 * A Runnable chosen by kind. Kind 0 applies app info through a service handler's processor. Kind 1
 * saves default event parameters and sends them to the service. Any other kind reads an app config
 * flag into an AtomicReference and wakes a waiting thread. For kind 1, each incoming entry is
 * validated and merged into the stored bundle, and the result is trimmed to a size limit. The
 * bundle is then persisted, and a SetDefaultParamsCall is queued with it.
 */
package app.consent;

import android.os.Bundle;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicReference;

public final class DispatchTask implements Runnable {
    public final int kind;
    public final Object payload;
    public final Object extra;

    /**
     * Argument order differs from the fields: owner becomes payload and data becomes extra.
     */
    public DispatchTask(Object owner, Parcelable data, int kind) {
        this.kind = kind;
        this.payload = owner;
        this.extra = data;
    }

    /**
     * Fixes kind 2, which is handled by the default branch.
     */
    public DispatchTask(Engine engine, AtomicReference result) {
        this.kind = 2;
        this.payload = result;
        this.extra = engine;
    }

    @Override
    public final void run() {
        ServiceCore core;
        ErrorSink errorSink;
        switch (kind) {
            case 0:
                ServiceHandler handler = (ServiceHandler) payload;
                AppInfo controlTask = (AppInfo) extra;
                Processor processor = handler.processor;
                processor.prepare();
                processor.applyAppInfo(controlTask);
                return;
            case 1:
                Engine engine = (Engine) payload;
                Bundle defaultParameters = (Bundle) extra;
                // A null bundle clears all stored defaults by writing an empty bundle, and nothing
                // is sent to the service.
                if (defaultParameters != null) {
                    Bundle bundle = engine.prefs().defaultParams.read();
                    Iterator<String> iterator = defaultParameters.keySet().iterator();
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // errorSink and core are assigned on every pass, including the last one,
                        // so they are set for the code after the loop.
                        errorSink = engine.errorSink;
                        core = engine.core;
                        if (hasNext) {
                            String value = iterator.next();
                            Object value2 = defaultParameters.get(value);
                            // Only null, String, Long and Double values are accepted. Any other
                            // type is logged, and if Utils.isTooLarge reports it, it is also
                            // reported with error code 27.
                            if (value2 == null || (value2 instanceof String) || (value2 instanceof Long) || (value2 instanceof Double)) {
                                // Reserved names are refused with a warning. For other names, a
                                // null value removes the key, and a non-null value is stored only
                                // if isValidValue accepts it under the configured maximum
                                // parameter length.
                                if (!Utils.isReservedName(value)) {
                                    if (value2 == null) {
                                        bundle.remove(value);
                                    } else if (engine.utils().isValidValue("param", value, core.config.maxParamLength(null, false), value2)) {
                                        engine.utils().putValue(bundle, value, value2);
                                    }
                                } else {
                                    engine.logger().warning.logValue(value, "Invalid default event parameter name. Name");
                                }
                            } else {
                                engine.utils();
                                if (Utils.isTooLarge(value2)) {
                                    engine.utils();
                                    Utils.reportError(errorSink, null, 27, null, null, 0);
                                }
                                engine.logger().warning.logValues(value, value2, "Invalid default event parameter type. Name, value");
                            }
                        } else {
                            break;
                        }
                    }
                    engine.utils();
                    // The limit is 100 entries when isVersionAtLeast(201500000) holds, and 25
                    // otherwise.
                    int size = core.config.utils().isVersionAtLeast(201500000) ? 100 : 25;
                    if (bundle.size() > size) {
                        int i2 = 0;
                        // Keys are walked in sorted order and those beyond the limit are removed.
                        // For example, with a limit of 25 and 27 keys, the two greatest keys in
                        // natural string order are dropped.
                        Iterator it = new TreeSet(bundle.keySet()).iterator();
                        while (it.hasNext()) {
                            String str = (String) it.next();
                            i2++;
                            if (i2 > size) {
                                bundle.remove(str);
                            }
                        }
                        engine.utils();
                        Utils.reportError(errorSink, null, 26, null, null, 0);
                        engine.logger().warning.log("Too many default event parameters set. Discarding beyond event parameter limit");
                    }
                    // The trimmed bundle is saved before the same bundle is handed to the service
                    // call.
                    engine.prefs().defaultParams.write(bundle);
                    ServiceClient client = core.serviceClient();
                    client.checkThread();
                    client.checkInitialized();
                    client.runOnService(new SetDefaultParamsCall(client, client.buildAppInfo(false), bundle));
                    return;
                }
                Preferences prefs = engine.prefs();
                Bundle bundle2 = new Bundle();
                prefs.defaultParams.write(bundle2);
                return;
            default:
                // The reference is its own monitor. notify in the finally block wakes one thread
                // waiting on it, even when reading the flag throws.
                synchronized (((AtomicReference) payload)) {
                    try {
                        AtomicReference atomicReference = (AtomicReference) payload;
                        ServiceCore core2 = ((Engine) extra).core;
                        atomicReference.set(core2.config.getFlagValue(core2.appIdentity().appId(), Flags.appConfigFlag));
                        break;
                    } finally {
                        ((AtomicReference) payload).notify();
                    }
                }
        }
    }
}
