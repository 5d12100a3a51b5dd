package address.form;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Forwards text to the view model as a house (street number) state update.
 */
public final class TextEntryDispatcher extends Z8.a_2 implements Function1 {
    public TextEntryDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        String p0 = (String) obj;
        ChangeAddressViewModel viewModel = (ChangeAddressViewModel) this.r;
        viewModel.updateAddressState(new SetFirstFontFamily(p0));
        return Unit.INSTANCE;
    }
}
