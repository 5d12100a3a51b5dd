package app.ui.components;

import app.content.PasswordRequirement;
import app.inject.StringResolver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** The semantics of one password requirement row: the row reads as the requirement's text. */
public final class RequirementSemantics extends Lambda implements Function1 {
    public final StringResolver $context;
    public final PasswordRequirement $requirement;

    public RequirementSemantics(StringResolver context, PasswordRequirement requirement) {
        super(1);
        this.$context = context;
        this.$requirement = requirement;
    }

    @Override
    public final Object invoke(Object receiverArg) {
        Intrinsics.checkNotNullParameter(receiverArg, "$this$semantics");
        B0.SemanticsPropertiesKt.setContentDescription(receiverArg, this.$context.getLabel(this.$requirement.textResId));
        return Unit.INSTANCE;
    }
}
