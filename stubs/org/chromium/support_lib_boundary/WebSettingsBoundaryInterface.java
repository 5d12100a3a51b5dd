// Stand-in for org.chromium.support_lib_boundary.WebSettingsBoundaryInterface (the WebView APK's settings boundary).
package org.chromium.support_lib_boundary;

public interface WebSettingsBoundaryInterface {
    void setForceDark(int forceDarkMode);
}
