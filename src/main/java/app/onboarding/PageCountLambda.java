/*
 * Reports the number of walkthrough pages as a boxed Integer, read from the list each time invoke
 * runs; an empty list gives 0.
 */
package app.onboarding;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PageCountLambda extends Lambda implements Function0 {
    public final List<WalkthroughItem> pages;

    public PageCountLambda(List<WalkthroughItem> list) {
        super(0);
        this.pages = list;
    }

    @Override
    public final Object invoke() {
        return Integer.valueOf(this.pages.size());
    }
}
