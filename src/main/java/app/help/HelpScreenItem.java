/*
 * Six help entries, each built from a title and a subtitle string resource. Every other field is
 * copied from those two or fixed, so every entry is visible and shows the same forward-arrow icon
 * and content.
 */
package app.help;

import app.style.StandardIcon;
import au.com.caltaro.R;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The entries of the help screen, in the order HelpScreens handles them by ordinal: call, support (help and FAQs),
 * email, feedback, chat, about. The first two are the screen's action buttons (title iconRes, subtitle
 * descriptionRes, icon content), the third the featured entry and the rest a menu list (titleRes, subtitle, icon).
 */
public enum HelpScreenItem {
    Call(R.string.help_call_title, R.string.help_call_subtitle),
    Support(R.string.help_support_title, R.string.help_support_subtitle),
    Email(R.string.help_email_title, R.string.help_email_subtitle),
    Feedback(R.string.help_feedback_title, R.string.help_feedback_subtitle),
    Chat(R.string.help_chat_title, R.string.help_chat_subtitle),
    About(R.string.help_about_title, R.string.help_about_subtitle);

    /**
     * Built from values(), so it lists the constants in declaration order, which their ordinals
     * follow; moving a constant changes where it is handled.
     */
    public static final EnumEntries<HelpScreenItem> ENTRIES = EnumEntriesKt.enumEntries(values());

    public final boolean visible;
    public final int titleRes;
    public final int subtitle;
    public final StandardIcon icon;
    public final StandardIcon content;
    public final int iconRes;
    public final int descriptionRes;

    HelpScreenItem(int titleRes, int subtitle) {
        this.visible = true;
        this.titleRes = titleRes;
        this.subtitle = subtitle;
        this.icon = StandardIcon.ForwardArrowMedium;
        this.content = StandardIcon.ForwardArrowMedium;
        // iconRes and descriptionRes repeat titleRes and subtitle, so both layouts read the same
        // two strings.
        this.iconRes = titleRes;
        this.descriptionRes = subtitle;
    }
}
