/*
 * Models the status banner shown for a bill as three nested cases: a clickable text Action, the
 * NoneMessage singleton for no banner, and a full Message with tint, icon, texts and flags. Each
 * case that carries data defines equality, hashing and a text form over all of its fields, so two
 * states built from the same inputs compare equal. Message also derives alternate title and
 * message texts by running AddressTextFixer with the default accessibility fixes.
 */
package app.bill.ui;

import app.content.AmountTint;
import app.content.TextBuilderKt;
import K.HashCombiner;
import P5.NativeLibraryInfoReader;
import app.style.ModifierFactory;
import app.util.AccessibilityFixes;
import app.util.AddressTextFixer;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

import java.util.List;

public abstract class BillingMessage {

    /**
     * A banner reduced to one text and an optional click handler; text must be non-null, onClick
     * may be null.
     */
    public static final class Action extends BillingMessage {

        public final String text;

        public final Function0<Unit> onClick;

        /**
         * The click handler was typed as PayNowAction (this action is used only for paying the
         * bill); it is taken as its field's type, so this state class does not need the view model.
         */
        public Action(final String text, final Function0<Unit> onClick) {
            super();
            Intrinsics.checkNotNullParameter(text, "text");
            this.text = text;
            this.onClick = onClick;
        }

        @Override
        public final boolean equals(final Object object0) {
            if (this == object0) {
                return true;
            }
            if (!(object0 instanceof BillingMessage.Action)) {
                return false;
            }
            final Action action = (Action) object0;
            final String text = action.text;
            if (!Intrinsics.areEqual(this.text, text)) {
                return false;
            }
            // The handler counts in equality, so two Actions with equal text but different handler
            // objects are unequal unless the handler type defines its own equals.
            if (!Intrinsics.areEqual(this.onClick, action.onClick)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Example: text "Pay" hashes to 80008, times 31 gives 2480248, and a null onClick adds
            // 0, so the result is 2480248.
            final int textHash = this.text.hashCode() * 31;
            return (this.onClick == null ? 0 : this.onClick.hashCode()) + textHash;
        }

        @Override
        public final String toString() {
            return "Action(text=" + this.text + ", onClick=" + this.onClick + ")";
        }
    }

    public static final class NoneMessage extends BillingMessage {

        /**
         * Single shared instance; it defines no equals, so states holding it compare by this one
         * reference.
         */
        public static final NoneMessage INSTANCE = new NoneMessage();
    }

    /**
     * Full banner: title and titleAlt must be non-null, while icon, message, messageAlt and
     * onClick may be null.
     */
    public static final class Message extends BillingMessage {

        public final AmountTint color;

        public final ModifierFactory icon;

        public final String title;

        public final boolean blueAsProcessing;

        public final String titleAlt;

        public final String message;

        /**
         * Holds the fixed form of message only when the fixes changed it, otherwise null; see
         * messageAlt below.
         */
        public final String messageAlt;

        public final boolean colorText;

        public final boolean tintIcon;

        public final Function0<Unit> onClick;

        /**
         * Stores every field as given and checks only title and titleAlt for null, so derived
         * values such as titleAlt must already be computed by the caller, as the mask constructor
         * does.
         */
        public Message(final AmountTint amountTint, final ModifierFactory modifierFactory, final String s, final boolean b, final String s2, final String s3, final String s4, final boolean b2, final boolean b3, final Function0<Unit> a) {
            super();
            Intrinsics.checkNotNullParameter(s, "title");
            Intrinsics.checkNotNullParameter(s2, "titleAlt");
            this.color = amountTint;
            this.icon = modifierFactory;
            this.title = s;
            this.blueAsProcessing = b;
            this.titleAlt = s2;
            this.message = s3;
            this.messageAlt = s4;
            this.colorText = b2;
            this.tintIcon = b3;
            this.onClick = a;
        }

        // mask holds the Kotlin default-argument bits of the source constructor
        public Message(final AmountTint amountTint, final ModifierFactory icon, final String title, final String s, final boolean colorText, final boolean tintIcon, final Function0 onClick, final int mask) {
            // Each mask bit selects a default argument: 8 sets blueAsProcessing; 0x20 leaves message
            // as null; 0x80, 0x100 and 0x200 fall back to false, false and null.
            // titleAlt is always computed, even when the fixes change nothing.
            this(amountTint, icon, title, (mask & 8) != 0, AddressTextFixer.applyFixes(title, AccessibilityFixes.DEFAULT),
                    (mask & 0x20) != 0 ? null : s, messageAlt((mask & 0x20) != 0 ? null : s),
                    (mask & 0x80) != 0 ? false : colorText,
                    (mask & 0x100) != 0 ? false : tintIcon, (mask & 0x200) != 0 ? null : onClick);
        }

        /**
         * Returns the fixed text only if it differs from the input. Example: a null message gives
         * null, and a message the fixes leave unchanged also gives null, so messageAlt is set only
         * when the accessible text really differs.
         */
        private static String messageAlt(final String message) {
            final String fixedMessage = message != null ? AddressTextFixer.applyFixes(message, AccessibilityFixes.DEFAULT) : null;
            return !Intrinsics.areEqual(fixedMessage, message) ? fixedMessage : null;
        }

        @Override
        public final boolean equals(final Object object0) {
            if (this == object0) {
                return true;
            }
            if (!(object0 instanceof BillingMessage.Message)) {
                return false;
            }
            final Message other = (Message) object0;
            final AmountTint otherColor = other.color;
            // Color is compared by reference rather than with equals, while the other object
            // fields go through Intrinsics.areEqual, which accepts nulls.
            if (this.color != otherColor) {
                return false;
            }
            if (!Intrinsics.areEqual(this.icon, other.icon)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, other.title)) {
                return false;
            }
            if (this.blueAsProcessing != other.blueAsProcessing) {
                return false;
            }
            if (!Intrinsics.areEqual(this.titleAlt, other.titleAlt)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.message, other.message)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.messageAlt, other.messageAlt)) {
                return false;
            }
            if (this.colorText != other.colorText) {
                return false;
            }
            if (this.tintIcon != other.tintIcon) {
                return false;
            }
            if (!Intrinsics.areEqual(this.onClick, other.onClick)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Runs a 31-based chain over all ten fields in the same order as equals: each step
            // multiplies the running value by 31 and adds the next field's hash, and null fields
            // count as 0. The title, titleAlt and boolean steps go through HashCombiner.combine
            // and NativeLibraryInfoReader.combineHash, which are given the field, the running
            // value and 31. Hashing needs a non-null color.
            final int colorHash = this.color.hashCode() * 31;
            final int iconHash = ((this.icon == null ? 0 : this.icon.hashCode()) + colorHash) * 31;
            final int titleHash = HashCombiner.combine(this.title, iconHash, 31);
            final int blueHash = NativeLibraryInfoReader.combineHash(this.blueAsProcessing, titleHash, 31);
            final int titleAltHash = HashCombiner.combine(this.titleAlt, blueHash, 31);
            final String message = this.message;
            final int messageHash = (titleAltHash + (message == null ? 0 : message.hashCode())) * 31;
            final String messageAlt = this.messageAlt;
            final int messageAltHash = (messageHash + (messageAlt == null ? 0 : messageAlt.hashCode())) * 31;
            final int colorTextHash = NativeLibraryInfoReader.combineHash(this.colorText, messageAltHash, 31);
            final int tintIconHash = NativeLibraryInfoReader.combineHash(this.tintIcon, colorTextHash, 31);
            final Function0<Unit> onClick = this.onClick;
            return tintIconHash + (onClick != null ? onClick.hashCode() : 0);
        }

        @Override
        public final String toString() {
            // Lists every field in declaration order; TextBuilderKt.appendPair is handed the
            // builder, onClick and the closing parenthesis.
            return TextBuilderKt.appendPair(new StringBuilder("Message(color=").append(this.color).append(", icon=").append(this.icon).append(", title=").append(this.title).append(", blueAsProcessing=").append(this.blueAsProcessing).append(", titleAlt=").append(this.titleAlt).append(", message=").append(this.message).append(", messageAlt=").append(this.messageAlt).append(", colorText=").append(this.colorText).append(", tintIcon=").append(this.tintIcon).append(", onClick="), this.onClick, ")");
        }
    }
}
