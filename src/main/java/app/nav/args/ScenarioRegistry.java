/*
 * Keeps class references for three argument types: the account link scenario type, Utility and
 * VerifyMode.
 */
package app.nav.args;

import au.com.caltaro.domain.model.Utility;

import reflection.ClassRef;

import unauthed.login.coroutines.AccountLinkScenario;

import verifycode.VerifyMode;

public final class ScenarioRegistry {
    public static final ClassRef<AccountLinkScenario.AccountLinkScenarioType> contractClass;
    public static final ClassRef<Utility> utilityClass;
    public static final ClassRef<VerifyMode> settingsClass;

    static {
        utilityClass = new ClassRef<>(Utility.class);
        contractClass = new ClassRef<>(AccountLinkScenario.AccountLinkScenarioType.class);
        settingsClass = new ClassRef<>(VerifyMode.class);
    }
}
