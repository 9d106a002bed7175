/*
 * Writes messages to Android's debug log under a fixed tag, with the environment name in brackets
 * in front of each message. For example, environment "dev" and message "start" print
 * "[dev]-start". When enabled is false at construction, log prints nothing.
 */
package app.logging;

import android.util.Log;

import logger.Logger2;

import sa.Intrinsics;

public final class EnvironmentLogger implements Logger2 {
    private final String environment;
    private final boolean enabled;
    private final String tag;

    public EnvironmentLogger(String tag, boolean enabled, String currentEnvironment) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(currentEnvironment, "currentEnvironment");
        this.tag = tag;
        this.enabled = enabled;
        this.environment = currentEnvironment;
    }

    private final void printWithEnvironment(String tag, String message) {
        Log.d(tag, "[" + this.environment + "]-" + message);
    }

    @Override
    public void log(String msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        if (this.enabled) {
            printWithEnvironment(this.tag, msg);
        }
    }
}
