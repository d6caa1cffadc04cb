package io.tellarix.maodie.util;

import static org.junit.Assert.assertThrows;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SignatureVerifierTest {
    @Test
    public void theAppPassesAndARepackagedOneIsStopped() {
        // The test app itself must pass, returning without an exception.
        SignatureVerifier.verifySignature(RuntimeEnvironment.getApplication());
        // This Application differs only in its package name, and that alone must make verification
        // throw SecurityException.
        Application repackaged = new Application() {
            @Override public String getPackageName() { return "com.example.clone"; }
        };
        assertThrows(SecurityException.class, () -> SignatureVerifier.verifySignature(repackaged));
    }
}
