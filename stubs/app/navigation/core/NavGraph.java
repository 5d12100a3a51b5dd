// Invented name of com.ramcosta.composedestinations.spec.NavGraphSpec (compose-destinations).
package app.navigation.core;

import com.ramcosta.composedestinations.spec.NavGraphSpec;

public interface NavGraph extends NavGraphSpec, NavRoute {
}
