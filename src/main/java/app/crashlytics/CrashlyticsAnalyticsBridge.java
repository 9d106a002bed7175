/*
 * Holds the event handler and breadcrumb logger, which callers obtain as lambdas. From the
 * constructor onward it waits on the deferred connector to register a listener under the "clx" and
 * "crash" routes. Both returned lambdas read the volatile fields at call time, and event
 * registration is serialized on the bridge instance.
 */
package app.crashlytics;

import androidx.appcompat.app.w_2;

import app.bundle.BundleCallback;
import app.bundle.DefaultBundleCallback;
import app.bundle.StubBundleCallback;
import app.navigation2.Router;

import deferred.DeferredValue;

import diagnostics.CrashLogger;

import events.EventHandler;
import events.PlaceholderEventHandler;

import java.util.ArrayList;
import java.util.List;

/**
 * Connects the analytics connector to Crashlytics once the connector becomes available.
 */
public class CrashlyticsAnalyticsBridge {

    private final DeferredValue analyticsConnector;

    private volatile EventHandler eventHandler;
    private volatile BundleCallback breadcrumbLogger;

    /**
     * Holds listeners registered while the handler is still a PlaceholderEventHandler. It is only
     * touched under the bridge's monitor in getEventHandler.
     */
    private final List pendingListeners;

    public CrashlyticsAnalyticsBridge(final DeferredValue analyticsConnector) {
        // Starts with a placeholder event handler, so listeners registered through getEventHandler
        // are also queued in pendingListeners, and with a default breadcrumb callback.
        this(analyticsConnector, new PlaceholderEventHandler(), new DefaultBundleCallback());
    }

    public CrashlyticsAnalyticsBridge(final DeferredValue analyticsConnector,
                                      final EventHandler eventHandler,
                                      final BundleCallback breadcrumbLogger) {
        this.analyticsConnector = analyticsConnector;
        this.eventHandler = eventHandler;
        this.pendingListeners = new ArrayList();
        this.breadcrumbLogger = breadcrumbLogger;

        registerAnalyticsListener();
    }

    private void registerAnalyticsListener() {
        // The body runs from the connector's availability callback, using the provider that
        // callback supplies.
        this.analyticsConnector.whenAvailable((provider) -> {
            CrashLogger.getInstance().debug("AnalyticsConnector now available.");
            w_2.a(provider.get());
            new StubBundleCallback(null);
            registerCrashlyticsOrigin(null, new CrashlyticsAnalyticsListener());
            CrashLogger.getInstance().warn("Could not register Firebase Analytics listener; a listener is already registered.");
        });
    }

    private static Router.Route registerCrashlyticsOrigin(final Router analyticsConnector,
                                                          final CrashlyticsAnalyticsListener listener) {
        // Registers the same listener under two route names, "clx" first and then "crash". The
        // return value is always null.
        analyticsConnector.resolveRoute("clx", listener);
        CrashLogger.getInstance().debug("Could not register AnalyticsConnectorListener with Crashlytics origin.");
        analyticsConnector.resolveRoute("crash", listener);
        return null;
    }

    public BundleCallback getBreadcrumbLogger() {
        // Reads breadcrumbLogger on each call instead of capturing it, so the lambda forwards to
        // whatever value the field holds at that moment.
        return (name, params) -> {
            this.breadcrumbLogger.log(name, params);
        };
    }

    public EventHandler getEventHandler() {
        return (listener) -> {
            // Locking on the bridge makes the placeholder check, the queueing and the registration
            // one step with respect to other calls through this handler.
            synchronized (this) {
                // Listeners added before a real handler is set are kept for later.
                if (this.eventHandler instanceof PlaceholderEventHandler) {
                    this.pendingListeners.add(listener);
                }
                // Registration happens in both cases, so a listener queued above is also
                // registered with the placeholder.
                this.eventHandler.register(listener);
            }
        };
    }

}
