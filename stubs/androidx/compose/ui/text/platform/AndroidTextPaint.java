// Stand-in for androidx.compose.ui.text.platform.AndroidTextPaint: the platform TextPaint that text spans style.
package androidx.compose.ui.text.platform;

public class AndroidTextPaint extends android.text.TextPaint {
    public AndroidTextPaint() {}

    public AndroidTextPaint(int flags) {
        super(flags);
    }
}
