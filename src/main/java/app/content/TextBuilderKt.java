/*
 * Appends the function object's string form and then the suffix to builder, changing it in place,
 * and returns all of its text.
 */
package app.content;

import kotlin.jvm.functions.Function0;

public final class TextBuilderKt {
    public static String appendPair(StringBuilder builder, Function0 function, String suffix) {
        builder.append(function);
        builder.append(suffix);

        return builder.toString();
    }
}
