/*
 * Builds the regex template that spaceDigits fills in: a digit run preceded by line start or
 * whitespace and optionally wrapped in {%a%} letters. The run must be followed either by a
 * character outside a banned class or by a comma or dot that ends the text or precedes whitespace.
 * Each invoke builds the string anew; digitPattern caches one result.
 */
package app.util;

import app.theme.CollectionUtils;
import app.text.StringConcat;
import M8.p_2;
import M8.v_2;
import Y8.Function0;
import Z8.Lambda;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Template of the digit-run pattern; {%a%}, {%c%} and {%z%} are filled in by AddressTextFixer.spaceDigits
public final class PatternSupplier extends Lambda implements Function0 {
    public static final PatternSupplier INSTANCE = new PatternSupplier(0);

    public PatternSupplier(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        String lookbehind = v_2.I((Iterable) CollectionUtils.listOf(new String[]{"^", "\\s"}), "|", null, null, null, 62);
        List list = CollectionUtils.listOf(new String[]{"\\s", "$"});
        List[] lists = new List[2];
        Iterable iterable = (Iterable) list;
        // Each of the two endings gets a comma form and an escaped-dot form, giving four lookahead
        // alternatives such as ',\s' and '\.$'. So '12345.' at the end of the text still matches.
        ArrayList commaEndings = new ArrayList<>(p_2.q(iterable));
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            commaEndings.add("," + (String) iterator.next());
        }
        lists[0] = commaEndings;
        ArrayList dotEndings = new ArrayList<>(p_2.q(iterable));
        Iterator iterator1 = iterable.iterator();
        while (iterator1.hasNext()) {
            dotEndings.add("\\." + (String) iterator1.next());
        }
        lists[1] = dotEndings;
        return StringConcat.concat("(?<=", lookbehind, ")({%a%}\\d{{%c%},}{%a%})(?:(?![,.\\-%a-z{%z%}])|(?=",
                v_2.I(p_2.r((Iterable) CollectionUtils.listOf(lists)), "|", null, null, null, 62), "))");
    }
}
