/*
 * Immutable value object describing a loading overlay: an optional gradient mapper, an animation,
 * trigger messages, message placement, a clip spec, a no-animation fallback icon with its flags,
 * and an iteration count. The five-argument constructor turns a bit mask into defaults for the
 * other fields and forwards to the full constructor. copy builds a new instance in which each set
 * bit keeps the source value and each clear bit takes the argument or a fixed default. equals,
 * hashCode and toString cover all eleven fields.
 */
package app.ui.components;

import app.theme.LottieSpec;
import app.style.ModifierFactory;
import java.util.List;

public final class LoadingOverlayConfig {
    public final ThemeMapper gradient;
    public final LottieSpec anim;
    public final List<TriggerCondition> messages;
    /**
     * Must not be null: it is passed to Z8.k_2.f under its name in both the full constructor and
     * copy, and hashCode calls hashCode() on it without a null check.
     */
    public final CentreOffsets messagePlacement;
    public final com.airbnb.lottie.compose.LottieClipSpec clipSpec;
    public final boolean preferNoAnim;
    public final ModifierFactory noAnimIcon;
    /**
     * Becomes Integer.MAX_VALUE in the short constructor when bit 0x80 is set; copy always carries
     * the source value over.
     */
    public final int iterations;
    public final boolean delay;
    public final boolean onlyIfAnimationsDisabled;
    public final boolean fullScreen;

    public LoadingOverlayConfig(LottieSpec anim, List messages, com.airbnb.lottie.compose.LottieClipSpec.c_2 clipSpec, int iterations, int flags) {
        // Bit meanings here: 0x1 selects ElectricThemeMapper as gradient (otherwise null), 0x4
        // drops messages, 0x10 drops clipSpec, 0x80 sets iterations to Integer.MAX_VALUE, 0x100
        // sets delay and 0x400 sets fullScreen. Placement is always NoOffset, preferNoAnim and
        // onlyIfAnimationsDisabled are false, and noAnimIcon is null. Example: flags 0x81 give
        // ElectricThemeMapper, the passed messages and clipSpec, Integer.MAX_VALUE iterations, and
        // false for both delay and fullScreen.
        this((flags & 1) != 0 ? ThemeMapper.ElectricThemeMapper.INSTANCE : null, anim, (flags & 4) != 0 ? null : messages, CentreOffsets.NoOffset.INSTANCE, (flags & 0x10) != 0 ? null : clipSpec, false, null, (flags & 0x80) != 0 ? Integer.MAX_VALUE : iterations, (flags & 0x100) != 0, false, (flags & 0x400) != 0);
    }

    public LoadingOverlayConfig(ThemeMapper gradient, LottieSpec anim, List<? extends TriggerCondition> messages, CentreOffsets messagePlacement, com.airbnb.lottie.compose.LottieClipSpec clipSpec, boolean preferNoAnim, ModifierFactory noAnimIcon, int iterations, boolean delay, boolean onlyIfAnimationsDisabled, boolean fullScreen) {
        Z8.k_2.f(messagePlacement, "messagePlacement");
        this.gradient = gradient;
        this.anim = anim;
        this.messages = (List<TriggerCondition>) messages;
        this.messagePlacement = messagePlacement;
        this.clipSpec = clipSpec;
        this.preferNoAnim = preferNoAnim;
        this.noAnimIcon = noAnimIcon;
        this.iterations = iterations;
        this.delay = delay;
        this.onlyIfAnimationsDisabled = onlyIfAnimationsDisabled;
        this.fullScreen = fullScreen;
    }

    /** copy under its Kotlin defaults-bridge name (the overlay factory calls it). */
    public static LoadingOverlayConfig copy$default(LoadingOverlayConfig config, LottieSpec anim, CentreOffsets.OffsetDownFromCentre messagePlacement, ModifierFactory noAnimIcon, boolean onlyIfAnimationsDisabled, int flags) {
        // Delegates unchanged, so both names give the same result for the same arguments.
        return copy(config, anim, messagePlacement, noAnimIcon, onlyIfAnimationsDisabled, flags);
    }

    public static LoadingOverlayConfig copy(LoadingOverlayConfig config, LottieSpec anim, CentreOffsets.OffsetDownFromCentre messagePlacement, ModifierFactory noAnimIcon, boolean onlyIfAnimationsDisabled, int flags) {
        // A clear bit 1 yields a null gradient, because copy takes no gradient argument to fall
        // back on.
        ThemeMapper gradient = (flags & 1) != 0 ? config.gradient : null;
        // Bits 2, 8, 0x40 and 0x200 keep the source value when set and take the argument when
        // clear; bit 0x100 keeps the source delay or else forces false. Example: flags 0x34B keep
        // every field, giving a config equal to the source, while flags 0 give a null gradient, a
        // false delay and the passed anim, placement, icon and onlyIfAnimationsDisabled.
        LottieSpec anim1 = (flags & 2) != 0 ? config.anim : anim;
        // messages, clipSpec, preferNoAnim, iterations and fullScreen are always copied from the
        // source; no bit changes them.
        List<TriggerCondition> messages = config.messages;
        CentreOffsets placement;
        if ((flags & 8) != 0) placement = config.messagePlacement;
        else placement = messagePlacement;
        com.airbnb.lottie.compose.LottieClipSpec clipSpec = config.clipSpec;
        boolean preferNoAnim = config.preferNoAnim;
        ModifierFactory noIcon = (flags & 0x40) != 0 ? config.noAnimIcon : noAnimIcon;
        int iterations = config.iterations;
        boolean delay = (flags & 0x100) != 0 ? config.delay : false;
        boolean onlyIfDisabled = (flags & 0x200) != 0 ? config.onlyIfAnimationsDisabled : onlyIfAnimationsDisabled;
        boolean fullScreen = config.fullScreen;
        config.getClass();
        Z8.k_2.f(placement, "messagePlacement");
        return new LoadingOverlayConfig(gradient, anim1, messages, placement, clipSpec, preferNoAnim, noIcon, iterations, delay, onlyIfDisabled, fullScreen);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LoadingOverlayConfig)) return false;
        LoadingOverlayConfig other = (LoadingOverlayConfig) o;
        ThemeMapper otherGradient = other.gradient;
        if (!Z8.k_2.a(gradient, otherGradient)) return false;
        if (!Z8.k_2.a(anim, other.anim)) return false;
        if (!Z8.k_2.a(messages, other.messages)) return false;
        if (!Z8.k_2.a(messagePlacement, other.messagePlacement)) return false;
        if (!Z8.k_2.a(clipSpec, other.clipSpec)) return false;
        if (preferNoAnim != other.preferNoAnim) return false;
        if (!Z8.k_2.a(noAnimIcon, other.noAnimIcon)) return false;
        if (iterations != other.iterations) return false;
        if (delay != other.delay) return false;
        if (onlyIfAnimationsDisabled != other.onlyIfAnimationsDisabled) return false;
        return fullScreen == other.fullScreen;
    }

    @Override
    public final int hashCode() {
        ThemeMapper gradientValue = gradient;
        int i1 = (gradientValue == null ? 0 : gradientValue.hashCode()) * 31;
        LottieSpec animValue = this.anim;
        int i2 = (i1 + (animValue == null ? 0 : animValue.hashCode())) * 31;
        List<TriggerCondition> messagesValue = this.messages;
        int i3 = (i2 + (messagesValue == null ? 0 : messagesValue.hashCode())) * 31;
        int i4 = (messagePlacement.hashCode() + i3) * 31;
        com.airbnb.lottie.compose.LottieClipSpec clipSpecValue = clipSpec;
        int i5 = (i4 + (clipSpecValue == null ? 0 : clipSpecValue.hashCode())) * 31;
        int c1 = P5.b_2.c(preferNoAnim, i5, 31);
        ModifierFactory noIcon = this.noAnimIcon;
        int i6 = (c1 + (noIcon != null ? noIcon.hashCode() : 0)) * 31;
        int a2 = J.Q_2.a(iterations, i6, 31);
        int c2 = P5.b_2.c(delay, a2, 31);
        int c3 = P5.b_2.c(onlyIfAnimationsDisabled, c2, 31);
        return Boolean.hashCode(fullScreen) + c3;
    }

    @Override
    public final String toString() {
        // Lists all eleven fields by name in declaration order.
        return i.h_2.a(new StringBuilder("LoadingOverlayConfig(gradient=").append(gradient).append(", anim=").append(anim).append(", messages=").append(messages).append(", messagePlacement=").append(messagePlacement).append(", clipSpec=").append(clipSpec).append(", preferNoAnim=").append(preferNoAnim).append(", noAnimIcon=").append(noAnimIcon).append(", iterations=").append(iterations).append(", delay=").append(delay).append(", onlyIfAnimationsDisabled=").append(onlyIfAnimationsDisabled).append(", fullScreen="), fullScreen, ")");
    }
}
