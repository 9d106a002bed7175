/*
 * Holds the Kotlin Metadata annotation class and one shared lock object, each returned by its own
 * static getter.
 */
package app.meta;

import kotlin.Metadata;

public abstract class MetadataRef {

    private static final Class<Metadata> metadataClass = Metadata.class;

    private static final Object lock = new Object();

    public static final Class<Metadata> getMetadataClass() {
        return metadataClass;
    }

    public static final Object getLock() {
        return lock;
    }
}
