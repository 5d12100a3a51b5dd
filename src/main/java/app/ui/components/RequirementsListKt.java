/*
 * Draws a column of password requirements: a heading text, a spacer, then one row per requirement
 * with an icon chosen by isMet and the requirement's text. Each row's semantics describe it
 * through SemanticsStateDescription, using the StringResolver read from LocalStringResolver. The
 * function never checks $changed to skip work, so each call draws everything again. Afterwards a
 * RequirementsListFunction is stored in the restart scope to repeat the call with the same
 * arguments.
 */
package app.ui.components;

import androidx.compose.ui.node.e_2;

import app.content.PasswordRequirement;

import C3.Dimensions;

import app.style.ColourRole;
import app.style.ColourSet;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.inject.StringResolver;

import app.theme.AppThemeKt;

public final class RequirementsListKt {
    public static final void RequirementsList(int $changed, int $default, O.k_2 $composer, a0.f_2 modifier, List requirements) {
        Intrinsics.checkNotNullParameter(requirements, "requirements");
        O.o_2 composer = $composer.r(1670725430);
        a0.f_2.a_2 companion = a0.f_2.a_2.b;
        a0.f_2 resolvedModifier;
        // Bit 1 of $default selects the empty modifier; no other parameter has a default.
        if (($default & 1) != 0) {
            resolvedModifier = companion;
        } else {
            resolvedModifier = modifier;
        }
        C.d_2.i arrangement = C.d_2.a;
        AppThemeKt.getDimensions(composer);
        // spacingMedium both spaces the column's children and sizes the spacer after the heading.
        float spacing = Dimensions.spacingMedium;
        C.d_2.h_2 columnArrangement = C.d_2.g(spacing);
        composer.e(-483455358);
        app.compose.util.E_2 columnPolicy = C.o_2.a(columnArrangement, a0.a_2.a_3.l, composer);
        composer.e(-1323940314);
        int compositeKeyHash = composer.P_3;
        O.A0_2 localMap = composer.Q();
        v0.f_2.q.getClass();
        e_2.a constructor = v0.f_2.a_2.b_5;
        W.a_2 skippableContent = t0.u_2.b(resolvedModifier);
        // The applier is read once and reused for the type check in every row.
        O.e_2 applier = composer.a;
        if (!(applier instanceof O.e_2)) {
            m9.x_2.f();
            throw null;
        }
        composer.t();
        if (composer.O_3) {
            composer.z(constructor);
        } else {
            composer.C();
        }
        O.z1_2.a(composer, columnPolicy, v0.f_2.a_2.e);
        O.z1_2.a(composer, localMap, v0.f_2.a_2.d_4);
        v0.f_2.a_2.a setCompositeKeyHash = v0.f_2.a_2.f;
        if (composer.O_3 || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
            w.c_2.a(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        w.d_2.a(0, skippableContent, new O.Z0_2<>(composer), composer, 2058660585);
        // The resolver is read once from the composition local and shared by every row's
        // semantics.
        StringResolver context = (StringResolver) composer.y(RedRootScaffoldKt.LocalStringResolver);
        AppThemeKt.getIcons(composer);
        ColourRole none = ColourRole.None;
        ColourRole positive = ColourRole.Positive100;
        TextKt.Text(2131690464, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, AppThemeKt.getTextStyles(composer).styles.getLabel(),
                false, composer, 0, 0, 98302);
        AppThemeKt.getDimensions(composer);
        C.M0_2.a(androidx.compose.foundation.layout.h_2.d(companion, spacing), composer);
        // With an empty list, only the heading and the spacer are drawn.
        for (PasswordRequirement passwordRequirement : (List<PasswordRequirement>) requirements) {
            // Each row merges its children into one semantics node, described by
            // SemanticsStateDescription (met or not met).
            a0.f_2 rowModifier = B0.o_2.b(companion, true, new SemanticsStateDescription(context, passwordRequirement));
            C.d_2.i rowArrangementDefault = C.d_2.a;
            AppThemeKt.getDimensions(composer);
            // Inside a row, the icon and the text are spaced by spacingSmall and aligned with
            // a_2.a_3.j.
            C.d_2.h_2 rowArrangement = C.d_2.g(Dimensions.spacingSmall);
            a0.b_2.b_3 verticalAlignment = a0.a_2.a_3.j;
            composer.e(693286680);
            app.compose.util.E_2 rowPolicy = C.E0_2.a(rowArrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            int rowKeyHash = composer.P_3;
            O.A0_2 rowLocalMap = composer.Q();
            v0.f_2.q.getClass();
            e_2.a rowConstructor = v0.f_2.a_2.b_5;
            W.a_2 rowContent = t0.u_2.b(rowModifier);
            // An applier that is not an O.e_2 makes m9.x_2.f() run, and the method then throws
            // before the row node is built.
            if (!(applier instanceof O.e_2)) {
                m9.x_2.f();
                throw null;
            }
            composer.t();
            if (composer.O_3) {
                composer.z(rowConstructor);
            } else {
                composer.C();
            }
            O.z1_2.a(composer, rowPolicy, v0.f_2.a_2.e);
            O.z1_2.a(composer, rowLocalMap, v0.f_2.a_2.d_4);
            v0.f_2.a_2.a setRowKeyHash = v0.f_2.a_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.f(), rowKeyHash)) {
                w.c_2.a(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
            }
            w.d_2.a(0, rowContent, new O.Z0_2<>(composer), composer, 2058660585);
            // isMet picks one of two drawable resource ids. Both sets use Positive100 and the same
            // other arguments, so only the image differs.
            IconComposables.TintedIcon(null, passwordRequirement.isMet ? new ColourSet(2131165532, 0, 0, positive, 18) : new ColourSet(2131165533, 0, 0, positive, 18), null,
                    null, null, composer, 0, 29);
            D0.A_2 textStyle = AppThemeKt.getTextStyles(composer).styles.getBodySmall();
            TextKt.Text(passwordRequirement.textResId, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, false, composer, 0, 0,
                    98302);
            w.e_2.a(composer, false, true, false, false);
        }
        // Closes the column with the same argument pattern used for each row and returns the scope
        // that receives the restart callback; a null scope means no callback is stored.
        O.I0_2 endScope = b3.c_2.a(composer, false, true, false, false);
        if (endScope != null) {
            // The resolved modifier is stored, so a restart with the same $default chooses the
            // empty modifier again anyway.
            endScope.d = new RequirementsListFunction($changed, $default, resolvedModifier, requirements);
        }
    }
}
