package app.util;

import java.util.List;
import java.util.Locale;

// Splits a line on spaces, maps each word and joins them again with spaces
public final class LineWordJoiner extends Z8.l_2 implements Y8.l_2 {
    /**
     * The same terms and unitLocale go to every WordCapitalizer this class creates.
     */
    public final List<kotlin.text.Regex> terms;
    public final Locale unitLocale;

    public LineWordJoiner(List<kotlin.text.Regex> terms, Locale unitLocale) {
        super(1);
        this.terms = terms;
        this.unitLocale = unitLocale;
    }

    @Override
    public final Object k(Object object) {
        String line = (String)object;
        Z8.k_2.f(line, "line");
        // Each word is passed through a new WordCapitalizer before the words are joined again.
        return M8.v_2.I((Iterable)h9.r_2.Y(line, new String[]{" "}), " ", null, null, new WordCapitalizer(this.terms, this.unitLocale), 30);
    }
}
