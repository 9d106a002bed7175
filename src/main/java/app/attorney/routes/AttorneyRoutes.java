/*
 * Defines the attorney feature's destinations as singleton NavRoute subclasses, each passing a
 * fixed route string and an empty argument list to the base constructor; navigation helpers read a
 * page's route from its INSTANCE.
 */
package app.attorney.routes;

import java.util.List;

import androidx.navigation.NamedNavArgument;

import kotlin.collections.CollectionsKt;

import navigation.NavRoute;

public abstract class AttorneyRoutes extends NavRoute {
    
    /**
     * Private, so only the nested page classes can extend it and the set of attorney routes stays
     * within this class.
     */
    private AttorneyRoutes(String route, List arguments) {
        super(route, arguments);
    }
    
    public static final class AttorneyOverviewPage extends app.attorney.routes.AttorneyRoutes {
        /**
         * The one instance of this page, created when the nested class is first initialized; the
         * private constructor keeps others from being made.
         */
        @org.jetbrains.annotations.NotNull()
        public static final app.attorney.routes.AttorneyRoutes.AttorneyOverviewPage INSTANCE = new AttorneyOverviewPage();
        
        private AttorneyOverviewPage() {
            super("attorneyoverview", CollectionsKt.emptyList());
        }
    }
    
    public static final class AttorneySelectedRelativePage extends app.attorney.routes.AttorneyRoutes {
        @org.jetbrains.annotations.NotNull()
        public static final app.attorney.routes.AttorneyRoutes.AttorneySelectedRelativePage INSTANCE = new AttorneySelectedRelativePage();
        
        private AttorneySelectedRelativePage() {
            super("attorneyselectedrelative", CollectionsKt.emptyList());
        }
    }
}
