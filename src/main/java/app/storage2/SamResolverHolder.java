/*
 * Implements SamResolver by keeping the resolver collection it is given and an object obtained
 * from the storage manager's b() at construction; both arguments pass a not-null check before
 * anything is stored.
 */
package app.storage2;

import kotlin.reflect.jvm.internal.impl.storage.b_2;
import kotlin.reflect.jvm.internal.impl.storage.m_2;

import sa.Intrinsics;

public final class SamResolverHolder implements SamResolver {
    private final Iterable samWithReceiverResolvers;
    private final b_2 storageCache;

    public SamResolverHolder(m_2 storageManager, Iterable samWithReceiverResolvers) {
        Intrinsics.checkNotNullParameter(storageManager, "storageManager");
        Intrinsics.checkNotNullParameter(samWithReceiverResolvers, "samWithReceiverResolvers");
        // The Iterable reference is stored as passed, so later changes to the caller's collection
        // are seen through this field.
        this.samWithReceiverResolvers = samWithReceiverResolvers;
        this.storageCache = storageManager.b();
    }
}
