/*
 * Holds one shared nav type that carries an Android Uri as a Parcelable argument.
 */
package app.nav.args;

import android.net.Uri;

import navargs.parcelable.DefaultParcelableNavTypeSerializer;

public final class UriHolder {
    public static final UriNavType uriClass = new UriNavType(new DefaultParcelableNavTypeSerializer(Uri.class));
}
