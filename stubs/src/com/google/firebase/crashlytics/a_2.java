package com.google.firebase.crashlytics;

/**
 * Adapter: made-up name of com.google.firebase.crashlytics.FirebaseCrashlytics (here the in-memory
 * stand-in): b is getInstance(), d is recordException(throwable); hands on to it.
 */
public final class a_2 {
    private final FirebaseCrashlytics real;

    private a_2(FirebaseCrashlytics real) { this.real = real; }

    public static a_2 b() { return new a_2(FirebaseCrashlytics.getInstance()); }

    public void d(Throwable throwable) { real.recordException(throwable); }
}
