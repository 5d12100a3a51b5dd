/*
 * Scaffold body content that provides the stored colour as the local content colour and then
 * composes the header inside that scope. The Scaffold calls invoke with its BoxScope2 receiver,
 * the composer and change flags. The receiver is handed on to HeaderAnimationContent as its
 * padding values, together with every other stored field unchanged. HeaderAnimationContent does
 * the layout itself, so this class only sets up the colour scope and decides whether to skip.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;
import app.compose.graphics.Color2;
import M.ContentColors;
import app.compose.runtime.internal.ComposableFunction;
import app.compose.runtime.internal.ComposableLambdas;
import app.theme.CurtainShape;
import app.ui.layout.BoxScope2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ButtonBarContent extends Lambda implements Function3 {

    public final Modifier modifier;
    public final State<CurtainShape> headerState;
    public final boolean enabled;
    public final State<Float> progress;
    public final State<Dp> tint;
    public final State<Float> fraction;
    public final CurtainShape theme;
    public final Alignment alignment;
    public final Function4 content;
    public final State<Dp> backgroundState;
    public final long colour;
    public final String contentDescription;

    public ButtonBarContent(long colour,
                            State headerState,
                            boolean enabled,
                            State progress,
                            State tint,
                            String contentDescription,
                            Modifier modifier,
                            Alignment alignment,
                            State fraction,
                            Function4 content,
                            CurtainShape theme,
                            MutableState backgroundState) {
        super(3);
        this.colour = colour;
        this.headerState = headerState;
        this.enabled = enabled;
        this.progress = progress;
        this.tint = tint;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.alignment = alignment;
        this.fraction = fraction;
        this.content = content;
        this.theme = theme;
        this.backgroundState = backgroundState;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object arg2) {
        BoxScope2 $this$Scaffold = (BoxScope2) paddingValues;
        Composer comp = (Composer) composer;
        int argFlags = ((Number) arg2).intValue();
        Intrinsics.checkNotNullParameter($this$Scaffold, "paddingValues");

        int flags = argFlags;
        // When the caller left the receiver's change bits empty, the composer is asked directly
        // and 4 (changed) or 2 (same) is OR'd in; e.g. flags 0 with an unchanged receiver become
        // 2.
        if ((flags & 0xe) == 0) {
            int tracked = (comp.changed(paddingValues)) ? 4 : 2;
            flags = argFlags | tracked;
        }

        // When the masked flags equal 0x12, which needs the receiver marked as the same (2), and
        // the composer reports it may skip, the earlier output is kept and skipToGroupEnd moves
        // past this group.
        if ((flags & 0x5b) == 0x12) {
            if (comp.getSkipping()) {
                comp.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        long buttonColour = this.colour;
        // The raw long colour is wrapped in Color2 so that descendants reading LocalContentColor
        // receive this button colour.
        ProvidedValue provided = ContentColors.LocalContentColor.provides(new Color2(buttonColour));

        CurtainShape theme = this.theme;
        State<Dp> backgroundState = this.backgroundState;

        // composableLambda ties the content lambda to a fixed key in this composer, so the same
        // lambda slot is used on each recomposition.
        ComposableFunction content = ComposableLambdas.composableLambda(comp, -1805479827,
                new HeaderAnimationContent(
                        this.headerState,
                        this.enabled,
                        this.progress,
                        this.tint,
                        $this$Scaffold,
                        this.contentDescription,
                        this.modifier,
                        this.alignment,
                        this.fraction,
                        this.content,
                        theme,
                        backgroundState
                )
        );
        // The header content runs inside the provider, so everything HeaderAnimationContent
        // composes sees the new content colour; 48 is passed to the provider as its flags.
        CompositionLocalKt.CompositionLocalProvider(provided, content, comp, 48);
        return Unit.INSTANCE;
    }
}
