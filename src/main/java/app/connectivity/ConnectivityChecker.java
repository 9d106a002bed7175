/*
 * Answers the ConnectivityCheck contract by forwarding each query to ConnectivityUtils.isConnected
 * with the Context given at construction.
 */
package app.connectivity;

import android.content.Context;

import contract.ConnectivityCheck;

import runtime.Intrinsics;

public final class ConnectivityChecker implements ConnectivityCheck {

    private final Context context;

    public ConnectivityChecker(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override
    public boolean isConnected() {
        // No result is stored here; every call asks ConnectivityUtils again.
        return ConnectivityUtils.isConnected(this.context);
    }
}
