/*
 * Builds and hands out the app's HTTP clients, the three x_2.b_2 values derived from them, and a
 * new x_2 on each createRetrofit call. The constructor stores its four collaborators and builds
 * one moshi with AppJsonAdapter. It then wraps each private build method in a lambda passed to
 * da.m_2.b, and the getters read the results through getValue(). The main HTTP client carries
 * logging, local test data and header interceptors, and it serves the main and secondary builders
 * and createRetrofit. The statistics client carries logging and the cookie interceptor and serves
 * only the statistics builder. Base URLs and keys are read from the session's cookie storage
 * through the small property objects in this package.
 */
package app.network2;

import Rb.A_2;

import app.confirmation.ConfirmationHandler;
import app.env.AppEnvironments;
import app.meta.AppJsonAdapter;

import com.squareup.moshi.m_2;

import coroutines.l_2;

import device.DeviceStateManager;

import java.util.concurrent.TimeUnit;

import logging.Logger2;

import okhttp3.logging.HttpLoggingInterceptor;

import sa.O_2;
import sa.t_2;

import session.AppEnvironment;

import tc.x_2;

public final class ApiClientProviderImpl implements ApiClientProvider {
    private static final Companion COMPANION = new Companion(null);

    private final Logger2 logger;
    private final AppEnvironment sessionManager;
    private final ConfirmationHandler authManager;
    private final DeviceStateManager deviceStateManager;
    private final m_2 moshi;

    /**
     * Each of these holders is filled from one of the build methods below through getValue(). The
     * x_2.b_2 build methods get their HTTP client from getMainHttpClient or
     * getStatisticsHttpClient rather than building one themselves.
     */
    private final l_2 mainHttpClient;
    private final l_2 statisticsHttpClient;
    private final l_2 retrofit;
    private final l_2 secondaryRetrofit;
    private final l_2 statisticsRetrofit;

    public ApiClientProviderImpl(
            Logger2 logger,
            AppEnvironment sessionManager,
            ConfirmationHandler authManager,
            DeviceStateManager deviceStateManager
    ) {
        t_2.g(logger, "logger");
        t_2.g(sessionManager, "sessionManager");
        t_2.g(authManager, "authManager");
        t_2.g(deviceStateManager, "deviceStateManager");
        this.logger = logger;
        this.sessionManager = sessionManager;
        this.authManager = authManager;
        this.deviceStateManager = deviceStateManager;
        // Shared by the three x_2.b_2 values; createRetrofit builds a separate moshi, so the
        // caller's factory is never added to this instance.
        this.moshi = new m_2.a_2().a(new AppJsonAdapter()).c();
        this.mainHttpClient = da.m_2.b(() -> buildMainHttpClient(this));
        this.statisticsHttpClient = da.m_2.b(() -> buildStatisticsHttpClient(this));
        this.secondaryRetrofit = da.m_2.b(() -> buildSecondaryRetrofit(this));
        this.retrofit = da.m_2.b(() -> buildRetrofit(this));
        this.statisticsRetrofit = da.m_2.b(() -> buildStatisticsRetrofit(this));
    }

    /**
     * These static accessors let the interceptor classes, which receive only this provider, reach
     * its private collaborators and the current color scheme on every request.
     */
    public static final ConfirmationHandler getAuthManager(ApiClientProviderImpl provider) {
        return provider.authManager;
    }

    public static final AppEnvironment getSessionManager(ApiClientProviderImpl provider) {
        return provider.sessionManager;
    }

    public static final String getColorScheme(ApiClientProviderImpl provider) {
        return provider.resolveColorScheme();
    }

    private A_2 getMainHttpClient() {
        return (A_2) mainHttpClient.getValue();
    }

    private A_2 getStatisticsHttpClient() {
        return (A_2) statisticsHttpClient.getValue();
    }

    /**
     * Evaluated on each call rather than stored, so each request's Sec-CH-Prefers-Color-Scheme
     * header follows the device's dark mode state at that moment.
     */
    private String resolveColorScheme() {
        return (deviceStateManager.isDarkMode() ? "dark" : "light");
    }

    private static A_2 buildMainHttpClient(ApiClientProviderImpl provider) {
        HttpLoggingInterceptor loggingInterceptor =
                new HttpLoggingInterceptor(
                        message -> {
                            provider.logger.log("httpClient --> " + message);
                        }
                );
        // The level is read when this client is built: BODY when the cookie storage reports
        // logging enabled, otherwise NONE.
        loggingInterceptor.setLevel(
                provider.sessionManager.getCookieStorage().isLoggingEnabled()
                        ? HttpLoggingInterceptor.Level.BODY
                        : HttpLoggingInterceptor.Level.NONE
        );
        A_2.a_2 builder = new A_2.a_2();
        builder.a(loggingInterceptor);
        // The cast requires getConfig() to return a LocalTestDataManager; any other config type
        // fails here with a ClassCastException while the client is being built.
        builder.a(
                new LocalTestDataInterceptor((testdata.LocalTestDataManager) provider.sessionManager.getConfig())
        );
        builder.a(new MainApiHeaderInterceptor(provider));
        // Three 60-second settings here, against 20 seconds for the statistics client.
        builder.M(60L, TimeUnit.SECONDS)
                .c(60L, TimeUnit.SECONDS)
                .K(60L, TimeUnit.SECONDS);
        return builder.b();
    }

    private static x_2.b_2 buildRetrofit(ApiClientProviderImpl provider) {
        String baseUrl =
                provider.sessionManager
                        .getCookieStorage()
                        .get(
                                AppEnvironments.MainEnv.class,
                                MainRetrofitBaseUrlProperty.instance
                        );
        return new x_2.b_2().c(baseUrl)
                .f(provider.getMainHttpClient())
                .a(uc.a_2.f(provider.moshi));
    }

    /**
     * Reads the same MainEnv getBaseUrl() getter that the main builder uses, but pairs it with the
     * statistics HTTP client and its cookie interceptor.
     */
    private static x_2.b_2 buildStatisticsRetrofit(ApiClientProviderImpl provider) {
        String baseUrl =
                provider.sessionManager
                        .getCookieStorage()
                        .get(
                                AppEnvironments.MainEnv.class,
                                StatisticsBaseUrlProperty.instance
                        );
        return new x_2.b_2().c(baseUrl)
                .f(provider.getStatisticsHttpClient())
                .a(uc.a_2.f(provider.moshi));
    }

    /**
     * Takes its base URL from MobilLoginEnv instead of MainEnv, yet reuses the main HTTP client,
     * so its requests go through the same interceptors as the main builder's.
     */
    private static x_2.b_2 buildSecondaryRetrofit(ApiClientProviderImpl provider) {
        String baseUrl =
                provider.sessionManager
                        .getCookieStorage()
                        .get(
                                AppEnvironments.MobilLoginEnv.class,
                                SecondaryBaseUrlProperty.instance
                        );
        return new x_2.b_2().c(baseUrl)
                .f(provider.getMainHttpClient())
                .a(uc.a_2.f(provider.moshi));
    }

    private static A_2 buildStatisticsHttpClient(ApiClientProviderImpl provider) {
        HttpLoggingInterceptor loggingInterceptor =
                new HttpLoggingInterceptor(
                        message -> {
                            provider.logger.log("statisticsHttpClient --> " + message);
                        }
                );

        // Mutable holder shared with StatisticsCookieInterceptor; because it starts as an empty
        // string, the first request sends an empty Cookie value until a _pk_id cookie is captured.
        O_2 cookieHolder = new O_2();
        cookieHolder.o = "";
        loggingInterceptor.setLevel(
                provider.sessionManager.getCookieStorage().isLoggingEnabled()
                        ? HttpLoggingInterceptor.Level.BODY
                        : HttpLoggingInterceptor.Level.NONE
        );
        A_2.a_2 builder = new A_2.a_2();
        builder.a(loggingInterceptor);
        builder.a(new StatisticsCookieInterceptor(provider, cookieHolder));
        builder.M(20L, TimeUnit.SECONDS)
                .c(20L, TimeUnit.SECONDS)
                .K(20L, TimeUnit.SECONDS);
        return builder.b();
    }

    @Override
    public x_2.b_2 getStatisticsRetrofit() {
        Object value = statisticsRetrofit.getValue();
        t_2.f(value, "getValue(...)");
        return (x_2.b_2) value;
    }

    @Override
    public x_2.b_2 getSecondaryRetrofit() {
        Object value = secondaryRetrofit.getValue();
        t_2.f(value, "getValue(...)");
        return (x_2.b_2) value;
    }

    @Override
    public x_2.b_2 getRetrofit() {
        Object value = retrofit.getValue();
        t_2.f(value, "getValue(...)");
        return (x_2.b_2) value;
    }

    @Override
    public x_2 createRetrofit(com.squareup.moshi.JsonAdapter.Factory componentAdapterFactory) {
        t_2.g(componentAdapterFactory, "componentAdapterFactory");
        // The caller's factory is added with a() and AppJsonAdapter with b(). The result is kept
        // local, so the shared moshi field stays unchanged.
        m_2 adapterMoshi =
                new m_2.a_2().a(componentAdapterFactory)
                        .b(new AppJsonAdapter())
                        .c();
        // MainBaseUrlProperty reads the same MainEnv getBaseUrl() as getRetrofit's builder.
        // Because .d() is called here and nothing is stored, every call returns a new, finished
        // instance.
        String baseUrl =
                sessionManager
                        .getCookieStorage()
                        .get(
                                AppEnvironments.MainEnv.class,
                                MainBaseUrlProperty.instance
                        );
        x_2 converter =
                new x_2.b_2().c(baseUrl)
                        .f(getMainHttpClient())
                        .a(uc.a_2.f(adapterMoshi))
                        .d();
        t_2.f(converter, "build(...)");
        return converter;
    }

    private static final class Companion {
        public Companion(sa.k_2 marker) {
            this();
        }

        private Companion() {}
    }
}
