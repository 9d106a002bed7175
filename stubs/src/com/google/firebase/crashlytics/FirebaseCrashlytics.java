package com.google.firebase.crashlytics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Firebase Crashlytics' com.google.firebase.crashlytics.FirebaseCrashlytics (Firebase
 * is not in the build): the crash-reporting host keeps reports in memory, in this process, and
 * sends nothing. Only the members the app calls (getInstance, recordException, setCustomKey), plus
 * read access to what was kept.
 */
public final class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    private final List<Throwable> recordedExceptions = Collections.synchronizedList(new ArrayList<>());
    private final Map<String, String> customKeys = Collections.synchronizedMap(new LinkedHashMap<>());

    private FirebaseCrashlytics() {}

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    /** Keeps a non-fatal report. A null throwable is ignored, as the library does. */
    public void recordException(Throwable throwable) {
        if (throwable != null) recordedExceptions.add(throwable);
    }

    public void setCustomKey(String key, String value) {
        customKeys.put(key, value);
    }

    /** The reports kept so far, oldest first. */
    public List<Throwable> getRecordedExceptions() {
        synchronized (recordedExceptions) { return new ArrayList<>(recordedExceptions); }
    }

    /** The custom keys set so far. */
    public Map<String, String> getCustomKeys() {
        synchronized (customKeys) { return new LinkedHashMap<>(customKeys); }
    }
}
