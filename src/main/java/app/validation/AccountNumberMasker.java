/*
 * Masks account numbers for display, using regexes built by the pattern supplier objects and held
 * in l_2 fields. maskAccountNumber uses only the non-digit pattern.
 */
package app.validation;

import L8.l_2;

import text.split.r_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

public final class AccountNumberMasker {
    public final l_2 invalidNamePattern;
    public final l_2 letterPattern;
    public final l_2 nonDigitPattern;

    public AccountNumberMasker() {
        this.invalidNamePattern = new l_2<>(NameCharsPatternSupplier.INSTANCE);
        this.letterPattern = new l_2<>(LettersPatternSupplier.INSTANCE);
        this.nonDigitPattern = new l_2<>(NonDigitsPatternSupplier.INSTANCE);
    }

    public final String maskAccountNumber(String accountNumber, boolean maskFullNumber) {
        Intrinsics.checkNotNullParameter(accountNumber, "accountNumber");
        // A full mask uses '*'; otherwise the mask uses the character with code 8226.
        char maskChar = maskFullNumber ? '*' : 8226;
        // When any non-digit appears, each non-digit is replaced and every digit is kept, so
        // "12-34" with a full mask gives "12*34".
        if (((Regex) this.nonDigitPattern.getValue()).containsMatchIn(accountNumber)) {
            return ((Regex) this.nonDigitPattern.getValue()).replace(accountNumber, String.valueOf(maskChar));
        }
        // At most the last four characters go to r_2.Q: "123456789" passes "6789", "12" passes
        // "12", and an empty string passes "".
        int min = 4 <= accountNumber.length() ? 4 : accountNumber.length();
        String substring = accountNumber.substring(accountNumber.length() - min);
        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
        String repeat = r_2.Q(maskChar, accountNumber.length(), substring);
        return repeat;
    }

}
