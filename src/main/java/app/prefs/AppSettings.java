/*
 * Keeps the app's persisted settings in one SharedPreferences and exposes each one through typed
 * getters and setters. Every setting owns a preference object built in the constructor. Booleans
 * use BooleanPreference, and the ZonedDateTime and session-state settings go through
 * PreferenceDelegate with Moshi JSON adapters. Each accessor passes the matching entry of
 * PROPERTIES to its preference object, so the array order and the accessor indices must agree.
 * getOrCreateUuid works on the raw preferences directly and creates and saves an identifier the
 * first time it is needed.
 */
package app.prefs;

import B0.w_2;

import Z8.B_2;
import Z8.C_2;
import Z8.k_2;
import Z8.n_2;

import android.content.SharedPreferences;

import au.com.caltaro.source.http.SessionManager;

import app.context.BooleanPreference;
import app.context.SkippedVersionPreference;
import app.context.FcmTokenPreference;
import app.context.BooleanPreferencesKt;

import f9.h_2;

import java.time.ZonedDateTime;
import java.util.UUID;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;

/**
 * Stores simple app settings which are persisted via
 * [SharedPreferences].
 */
public final class AppSettings {
    public final SharedPreferences prefs;
    /**
     * Index order is fixed: 0 notificationsEnabled, 1 haveRegisteredDevice, 2 to 4 the three
     * "seen" flags, 5 lastDismissedRecommendedUpdate, 6 skippedRecommendedVersion, 7 fcmToken, 8
     * sessionState. Inserting or reordering entries would hand the wrong property to the getters
     * that index into it.
     */
    public static final h_2<Object>[] PROPERTIES;

    static {
        // The first two property references are built directly, and the remaining seven go through
        // w_2.a with the same reflection factory.
        n_2 notificationsEnabledProperty = new n_2(AppSettings.class, "notificationsEnabled", "getNotificationsEnabled()Z", 0);
        C_2 reflectionFactory = B_2.a;
        reflectionFactory.getClass();
        n_2 haveRegisteredDeviceProperty = new n_2(AppSettings.class, "haveRegisteredDevice", "getHaveRegisteredDevice()Z", 0);
        reflectionFactory.getClass();
        PROPERTIES = new h_2[]{
                notificationsEnabledProperty,
                haveRegisteredDeviceProperty,
                w_2.a(AppSettings.class, "hasSeenWalkthrough", "getHasSeenWalkthrough()Z", 0, reflectionFactory),
                w_2.a(AppSettings.class, "hasSeenUsageOnboarding", "getHasSeenUsageOnboarding()Z", 0, reflectionFactory),
                w_2.a(AppSettings.class, "hasSeenBillOnboarding", "getHasSeenBillOnboarding()Z", 0, reflectionFactory),
                w_2.a(AppSettings.class, "lastDismissedRecommendedUpdate", "getLastDismissedRecommendedUpdate()Ljava/time/ZonedDateTime;", 0, reflectionFactory),
                w_2.a(AppSettings.class, "skippedRecommendedVersion", "getSkippedRecommendedVersion()I", 0, reflectionFactory),
                w_2.a(AppSettings.class, "fcmToken", "getFcmToken()Ljava/lang/String;", 0, reflectionFactory),
                w_2.a(AppSettings.class, "sessionState", "getSessionState()Lau/com/caltaro/source/http/SessionManager$SessionState;", 0, reflectionFactory)
        };
    }

    /**
     * Each preference field is created once in the constructor and bound to the shared prefs with
     * its own storage key.
     */
    public final BooleanPreference notificationsEnabledPref;

    public final BooleanPreference haveRegisteredDevicePref;

    public final BooleanPreference hasSeenWalkthroughPref;

    public final BooleanPreference hasSeenUsageOnboardingPref;

    public final BooleanPreference hasSeenBillOnboardingPref;

    public final PreferenceDelegate lastDismissedUpdatePref;

    public final SkippedVersionPreference skippedVersionPref;

    public final FcmTokenPreference fcmTokenPref;

    public final PreferenceDelegate sessionStatePref;

    // Delegated values

    public final boolean getNotificationsEnabled2() {
        // The boxed value from the preference object is cast to Boolean and unboxed, so the
        // preference must yield a non-null Boolean.
        h_2<Object> property = PROPERTIES[0];
        return ((Boolean) notificationsEnabledPref.getValue(this, property)).booleanValue();
    }

    /** Whether the customer wants notifications (the name the notification settings use). */
    public final boolean isNotificationsEnabled() {
        // Forwards to the same stored flag as getNotificationsEnabled, so both names always agree.
        return getNotificationsEnabled2();
    }

    public final boolean getNotificationsEnabled() {
        return getNotificationsEnabled2();
    }

    public final void setNotificationsEnabled(boolean value) {
        // Writes through the same preference object and PROPERTIES[0] that the getters read, so a
        // later read returns this value.
        notificationsEnabledPref.setValue(PROPERTIES[0], value);
    }

    public final boolean getHaveRegisteredDevice() {
        return ((Boolean) haveRegisteredDevicePref.getValue(this, PROPERTIES[1])).booleanValue();
    }

    public final void setHaveRegisteredDevice(boolean value) {
        haveRegisteredDevicePref.setValue(PROPERTIES[1], value);
    }

    public final boolean getHasSeenWalkthrough() {
        return ((Boolean) hasSeenWalkthroughPref.getValue(this, PROPERTIES[2])).booleanValue();
    }

    public final boolean getHasSeenUsageOnboarding() {
        return ((Boolean) hasSeenUsageOnboardingPref.getValue(this, PROPERTIES[3])).booleanValue();
    }

    public final boolean getHasSeenBillOnboarding() {
        return ((Boolean) hasSeenBillOnboardingPref.getValue(this, PROPERTIES[4])).booleanValue();
    }

    public final SessionManager.SessionState getSessionState() {
        // Returns null when nothing is stored under "sessionState", because PreferenceDelegate's
        // default value is null.
        return (SessionManager.SessionState) sessionStatePref.getValue(this, PROPERTIES[8]);
    }

    public final void setSessionState(SessionManager.SessionState value) {
        // Passing null takes the removal branch of PreferenceDelegate.setValue and clears the
        // "sessionState" key.
        sessionStatePref.setValue(PROPERTIES[8], value);
    }

    public AppSettings(Moshi moshi, d2.a_2 prefs) {
        k_2.f(moshi, "moshi");
        this.prefs = prefs;
        // The stored key is "notificationEnabled", without the "s" in the property name. Renaming
        // it would leave values already saved under the old key unread.
        this.notificationsEnabledPref = BooleanPreferencesKt.createBooleanPreference(prefs, "notificationEnabled");
        this.haveRegisteredDevicePref = BooleanPreferencesKt.createBooleanPreference(prefs, "haveRegisteredDevice");
        this.hasSeenWalkthroughPref = BooleanPreferencesKt.createBooleanPreference(prefs, "hasSeenWalkthrough");
        this.hasSeenUsageOnboardingPref = BooleanPreferencesKt.createBooleanPreference(prefs, "hasSeenUsageOnboarding");
        this.hasSeenBillOnboardingPref = BooleanPreferencesKt.createBooleanPreference(prefs, "hasSeenBillOnboarding");

        Class<ZonedDateTime> type = ZonedDateTime.class;
        // One adapter serves as both the read and the write adapter of the delegate below, so
        // stored text round-trips through the same JSON format.
        JsonAdapter adapter = moshi.adapter(type, t8.b_2.a, null);
        this.lastDismissedUpdatePref = new PreferenceDelegate(prefs, "lastDismissedRecommendedUpdate", "lastDismissedRecommendedUpdate", adapter, prefs, "lastDismissedRecommendedUpdate", adapter);
        // A skipped version of 0 is the value used when none has been stored.
        Integer defaultSkippedVersion = 0;
        this.skippedVersionPref = new SkippedVersionPreference(prefs, defaultSkippedVersion);
        // The FCM token starts as null when none is stored.
        this.fcmTokenPref = new FcmTokenPreference(prefs, null);
        JsonAdapter adapter2 = moshi.adapter(SessionManager.SessionState.class, t8.b_2.a, null);
        this.sessionStatePref = new PreferenceDelegate(prefs, "sessionState", "sessionState", adapter2, prefs, "sessionState", adapter2);
    }


    /**
     * Treats a missing and an empty "uuid" alike. For example, a stored "" makes thisUuid null, so
     * a fresh random UUID is generated, saved and returned. A non-empty stored value is returned
     * unchanged, so the id stays stable across calls.
     */
    public final String getOrCreateUuid() {
        SharedPreferences prefs = this.prefs;
        String it = prefs.getString("uuid", null);
        String thisUuid = it;
        if (it != null && !it.isEmpty()) {
            thisUuid = it;
        } else {
            thisUuid = null;
        }
        if (thisUuid == null) {
            thisUuid = UUID.randomUUID().toString();
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, so the next call already sees this UUID.
            prefs.edit().putString("uuid", thisUuid).apply();
            k_2.e(thisUuid, "also(...)");
        }
        return thisUuid;
    }
}
