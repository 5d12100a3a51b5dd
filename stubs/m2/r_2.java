// Stand-in for androidx.webkit.internal.WebViewGlueCommunicator under its shrunk name m2.r_2: a_2.a is the
// WebkitToCompatConverter, whose a is the WebView APK's converter boundary (none under Robolectric).
package m2;

public final class r_2 {
    public Object a;

    public static final class a_2 {
        private a_2() {}

        public static final r_2 a = new r_2();
    }
}
