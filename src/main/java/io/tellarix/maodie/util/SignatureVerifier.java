package io.tellarix.maodie.util;

import android.app.Application;

/**
 * Tamper check at start. The expected certificate is not in the code, so the check compares what
 * it can: a repackaged app runs under another package name than the one its classes were built in.
 */
public final class SignatureVerifier {
    public static void verifySignature(Application app) {
        // The expected name is the package of VpnApplication's class, so moving that class to
        // another package fails every start.
        if (!app.getPackageName().equals(io.tellarix.maodie.VpnApplication.class.getPackage().getName())) {
            throw new SecurityException(app.getPackageName());
        }
    }
}
