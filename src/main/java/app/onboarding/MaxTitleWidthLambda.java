/*
 * Produces the largest measurement of any page heading. Each heading goes through D0.m_2.a with
 * one text style, constraints built from the truncated fontSize, density and font resolver. The
 * maximum is passed through density.p and wrapped in R0.f_2, and WalkthroughBoxContent keeps its
 * state per pages, heading style and width.
 */
package app.onboarding;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MaxTitleWidthLambda extends Lambda implements Function0 {
    public final R0.c_2 density;
    public final List<WalkthroughItem> pages;
    public final TextStyle textStyle;
    public final float fontSize;
    public final FontFamily.Resolver fontFamilyResolver;

    public MaxTitleWidthLambda(R0.c_2 density, List<WalkthroughItem> list, TextStyle textStyle, float f, FontFamily.Resolver resolver) {
        super(0);
        this.density = density;
        this.pages = list;
        this.textStyle = textStyle;
        this.fontSize = f;
        this.fontFamilyResolver = resolver;
    }

    @Override
    public final Object invoke() {
        Iterator iterator = ((Iterable) this.pages).iterator();
        // With no pages this throws NoSuchElementException, so the list must hold at least one
        // item.
        if (!iterator.hasNext()) {
            throw new NoSuchElementException();
        }
        String heading = ((WalkthroughItem) iterator.next()).heading;
        int i = (int) this.fontSize;
        long constraints = R0.b_2.b(i, 0, 13);
        TextStyle textStyle = this.textStyle;
        R0.c_2 density = this.density;
        FontFamily.Resolver resolver = this.fontFamilyResolver;
        // Measures every heading and keeps the largest result.
        float largest = D0.m_2.a(heading, textStyle, constraints, density, resolver, null, 0, false, 480).a();
        // Compares each later heading's result with the running maximum; results of 120, 180 and
        // 90 leave largest at 180.
        while (iterator.hasNext()) {
            largest = Math.max(largest, D0.m_2.a(((WalkthroughItem) iterator.next()).heading, textStyle, R0.b_2.b(i, 0, 13), density, resolver, null, 0, false, 480).a());
        }
        float converted = density.p(largest);
        return new R0.f_2(converted);
    }
}
