/*
 * Describes one dialog to show: its identifying tag, icon, title, message, option list, up to
 * three actions, dismiss behaviour, background shape, colour choice, secure policy and dismiss
 * callback. The full constructor checks three non-null fields and stores the rest. The masked
 * constructors resolve defaults from a bit mask and then delegate to it, and copy rebuilds an
 * instance with selected fields replaced. Every field takes part in equals and hashCode, so two
 * instances match only when their tags, actions and callbacks are equal too.
 */
package app.ui.components;

import androidx.compose.ui.window.SecurePolicy;
import app.content.TextBuilderKt;
import app.style.AuthMethod;
import app.style.ModifierFactory;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DialogParams {
    public final BackgroundShape backgroundShape;
    public final boolean dismissible;
    public final ModifierFactory icon;
    public final D0.b_2 message;
    public final String messageAlt;
    public final Function0<Unit> onDismiss;
    public final DialogOptionParams optionParams;
    public final DialogAction primaryAction;
    public final DialogAction secondaryAction;
    public final SecurePolicy securePolicy;
    public final String tag;
    public final DialogAction thirdAction;
    public final String title;
    public final boolean useUtilityColour;

    /**
     * Only tag, backgroundShape and securePolicy are checked here, and a null in any of them fails
     * fast. The other fields are stored exactly as given.
     */
    public DialogParams(String str, ModifierFactory modifierFactory, String str2, D0.b_2 dialogMessage, String str3, DialogOptionParams dialogOptionParams, DialogAction dialogAction, DialogAction dialogAction2, DialogAction dialogAction3, boolean z, BackgroundShape backgroundShape, boolean z2, SecurePolicy securePolicy, Function0<Unit> function0) {
        Intrinsics.checkNotNullParameter(str, "tag");
        Intrinsics.checkNotNullParameter(backgroundShape, "backgroundShape");
        Intrinsics.checkNotNullParameter(securePolicy, "securePolicy");
        this.tag = str;
        this.icon = modifierFactory;
        this.title = str2;
        this.message = dialogMessage;
        this.messageAlt = str3;
        this.optionParams = dialogOptionParams;
        this.primaryAction = dialogAction;
        this.secondaryAction = dialogAction2;
        this.thirdAction = dialogAction3;
        this.dismissible = z;
        this.backgroundShape = backgroundShape;
        this.useUtilityColour = z2;
        this.securePolicy = securePolicy;
        this.onDismiss = function0;
    }

    // Each set bit of i marks an argument that takes its default value.
    public DialogParams(String str, ModifierFactory modifierFactory, String str2, D0.b_2 dialogMessage, String str3, DialogOptionParams dialogOptionParams, DialogAction dialogAction, DialogAction dialogAction2, DialogAction dialogAction3, boolean z, BackgroundShape backgroundShape, boolean z2, SecurePolicy securePolicy, Function0 function0, int i) {
        // The default tag (bit 1) is a fresh random UUID, and tag takes part in equals, so two dialogs
        // built with defaults are never equal. Bits 2 through 0x2000 select defaults. Title, message,
        // primaryAction and secondaryAction have no bit, so they are always taken as given.
        this(tagOrDefault(str, i), (i & 2) != 0 ? AuthMethod.ErrorAlert : modifierFactory, str2, dialogMessage, (i & 0x10) != 0 ? null : str3,
                (i & 0x20) != 0 ? null : dialogOptionParams, dialogAction, dialogAction2, (i & 0x100) != 0 ? null : dialogAction3,
                (i & 0x200) != 0 ? true : z, (i & 0x400) != 0 ? BackgroundShape.RoundRect : backgroundShape,
                (i & 0x800) != 0 ? false : z2, (i & 0x1000) != 0 ? SecurePolicy.Inherit : securePolicy,
                (i & 0x2000) != 0 ? null : function0);
    }

    /** The given tag, or a fresh random UUID when bit 1 of the mask is set. */
    private static String tagOrDefault(String str, int i) {
        // With bit 1 clear the given tag is returned unchanged, even when null; the full
        // constructor then rejects a null tag.
        if ((i & 1) == 0) {
            return str;
        }
        String tag = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(tag, "toString(...)");
        return tag;
    }

    /** The message wrapped for display; it must not be null. */
    private static D0.b_2 wrapMessage(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        return new D0.b_2(message, null, 6);
    }

    /**
     * Builds from a plain message string, which wrapMessage wraps and rejects when null. Here
     * dismissible is true exactly when mask bit 0x200 is set, and bit 0x80 clears the second
     * action. Worked example: mask 0x1001 gives a random tag and a null onDismiss, while the icon,
     * title and first two actions pass through.
     */
    public DialogParams(String str, AuthMethod authMethod, String str2, String str3, String str4, DialogAction dialogAction, DialogAction dialogAction2, boolean z, Function0 function0, int i) {
        // securePolicy is always Inherit here, whatever the mask. Mask 1024 (0x400) replaces the null
        // backgroundShape with RoundRect. Option params and the third action are always null in this form.
        this(tagOrDefault(str, i), (i & 2) != 0 ? AuthMethod.ErrorAlert : authMethod, str2, wrapMessage(str3),
                (i & 0x10) != 0 ? null : str4, null, dialogAction, (i & 0x80) != 0 ? null : dialogAction2, null,
                (i & 0x200) != 0, null, (i & 0x400) != 0 ? false : z, SecurePolicy.Inherit,
                (i & 0x1000) != 0 ? null : function0, 1024);
    }

    public DialogParams() {
        throw null;
    }

    /**
     * Returns a new instance in which each set mask bit keeps the existing value and each clear
     * bit takes the argument. The bits are 1 for tag, 2 for icon, 8 for message, 0x40 for
     * primaryAction, 0x80 for secondaryAction, 0x100 for thirdAction and 0x2000 for onDismiss.
     * Title, messageAlt, optionParams, dismissible, backgroundShape, useUtilityColour and
     * securePolicy are always carried over. Example: mask 0x218B keeps everything except
     * primaryAction, which is taken from the argument.
     */
    public static DialogParams copy(DialogParams dialogParams, String str, AuthMethod authMethod, D0.b_2 dialogMessage, DialogAction dialogAction, DialogAction dialogAction2, DialogAction dialogAction3, Function0 dismissAction, int i) {
        String tag;
        if ((i & 1) != 0) {
            tag = dialogParams.tag;
        } else {
            tag = str;
        }
        ModifierFactory icon = (i & 2) != 0 ? dialogParams.icon : authMethod;
        D0.b_2 message = (i & 8) != 0 ? dialogParams.message : dialogMessage;
        DialogAction primaryAction;
        if ((i & 0x40) != 0) {
            primaryAction = dialogParams.primaryAction;
        } else {
            primaryAction = dialogAction;
        }
        DialogAction secondaryAction = (i & 0x80) != 0 ? dialogParams.secondaryAction : dialogAction2;
        DialogAction thirdAction = (i & 0x100) != 0 ? dialogParams.thirdAction : dialogAction3;
        Function0 onDismiss = (i & 0x2000) != 0 ? dialogParams.onDismiss : dismissAction;
        // The resolved tag and primaryAction must be non-null, so a clear bit 1 or 0x40 with a
        // null argument throws before anything is built.
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(primaryAction, "primaryAction");
        BackgroundShape backgroundShape = dialogParams.backgroundShape;
        Intrinsics.checkNotNullParameter(backgroundShape, "backgroundShape");
        SecurePolicy securePolicy = dialogParams.securePolicy;
        Intrinsics.checkNotNullParameter(securePolicy, "securePolicy");
        return new DialogParams(tag, icon, dialogParams.title, message, dialogParams.messageAlt, dialogParams.optionParams, primaryAction, secondaryAction, thirdAction, dialogParams.dismissible, backgroundShape, dialogParams.useUtilityColour, securePolicy, onDismiss);
    }

    /**
     * Compares all fourteen fields: booleans and enums with ==, the rest through
     * Intrinsics.areEqual, which treats two nulls as equal. onDismiss is compared with its own
     * equals as well.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DialogParams)) {
            return false;
        }
        DialogParams dialogParams = (DialogParams) obj;
        return Intrinsics.areEqual(this.tag, dialogParams.tag) && Intrinsics.areEqual(this.icon, dialogParams.icon) && Intrinsics.areEqual(this.title, dialogParams.title) && Intrinsics.areEqual(this.message, dialogParams.message) && Intrinsics.areEqual(this.messageAlt, dialogParams.messageAlt) && Intrinsics.areEqual(this.optionParams, dialogParams.optionParams) && Intrinsics.areEqual(this.primaryAction, dialogParams.primaryAction) && Intrinsics.areEqual(this.secondaryAction, dialogParams.secondaryAction) && Intrinsics.areEqual(this.thirdAction, dialogParams.thirdAction) && this.dismissible == dialogParams.dismissible && this.backgroundShape == dialogParams.backgroundShape && this.useUtilityColour == dialogParams.useUtilityColour && this.securePolicy == dialogParams.securePolicy && Intrinsics.areEqual(this.onDismiss, dialogParams.onDismiss);
    }

    /**
     * Folds the fields in the same order as equals with a multiply-by-31 chain, using 0 for each
     * nullable field that is null. Tag, primaryAction, backgroundShape and securePolicy are hashed
     * directly.
     */
    @Override
    public final int hashCode() {
        int iHashCode = this.tag.hashCode() * 31;
        ModifierFactory modifierFactory = this.icon;
        int iHashCode2 = (iHashCode + (modifierFactory == null ? 0 : modifierFactory.hashCode())) * 31;
        String str = this.title;
        int iHashCode3 = (iHashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        D0.b_2 dialogMessage = this.message;
        int iHashCode4 = (iHashCode3 + (dialogMessage == null ? 0 : dialogMessage.hashCode())) * 31;
        String str2 = this.messageAlt;
        int iHashCode5 = (iHashCode4 + (str2 == null ? 0 : str2.hashCode())) * 31;
        DialogOptionParams dialogOptionParams = this.optionParams;
        int iHashCode6 = (iHashCode5 + (dialogOptionParams == null ? 0 : dialogOptionParams.hashCode())) * 31;
        int iHashCode7 = (this.primaryAction.hashCode() + iHashCode6) * 31;
        DialogAction dialogAction = this.secondaryAction;
        int iHashCode8 = (iHashCode7 + (dialogAction == null ? 0 : dialogAction.hashCode())) * 31;
        DialogAction dialogAction2 = this.thirdAction;
        int iHashCode9 = (iHashCode8 + (dialogAction2 == null ? 0 : dialogAction2.hashCode())) * 31;
        int iCombined = (Boolean.hashCode(this.dismissible) + iHashCode9) * 31;
        int iHashCode10 = (this.backgroundShape.hashCode() + iCombined) * 31;
        int iCombined2 = (Boolean.hashCode(this.useUtilityColour) + iHashCode10) * 31;
        int iHashCode11 = (this.securePolicy.hashCode() + iCombined2) * 31;
        Function0<Unit> function0 = this.onDismiss;
        return iHashCode11 + (function0 != null ? function0.hashCode() : 0);
    }

    /**
     * Appends the fields in the same order as equals. The onDismiss value and the closing
     * parenthesis go to TextBuilderKt.appendPair, whose result is returned.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DialogParams(tag=");
        sb.append(this.tag);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", message=");
        sb.append((Object) this.message);
        sb.append(", messageAlt=");
        sb.append(this.messageAlt);
        sb.append(", optionParams=");
        sb.append(this.optionParams);
        sb.append(", primaryAction=");
        sb.append(this.primaryAction);
        sb.append(", secondaryAction=");
        sb.append(this.secondaryAction);
        sb.append(", thirdAction=");
        sb.append(this.thirdAction);
        sb.append(", dismissible=");
        sb.append(this.dismissible);
        sb.append(", backgroundShape=");
        sb.append(this.backgroundShape);
        sb.append(", useUtilityColour=");
        sb.append(this.useUtilityColour);
        sb.append(", securePolicy=");
        sb.append(this.securePolicy);
        sb.append(", onDismiss=");
        return TextBuilderKt.appendPair(sb, this.onDismiss, ")");
    }

    public static final class Companion {}
}
