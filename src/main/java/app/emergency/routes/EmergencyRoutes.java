/*
 * Declares every emergency destination as a singleton subclass of NavRoute, each passing its route
 * string and its list of named navigation arguments to the base constructor. Three pages declare
 * one IntType argument named id without a default, the clinic detail page declares two IntType
 * arguments with default 0, and the rest take none. Each page is reachable under two names, its
 * own INSTANCE and a static field on EmergencyRoutes, and the cross-referencing initializers make
 * both names hold one object whichever class the JVM initializes first.
 */
package app.emergency.routes;

import java.util.List;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import navigation.NavRoute;

public abstract class EmergencyRoutes extends NavRoute {
    /**
     * Private, so only the nested page classes can extend it and no other destination type can be
     * created outside this class.
     */
    private EmergencyRoutes(String route, List<NamedNavArgument> arguments) {
        super(route, (List) arguments);
    }

    // The graph (FindQuataTecNavGraph) names the destinations so.
    public static final EmergencyRoutes Overview = QuataTecPage.INSTANCE != null ? QuataTecPage.INSTANCE : new QuataTecPage();
    /**
     * The nine fields from here on follow the same pattern as Overview, each paired with the
     * single page class whose INSTANCE it reads; they are typed EmergencyRoutes, while each
     * INSTANCE carries its concrete page type.
     */
    public static final EmergencyRoutes NorriVia = EmergencyNorriViaPage.INSTANCE != null ? EmergencyNorriViaPage.INSTANCE : new EmergencyNorriViaPage();
    public static final EmergencyRoutes RegionContacts = EmergencyPhonePage.INSTANCE != null ? EmergencyPhonePage.INSTANCE : new EmergencyPhonePage();
    public static final EmergencyRoutes MunicipalityContacts = EmergencyDepartmentsListPage.INSTANCE != null ? EmergencyDepartmentsListPage.INSTANCE : new EmergencyDepartmentsListPage();
    public static final EmergencyRoutes ClinicDetails = EmergencyDetailPage.INSTANCE != null ? EmergencyDetailPage.INSTANCE : new EmergencyDetailPage();
    public static final EmergencyRoutes ContactDetails = EmergencyDepartmentDetailPage.INSTANCE != null ? EmergencyDepartmentDetailPage.INSTANCE : new EmergencyDepartmentDetailPage();
    public static final EmergencyRoutes PharmacyDetails = EmergencyPharmacyDetailPage.INSTANCE != null ? EmergencyPharmacyDetailPage.INSTANCE : new EmergencyPharmacyDetailPage();
    public static final EmergencyRoutes Clinics = EmergencyCategoryListPage.INSTANCE != null ? EmergencyCategoryListPage.INSTANCE : new EmergencyCategoryListPage();
    public static final EmergencyRoutes Pharmacies = EmergencyPharmaciesListPage.INSTANCE != null ? EmergencyPharmaciesListPage.INSTANCE : new EmergencyPharmaciesListPage();
    public static final EmergencyRoutes PharmacyFilter = PharmacyFilterPage.INSTANCE != null ? PharmacyFilterPage.INSTANCE : new PharmacyFilterPage();
    
    public static final class QuataTecPage extends app.emergency.routes.EmergencyRoutes {
        /**
         * The cast holds only while Overview is built from QuataTecPage; pairing a field with a
         * different page class would throw ClassCastException during class initialization, and the
         * same pairing rule applies to every INSTANCE below.
         */
        @org.jetbrains.annotations.NotNull()
        public static final app.emergency.routes.EmergencyRoutes.QuataTecPage INSTANCE = EmergencyRoutes.Overview != null ? (QuataTecPage) EmergencyRoutes.Overview : new QuataTecPage();
        
        private QuataTecPage() {
            super("emergencyhelppage", CollectionsKt.emptyList());
        }
    }
    
    public static final class EmergencyDepartmentsListPage extends app.emergency.routes.EmergencyRoutes {
        @org.jetbrains.annotations.NotNull()
        public static final app.emergency.routes.EmergencyRoutes.EmergencyDepartmentsListPage INSTANCE = EmergencyRoutes.MunicipalityContacts != null ? (EmergencyDepartmentsListPage) EmergencyRoutes.MunicipalityContacts : new EmergencyDepartmentsListPage();
        
        private EmergencyDepartmentsListPage() {
            super("emergencydepartmentslistpage", CollectionsKt.emptyList());
        }
    }
    
    public static final class EmergencyPharmaciesListPage extends app.emergency.routes.EmergencyRoutes {
        @org.jetbrains.annotations.NotNull()
        public static final app.emergency.routes.EmergencyRoutes.EmergencyPharmaciesListPage INSTANCE = EmergencyRoutes.Pharmacies != null ? (EmergencyPharmaciesListPage) EmergencyRoutes.Pharmacies : new EmergencyPharmaciesListPage();
        
        private EmergencyPharmaciesListPage() {
            super("emergencypharmacieslistpage", CollectionsKt.emptyList());
        }
    }
    
    public static final class EmergencyPharmacyDetailPage extends app.emergency.routes.EmergencyRoutes {
        @org.jetbrains.annotations.NotNull()
        public static final app.emergency.routes.EmergencyRoutes.EmergencyPharmacyDetailPage INSTANCE = EmergencyRoutes.PharmacyDetails != null ? (EmergencyPharmacyDetailPage) EmergencyRoutes.PharmacyDetails : new EmergencyPharmacyDetailPage();
        
        private EmergencyPharmacyDetailPage() {
            // Declares an IntType argument named id with no default value, so the Navigation
            // library requires a value for it; navigateToEmergencyPharmacyDetail supplies it as
            // the last path segment.
            super("emergencypharmacydetailpage", CollectionsKt.listOf(
                    NamedNavArgumentKt.navArgument("id", builder -> {
                        builder.setType(NavType.IntType);
                        return Unit.INSTANCE;
                    })));
        }
    }
    
    public static final class EmergencyPhonePage extends app.emergency.routes.EmergencyRoutes {
        @org.jetbrains.annotations.NotNull()
        public static final app.emergency.routes.EmergencyRoutes.EmergencyPhonePage INSTANCE = EmergencyRoutes.RegionContacts != null ? (EmergencyPhonePage) EmergencyRoutes.RegionContacts : new EmergencyPhonePage();
        
        private EmergencyPhonePage() {
            super("emergencyphonepage", CollectionsKt.emptyList());
        }
    }
    
    public static final class EmergencyCategoryListPage extends app.emergency.routes.EmergencyRoutes {
        @org.jetbrains.annotations.NotNull()
        public static final app.emergency.routes.EmergencyRoutes.EmergencyCategoryListPage INSTANCE = EmergencyRoutes.Clinics != null ? (EmergencyCategoryListPage) EmergencyRoutes.Clinics : new EmergencyCategoryListPage();
        
        private EmergencyCategoryListPage() {
            // Same required IntType id argument as the pharmacy detail page, filled by
            // navigateToEmergencyCategoryList from its int parameter.
            super("emergencycategorylistpage", CollectionsKt.listOf(
                    NamedNavArgumentKt.navArgument("id", builder -> {
                        builder.setType(NavType.IntType);
                        return Unit.INSTANCE;
                    })));
        }
    }
    
    public static final class EmergencyDepartmentDetailPage extends app.emergency.routes.EmergencyRoutes {
        @org.jetbrains.annotations.NotNull()
        public static final app.emergency.routes.EmergencyRoutes.EmergencyDepartmentDetailPage INSTANCE = EmergencyRoutes.ContactDetails != null ? (EmergencyDepartmentDetailPage) EmergencyRoutes.ContactDetails : new EmergencyDepartmentDetailPage();
        
        private EmergencyDepartmentDetailPage() {
            // Also requires an IntType id, supplied as the last path segment by
            // navigateToEmergencyDepartmentDetail.
            super("emergencydepartmentdetailpage", CollectionsKt.listOf(
                    NamedNavArgumentKt.navArgument("id", builder -> {
                        builder.setType(NavType.IntType);
                        return Unit.INSTANCE;
                    })));
        }
    }
    
    public static final class EmergencyNorriViaPage extends app.emergency.routes.EmergencyRoutes {
        @org.jetbrains.annotations.NotNull()
        public static final app.emergency.routes.EmergencyRoutes.EmergencyNorriViaPage INSTANCE = EmergencyRoutes.NorriVia != null ? (EmergencyNorriViaPage) EmergencyRoutes.NorriVia : new EmergencyNorriViaPage();
        
        private EmergencyNorriViaPage() {
            super("emergencygeneralpractitionerpage", CollectionsKt.emptyList());
        }
    }
    
    public static final class EmergencyDetailPage extends app.emergency.routes.EmergencyRoutes {
        @org.jetbrains.annotations.NotNull()
        public static final app.emergency.routes.EmergencyRoutes.EmergencyDetailPage INSTANCE = EmergencyRoutes.ClinicDetails != null ? (EmergencyDetailPage) EmergencyRoutes.ClinicDetails : new EmergencyDetailPage();
        
        private EmergencyDetailPage() {
            // Both arguments are IntType with default 0, so they are optional: the page receives 0
            // for an id left out of the query, and navigateToEmergencyDetail writes them as
            // clinicId and categoryId query parameters.
            super("emergencydetailpage", CollectionsKt.listOf(
                    NamedNavArgumentKt.navArgument("clinicId", builder -> {
                        builder.setType(NavType.IntType);
                        builder.setDefaultValue(0);
                        return Unit.INSTANCE;
                    }),
                    NamedNavArgumentKt.navArgument("categoryId", builder -> {
                        builder.setType(NavType.IntType);
                        builder.setDefaultValue(0);
                        return Unit.INSTANCE;
                    })));
        }
    }
    
    public static final class PharmacyFilterPage extends app.emergency.routes.EmergencyRoutes {
        @org.jetbrains.annotations.NotNull()
        public static final app.emergency.routes.EmergencyRoutes.PharmacyFilterPage INSTANCE = EmergencyRoutes.PharmacyFilter != null ? (PharmacyFilterPage) EmergencyRoutes.PharmacyFilter : new PharmacyFilterPage();
        
        private PharmacyFilterPage() {
            // Takes no arguments; its helper navigates with launchSingleTop and without the
            // canNavigateFrom guard that the other emergency helpers apply.
            super("pharmacyfilter", CollectionsKt.emptyList());
        }
    }
}
