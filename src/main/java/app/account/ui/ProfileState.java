/*
 * Immutable UI state for the profile screen: accounts, the customer name, an optional points
 * state, the properties header, two flags and the list of property items. ProfileStateReducer
 * builds it from fresh data, and ProfileStateDefault supplies the empty starting value. equals,
 * hashCode and toString all cover the same seven fields.
 */
package app.account.ui;

import app.content.UiText;

import au.com.caltaro.domain.model.Account;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import K.HashCombiner;

import app.ui.util.StringBuilderHelper;

import app.storage.parsers.NativeLibraryInfoReader;

public final class ProfileState {
    public final List<Account> accounts;
    public final String customerName;
    public final List<PropertyItemState> properties;
    public final UiText propertiesHeader;
    /**
     * Null when no points summary applies; equals and hashCode both treat null as a valid value.
     */
    public final QantasState qantasState;
    public final boolean showNotificationsOption;
    public final boolean showUnsupportedPropertiesError;

    /**
     * Mask 127 sets every default bit, so this gives an empty name, no points state, UiText.EMPTY,
     * false flags and empty accounts and properties.
     */
    public ProfileState() {
        this(null, null, null, false, null, 127);
    }

    /**
     * Only the points state may be null; the other reference fields are checked here. The
     * parameter order puts the points state before the header, which differs from the field
     * declaration order.
     */
    public ProfileState(List<Account> list, String str, QantasState qantasState, UiText uiText, boolean z, boolean z2, List<PropertyItemState> list2) {
        Intrinsics.checkNotNullParameter(list, "accounts");
        Intrinsics.checkNotNullParameter(str, "customerName");
        Intrinsics.checkNotNullParameter(uiText, "propertiesHeader");
        Intrinsics.checkNotNullParameter(list2, "properties");
        this.accounts = list;
        this.customerName = str;
        this.qantasState = qantasState;
        this.propertiesHeader = uiText;
        this.showUnsupportedPropertiesError = z;
        this.showNotificationsOption = z2;
        this.properties = list2;
    }

    // Defaults: accounts and the notifications option are always empty/false here; the mask picks the other defaults.
    public ProfileState(String str, QantasState qantasState, UiText.PlainString uiText, boolean z, List list, int i) {
        // Bit 2 picks the name, 4 the points state, 8 the header, 0x10 the unsupported flag and
        // 0x40 the properties. Bits 1 and 0x20 are not tested. For example, mask 0x40 keeps the
        // given name, points state, header and flag, and uses an empty property list.
        this((List) EmptyList.INSTANCE, (i & 2) != 0 ? "" : str, (i & 4) != 0 ? null : qantasState, (i & 8) != 0 ? UiText.EMPTY : uiText, (i & 0x10) != 0 ? false : z, false, (i & 0x40) != 0 ? (List) EmptyList.INSTANCE : list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileState)) {
            return false;
        }
        ProfileState profileState = (ProfileState) obj;
        // Compares exactly the seven fields that hashCode mixes, so equal states also hash
        // equally.
        if (!Intrinsics.areEqual(this.accounts, profileState.accounts) || !Intrinsics.areEqual(this.customerName, profileState.customerName) || !Intrinsics.areEqual(this.qantasState, profileState.qantasState) || !Intrinsics.areEqual(this.propertiesHeader, profileState.propertiesHeader) || this.showUnsupportedPropertiesError != profileState.showUnsupportedPropertiesError || this.showNotificationsOption != profileState.showNotificationsOption || !Intrinsics.areEqual(this.properties, profileState.properties)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes with multiplier 31 in this order: accounts, name, points state (0 when null),
        // header, the two flags, then properties.
        int customerNameHash = HashCombiner.combine(this.customerName, this.accounts.hashCode() * 31, 31);
        QantasState qantasState = this.qantasState;
        return this.properties.hashCode() + NativeLibraryInfoReader.combineHash(this.showNotificationsOption, NativeLibraryInfoReader.combineHash(this.showUnsupportedPropertiesError, (this.propertiesHeader.hashCode() + ((customerNameHash + (qantasState == null ? 0 : qantasState.hashCode())) * 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Prints all seven fields, with the property list appended by
        // StringBuilderHelper.appendList, which also adds the closing parenthesis.
        return StringBuilderHelper.appendList(new StringBuilder("ProfileState(accounts=").append(this.accounts).append(", customerName=").append(this.customerName)
                .append(", qantasState=").append(this.qantasState).append(", propertiesHeader=").append(this.propertiesHeader)
                .append(", showUnsupportedPropertiesError=").append(this.showUnsupportedPropertiesError).append(", showNotificationsOption=").append(this.showNotificationsOption)
                .append(", properties="), this.properties, ")");
    }
}
