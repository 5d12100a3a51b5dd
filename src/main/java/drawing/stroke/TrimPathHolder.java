/*
 * Wraps a single content object whose type depends on the constructor: a ConsentAnalytics, or an
 * empty list meant for TrimPathContent entries. applyTrim casts content to a List and logEvent
 * casts it to ConsentAnalytics. Each call therefore only works on an instance built by the
 * matching constructor; otherwise it throws ClassCastException.
 */
package drawing.stroke;

import app.consent.ConsentAnalytics;
import app.consent.ConsentEventMap;
import app.consent.ConsentLogger;

import vector.utils.Utils;

import android.graphics.Path;

import com.google.android.gms.internal.measurement.A6_2;

import java.util.ArrayList;
import java.util.List;

public final class TrimPathHolder {
    public final Object content;

    public TrimPathHolder(ConsentAnalytics consentAnalytics) {
        this.content = consentAnalytics;
    }

    public TrimPathHolder() {
        this.content = new ArrayList<>();
    }

    /**
     * Applies each visible trim to path, from the last list entry to the first. Null and hidden
     * entries are skipped. Start and end are percentages turned into 0..1, and the offset is in
     * degrees divided by 360. Example: start 25, end 75, offset 90 become 0.25, 0.75 and 0.25.
     */
    public final void applyTrim(Path path) {
        List contents = (List) this.content;
        for (int size = contents.size() - 1; size >= 0; size--) {
            TrimPathContent trimPathContent = (TrimPathContent) contents.get(size);
            ThreadLocal threadLocal = Utils.threadLocalPathMeasure;
            if (trimPathContent != null && !trimPathContent.hidden) {
                Utils.applyTrimPathIfNeeded(path, trimPathContent.startAnimation.getFloatValue() / 100.0f, trimPathContent.endAnimation.getFloatValue() / 100.0f, trimPathContent.offsetAnimation.getFloatValue() / 360.0f);
            }
        }
    }

    /**
     * Picks a logger from the schema's mapped ordinal and two flags, then logs eventName with the
     * params. In cases 2 and 3, z selects the service logger; otherwise z2 selects the plain error
     * or warning logger, and the internal one is used when both are false. Unmapped ordinals use
     * the info logger.
     */
    public final void logEvent(A6_2 schema, String eventName, List params, boolean z, boolean z2) {
        ConsentLogger consentLogger;
        switch (ConsentEventMap.$SwitchMap$com$google$android$gms$internal$measurement$A6_2[schema.ordinal()]) {
            case 1:
                consentLogger = ((ConsentAnalytics) this.content).getLog().debugLog;
                break;
            case 2:
                if (!z) {
                    if (!z2) {
                        consentLogger = ((ConsentAnalytics) this.content).getLog().internalErrorLog;
                        break;
                    } else {
                        consentLogger = ((ConsentAnalytics) this.content).getLog().errorLog;
                        break;
                    }
                } else {
                    consentLogger = ((ConsentAnalytics) this.content).getLog().serviceErrorLog;
                    break;
                }
            case 3:
                if (!z) {
                    if (!z2) {
                        consentLogger = ((ConsentAnalytics) this.content).getLog().internalWarningLog;
                        break;
                    } else {
                        consentLogger = ((ConsentAnalytics) this.content).getLog().warningLog;
                        break;
                    }
                } else {
                    consentLogger = ((ConsentAnalytics) this.content).getLog().serviceWarningLog;
                    break;
                }
            case 4:
                consentLogger = ((ConsentAnalytics) this.content).getLog().verboseLog;
                break;
            default:
                consentLogger = ((ConsentAnalytics) this.content).getLog().infoLog;
                break;
        }
        // Empty params, or more than three, log only the name. The argument order differs: the
        // name comes last for one or two params and first for three.
        int size = params.size();
        if (size != 0) {
            if (size != 1) {
                if (size != 2) {
                    if (size != 3) {
                        consentLogger.log(eventName);
                        return;
                    } else {
                        consentLogger.logWithThreeArgs(eventName, params.get(0), params.get(1), params.get(2));
                        return;
                    }
                }
                consentLogger.logWithTwoArgs(params.get(0), params.get(1), eventName);
                return;
            }
            consentLogger.logWithArg(params.get(0), eventName);
            return;
        }
        consentLogger.log(eventName);
    }
}
