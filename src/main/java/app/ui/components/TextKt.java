/*
 * Routes every text composable through show, which normalises a loose argument list before handing
 * it on. show finds the composer among the arguments, moves a text that follows a modifier into
 * first place, clears span style factories, and turns a string id or UiText into plain text. The
 * hyperlink spans of an attributed text then become separate Link nodes. A list in first place
 * goes to BulletList, which calls show once per item.
 */
package app.ui.components;

import android.app.Application;
import android.content.res.Resources;

/**
 * The app's text composables (Text, ResourceText, MessageText, ...) and string lookups. Each
 * composable takes the decompiled argument list (text or string id, modifier, colours, style...,
 * composer, $changed, $default masks); a string id in first place is resolved to its text, then the
 * text is shown as a Text node. stringResource reads the app's resources.
 */
public final class TextKt {
    private TextKt() {
    }

    private static Resources resources() {
        try {
            // The current application is looked up by reflection on every call; any reflective
            // failure gives null, which stringResource turns into an empty string.
            Application app = (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            return app == null ? null : app.getResources();
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** The string of a resource id, or "" when it cannot be read. */
    public static String stringResource(int id, Object composer) {
        Resources res = resources();
        // Id 0 returns "" before any lookup, as does a missing Resources.
        if (res == null || id == 0) {
            return "";
        }
        try {
            return res.getString(id);
        } catch (Resources.NotFoundException e) {
            // An unknown id gives "" instead of throwing, so a bad id shows as blank text.
            return "";
        }
    }

    /**
     * resolveString, resourceString and textResource are plain aliases of stringResource and give
     * the same results.
     */
    public static String resolveString(int id, Object composer) {
        return stringResource(id, composer);
    }

    public static String resourceString(int id, Object composer) {
        return stringResource(id, composer);
    }

    public static String textResource(int id, Object composer) {
        return stringResource(id, composer);
    }

    /** Shows a text: the first argument is the text, its string id, or a UiText (shown as its text). */
    private static void show(String name, Object[] args) {
        Object composer = null;
        // Only the first argument of type O.k_2 is taken as the composer; if there is none,
        // composer stays null and the hyperlink pass below is skipped.
        for (Object a : args) {
            if (a instanceof O.k_2) {
                composer = a;
                break;
            }
        }
        // The (modifier, text or string id, ...) form: the text is the second argument.
        if (args.length > 1 && (args[0] == null || args[0] instanceof androidx.compose.ui.Modifier)
                && (args[1] instanceof Integer || args[1] instanceof CharSequence || args[1] instanceof app.content.UiText)) {
            // The swap works on a clone so the caller's varargs array keeps its order: (modifier,
            // 42, ...) becomes (42, modifier, ...), and 42 is then resolved to its string.
            args = args.clone();
            Object modifier = args[0];
            args[0] = args[1];
            args[1] = modifier;
        }
        // A second copy lets the first slot become plain text while args[0] still holds the
        // original UiText for the hyperlink pass. Factory clearing starts at index 1, so a factory
        // in first place is left in place and goes through String.valueOf below.
        Object[] shown = args.clone();
        // A text's span style factories (functions of composer and flags giving a SpanStyle) are styles, not content to compose.
        for (int i = 1; i < shown.length; i++) if (shown[i] instanceof ColourTextStyleFactory || shown[i] instanceof BooleanTextStyleFactory || shown[i] instanceof DefaultTextStyleFactory) shown[i] = null;
        if (shown.length > 0 && shown[0] instanceof Integer) {
            shown[0] = stringResource((Integer) shown[0], composer);
        } else if (shown.length > 0 && shown[0] instanceof app.content.UiText) {
            shown[0] = ((app.content.UiText) shown[0]).getText();
        } else if (shown.length > 0 && shown[0] != null && !(shown[0] instanceof CharSequence)) {
            // Any other non-text object, such as a Long, is shown through String.valueOf; null
            // stays null.
            shown[0] = String.valueOf(shown[0]);
        }
        androidx.compose.ui.StubSupport.ret(name, shown);
        // Each hyperlink span of a UiText is a link of its own after the text: the linked words, clicked by its handler.
        if (composer != null && args.length > 0 && args[0] instanceof app.content.UiText.AttributedString) {
            app.content.UiText.AttributedString t = (app.content.UiText.AttributedString) args[0];
            for (app.content.TextSpan span : t.markup) {
                if (span instanceof app.content.TextSpan.Hyperlink) {
                    app.content.TextSpan.Hyperlink link = (app.content.TextSpan.Hyperlink) span;
                    // The end index of substring is exclusive: for the text "Read terms" and a
                    // range of 5 to 10 the link reads "terms". A range outside the text throws
                    // StringIndexOutOfBoundsException.
                    androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.node.UiNodes.leaf(composer, "Link", null);
                    node.set("text", t.text.substring(link.range.start, link.range.end));
                    node.set("onClick", link.onClick);
                }
            }
        }
    }

    /** Text(items, modifier, ...) with a list of bullet items is the bullet list's form (the set-up screen's "what happens next"). */
    public static void Text(Object... args) {
        // Only a java.util.List counts; arrays and other collections go to show as ordinary
        // content.
        if (args.length > 0 && args[0] instanceof java.util.List) {
            BulletList(args);
        } else {
            show("Text", args);
        }
    }
    public static void text(Object... args) { show("Text", args); }
    public static void AppText(Object... args) { show("Text", args); }
    public static void AppUiText(Object... args) { show("Text", args); }
    public static void BodyTitleText(Object... args) { show("Text", args); }
    public static void CuratedText(Object... args) { show("Text", args); }
    public static void DescriptionText(Object... args) { show("Text", args); }
    public static void DynamicText(Object... args) { show("Text", args); }
    public static void FormattedText(Object... args) { show("Text", args); }
    public static void IconText(Object... args) { show("Text", args); }
    public static void MessageText(Object... args) { show("Text", args); }
    public static void PlainText(Object... args) { show("Text", args); }
    public static void ResText(Object... args) { show("Text", args); }
    public static void ResourceText(Object... args) { show("Text", args); }
    public static void RichText(Object... args) { show("Text", args); }
    public static void SecondaryText(Object... args) { show("Text", args); }
    public static void StyledText(Object... args) { show("Text", args); }
    public static void TextFromResource(Object... args) { show("Text", args); }
    public static void TextResource(Object... args) { show("Text", args); }
    public static void UiTextLabel(Object... args) { show("Text", args); }
    public static void UiTextView(Object... args) { show("Text", args); }
    public static void AnnotatedLinkText(Object... args) { show("Text", args); }
    /** ClickableAnnotatedText(modifier, text, contentDescription, onClick, ...): the text is the second argument. */
    public static void ClickableAnnotatedText(Object... args) {
        // Needs at least two arguments, because args[1] is read without a check. After the swap,
        // show's modifier-first test no longer matches, so the order set here stays.
        Object[] a = args.clone();
        a[0] = args[1];
        a[1] = args[0];
        show("Text", a);
    }
    /** BulletList(items, modifier, ..., composer, ...): each bullet item (app.inject.BulletItem) is a text of its own (its value). */
    public static void BulletList(Object... args) {
        if (args.length == 0 || !(args[0] instanceof java.util.List)) {
            show("Text", args);
            return;
        }
        // Each item gets its own copy of the arguments with only the first slot replaced, so all
        // items share the modifier and the composer. An empty list shows nothing.
        for (Object item : (java.util.List<?>) args[0]) {
            Object[] a = args.clone();
            a[0] = item instanceof app.inject.BulletItem ? ((app.inject.BulletItem) item).value : item;
            show("Text", a);
        }
    }
    /**
     * PeriodList and TextItemList behave exactly like BulletList, including its fallback to a
     * single show call.
     */
    public static void PeriodList(Object... args) { BulletList(args); }
    public static void TextItemList(Object... args) { BulletList(args); }
}
