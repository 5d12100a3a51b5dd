/*
 * A single static check over a requirement list that stops at the first unmet entry.
 */
package validation;

import app.content.PasswordRequirement;

import java.util.List;

/**
 * Checks over password requirement lists (app/createprofile/CreateProfileState).
 */
public final class ListBuilders {
    private ListBuilders() {
    }

    /**
     * True when every requirement is met; an empty list has nothing unmet, so it counts as met.
     */
    public static boolean allMet(List<PasswordRequirement> requirements) {
        // A null list or a null entry throws NullPointerException; e.g. [met, unmet, met] returns
        // false at the second entry.
        for (PasswordRequirement requirement : requirements) {
            if (!requirement.isMet) {
                return false;
            }
        }
        return true;
    }
}
