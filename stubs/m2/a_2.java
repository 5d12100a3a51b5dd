// Stand-in for androidx.webkit.internal.ApiFeature under its shrunk name m2.a_2; h_2 is ApiFeature.Q, a feature
// that the framework has from API 29: c() = the framework has it, d() = the WebView APK has it (Robolectric has
// no WebView APK).
package m2;

public abstract class a_2 {
    public static class h_2 extends a_2 {
        public boolean c() {
            return android.os.Build.VERSION.SDK_INT >= 29;
        }

        /**
         * Always false here, whereas the library asks the WebView APK.
         */
        public boolean d() {
            return false;
        }
    }
}
