/*
 * Models the content blocks of the bill screen as three immutable value types under one abstract
 * base: a status summary, a manage block with menu items, and a plain action. Callers read title,
 * icon and click action through the base getters, and each subtype maps these onto its own fields
 * or answers with null. Each subtype has a field-by-field equals, a 31-multiplier hashCode over
 * the same fields and a toString naming every field, so two sections built from equal values
 * compare equal.
 */
package app.bill.ui;

import app.content.AmountTint;
import app.content.TextBuilderKt;
import hashcodes.FloatHashUtil;
import kotlin.jvm.functions.Function0;
import K.HashCombiner;
import Z8.Intrinsics;
import kotlin.Unit;
import app.style.ModifierFactory;
import app.ui.components.MenuItemState;

import java.util.ArrayList;
import java.util.List;

/**
 * A section of the bill screen, with an optional title, icon and click action.
 */
public abstract class BillSection {

    /**
     * Null when the section has no title; ActionSection always returns null.
     */
    public abstract String getTitle();

    /**
     * Icon shown beside the title. It may be null; ActionSection always returns null, and so does
     * a ManageSection built by its two-argument constructor.
     */
    public abstract ModifierFactory getIcon();

    /**
     * Click action for the section as a whole. StatusSummarySection answers with its payment
     * history callback. ActionSection returns null, and so does a ManageSection built by its
     * two-argument constructor.
     */
    public abstract Function0<Unit> getOnClick();


    /**
     * Summary block with a heading and optional heading icon, an icon, three text fields, an
     * amount with its tint, a nullable Integer status and two callbacks.
     */
    public static final class StatusSummarySection extends BillSection

    {
        public final ModifierFactory headingIcon;
        public final String heading;
        public final ModifierFactory icon;
        public final String firstLine;
        public final String firstLineAlt;
        public final String secondLine;
        public final String amount;
        public final AmountTint amountColour;
        public final Integer status;
        public final Function0<Unit> onClick;
        public final Function0<Unit> onPaymentHistoryClick;

        /**
         * Only heading and secondLine are checked for null; every other argument may be null.
         * onClick is typed SectionClickAction here, so when present it forwards a bill card's key,
         * while the field keeps the wider Function0 type.
         */
        public StatusSummarySection(
                ModifierFactory headingIcon,
                String heading,
                ModifierFactory icon,
                String firstLine,
                String firstLineAlt,
                String secondLine,
                String amount,
                AmountTint amountColour,
                Integer status,
                SectionClickAction onClick,
                Function0 onPaymentHistoryClick) {

            super();
            // A null heading or secondLine fails here before any field is assigned.
            Intrinsics.checkNotNullParameter(heading, "heading");
            Intrinsics.checkNotNullParameter(secondLine, "secondLine");
            this.headingIcon = headingIcon;
            this.heading = heading;
            this.icon = icon;
            this.firstLine = firstLine;
            this.firstLineAlt = firstLineAlt;
            this.secondLine = secondLine;
            this.amount = amount;
            this.amountColour = amountColour;
            this.status = status;
            this.onClick = onClick;
            this.onPaymentHistoryClick = onPaymentHistoryClick;
        }

        @Override
        public final String getTitle() {
            return heading;
        }

        @Override
        public final ModifierFactory getIcon() {
            return headingIcon;
        }

        /**
         * The base click action of this subtype is onPaymentHistoryClick; onClick takes part only
         * in equals, hashCode and toString.
         */
        @Override
        public final Function0<Unit> getOnClick() {
            return onPaymentHistoryClick;
        }
    
        /**
         * Compares all eleven fields in declaration order and stops at the first mismatch.
         * amountColour is compared by reference with != rather than through Intrinsics.areEqual.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
        
            if (!(o instanceof StatusSummarySection)) return false;
        
            StatusSummarySection statusSummarySection = (StatusSummarySection) o;
        
            if (!Intrinsics.areEqual(this.headingIcon, statusSummarySection.headingIcon))
                return false;
        
            if (!Intrinsics.areEqual(this.heading, statusSummarySection.heading)) return false;
        
            if (!Intrinsics.areEqual(this.icon, statusSummarySection.icon)) return false;
        
            if (!Intrinsics.areEqual(this.firstLine, statusSummarySection.firstLine)) return false;
        
            if (!Intrinsics.areEqual(this.firstLineAlt, statusSummarySection.firstLineAlt))
                return false;
        
            if (!Intrinsics.areEqual(this.secondLine, statusSummarySection.secondLine))
                return false;
        
            if (!Intrinsics.areEqual(this.amount, statusSummarySection.amount)) return false;
        
            if (this.amountColour != statusSummarySection.amountColour) return false;
        
            if (!Intrinsics.areEqual(this.status, statusSummarySection.status)) return false;
        
            if (!Intrinsics.areEqual(this.onClick, statusSummarySection.onClick)) return false;
        
            if (!Intrinsics.areEqual(this.onPaymentHistoryClick, statusSummarySection.onPaymentHistoryClick))
                return false;
        
            return true;
        }
    
        /**
         * Starts from headingIcon's hash times 31 (0 when null) and folds in each later field in
         * declaration order, multiplying the running value by 31 after each; null fields add 0.
         * heading and the three text lines go through HashCombiner.combine, the rest are added
         * inline, and the last field is added without a final multiply. A field added to equals
         * must be added here too.
         */
        @Override
        public final int hashCode() {
            ModifierFactory modifiersFactory = this.headingIcon;
            int modifierFactoryHash = (modifiersFactory == null ? 0 : modifiersFactory.hashCode()) * 31;
            int result = HashCombiner.combine(this.heading, modifierFactoryHash, 31);
        
            ModifierFactory modifierFactory1 = this.icon;
            int modifierFactory2Hash = modifierFactory1 == null ? 0 : modifierFactory1.hashCode();
            result = (result + modifierFactory2Hash) * 31;
        
            result = HashCombiner.combine(this.firstLine, result, 31);
            result = HashCombiner.combine(this.firstLineAlt, result, 31);
            result = HashCombiner.combine(this.secondLine, result, 31);
            int stringHash1 = this.amount == null ? 0 : this.amount.hashCode();
            result = (result + stringHash1) * 31;
        
            AmountTint amountTint = this.amountColour;
            int amountTint1 = amountTint == null ? 0 : amountTint.hashCode();
            result = (result + amountTint1) * 31;
        
            Integer status = this.status;
            int statusHash = status == null ? 0 : status.hashCode();
            result = (result + statusHash) * 31;
            int functionHash = this.onClick == null ? 0 : this.onClick.hashCode();
            result = (result + functionHash) * 31;
            Function0<Unit> onPaymentHistoryClick = this.onPaymentHistoryClick;
            return result + (onPaymentHistoryClick != null ? onPaymentHistoryClick.hashCode() : 0);
        }
    
        /**
         * The output is labelled StatusSummary. The last field and the closing parenthesis are
         * added by TextBuilderKt.appendPair, whose result is returned.
         */
        @Override
        public final String toString() {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("StatusSummary(headingIcon=");
            stringBuilder.append(this.headingIcon);
            stringBuilder.append(", heading=");
            stringBuilder.append(this.heading);
            stringBuilder.append(", icon=");
            stringBuilder.append(this.icon);
            stringBuilder.append(", firstLine=");
            stringBuilder.append(this.firstLine);
            stringBuilder.append(", firstLineAlt=");
            stringBuilder.append(this.firstLineAlt);
            stringBuilder.append(", secondLine=");
            stringBuilder.append(this.secondLine);
            stringBuilder.append(", amount=");
            stringBuilder.append(this.amount);
            stringBuilder.append(", amountColour=");
            stringBuilder.append(this.amountColour);
            stringBuilder.append(", status=");
            stringBuilder.append(this.status);
            stringBuilder.append(", onClick=");
            stringBuilder.append(this.onClick);
            stringBuilder.append(", onPaymentHistoryClick=");
            return TextBuilderKt.appendPair(stringBuilder, this.onPaymentHistoryClick, ")");
        }
    }
    
    
    
    /**
     * Block listing menu items under a heading. The items list is stored by reference, so later
     * changes to that list show through equals, hashCode and toString.
     */
    public static final class ManageSection extends BillSection  {
        
        public final ModifierFactory headingIcon;
        public final String heading;
        public final List<MenuItemState> items;
        public final Function0<Unit> onPaymentHistoryClick;
        
        /**
         * Always sets headingIcon and onPaymentHistoryClick to null, so getIcon and getOnClick
         * return null for sections built here. heading must be non-null; items is not checked.
         */
        public ManageSection(String str, ArrayList items) {
            super();
            Intrinsics.checkNotNullParameter(str, "heading");
            this.headingIcon = null;
            this.heading = str;
            this.items = items;
            this.onPaymentHistoryClick = null;
        }

        /**
         * Throws a NullPointerException on every call, so a usable ManageSection comes only from
         * the two-argument constructor.
         */
        public ManageSection() {
            throw null;
        }
    
        @Override
        public final ModifierFactory getIcon() {
            return headingIcon;
        }
    
        @Override
        public final Function0<Unit> getOnClick() {
            return onPaymentHistoryClick;
        }
    
        @Override
        public final String getTitle() {
            return heading;
        }
    
        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
        
            if (!(o instanceof ManageSection)) return false;
        
            ManageSection manageSection = (ManageSection) o;
        
            if (!Intrinsics.areEqual(this.headingIcon, manageSection.headingIcon)) return false;
        
            if (!Intrinsics.areEqual(this.heading, manageSection.heading)) return false;
        
            if (!Intrinsics.areEqual(this.items, manageSection.items)) return false;
        
            return Intrinsics.areEqual(this.onPaymentHistoryClick, manageSection.onPaymentHistoryClick);
        }
    
        /**
         * Same scheme as the summary's hashCode: headingIcon's hash (0 when null) times 31, then
         * heading through HashCombiner.combine and items through FloatHashUtil.combine, with
         * onPaymentHistoryClick added last.
         */
        @Override
        public final int hashCode() {
            ModifierFactory modifierFactory = this.headingIcon;
            int modifierFactoryHash = modifierFactory == null ? 0 : modifierFactory.hashCode();
            int result = modifierFactoryHash * 31;
            result = HashCombiner.combine(this.heading, result, 31);
            result = FloatHashUtil.combine(this.items, result, 31);
            Function0<Unit> functionHash = this.onPaymentHistoryClick;
            return result + (functionHash == null ? 0 : functionHash.hashCode());
        }
    
        @Override
        public final String toString() {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("Manage(headingIcon=");
            stringBuilder.append(this.headingIcon);
            stringBuilder.append(", heading=");
            stringBuilder.append(this.heading);
            stringBuilder.append(", items=");
            List<MenuItemState> items = this.items;
            stringBuilder.append(items);
            stringBuilder.append(", onPaymentHistoryClick=");
            stringBuilder.append(this.onPaymentHistoryClick);
            stringBuilder.append(")");
            return stringBuilder.toString();
        }
    }
    
    
    /**
     * Standalone action with a required text and an optional onClick. Its base title, icon and
     * click action are all null, so these values are reachable only through the text and onClick
     * fields.
     */
    public static final class ActionSection extends BillSection {
        
        public final String text;
        public final Function0<Unit> onClick;
        
        
        public ActionSection(String text, Function0<Unit> onClick) {
            super();
            Intrinsics.checkNotNullParameter(text, "text");
            this.text = text;
            this.onClick = onClick;
        }
    
        @Override
        public final String getTitle() {
            return null;
        }
    
        @Override
        public final ModifierFactory getIcon() {
            return null;
        }
    
        @Override
        public final Function0<Unit> getOnClick() {
            return null;
        }
    
        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
        
            if (!(o instanceof ActionSection)) return false;
        
            ActionSection actionSection = (ActionSection) o;
        
            if (!Intrinsics.areEqual(this.text, actionSection.text)) return false;
        
            return Intrinsics.areEqual(this.onClick, actionSection.onClick);
        }
    
        /**
         * text is non-null, so its hash is used directly. Example: text "a" (hash 97) with a null
         * onClick gives 97 * 31 + 0 = 3007.
         */
        @Override
        public final int hashCode() {
            int result = this.text.hashCode() * 31;
            return (this.onClick == null ? 0 : this.onClick.hashCode()) + result;
        }
    
        @Override
        public final String toString() {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("Action(text=");
            stringBuilder.append(this.text);
            stringBuilder.append(", onClick=");
            stringBuilder.append(this.onClick);
            stringBuilder.append(")");
            return stringBuilder.toString();
        }
    }
    
}
