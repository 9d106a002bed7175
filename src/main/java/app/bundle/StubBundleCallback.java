/*
 * Implements BundleCallback; the constructor accepts a Router but keeps no field from it, so
 * instances hold no state.
 */
package app.bundle;

import android.os.Bundle;

import app.navigation2.Router;

public class StubBundleCallback implements BundleCallback {
    public StubBundleCallback(Router router) {
    }

    @Override // app.bundle.BundleCallback
    public void onResult(String requestKey, Bundle result) {
        throw null;
    }
}
