/*
 * Calls SignatureVerifier.verifySignature on this application right after the base
 * Application.onCreate, once each time the process starts.
 */
package io.tellarix.maodie;

import android.app.Application;

import io.tellarix.maodie.util.SignatureVerifier;

public final class VpnApplication extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        SignatureVerifier.verifySignature(this);
    }
}
