/*
 * A composable function object that captures one notice together with its styles and layout
 * inputs. Invoking it with a composer draws the notice's title in titleStyle and then its message
 * in bodyStyle, in that call order.
 */
package app.home;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;
import app.theme.ThemeMarker;
import app.ui.components.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * One notice page's card content (ProspectPagerContent): the notice's title and message in the given styles. The
 * theme, the padding and the card height are the call's layout values (the stand-ins do no layout).
 */
public final class ProspectPagerItem extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final ThemeMarker styles;
    public final HomeNotice notice;
    public final float verticalPadding;
    public final State<Dp> cardHeight;
    public final TextStyle titleStyle;
    public final TextStyle bodyStyle;

    public ProspectPagerItem(ThemeMarker styles, HomeNotice notice, float verticalPadding, State<Dp> cardHeight, TextStyle titleStyle, TextStyle bodyStyle) {
        super(2);
        this.styles = styles;
        this.notice = notice;
        this.verticalPadding = verticalPadding;
        this.cardHeight = cardHeight;
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // Each Text call gets only the text, its style and the composer; the incoming changed
        // flags are not passed on.
        TextKt.Text(this.notice.title, this.titleStyle, composer);
        TextKt.Text(this.notice.message, this.bodyStyle, composer);
        return Unit.INSTANCE;
    }
}
