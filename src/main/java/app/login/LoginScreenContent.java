/*
 * Compose content for the login screen. It builds a layout from the padding and contentPadding
 * modifiers, then places the login form, a spacer, the social identity-provider options, a second
 * spacer and the register section in that order. Email, password and canSubmit are read from the
 * captured LoginScreenState. The constructor's callbacks go unchanged to the child composables.
 */
package app.login;

import app.ui.components.SocialIdpOptions;
import app.dimens.Dimens;
import app.theme.AppThemeKt;

import C.M0_2;
import C.x0_2;

import O.A0_2;
import O.Z0_2;
import O.z1_2;

import androidx.compose.ui.node.e_2$a;

import au.com.caltaro.domain.model.Idp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v0.f_2$a_2$a;

import y.v0_2;
import y.w0_2;

public final class LoginScreenContent extends Lambda implements Function2 {
    /**
     * Stored from the constructor's scrollState parameter and applied with the modifier companion
     * through v0_2.b before contentPadding.
     */
    public final w0_2 padding;
    public final x0_2 contentPadding;
    public final LoginScreenState uiState;
    public final Function1<String, Unit> onEmailChanged;
    public final Function1<String, Unit> onPasswordChanged;
    public final Function0<Unit> onLoginClick;
    public final Function0<Unit> onSignUpClick;
    public final Function0<Unit> onHelpClick;
    public final Function1<Idp, Unit> onIdpSelected;
    public final Function0<Unit> onForgotPasswordClick;
    public final Function0<Unit> onContactClick;

    public LoginScreenContent(w0_2 scrollState, x0_2 paddingValues, LoginScreenState loginScreenState, Function1<? super String, Unit> function1, Function1<? super String, Unit> function12, Function0<Unit> function0, Function0<Unit> function02, Function0<Unit> function03, Function1<? super Idp, Unit> function13, Function0<Unit> function04, Function0<Unit> function05) {
        super(2);
        this.padding = scrollState;
        this.contentPadding = paddingValues;
        this.uiState = loginScreenState;
        this.onEmailChanged = (Function1<String, Unit>) function1;
        this.onPasswordChanged = (Function1<String, Unit>) function12;
        this.onLoginClick = function0;
        this.onSignUpClick = function02;
        this.onHelpClick = function03;
        this.onIdpSelected = (Function1<Idp, Unit>) function13;
        this.onForgotPasswordClick = function04;
        this.onContactClick = function05;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.k_2 composer = (O.k_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Example: flags 2 give 2 & 11 = 2, so if composer.u() is also true only composer.x() runs
        // and nothing is emitted. Flags 3 or 4 give 3 or 0, so the content is built.
        if ((intValue & 11) == 2 && composer.u()) {
            composer.x();
        } else {
            a0.f_2.a_2 companion = a0.f_2.a_2.b;
            // The v0_2.b step comes first and contentPadding is applied to its result; swapping
            // the two calls changes the modifier chain.
            a0.f_2 modifier = androidx.compose.foundation.layout.g_2.e(v0_2.b(companion, this.padding), this.contentPadding);
            // Scrollable column holding the login fields, social options and contact section
            composer.e(-483455358);
            app.compose.util.E_2 measurePolicy = C.o_2.a(C.d_2.c, a0.a_2.a_3.l, composer);
            composer.e(-1323940314);
            int compositionLocalMap = composer.E();
            A0_2 compositionLocal = composer.B();
            v0.f_2.q.getClass();
            e_2$a setCompositionLocalMap = v0.f_2.a_2.b_5;
            W.a_2 materialized = t0.u_2.b(modifier);
            // Building stops here unless composer.v() is an O.e_2: m9.x_2.f() is called, and throw
            // null raises a NullPointerException if that call returns.
            if (!(composer.v() instanceof O.e_2)) {
                m9.x_2.f();
                throw null;
            }
            composer.t();
            // composer.m() decides between z with setCompositionLocalMap and C(); both paths then
            // set the measure policy and composition locals below.
            if (composer.m()) {
                composer.z(setCompositionLocalMap);
            } else {
                composer.C();
            }
            z1_2.a(composer, measurePolicy, v0.f_2.a_2.e);
            z1_2.a(composer, compositionLocal, v0.f_2.a_2.d_4);
            f_2$a_2$a setCompositeKeyHash = v0.f_2.a_2.f;
            // The int from composer.E() is boxed and compared with composer.f() through areEqual.
            // B0.w_2.c runs when they differ or when composer.m() is true.
            if (composer.m() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(compositionLocalMap))) {
                B0.w_2.c(compositionLocalMap, composer, compositionLocalMap, setCompositeKeyHash);
            }
            M.u_2.a(0, materialized, new Z0_2<>(composer), composer, 2058660585);
            LoginScreenState loginScreenState = this.uiState;
            String email = loginScreenState.email;
            Function1<String, Unit> function1 = this.onEmailChanged;
            String password = loginScreenState.password;
            Function1<String, Unit> function12 = this.onPasswordChanged;
            Function0<Unit> function0 = this.onLoginClick;
            Function0<Unit> function02 = this.onSignUpClick;
            Function0<Unit> function03 = this.onHelpClick;
            // canSubmit comes from the state, which sets it only for a valid email with a
            // non-empty password. onSignUpClick and onHelpClick fill the sixth and eighth slots
            // here.
            LoginScreenKt.LoginForm(email, function1, password, function12, function0, function02, loginScreenState.canSubmit, function03, (androidx.compose.runtime.Composer) composer, 0);
            AppThemeKt.getSpacing(composer);
            M0_2.a(androidx.compose.foundation.layout.h_2.d(companion, Dimens.loginSectionGap), composer);
            // onIdpSelected is cast to Y8.l_2 for ShowIdpOptions; the other arguments are fixed.
            SocialIdpOptions.ShowIdpOptions(null, 2131690396, null, (Y8.l_2) this.onIdpSelected, false, composer, 0, 21);
            AppThemeKt.getSpacing(composer);
            M0_2.a(androidx.compose.foundation.layout.h_2.d(companion, Dimens.contactSectionGap), composer);
            // RegisterSection receives onForgotPasswordClick and onContactClick; onHelpClick went
            // to LoginForm instead.
            LoginScreenKt.RegisterSection(this.onForgotPasswordClick, this.onContactClick, (androidx.compose.runtime.Composer) composer, 0);
            // These closing composer calls run after every child, so new children belong above
            // them.
            composer.H();
            composer.I();
            composer.H();
            composer.H();
        }
        return Unit.INSTANCE;
    }
}
