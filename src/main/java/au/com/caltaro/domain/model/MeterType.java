package au.com.caltaro.domain.model;

import app.ui.util.ComposeUtils;

import androidx.annotation.Keep;

import S8.a_2;

import s8.p_2;
import s8.u_2;

/**
 * The JSON values INTERVAL and BASIC map to Interval and Basic; any other value is not one of the
 * listed names.
 */
@u_2(generateAdapter = false)
@Keep
public enum MeterType {
    @p_2(name = "INTERVAL") Interval,
    @p_2(name = "BASIC") Basic;

    /**
     * Built once from values(), so getEntries returns the same shared object on every call.
     */
    private static final a_2 entries = ComposeUtils.enumEntries(values());

    public static a_2<MeterType> getEntries() {
        return entries;
    }
}
