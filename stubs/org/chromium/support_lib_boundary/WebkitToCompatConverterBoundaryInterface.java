// Stand-in for org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface (the WebView APK's converter
// of framework objects to their boundary handlers).
package org.chromium.support_lib_boundary;

import java.lang.reflect.InvocationHandler;

public interface WebkitToCompatConverterBoundaryInterface {
    InvocationHandler convertSettings(android.webkit.WebSettings settings);
}
