/*
 * Semantics block that attaches two accessibility strings to a node. A fixed resource text goes
 * through SemanticsPropertiesKt.g, and the text for toolbarState.metricToggleDescription is set
 * under the key SemanticsProperties.c_4. Both strings are resolved through the captured
 * StringResolver each time the block runs, so a changed toggle description in the toolbar state
 * appears on the next run.
 */
package app.usage.toolbar;

import B0.SemanticsProperties;
import B0.SemanticsPropertiesKt;
import B0.SemanticsPropertyKey;
import B0.SemanticsPropertyReceiver;

import L8.Unit;

import Z8.Intrinsics;

import f9.KProperty;

import app.inject.StringResolver;

public final class SemanticsLambda extends Z8.Lambda implements Y8.Function1 {
    public final StringResolver $resources;

    public final UsageToolbarState toolbarState;

    public SemanticsLambda(StringResolver stringResolver, UsageToolbarState usageToolbarState) {
        super(1);
        this.$resources = stringResolver;
        this.toolbarState = usageToolbarState;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
        Intrinsics.f(semanticsPropertyReceiver, "$this$semantics");
        StringResolver resources = this.$resources;
        SemanticsPropertiesKt.g(semanticsPropertyReceiver, resources.getText(2131690584));
        // Resolved on every invocation rather than cached, so it follows the current value of
        // metricToggleDescription.
        String stateDescription = resources.getText(this.toolbarState.metricToggleDescription);
        SemanticsPropertyKey stateDescriptionKey = SemanticsProperties.c_4;
        KProperty<Object> property = SemanticsPropertiesKt.a[0];
        // getClass throws a NullPointerException if the key is null, before the second property is
        // written to the receiver.
        stateDescriptionKey.getClass();
        semanticsPropertyReceiver.f(stateDescriptionKey, stateDescription);
        return Unit.a;
    }
}
