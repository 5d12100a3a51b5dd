/*
 * Restart lambda that ErrorPanel stores in its recompose scope. Each call re-invokes ErrorPanel
 * with the captured StateValue and the original change flags with bit 1 set, passed through P_2.a;
 * the second argument is read but not used.
 */
package app.forgotpassword;

import J.P_2;
import L8.Unit;
import O.Composer;
import Y8.Function2;
import Z8.Lambda;
import app.ui.components.MediaCommand;
import app.ui.state.StateValue;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final StateValue<MediaCommand> $mediaCommand;
    public final int $$changed;

    public ScreenContentLambda(StateValue<? extends MediaCommand> stateValue, int i10) {
        super(2);
        this.$mediaCommand = (StateValue<MediaCommand>) stateValue;
        this.$$changed = i10;
    }

    @Override // Y8.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        int iUpdateChangedFlags = P_2.a(this.$$changed | 1);
        LoginScreen.ErrorPanel(this.$mediaCommand, (Composer) obj, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
