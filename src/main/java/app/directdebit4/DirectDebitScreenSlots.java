package app.directdebit4;

import app.ui.components.TextKt;
import app.ui.components.TopBarScaffold;

import au.com.caltaro.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The fixed slots of the property selection scaffold: the header is the top bar with the direct
 * debit title; the screen has no footer (its Next button sits at the end of the content).
 */
public final class DirectDebitScreenSlots {
    public static final Function2 header = new HeaderContent();
    public static final Function2 footer = null;

    private DirectDebitScreenSlots() {
    }

    /** Stateless, so one shared instance serves every call. */
    public static final class HeaderContent extends Lambda<Unit> implements Function2<Object, Object, Unit> {
        public HeaderContent() {
            super(2);
        }

        @Override
        public final Unit invoke(Object composerArg, Object changedArg) {
            O.k_2 composer = (O.k_2) composerArg;
            // Skipped only when nothing changed and the composer allows skipping.
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.u()) {
                composer.x();
            } else {
                TopBarScaffold.AppTopBar(null, TextKt.stringResource(R.string.title_activity_directdebit, composer), null, null, null, composer, 0, 29);
            }
            return Unit.INSTANCE;
        }
    }
}
