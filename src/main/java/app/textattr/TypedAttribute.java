/*
 * Holds one typed value with its label and renders them as text. toString builds a prefix from the
 * label and ':', then appends only the field that matches type, so the other value fields are
 * ignored.
 */
package app.textattr;

import app.compose.TextAppender;
import app.text.AttributeTextBuilder;
import app.text.Joiner;

public final class TypedAttribute {
    public int type;
    public String label;
    public int intValue;
    public boolean booleanValue;
    public float floatValue;
    public String stringValue;

    @Override
    public final String toString() {
        String prefix = TextAppender.append(new StringBuilder(), this.label, ':');

        // Codes 900 and 902 read intValue, 901 and 905 read floatValue, 903 reads stringValue and
        // 904 reads booleanValue. Any other code yields the prefix joined with "????".
        switch (this.type) {
            case 900:
                StringBuilder int_sb = AttributeTextBuilder.start(prefix);
                return int_sb.append(this.intValue).toString();
            case 901:
                StringBuilder float_sb = AttributeTextBuilder.start(prefix);
                return float_sb.append(this.floatValue).toString();
            case 902:
                StringBuilder hex_sb = AttributeTextBuilder.start(prefix);
                // Colour as eight hex digits
                String hex = "00000000" + Integer.toHexString(this.intValue);
                // Left-pads the hex string and keeps the last eight digits. For example, intValue
                // 255 gives "#000000ff", and -1 gives "#ffffffff".
                return hex_sb.append("#" + hex.substring(hex.length() - 8)).toString();
            case 903:
                StringBuilder string_sb = AttributeTextBuilder.start(prefix);
                return string_sb.append(this.stringValue).toString();
            case 904:
                StringBuilder bool_sb = AttributeTextBuilder.start(prefix);
                return bool_sb.append(Boolean.valueOf(this.booleanValue)).toString();
            case 905:
                StringBuilder dimension_sb = AttributeTextBuilder.start(prefix);
                return dimension_sb.append(this.floatValue).toString();
            default:
                return Joiner.join(prefix, "????");
        }
    }

}
