/*
 * Two fixed float constants, 160 and 8, which callers read directly; the private constructor keeps
 * the class from being instantiated.
 */
package usagebar;

/**
 * Sizes of the usage chart's footer, in dp (own missing class, from its caller app/usage/toolbar/UsageFooterContentLambda:
 * the footer column's maximum height and its top padding). The values are the layout's choice; no caller shows them.
 */
public final class UsageBarDimens {
    public static final float footerMaxHeight = 160.0f;
    public static final float footerTopPadding = 8.0f;

    private UsageBarDimens() {
    }
}
