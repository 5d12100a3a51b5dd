/*
 * Turns an Address into display and screen-reader strings, preferring the ready-made forms in
 * DisplayAddresses and otherwise rebuilding text from the raw display address. accessibleAddress
 * and longAddress fall back to fullAddress, which rejoins the text before the state with the
 * state, optionally its full name from a StateWithPostcodeRanges list, and the postcode.
 * accessibleAddress and shortAddress fall back to buildShortAddress, which cuts the text after the
 * street or suburb and strips leading and trailing commas and spaces. Boolean and bitmask
 * arguments choose the gentrack or plain display address, multi-line or comma-joined output, and
 * space collapsing.
 */
package app.util;

import app.context.TrimmedJoinKt;
import app.theme.CollectionUtils;
import app.theme.NullChecks;
import au.com.caltaro.domain.model.Address;
import au.com.caltaro.domain.model.DisplayAddresses;
import au.com.caltaro.domain.model.StateWithPostcodeRanges;
import com.google.android.gms.internal.measurement.a2_2;
import text.split.n_2;
import text.split.r_2;
import strings.Joiner;
import M8.E_2;
import M8.p_2;
import M8.v_2;
import Z8.Intrinsics;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class AddressFormatter {
    public static String accessibleAddress(Address address, boolean z, boolean z2, List<StateWithPostcodeRanges> list, int i) {
        // Bit 2 of i forces z2 false and bit 4 drops the state list before either is read.
        if ((i & 2) != 0) {
            z2 = false;
        }
        if ((i & 4) != 0) {
            list = null;
        }
        DisplayAddresses displayAddresses = address.displayAddresses;
        if (displayAddresses != null) {
            // z picks the short alt text, else the long one. A missing alt falls back to the
            // matching plain form, and the address is rebuilt below only when both are null.
            String shortFormAlt = z ? displayAddresses.shortFormAlt : displayAddresses.longFormAlt;
            if (shortFormAlt == null) {
                shortFormAlt = z ? displayAddresses.shortForm : displayAddresses.longForm;
            }
            if (shortFormAlt != null) {
                return shortFormAlt;
            }
        }
        // On the short path, mask 1 leaves collapsing off and bit 8 clear, so the gentrack address
        // is used when z2 is true. On the long path the result is one line joined with ', ', with
        // no collapsing, gentrack preferred, and the state list used for full state names.
        String text = z ? buildShortAddress(address, z2, true, 1) : fullAddress(address, false, false, true, list);
        if (text != null) {
            if (a2_2.m(address.unit)) {
                String building = address.building;
                if (building == null || n_2.v(building) || !n_2.B(text, building, true)) {
                    String unitType = address.unitType;
                    if (unitType == null) {
                        unitType = "Unit";
                    }
                    // Locale.ENGLISH keeps the lower-casing independent of the device locale, such
                    // as Turkish dotted and dotless i.
                    String lowerCase = text.toLowerCase(Locale.ENGLISH);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    String lowerCase2 = unitType.toLowerCase(Locale.ENGLISH);
                    Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                    // The unit type, a space and the text are joined only when the lower-cased
                    // text fails the check against the lower-cased unit type and "u". A null
                    // unitType counts as "Unit".
                    if (!StringUtilsKt.endsWithAny(lowerCase, new String[]{lowerCase2, "u"})) {
                        text = StringJoiner.join(unitType, " ", text);
                    }
                }
            }
            String replace = n_2.y(text, "/", ", ");
            String replace2 = n_2.y(replace, "  ", ", ");
            // Mask 2 keeps the explicit minimum of 4 digits and sets z to true, so runs with
            // upper-case letters around them, such as 'AB12345', also match.
            return AddressTextFixer.spaceDigits(replace2, 4, false, 2);
        }
        return null;
    }

    public static String longAddress(Address address, boolean z) {
        String str;
        DisplayAddresses displayAddresses = address.displayAddresses;
        if (displayAddresses == null || (str = displayAddresses.longForm) == null) {
            str = null;
        } else if (!z) {
            str = n_2.y(str, "\n", ", ");
        }
        // With no long form, the fallback skips the gentrack address, passes no state list and
        // collapses spaces; z keeps the line breaks.
        return str != null ? str : fullAddress(address, z, true, false, (List<StateWithPostcodeRanges>) null);
    }

    public static final String fullAddress(Address address, boolean z, boolean z2, boolean z3, List<StateWithPostcodeRanges> list) {
        String gentrackDisplayAddress = address.gentrackDisplayAddress;
        // The gentrack address is used only when z3 is set and it is non-null. Otherwise
        // displayAddress is used, and the result is null when neither exists.
        if (gentrackDisplayAddress == null || !z3) {
            gentrackDisplayAddress = null;
        }
        if (gentrackDisplayAddress == null) {
            gentrackDisplayAddress = address.displayAddress;
            if (gentrackDisplayAddress == null) {
                return null;
            }
        }
        String normalizeLines;
        String state = address.state;
        int stateIndex = StringUtilsKt.indexOfIgnoreCase(gentrackDisplayAddress, state);
        int postcodeIndex = StringUtilsKt.indexOfIgnoreCase(gentrackDisplayAddress, address.postcode);
        // When the state is not found in the text, the whole text is normalised as one piece and
        // no state or postcode handling happens.
        if (stateIndex == -1) {
            normalizeLines = r_2.h0(StringUtilsKt.normalizeLines(gentrackDisplayAddress, (String) null, 3)).toString();
        } else {
            String substring = gentrackDisplayAddress.substring(0, stateIndex);
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            String beforeState = r_2.h0(StringUtilsKt.normalizeLines(substring, (String) null, 3)).toString();
            Object match = null;
            // With a list, the first entry whose state equals address.state (null-safe equality)
            // supplies stateFull. The tail is then taken from the postcode onward, so text between
            // the state and the postcode is dropped. Without a list, the tail starts at the state
            // itself.
            if (list != null) {
                Iterator it = list.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object next = it.next();
                    if (Intrinsics.areEqual(((StateWithPostcodeRanges) next).state, state)) {
                        match = next;
                        break;
                    }
                }
                StateWithPostcodeRanges stateWithPostcodeRanges = (StateWithPostcodeRanges) match;
                if (stateWithPostcodeRanges != null) {
                    String stateFull = stateWithPostcodeRanges.stateFull;
                    if (stateFull != null) {
                        state = stateFull;
                    }
                }
                // Example: for 'Unit 2\nSpringfield VIC 3000' with an entry VIC→'Victoria',
                // 'Victoria' and ' 3000' are combined by Joiner.join and follow the text before
                // 'VIC'.
                if (postcodeIndex != -1) {
                    String substring2 = gentrackDisplayAddress.substring(postcodeIndex);
                    Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
                    state = Joiner.join(state, " " + r_2.h0(substring2).toString());
                }
            } else {
                String substring3 = gentrackDisplayAddress.substring(stateIndex);
                Intrinsics.checkNotNullExpressionValue(substring3, "substring(...)");
                state = r_2.h0(substring3).toString();
            }
            normalizeLines = TrimmedJoinKt.joinTrimmed((Iterable) CollectionUtils.listOf(new String[]{beforeState, state}), ", ", CollectionUtils.listOf(new String[]{",", ", "}), null, 1020).toString();
        }
        if (z2) {
            normalizeLines = StringUtilsKt.collapseSpaces(normalizeLines);
        }
        // z keeps the newline layout; otherwise newlines go through the same ', ' call that
        // longAddress uses.
        return !z ? n_2.y(normalizeLines, "\n", ", ") : normalizeLines;
    }

    public static final String shortAddress(Address address, boolean z) {
        String str;
        DisplayAddresses displayAddresses = address.displayAddresses;
        // extraShortForm counts only when z is false. With z true, shortForm or a rebuilt address
        // is used instead.
        if (displayAddresses == null || (str = displayAddresses.extraShortForm) == null) {
            str = null;
        } else if (z) {
            str = null;
        }
        if (str != null) {
            return str;
        }
        String shortForm = displayAddresses != null ? displayAddresses.shortForm : null;
        // Mask 11 is 8+2+1: spaces are collapsed and the gentrack address is ruled out.
        return shortForm != null ? shortForm : buildShortAddress(address, z, false, 11);
    }

    // Bit 2 of i collapses spaces, bit 8 turns off the use of the gentrack address
    public static String buildShortAddress(Address address, boolean z, boolean z2, int i) {
        boolean collapse = (i & 2) != 0;
        boolean z3 = (i & 8) != 0 ? false : z2;
        String gentrackDisplayAddress = address.gentrackDisplayAddress;
        if (gentrackDisplayAddress == null || !z3) {
            gentrackDisplayAddress = null;
        }
        if (gentrackDisplayAddress == null) {
            gentrackDisplayAddress = address.displayAddress;
            if (gentrackDisplayAddress == null) {
                return null;
            }
        }
        String streetType = address.streetType;
        String trimmedStreetType = streetType == null ? "" : r_2.h0(streetType).toString();
        String str = r_2.h0(address.street + " " + trimmedStreetType).toString();
        int length = gentrackDisplayAddress.length();
        String suburb = address.suburb;
        // Blank keys are dropped, so an address without a suburb or street simply searches for
        // fewer keys.
        ArrayList parts = NullChecks.nonBlankStrings((Iterable) CollectionUtils.listOf(new String[]{suburb, str}));
        int capacity = E_2.I(p_2.q(parts));
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Object part : parts) {
            // Each later key is searched with a bound one below the previous hit, so the street is
            // looked for in the text before the suburb's position. A miss leaves the bound
            // unchanged and is recorded as -1.
            int lastIndexOf = r_2.O(gentrackDisplayAddress, (String) part, length - 1, 4);
            if (lastIndexOf != -1) {
                length = lastIndexOf;
            }
            linkedHashMap.put(part, Integer.valueOf(lastIndexOf));
        }
        // Only keys that were found survive, still in insertion order: suburb first, then street.
        LinkedHashMap foundParts = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            if (((Number) entry.getValue()).intValue() != -1) {
                foundParts.put(entry.getKey(), entry.getValue());
            }
        }
        Iterable iterable = (Iterable) foundParts.entrySet();
        Object lastEntry;
        // Without z the last found entry is taken, which is the street when it was found and the
        // suburb otherwise.
        if (z) {
            lastEntry = v_2.C(iterable);
        } else if (iterable instanceof List) {
            List entries = (List) iterable;
            lastEntry = !entries.isEmpty() ? entries.get(entries.size() - 1) : null;
        } else {
            Iterator iterator = iterable.iterator();
            if (iterator.hasNext()) {
                lastEntry = iterator.next();
                while (iterator.hasNext()) {
                    lastEntry = iterator.next();
                }
            } else {
                lastEntry = null;
            }
        }
        Map.Entry entry = (Map.Entry) lastEntry;
        if (entry != null) {
            // Keeps the text up to the end of the chosen key. Example: if 'Main St' is recorded at
            // 10 in 'Unit 2 12 Main St\nSpringfield', the cut is at 10+7=17, giving 'Unit 2 12
            // Main St'.
            String substring = gentrackDisplayAddress.substring(0, ((String) entry.getKey()).length() + ((Number) entry.getValue()).intValue());
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            // When the kept key is the suburb and a newline sits just before it, the pieces on
            // either side of that newline are joined with ', '. So 'Unit 2\nSpringfield' becomes
            // 'Unit 2, Springfield'.
            gentrackDisplayAddress = (Intrinsics.areEqual(entry.getKey(), suburb) && gentrackDisplayAddress.charAt(((Number) entry.getValue()).intValue() - 1) == 10) ? StringJoiner.join(substring.substring(0, ((Number) entry.getValue()).intValue() - 1), ", ", substring.substring(((Number) entry.getValue()).intValue())) : substring;
        } else {
            // When no key is found, the result of the newline-keyed calls replaces the text only
            // if it is non-null.
            String str2 = (String) v_2.D(r_2.Y(gentrackDisplayAddress, new String[]{"\n"}));
            if (str2 != null) {
                gentrackDisplayAddress = str2;
            }
        }
        String building = address.building;
        if (a2_2.l(building) && (a2_2.l(address.house) || a2_2.l(address.unit) || a2_2.l(address.pobox))) {
            if (building == null) {
                building = "";
            }
            gentrackDisplayAddress = n_2.z(gentrackDisplayAddress, building);
        }
        if (collapse) {
            gentrackDisplayAddress = StringUtilsKt.collapseSpaces(gentrackDisplayAddress);
        }
        String replace = n_2.y(gentrackDisplayAddress, "\n", " ");
        String normalizeLines = StringUtilsKt.normalizeLines(replace, (String) null, 3);
        char[] cArr = separatorChars;
        // A copy of separatorChars is scanned, so the shared array is never written here.
        char[] copyOf = Arrays.copyOf(cArr, cArr.length);
        Intrinsics.checkNotNullParameter(copyOf, "chars");
        // Trim separator characters from both ends
        int start = 0;
        int end = normalizeLines.length() - 1;
        boolean startFound = false;
        // Walks inward: start moves past leading commas and spaces to the first other character,
        // then end moves back the same way. ', 12 Main St, ' yields '12 Main St'. An empty or
        // all-separator string ends with start one past end and returns ''.
        while (start <= end) {
            char charAt = normalizeLines.charAt(!startFound ? start : end);
            boolean isSeparator = false;
            int length3 = copyOf.length;
            int i2 = 0;
            while (true) {
                if (i2 >= length3) {
                    break;
                } else if (charAt == copyOf[i2]) {
                    if (i2 >= 0) {
                        isSeparator = true;
                    }
                    break;
                } else {
                    i2++;
                }
            }
            if (!startFound) {
                if (!isSeparator) {
                    startFound = true;
                } else {
                    start++;
                }
            } else if (!isSeparator) {
                break;
            } else {
                end--;
            }
        }
        return normalizeLines.subSequence(start, end + 1).toString();
    }

    /**
     * The characters trimmed from both ends of a short address: comma and space.
     */
    public static final char[] separatorChars = ", ".toCharArray();
}
