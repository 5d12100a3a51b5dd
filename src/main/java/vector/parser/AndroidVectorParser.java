/*
 * Reads named attributes while parsing vector drawables, and collects the changing-configuration
 * bits of every TypedArray it reads. getNamedFloat checks the XML parser for the attribute, reads
 * the value from the TypedArray, and adds that array's configurations to the running total.
 * Equality and hashing cover both the parser and that total.
 */
package vector.parser;

import android.content.res.TypedArray;

import androidx.core.content.res.TypedArrayUtils;

import org.xmlpull.v1.XmlPullParser;

import app.ui.util.StringBuilderHelper;

import kotlin.jvm.internal.Intrinsics;

public final class AndroidVectorParser {
    public final XmlPullParser xmlParser;
    public int changingConfigurations = 0;

    public final float getNamedFloat(TypedArray typedArray, String str, int i, float f) {
        // If the XML lacks the attribute, the caller's default is returned unchanged.
        if (TypedArrayUtils.hasAttribute(xmlParser, str)) {
            f = typedArray.getFloat(i, f);
        }
        addChangingConfigurations(typedArray.getChangingConfigurations());
        return f;
    }

    public final void addChangingConfigurations(int i) {
        // Bits are only ever added: 0x4 combined with 0x80 gives 0x84.
        this.changingConfigurations = i | this.changingConfigurations;
    }

    public AndroidVectorParser(XmlPullParser xmlPullParser) {
        this.xmlParser = xmlPullParser;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidVectorParser)) {
            return false;
        }
        AndroidVectorParser androidVectorParser = (AndroidVectorParser) obj;
        return Intrinsics.areEqual(this.xmlParser, androidVectorParser.xmlParser) ? this.changingConfigurations == androidVectorParser.changingConfigurations : false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.changingConfigurations) + (this.xmlParser.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendAndBuild(new StringBuilder("AndroidVectorParser(xmlParser=").append(this.xmlParser).append(", config="), this.changingConfigurations, ")");
    }
}
