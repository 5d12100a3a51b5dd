/*
 * Resolves the ViewModelStoreOwner for the current composition and exposes it under three method
 * names. The lookup reads androidx's LocalViewModelStoreOwner.LOCAL first, and otherwise asks for
 * the view-tree owner of the View from composer.y(Q_2.f_4). The static holder field is built
 * separately, with LocalViewModelOwnerDefault as its default.
 */
package app.viewmodel;

import O.O_2;
import O.k_2;
import O.x1_2;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import w0.Q_2;

public final class LocalViewModelOwner {
    public static final O_2 localViewModelStoreOwner;

    static {
        LocalViewModelOwnerDefault defaultValue = LocalViewModelOwnerDefault.instance;
        x1_2 policy = x1_2.a;
        localViewModelStoreOwner = new O_2<>(policy, defaultValue);
    }

    public static ViewModelStoreOwner currentViewModelStoreOwner(k_2 composer) {
        composer.e(-584162872);
        // The value read here can be null, and ViewTreeViewModelStoreOwner.get also returns null
        // when no owner is set on the view tree, so the method can return null.
        ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.y(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.LOCAL);
        // Without a provided owner, use the one attached to the current view.
        ViewModelStoreOwner viewModelStoreOwner = owner == null ? ViewTreeViewModelStoreOwner.get((View) composer.y(Q_2.f_4)) : owner;
        composer.H();
        return viewModelStoreOwner;
    }

    /** The same lookup under the names other screens' decompiled hiltViewModel() calls use. */
    public static ViewModelStoreOwner current(k_2 composer) {
        return currentViewModelStoreOwner(composer);
    }

    public static ViewModelStoreOwner getCurrent(k_2 composer) {
        return currentViewModelStoreOwner(composer);
    }
}
