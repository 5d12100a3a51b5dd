/*
 * Holds the About screen's state, a version text resolved from resources and a flag derived from
 * the termsOfUseURL remote-config value, both set in initialState, and reports the screen name
 * about.
 */
package about;

import Z8.Intrinsics;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.lifecycle.H_2;

import app.ui.errors.BaseDependencies;
import app.ui.errors.BaseStateViewModel;

import com.google.android.gms.internal.measurement.a2_2;

import app.content.UiTextKt;

import app.repository.NotificationRepository;

@SuppressLint({"StaticFieldLeak"})
public final class AboutViewModel extends BaseStateViewModel {
    public final String screenName;

    // equals and hashCode both use the two fields, so States with the same version and flag
    // compare equal.
    public static final class State {
        public final String version;
        public final boolean showDigitalAccessTermsLink;

        public State(String version, boolean showDigitalAccessTermsLink) {
            Intrinsics.f(version, "version");
            this.version = version;
            this.showDigitalAccessTermsLink = showDigitalAccessTermsLink;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof State)) {
                return false;
            }
            State it = (State) other;
            return Intrinsics.a(this.version, it.version) && this.showDigitalAccessTermsLink == it.showDigitalAccessTermsLink;
        }

        @Override
        public final int hashCode() {
            // Boolean.hashCode gives 1231 for true and 1237 for false, so for a version hashing to
            // h the result is 31h + 1231 or 31h + 1237, computed in int and allowed to overflow.
            return (this.version.hashCode() * 31) + Boolean.hashCode(this.showDigitalAccessTermsLink);
        }

        @Override
        public final String toString() {
            return "State(version=" + this.version + ", showDigitalAccessTermsLink=" + this.showDigitalAccessTermsLink + ")";
        }
    }

    public AboutViewModel(Context context, NotificationRepository notificationRepository, BaseDependencies baseDependencies, H_2 savedStateHandle) {
        // The base class receives savedStateHandle before the null check below runs.
        super(savedStateHandle, baseDependencies);

        Intrinsics.f(savedStateHandle, "savedStateHandle");
        this.screenName = "about";
    }

    @Override
    public final Object initialState() {
        // The flag is what a2_2.m returns for the termsOfUseURL string, the same key
        // OpenTermsOfUseAction opens later; the version text is built with VersionTextBuilder and
        // resolved with false, null and 7.
        return new State(UiTextKt.resolve(UiTextKt.uiText(getResources(), 2131689506, VersionTextBuilder.instance), false, null, 7), a2_2.m(getDependencies().appStateRepo.cache.remoteConfig.getString("termsOfUseURL")));
    }

    @Override
    public final String getScreenName() {
        return this.screenName;
    }
}
