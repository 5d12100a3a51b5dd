/*
 * Holds a status line shown in a card as a UiText plus a StatusType. Each StatusType carries two
 * shared function objects, one choosing colours from UtilityColors and one choosing an icon spec
 * from ThemeResources, so callers style a message by applying its type's selectors to the current
 * theme. Equality and hashing cover both fields.
 */
package au.com.caltaro.ui.common.components;

import app.content.UiText;
import app.style.ModifierFactory;
import app.style.ThemeResources;
import app.theme.StatusColours;
import app.theme.UtilityColors;
import kotlin.enums.EnumEntriesKt;

import androidx.annotation.Keep;

import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class InCardStatusMessage {
    public final UiText text;
    public final StatusType type;

    /**
     * Both arguments are required; a null text or type throws before any field is set.
     */
    public InCardStatusMessage(UiText text, StatusType type) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(type, "type");
        this.text = text;
        this.type = type;
    }

    @Keep
    public static enum StatusType {
        Info(InfoColourSelector.instance, InfoIconSelector.instance),
        Processing(ProcessingColourSelector.instance, ProcessingIconSelector.instance),
        Error(ErrorColourSelector.instance, ErrorIconSelector.instance);

        /**
         * Built once from values(), so it lists all three constants in declaration order.
         */
        private static final EnumEntries<StatusType> entries = EnumEntriesKt.enumEntries(values());
        private final Function1<UtilityColors, StatusColours> colourSet;
        private final Function1<ThemeResources, ModifierFactory> icon;

        private StatusType(Function1<? super UtilityColors, StatusColours> colourSet, Function1<? super ThemeResources, ? extends ModifierFactory> icon) {
            this.colourSet = (Function1<UtilityColors, StatusColours>) colourSet;
            this.icon = (Function1<ThemeResources, ModifierFactory>) icon;
        }

        public static EnumEntries<StatusType> getEntries() {
            return entries;
        }

        public final Function1<UtilityColors, StatusColours> getColourSet() {
            return colourSet;
        }

        public final Function1<ThemeResources, ModifierFactory> getIcon() {
            return icon;
        }
    }

    public final boolean equals(Object object) {
        if (this == object) return true;

        if (!(object instanceof InCardStatusMessage)) {
            return false;
        }
        InCardStatusMessage message = (InCardStatusMessage) object;
        // text uses null-aware equals and type uses ==, which is enough because each enum constant
        // is a single instance.
        return Intrinsics.areEqual(this.text, message.text) && this.type == message.type;
    }

    public final int hashCode() {
        // Example: with type hash t and text hash x the result is t + 31x, so messages that are
        // equal by equals hash alike.
        return this.type.hashCode() + this.text.hashCode() * 31;
    }

    public final String toString() {
        return "InCardStatusMessage(text=" + this.text + ", type=" + this.type + ")";
    }
}
