// Stands in for com.google.firebase.remoteconfig.FirebaseRemoteConfigException.
package com.google.firebase.remoteconfig;

/**
 * No error code, unlike the real exception.
 */
public class FirebaseRemoteConfigException extends Exception {
    public FirebaseRemoteConfigException(String message) {
        super(message);
    }
}
