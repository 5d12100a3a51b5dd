/*
 * Builds a logcat tag with an optional bracketed prefix from the extra arguments, and once, at
 * construction, records the lowest level Log.isLoggable accepts for the tag.
 */
package app.log;

import android.util.Log;

public final class LogTag {
    public LogTag(String tag, String... argsPrefix) {
        final int argsPrefixLength = argsPrefix.length;
        if (argsPrefixLength == 0) {
            this.argsPrefix = "";
        } else {
            final StringBuilder prefixBuilder = new StringBuilder();
            prefixBuilder.append('[');
            for (int i = 0; i < argsPrefixLength; i++) {
                final String tagPrefix = argsPrefix[i];
                // A length above 1 means an entry follows '[', so args "a","b" give "[a,b] ".
                if (prefixBuilder.length() > 1) {
                    prefixBuilder.append(",");
                }
                prefixBuilder.append(tagPrefix);
            }
            prefixBuilder.append("] ");
            this.argsPrefix = prefixBuilder.toString();
        }
        this.tag = tag;
        int tagLength = tag.length();
        // Tags over 23 characters throw before Log.isLoggable is ever queried.
        if (tagLength > 23) {
            throw new IllegalArgumentException(String.format("tag \"%s\" is longer than the %d character maximum", tag, 23));
        }
        // Find the lowest log level enabled for this tag; ends past ASSERT if none is.
        int level = Log.VERBOSE;
        while (level <= Log.ASSERT && !Log.isLoggable(this.tag, level)) {
            level++;
        }

        loggableLevel = level;
    }

    public final String tag;
    public final String argsPrefix;
    /**
     * Ranges from VERBOSE to ASSERT, or ASSERT + 1 when every level is rejected.
     */
    public final int loggableLevel;

}
