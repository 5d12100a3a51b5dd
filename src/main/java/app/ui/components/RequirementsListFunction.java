/*
 * Restart callback for RequirementsList: it keeps one call's modifier, list and flags and, when
 * invoked with a composer, calls RequirementsList again with them. The change argument passed in
 * is read and ignored.
 */
package app.ui.components;

import java.util.List;

import app.content.PasswordRequirement;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RequirementsListFunction extends Lambda implements Function2 {
    public final a0.f_2 modifier;
    public final List<PasswordRequirement> requirements;
    public final int changed;
    public final int defaultFlags;

    public RequirementsListFunction(int changed, int defaultFlags, a0.f_2 modifier, List list) {
        super(2);
        this.modifier = modifier;
        this.requirements = list;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        O.k_2 composer = (O.k_2) composerArg;
        ((Number) changedArg).intValue();
        // Passing changed | 1 through J.P_2.a sets bit 0 on every repeat call.
        int changedFlags = J.P_2.a(this.changed | 1);
        a0.f_2 modifier = this.modifier;
        List<PasswordRequirement> list = this.requirements;
        // The flags go first here, matching RequirementsList's parameter order rather than this
        // constructor's.
        RequirementsListKt.RequirementsList(changedFlags, this.defaultFlags, composer, modifier, list);
        return Unit.INSTANCE;
    }
}
