/*
 * Sets the force-dark mode on WebSettings, choosing between two paths by the checks on feature
 * q_2.b. It throws UnsupportedOperationException when neither path applies.
 */
package webkit.compat;

import android.webkit.WebSettings;

import m2.m_2;
import m2.q_2;
import m2.r_2;

import org.chromium.support_lib_boundary.WebSettingsBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

public final class WebSettingsCompat {
    @Deprecated
    public static void setForceDark(WebSettings webSettings, int i) {
        m2.a_2.h_2 feature = q_2.b;
        if (feature.c()) {
            m_2.d(webSettings, i);
        } else if (feature.d()) {
            // Converts the platform settings to WebSettingsBoundaryInterface through the converter
            // reached from r_2, then sets the mode on the result.
            L9.a_2.a(WebSettingsBoundaryInterface.class, ((WebkitToCompatConverterBoundaryInterface) r_2.a_2.a.a).convertSettings(webSettings)).setForceDark(i);
        } else {
            throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
        }
    }
}
