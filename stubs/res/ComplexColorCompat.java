// Stand-in for androidx.core.content.res.ColorStateListInflaterCompat under the name app/resources uses:
// inflate(resources, parser, theme) = the colour state list that the XML describes.
package res;

import android.content.res.ColorStateList;
import android.content.res.Resources;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;

public final class ComplexColorCompat {
    private ComplexColorCompat() {}

    public static ColorStateList inflate(Resources resources, XmlPullParser parser, Resources.Theme theme)
            throws XmlPullParserException, IOException {
        return ColorStateList.createFromXml(resources, parser, theme);
    }
}
