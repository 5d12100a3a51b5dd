package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Shows the dialog that explains a usage card (the card's question button). */
public interface ShowUsageQuestionDialog extends Function0<Unit> {
}
