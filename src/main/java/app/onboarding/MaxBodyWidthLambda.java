/*
 * Computes on demand one size value shared by every walkthrough page. It runs D0.m_2.a on each
 * page description with the same text style, constraints built from fontSize, density and font
 * resolver, and keeps the maximum. That maximum is passed through density.p and wrapped in R0.f_2.
 * WalkthroughBoxContent keeps the resulting state, rebuilding it when the pages, body style or
 * width change.
 */
package app.onboarding;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MaxBodyWidthLambda extends Lambda implements Function0 {
    public final R0.c_2 density;
    public final List<WalkthroughItem> pages;
    public final TextStyle textStyle;
    /**
     * Receives the box's maxWidth from WalkthroughBoxContent, whatever the name says; invoke
     * truncates it to an int, so 359.6 becomes 359.
     */
    public final float fontSize;
    public final FontFamily.Resolver fontFamilyResolver;

    public MaxBodyWidthLambda(R0.c_2 density, List<WalkthroughItem> list, TextStyle textStyle, float f, FontFamily.Resolver resolver) {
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
        // An empty page list throws NoSuchElementException rather than producing a value.
        if (!iterator.hasNext()) {
            throw new NoSuchElementException();
        }
        String description = ((WalkthroughItem) iterator.next()).description;
        int i = (int) this.fontSize;
        long constraints = R0.b_2.b(i, 0, 13);
        TextStyle textStyle = this.textStyle;
        R0.c_2 density = this.density;
        FontFamily.Resolver resolver = this.fontFamilyResolver;
        // Measures every description and keeps the largest result.
        float largest = D0.m_2.a(description, textStyle, constraints, density, resolver, null, 0, false, 480).a();
        while (iterator.hasNext()) {
            largest = Math.max(largest, D0.m_2.a(((WalkthroughItem) iterator.next()).description, textStyle, R0.b_2.b(i, 0, 13), density, resolver, null, 0, false, 480).a());
        }
        float converted = density.p(largest);
        return new R0.f_2(converted);
    }
}
