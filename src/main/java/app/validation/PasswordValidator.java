/*
 * Checks a password against four rules in a fixed order (an uppercase letter, a lowercase letter,
 * a digit, at least eight characters) and turns the outcome into a readable requirements message.
 * evaluate produces one PasswordRequirement per rule, and buildRequirementsMessage renders those
 * after a heading string, with met or not met labels.
 */
package app.validation;

import app.brand.BrandManager;
import app.brand.ValueHolder;
import app.content.PasswordRequirement;
import app.text.Joiner;
import app.text.StringConcat;
import app.theme.CollectionUtils;
import M8.p_2;
import M8.v_2;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;

import java.util.ArrayList;
import java.util.List;

public final class PasswordValidator extends ValueHolder {
    /**
     * Each pair holds a pattern and the string resource describing it; a rule is met when its
     * pattern matches anywhere in the password.
     */
    public final List<Pair<Regex, Integer>> rules;

    public PasswordValidator(BrandManager brandManager) {
        super(brandManager);
        // \p{Lu} and \p{Ll} are Unicode case classes, so non-Latin upper and lower case letters
        // count too; ".{8,}" counts any characters other than line terminators.
        List k = CollectionUtils.listOf(new Pair[]{new Pair<>(new Regex("\\p{Lu}"), 2131690463), new Pair<>(new Regex("\\p{Ll}"), 2131690461), new Pair<>(new Regex("\\p{N}"), 2131690462), new Pair<>(new Regex(".{8,}"), 2131690460)});
        this.rules = k;
    }

    public final String buildRequirementsMessage(String password) {
        boolean isNotEmpty = password.length() > 0;
        String metLabel = resolveProvider().getString(2131689567);
        String notMetLabel = resolveProvider().getString(2131689568);
        // Each requirement is listed; its met/not met state is only shown once something was typed.
        Function1<PasswordRequirement, String> describe = requirement -> Joiner.join(resolveProvider().getString(requirement.textResId),
                isNotEmpty ? StringConcat.concat(" - ", requirement.isMet ? metLabel : notMetLabel) : "");
        return Joiner.join(Joiner.join(Joiner.join(resolveProvider().getString(2131690464), ": "), v_2.I(evaluate(password), ", ", null, null, describe, 30)), ".");
    }

    /**
     * Returns the requirements in rule order, one per rule; for "abc" only the lowercase rule is
     * met, while "Abcdefg1" meets all four.
     */
    public final ArrayList evaluate(String password) {
        Iterable<Pair<Regex, Integer>> rules = this.rules;
        ArrayList requirements = new ArrayList<>(p_2.q(rules));
        for (Pair<Regex, Integer> rule : rules) {
            Regex regex = rule.getFirst();
            int textRes = ((Number) rule.getSecond()).intValue();
            boolean met = regex.containsMatchIn(password);
            requirements.add(new PasswordRequirement(textRes, met));
        }
        return requirements;
    }
}
