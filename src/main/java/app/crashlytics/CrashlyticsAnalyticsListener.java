package app.crashlytics;

import app.navigation2.Router;

/**
 * Empty listener registered for the Crashlytics origins.
 */
class CrashlyticsAnalyticsListener implements Router.Destination {
}
