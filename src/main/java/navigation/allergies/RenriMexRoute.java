/*
 * Defines the RenriMex navigation route as a NavRoute subclass. Its single instance,
 * RenriMexObject, carries the route "renrimex" and an empty argument list.
 */
package navigation.allergies;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import navigation.NavRoute;

public abstract class RenriMexRoute extends NavRoute {
    public static final int VERSION = NavRoute.maxDepth;

    private RenriMexRoute(String route, List arguments) {
        super(route, arguments);
    }

    /**
     * Kotlin default-argument bridge: when bit 2 of i is set, the arguments list counts as omitted
     * and an empty list is used.
     */
    public RenriMexRoute(String str, List list, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(str, (i & 2) != 0 ? CollectionsKt.emptyList() : list, null);
    }

    /**
     * Passes straight through to the private constructor; the marker only makes the signature
     * distinct.
     */
    public RenriMexRoute(String str, List list, DefaultConstructorMarker defaultConstructorMarker) {
        this(str, list);
    }

    public static final class RenriMexObject extends RenriMexRoute {
        public static final RenriMexObject INSTANCE = new RenriMexObject();
        public static final int VERSION3 = NavRoute.maxDepth;

        private RenriMexObject() {
            // Mask 2 replaces the null list with an empty list.
            super("renrimex", null, 2, null);
        }
    }
}
