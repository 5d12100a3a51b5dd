/*
 * Reads three device conditions and publishes them to composable content through static
 * composition locals, along with helpers that compose content or text only under one of them.
 * ProvideAccessibility builds remembered states for touch mode, the global animator duration
 * scale, and whether any enabled accessibility service matches feedback mask 1. It keeps the last
 * of these current through a listener on the AccessibilityManager, then provides all three
 * together with a marker local set to true. WhenAccessibilityEnabled and WhenAccessibilityDisabled
 * first call CheckProvided, which throws unless that marker is true, so they must run inside
 * ProvideAccessibility's content. Text and StringResource draw their text only through
 * WhenAccessibilityEnabled.
 */
package app.ui.components;

import O.Composer;
import O.ComposerImpl;
import O.CompositionLocalKt;
import O.DisposableEffectScope;
import O.EffectsKt;
import androidx.compose.runtime.MutableState;
import O.ProvidedValue;
import O.RecomposeScopeImpl;
import O.StaticProvidableCompositionLocal;
import O.StructuralEqualityPolicy;
import O0.TextAlign;
import D0.TextStyle;
import a0.Modifier;
import W.ComposableLambdaKt;
import Y8.Function1;
import Y8.Function2;
import Z8.Intrinsics;
import Z8.Lambda;
import L8.Unit;
import ui.lifecycle.LifecycleObserverEffect;
import w0.AndroidCompositionLocals_androidKt;
import app.ui.modifiers.ContextUtils;
import app.ui.modifiers.TextUtils;
import app.ui.util.ChangedFlags;
import app.ui.util.ComposeUtils;
import app.ui.util.StateUpdates;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.app.Activity;
import android.content.Context;
import android.provider.Settings;
import android.view.View;
import android.view.Window;
import android.view.accessibility.AccessibilityManager;

import java.util.List;

public final class AccessibilityLocals {
    /**
     * Defaults to true. ProvideAccessibility supplies the remembered touch-mode state here, which
     * is false only when a decor view exists and is not in touch mode.
     */
    public static final StaticProvidableCompositionLocal reduceMotionLocal = new StaticProvidableCompositionLocal<>(TrueSupplierB.INSTANCE);
    /**
     * Defaults to false. ProvideAccessibility supplies whether the AccessibilityManager lists any
     * enabled service for feedback mask 1, and WhenAccessibilityEnabled, WhenAccessibilityDisabled
     * and Text branch on it.
     */
    public static final StaticProvidableCompositionLocal accessibilityEnabledLocal = new StaticProvidableCompositionLocal<>(FalseSupplierB.INSTANCE);
    /** True while keyboard focus indicators should show (false unless provided). */
    public static final StaticProvidableCompositionLocal focusIndicatorVisible = new StaticProvidableCompositionLocal<>(FalseSupplier.INSTANCE);
    /**
     * Defaults to true. ProvideAccessibility supplies whether the global animator_duration_scale
     * setting is above zero, so a scale of 0 makes it false.
     */
    public static final StaticProvidableCompositionLocal animationsEnabledLocal = new StaticProvidableCompositionLocal<>(TrueSupplier.INSTANCE);
    /**
     * Marker read by CheckProvided. It is false by default and set to true only by
     * ProvideAccessibility, so reading true means a provider encloses the caller.
     */
    public static final StaticProvidableCompositionLocal providedLocal = new StaticProvidableCompositionLocal<>(FalseSupplier.INSTANCE);

    /**
     * The states below are remembered so they survive recomposition, and each recomposition of
     * this scope re-reads their current values into the four provided locals.
     */
    public static final void ProvideAccessibility(final Function2<? super Composer, ? super Integer, Unit> function2, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(function2, "content");
        ComposerImpl startRestartGroup = composer.startRestartGroup(-1707749219);
        int updateChangedFlags;
        // Bits 1-3 of i describe the content parameter. If the caller left them at 0 (unknown),
        // the lambda instance is compared now, giving 4 for changed or 2 for same.
        if ((i & 14) == 0) {
            updateChangedFlags = (startRestartGroup.changedInstance(function2) ? 4 : 2) | i;
        } else {
            updateChangedFlags = i;
        }
        // The body is skipped only when content is reported unchanged (masked value 2) and the
        // composer allows skipping; in every other case the whole body runs again.
        if ((updateChangedFlags & 11) != 2 || !startRestartGroup.getSkipping()) {
            Context context = (Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.LocalContext);
            startRestartGroup.startReplaceableGroup(1187387749);
            Object rememberedValue = startRestartGroup.rememberedValue();
            Object companion = Composer.Companion.Empty;
            // Computed once per slot. The value is true when there is no activity, window or decor
            // view, or when the decor view is in touch mode; it is false only for a decor view
            // that is not in touch mode.
            if (rememberedValue == companion) {
                Activity findActivity = ContextUtils.findActivity(context);
                Window window;
                View decorView;
                boolean z = true;
                if (!(findActivity == null || (window = findActivity.getWindow()) == null || (decorView = window.getDecorView()) == null || decorView.isInTouchMode())) {
                    z = false;
                }
                rememberedValue = ComposeUtils.createMutableState(Boolean.valueOf(z), StructuralEqualityPolicy.INSTANCE);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            // The result is treated like a remembered value: Composer.Companion.Empty means the
            // animation state still has to be created.
            Object rememberedValue1 = StateUpdates.updateAndGetValue(startRestartGroup, false, 1187390410);
            if (rememberedValue1 == companion) {
                // A missing setting reads as 1.0, so animations count as enabled. Example: a scale
                // of 0.5 gives true and a scale of 0 gives false.
                rememberedValue1 = ComposeUtils.createMutableState(Boolean.valueOf(Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f) > 0.0f), StructuralEqualityPolicy.INSTANCE);
                startRestartGroup.updateRememberedValue(rememberedValue1);
            }
            MutableState mutableState3 = (MutableState) rememberedValue1;
            startRestartGroup.end(false);
            // The observer receives the context and both the animation state and the touch-mode
            // state, so lifecycle events can update them after the one-time initial reads above.
            LifecycleObserverEffect.observeLifecycle(new AnimationScaleObserver(context, mutableState3, mutableState), startRestartGroup, 8);
            startRestartGroup.startReplaceableGroup(1187404301);
            // The manager is looked up again only when the context changes. getSystemService may
            // return null, and the later steps check for that.
            boolean changedInstance = startRestartGroup.changed(context);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (changedInstance || rememberedValue2 == companion) {
                rememberedValue2 = (AccessibilityManager) context.getSystemService(AccessibilityManager.class);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            final AccessibilityManager accessibilityManager = (AccessibilityManager) rememberedValue2;
            startRestartGroup.end(false);
            startRestartGroup.startReplaceableGroup(1187408357);
            // Keyed on the manager instance, so a new manager resets the enabled-services state. A
            // null manager starts the state as false.
            boolean changedInstance2 = startRestartGroup.changed(accessibilityManager);
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (changedInstance2 || rememberedValue3 == companion) {
                rememberedValue3 = ComposeUtils.createMutableState(Boolean.valueOf(accessibilityManager != null && hasEnabledServices(accessibilityManager)), StructuralEqualityPolicy.INSTANCE);
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            final MutableState mutableState4 = (MutableState) rememberedValue3;
            startRestartGroup.end(false);
            startRestartGroup.startReplaceableGroup(1187412802);
            // Without a manager no listener is registered, and the state keeps its initial false.
            if (accessibilityManager != null) {
                // Keeps the enabled-services state in sync while the manager is in the composition
                final class AccessibilityListenerEffect extends Lambda implements Function1 {
                    public AccessibilityListenerEffect() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                        ScreenReaderListener accessibilityStateChangeListener = new ScreenReaderListener(accessibilityManager, mutableState4);
                        // The state is re-read just before the listener is added, so a change that
                        // happens between the remember step and registration is not missed.
                        mutableState4.setValue(Boolean.valueOf(AccessibilityLocals.hasEnabledServices(accessibilityManager)));
                        accessibilityManager.addAccessibilityStateChangeListener(accessibilityStateChangeListener);
                        // DisposableEffect keeps this object as its disposal result. It runs when
                        // the effect leaves the composition or when the manager key changes.
                        return new AccessibilityListenerRegistration(accessibilityManager, accessibilityStateChangeListener);
                    }
                }
                // Keyed on the manager, so a new manager disposes the old registration and
                // registers again.
                EffectsKt.DisposableEffect(accessibilityManager, new AccessibilityListenerEffect(), startRestartGroup);
            }
            startRestartGroup.end(false);
            // All four locals are provided together. Providing providedLocal as true is what lets
            // CheckProvided pass inside the content.
            ProvidedValue[] providedValueArr = new ProvidedValue[4];
            providedValueArr[0] = providedLocal.provides(true);
            boolean booleanValue = ((Boolean) mutableState4.getValue()).booleanValue();
            StaticProvidableCompositionLocal providableLocal = accessibilityEnabledLocal;
            providedValueArr[1] = providableLocal.provides(Boolean.valueOf(booleanValue));
            providedValueArr[2] = animationsEnabledLocal.provides(Boolean.valueOf(((Boolean) mutableState3.getValue()).booleanValue()));
            providedValueArr[3] = reduceMotionLocal.provides(Boolean.valueOf(((Boolean) mutableState.getValue()).booleanValue()));
            // Shifts the content's flag bits (bits 1-3) into CompositionLocalProvider's second
            // parameter slot (bits 4-6). For example, 4 becomes 32.
            CompositionLocalKt.CompositionLocalProvider(providedValueArr, function2, startRestartGroup, ((updateChangedFlags << 3) & 112) | 8);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class ProvideAccessibilityUpdate extends Lambda implements Function2 {
                public ProvideAccessibilityUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    int flags = ChangedFlags.updateChangedFlags(i | 1);
                    AccessibilityLocals.ProvideAccessibility(function2, composer2, flags);
                    return Unit.INSTANCE;
                }
            }
            // Registers a restart block, so an invalidated scope re-runs this function with the
            // same content. The lowest bit of i is set before ChangedFlags.updateChangedFlags is
            // applied.
            endRestartGroup.block = new ProvideAccessibilityUpdate();
        }
    }

    /**
     * Fails fast when composed outside ProvideAccessibility: providedLocal then holds its default
     * false, and an IllegalArgumentException is thrown.
     */
    public static final void CheckProvided(Composer composer, final int i) {
        final ComposerImpl startRestartGroup = composer.startRestartGroup(133043957);
        // Any non-zero flag forces the check to run. The callers in this class pass 0, so the
        // check can be skipped when the composer allows it.
        if (i != 0 || !startRestartGroup.getSkipping()) {
            if (!((Boolean) startRestartGroup.consume(providedLocal)).booleanValue()) {
                throw new IllegalArgumentException("Must have been wrapped with ProvideLocalAccessibility() either directly or higher up in the chain".toString());
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class CheckProvidedUpdate extends Lambda implements Function2 {
                public CheckProvidedUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    AccessibilityLocals.CheckProvided(composer2, ChangedFlags.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new CheckProvidedUpdate();
        }
    }

    /**
     * Shows str, converted by TextUtils.toDisplayText, with the given style, but only while
     * accessibilityEnabledLocal is true; otherwise nothing is composed. Bit 1 of i2 makes modifier
     * default to Modifier.Companion, and bit 8 makes align default to null.
     */
    public static final void Text(Modifier modifier, final String str, final TextStyle textStyleHolder, TextAlign textOptions, Composer composer, final int i, final int i2) {
        final Modifier modifier2;
        final TextAlign textOptions2;
        Intrinsics.checkNotNullParameter(str, "text");
        Intrinsics.checkNotNullParameter(textStyleHolder, "style");
        ComposerImpl startRestartGroup = composer.startRestartGroup(-782259940);
        int flags;
        // Each parameter has a three-bit slot in flags: modifier bits 1-3, str bits 4-6, style
        // bits 7-9 and align bits 10-12. A defaulted parameter is marked fixed (6, 48, 384 or
        // 3072), and a parameter with an unknown slot is compared now.
        if ((i2 & 1) != 0) {
            flags = i | 6;
        } else if ((i & 14) == 0) {
            flags = (startRestartGroup.changed(modifier) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i2 & 2) != 0) {
            flags |= 48;
        } else if ((i & 112) == 0) {
            flags |= startRestartGroup.changed(str) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            flags |= 384;
        } else if ((i & 896) == 0) {
            flags |= startRestartGroup.changed(textStyleHolder) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            flags |= 3072;
        } else if ((i & 7168) == 0) {
            flags |= startRestartGroup.changed(textOptions) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, meaning every slot reports same. Only in that case, and
        // only when the composer can skip, is the previous output kept.
        if ((flags & 5851) == 1170 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
            textOptions2 = textOptions;
        } else {
            // Defaults are resolved here, so the restart block below reuses the resolved values
            // instead of the original arguments.
            final Modifier modifier3 = (i2 & 1) != 0 ? Modifier.Companion.INSTANCE : modifier;
            final TextAlign textOptions3 = (i2 & 8) != 0 ? null : textOptions;
            final class TextContent extends Lambda implements Function2 {
                public TextContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    // The content lambda can also skip itself when its own flags report it
                    // unchanged.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        TextKt.Text(TextUtils.toDisplayText(str), null, null, null, modifier3, 0L, 0L, null, null, null, 0L, null, textOptions3, 0L, 0, false, 0,
                                null, textStyleHolder, true, null, composer2, 0, 805306368, 0, 1306606);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Wrapping in WhenAccessibilityEnabled means Text throws, through CheckProvided, when
            // it is used outside ProvideAccessibility.
            WhenAccessibilityEnabled(ComposableLambdaKt.composableLambda(startRestartGroup, 2060952612, new TextContent()), startRestartGroup, 6);
            modifier2 = modifier3;
            textOptions2 = textOptions3;
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class TextUpdate extends Lambda implements Function2 {
                public TextUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    int flags1 = ChangedFlags.updateChangedFlags(i | 1);
                    // Restarts with the resolved modifier and align but the original i2 bits,
                    // which resolve to the same defaults again.
                    AccessibilityLocals.Text(modifier2, str, textStyleHolder, textOptions2, composer2, flags1, i2);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new TextUpdate();
        }
    }

    /**
     * Resolves string resource i and hands the string to Text. An id of 0 composes nothing and
     * makes no lookup. Default bits in i3 work as they do in Text.
     */
    public static final void StringResource(Modifier modifier, final int i, final TextStyle textStyleHolder, TextAlign textOptions, Composer composer, final int i2, final int i3) {
        final Modifier modifier2;
        final TextAlign textOptions2;
        int flags = i2;
        Intrinsics.checkNotNullParameter(textStyleHolder, "style");
        ComposerImpl startRestartGroup = composer.startRestartGroup(148925026);
        if ((i3 & 1) != 0) {
            flags = i2 | 6;
        } else if ((i2 & 14) == 0) {
            flags = (startRestartGroup.changed(modifier) ? 4 : 2) | i2;
        }
        if ((i3 & 2) != 0) {
            flags |= 48;
        } else if ((i2 & 112) == 0) {
            flags |= startRestartGroup.changed(i) ? 32 : 16;
        }
        if ((i3 & 4) != 0) {
            flags |= 384;
        } else if ((i2 & 896) == 0) {
            flags |= startRestartGroup.changed(textStyleHolder) ? 256 : 128;
        }
        if ((i3 & 8) != 0) {
            flags |= 3072;
        } else if ((i2 & 7168) == 0) {
            flags |= startRestartGroup.changed(textOptions) ? 2048 : 1024;
        }
        if ((flags & 5851) == 1170 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
            textOptions2 = textOptions;
        } else {
            Modifier modifier3 = (i3 & 1) != 0 ? Modifier.Companion.INSTANCE : modifier;
            TextAlign textOptions3 = (i3 & 8) != 0 ? null : textOptions;
            if (i != 0) {
                // Passes on only the modifier, style and align slots. The string slot is left at 0
                // so Text compares the freshly resolved string, and the default bits are 0 because
                // the defaults are already resolved.
                Text(modifier3, TextKt.stringResource(i, startRestartGroup), textStyleHolder, textOptions3, startRestartGroup, (flags & 14) | (flags & 896) | (flags & 7168), 0);
                modifier2 = modifier3;
                textOptions2 = textOptions3;
            } else {
                modifier2 = modifier3;
                textOptions2 = textOptions3;
            }
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class StringResourceUpdate extends Lambda implements Function2 {
                public StringResourceUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    int flags1 = ChangedFlags.updateChangedFlags(i2 | 1);
                    // Uses the resolved defaults with the original i3 bits, which resolve to the
                    // same values again.
                    AccessibilityLocals.StringResource(modifier2, i, textStyleHolder, textOptions2, composer2, flags1, i3);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new StringResourceUpdate();
        }
    }

    /**
     * Composes content only while accessibilityEnabledLocal is false, after CheckProvided confirms
     * that a ProvideAccessibility encloses it.
     */
    public static final void WhenAccessibilityDisabled(final Function2<? super Composer, ? super Integer, Unit> function2, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(function2, "content");
        ComposerImpl startRestartGroup = composer.startRestartGroup(-128979869);
        int updateChangedFlags;
        if ((i & 14) == 0) {
            updateChangedFlags = (startRestartGroup.changedInstance(function2) ? 4 : 2) | i;
        } else {
            updateChangedFlags = i;
        }
        if ((updateChangedFlags & 11) != 2 || !startRestartGroup.getSkipping()) {
            CheckProvided(startRestartGroup, 0);
            if (!((Boolean) startRestartGroup.consume(accessibilityEnabledLocal)).booleanValue()) {
                // Content receives only its own slot bits (mask 14) as its flags.
                function2.invoke(startRestartGroup, Integer.valueOf(updateChangedFlags & 14));
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class WhenAccessibilityDisabledUpdate extends Lambda implements Function2 {
                public WhenAccessibilityDisabledUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    int flags = ChangedFlags.updateChangedFlags(i | 1);
                    AccessibilityLocals.WhenAccessibilityDisabled(function2, composer2, flags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new WhenAccessibilityDisabledUpdate();
        }
    }

    /**
     * Works like WhenAccessibilityDisabled with the test reversed: content is composed only while
     * accessibilityEnabledLocal is true, and it throws outside ProvideAccessibility.
     */
    public static final void WhenAccessibilityEnabled(final Function2<? super Composer, ? super Integer, Unit> function2, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(function2, "content");
        ComposerImpl startRestartGroup = composer.startRestartGroup(1744061502);
        int updateChangedFlags;
        if ((i & 14) == 0) {
            updateChangedFlags = (startRestartGroup.changedInstance(function2) ? 4 : 2) | i;
        } else {
            updateChangedFlags = i;
        }
        if ((updateChangedFlags & 11) != 2 || !startRestartGroup.getSkipping()) {
            CheckProvided(startRestartGroup, 0);
            if (((Boolean) startRestartGroup.consume(accessibilityEnabledLocal)).booleanValue()) {
                function2.invoke(startRestartGroup, Integer.valueOf(updateChangedFlags & 14));
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class WhenAccessibilityEnabledUpdate extends Lambda implements Function2 {
                public WhenAccessibilityEnabledUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    int flags = ChangedFlags.updateChangedFlags(i | 1);
                    AccessibilityLocals.WhenAccessibilityEnabled(function2, composer2, flags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new WhenAccessibilityEnabledUpdate();
        }
    }

    /**
     * Returns true when the manager lists at least one enabled service for feedback mask 1, and
     * false for an empty list. It is called at remember time and again inside the disposable
     * effect.
     */
    public static final boolean hasEnabledServices(AccessibilityManager accessibilityManager) {
        List<AccessibilityServiceInfo> enabledAccessibilityServiceList = accessibilityManager.getEnabledAccessibilityServiceList(1);
        Intrinsics.checkNotNullExpressionValue(enabledAccessibilityServiceList, "getEnabledAccessibilityServiceList(...)");
        return !enabledAccessibilityServiceList.isEmpty();
    }

    /** CheckProvided under the name the glow modifier calls before it reads the touch-exploration local. */
    public static final void ObserveTouchExploration(O.k_2 composer, int i) {
        CheckProvided((Composer) composer, i);
    }
}
