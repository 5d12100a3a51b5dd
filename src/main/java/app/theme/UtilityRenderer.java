/*
 * Declares the composable hooks a brand supplies for the home screen's utility parts, each taking
 * the Composer explicitly. RenderUtilityCardRestart and RenderUtilityIconRestart replay
 * RenderUtilityCard and RenderUtilityIcon with their captured arguments and changed flags.
 */
package app.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;
import app.content.UiText;
import app.style.ModifierFactory;
import app.ui.components.CurtainContentScope;
import au.com.caltaro.domain.model.Utility;

/**
 * A brand's renderer of the home screen's utility parts (curtain content, the utility, its card and icon); S is the
 * renderer's remembered extra state. UtilityCardRenderer is the one implementation.
 */
public interface UtilityRenderer<S> {
    void RenderCurtainContent(CurtainContentScope curtainContentScope, String customerGreeting, UiText customerIdentifier,
            String customerIdentifierAlt, boolean contentLoading, S extraState, Composer composer, int changed);

    /**
     * Unlike the other hooks, this takes extraState as Object rather than S, and it has no changed
     * flags.
     */
    void RenderUtility(UiText productTitle, String unmaskedPhoneNumber, ModifierFactory icon, boolean isDaytime, Object extraState,
            Composer composer);

    /**
     * minHeightState is a MutableState<Dp>, so the card can both read and write the minimum height
     * it shares with the caller.
     */
    void RenderUtilityCard(String text, Utility utility, MutableState<Dp> minHeightState, Composer composer, int changed);

    void RenderUtilityIcon(Modifier modifier, String text, ModifierFactory utilityIcon, Composer composer, int changed);
}
