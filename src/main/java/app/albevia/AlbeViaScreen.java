/*
 * Defines the medicine-card navigation destinations as one singleton subclass per screen of an
 * abstract NavRoute subclass. Each singleton passes a fixed route string and a list of named
 * navigation arguments up to NavRoute. The navigation helpers read these routes through
 * `instance.getRoute()`. Most screens pass null together with the flag 2, which the defaulting
 * constructor turns into an empty argument list. Only the dispensing page and the renewal
 * cancellation page declare arguments, and they pass their lists through the marker constructor
 * instead.
 */
package app.albevia;

import collections.CollectionsKt;

import coroutines.Unit;

import java.util.List;

import androidx.navigation.NamedNavArgument;
import navcore.NamedNavArgumentKt;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import navigation.NavRoute;

import runtime.DefaultConstructorMarker;
import runtime.Intrinsics;

public abstract class AlbeViaScreen extends NavRoute {
    /**
     * Copies NavRoute.maxDepth when the class is initialised. Each nested versionN field repeats
     * the same copy.
     */
    public static final int version = NavRoute.maxDepth;

    /**
     * Bit 2 of `i` selects the default argument list. Example: i = 2 gives 2 & 2 = 2, which is
     * non-zero, so the null list is replaced by an empty list. With i = 0 the given list would be
     * kept as passed.
     */
    public AlbeViaScreen(String str, List list, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(str, (i & 2) != 0 ? CollectionsKt.emptyList() : list, (DefaultConstructorMarker) null);
    }

    private AlbeViaScreen(String str, List list) {
        super(str, list);
    }

    /**
     * The marker parameter is ignored. This constructor lets subclasses with real argument lists
     * skip the defaulting step.
     */
    public AlbeViaScreen(String str, List list, DefaultConstructorMarker defaultConstructorMarker) {
        this(str, list);
    }

    public static final class AlbeViaDrugAdminBottomSheet extends AlbeViaScreen {
        /**
         * Single shared instance that the navigation helpers read the route from. The private
         * constructor keeps it the only instance.
         */
        public static final AlbeViaDrugAdminBottomSheet instance = new AlbeViaDrugAdminBottomSheet();
        public static final int version2 = NavRoute.maxDepth;

        private AlbeViaDrugAdminBottomSheet() {
            // The null list with flag 2 results in no declared arguments.
            super("medicine_card_drug_admin_bottom_sheet", null, 2, null);
        }
    }

    public static final class AlbeViaHospitalizedBottomSheet extends AlbeViaScreen {
        public static final AlbeViaHospitalizedBottomSheet instance = new AlbeViaHospitalizedBottomSheet();
        public static final int version3 = NavRoute.maxDepth;

        private AlbeViaHospitalizedBottomSheet() {
            super("medicine_card_hospitalized_bottom_sheet", null, 2, null);
        }
    }

    public static final class AlbeViaInfoBottomSheet extends AlbeViaScreen {
        public static final AlbeViaInfoBottomSheet instance = new AlbeViaInfoBottomSheet();
        public static final int version4 = NavRoute.maxDepth;

        private AlbeViaInfoBottomSheet() {
            super("medicine_card_info_bottom_sheet", null, 2, null);
        }
    }

    public static final class AlbeViaPage extends AlbeViaScreen {
        public static final AlbeViaPage instance = new AlbeViaPage();
        public static final int version5 = NavRoute.maxDepth;

        private AlbeViaPage() {
            super("medicine_card_page", null, 2, null);
        }
    }

    public static final class AlbeViaPrescriptionDetailsPage extends AlbeViaScreen {
        public static final AlbeViaPrescriptionDetailsPage instance = new AlbeViaPrescriptionDetailsPage();
        public static final int version6 = NavRoute.maxDepth;

        private AlbeViaPrescriptionDetailsPage() {
            super("medicine_card_prescription_details_page", null, 2, null);
        }
    }

    public static final class AlbeViaPrescriptionDispensingDetails extends AlbeViaScreen {
        public static final AlbeViaPrescriptionDispensingDetails instance = new AlbeViaPrescriptionDispensingDetails();
        public static final int version7 = NavRoute.maxDepth;

        private AlbeViaPrescriptionDispensingDetails() {
            super("medicine_card_prescription_dispensing_details", null, 2, null);
        }
    }

    public static final class AlbeViaPrescriptionDispensingPage extends AlbeViaScreen {
        public static final AlbeViaPrescriptionDispensingPage instance = new AlbeViaPrescriptionDispensingPage();
        public static final int version8 = NavRoute.maxDepth;

        private AlbeViaPrescriptionDispensingPage() {
            // Declares one argument, "id". navigateToDispensingPage supplies it as the path
            // segment after this route.
            super("medicine_card_prescription_dispensing_page",
                    CollectionsKt.listOf(NamedNavArgumentKt.navArgument("id", given -> configureDispensingArguments((NavArgumentBuilder) given))), null);
        }

        // The "id" argument is an optional string.
        private static final Unit configureDispensingArguments(NavArgumentBuilder navArgument) {
            Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
            navArgument.setType(NavType.StringType);
            navArgument.setNullable(true);
            // The builder lambda must return Unit, so it returns the shared Unit instance.
            return Unit.INSTANCE;
        }
    }

    public static final class AlbeViaPrescriptionRenewalCancellationPage extends AlbeViaScreen {
        public static final AlbeViaPrescriptionRenewalCancellationPage instance = new AlbeViaPrescriptionRenewalCancellationPage();
        public static final int version9 = NavRoute.maxDepth;

        private AlbeViaPrescriptionRenewalCancellationPage() {
            // Declares the two keys that navigateToRenewalCancellation writes into the query
            // string. Both are string-typed, and neither is marked nullable, unlike the dispensing
            // id.
            super("medicine_card_prescription_renewal_cancellation_page",
                    CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("albeViaVersion", given -> configureVersionArgument((NavArgumentBuilder) given)),
                    NamedNavArgumentKt.navArgument("identifier", given -> configureIdentifierArgument((NavArgumentBuilder) given))}), null);
        }

        private static final Unit configureVersionArgument(NavArgumentBuilder navArgument) {
            Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
            navArgument.setType(NavType.StringType);
            return Unit.INSTANCE;
        }

        private static final Unit configureIdentifierArgument(NavArgumentBuilder navArgument) {
            Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
            navArgument.setType(NavType.StringType);
            return Unit.INSTANCE;
        }
    }

    public static final class AlbeViaPrescriptionRenewalErrorBottomSheet extends AlbeViaScreen {
        public static final AlbeViaPrescriptionRenewalErrorBottomSheet instance = new AlbeViaPrescriptionRenewalErrorBottomSheet();
        public static final int version10 = NavRoute.maxDepth;

        private AlbeViaPrescriptionRenewalErrorBottomSheet() {
            super("medicine_card_prescription_renewal_error_bottom_sheet", null, 2, null);
        }
    }

    public static final class AlbeViaPrescriptionRenewalPage extends AlbeViaScreen {
        public static final AlbeViaPrescriptionRenewalPage instance = new AlbeViaPrescriptionRenewalPage();
        public static final int version11 = NavRoute.maxDepth;

        private AlbeViaPrescriptionRenewalPage() {
            super("medicine_card_prescription_renewal_page", null, 2, null);
        }
    }

    public static final class AlbeViaSinglePrescriptionSubPage extends AlbeViaScreen {
        public static final AlbeViaSinglePrescriptionSubPage instance = new AlbeViaSinglePrescriptionSubPage();
        public static final int version12 = NavRoute.maxDepth;

        private AlbeViaSinglePrescriptionSubPage() {
            super("medicine_card_single_prescription_sub_page", null, 2, null);
        }
    }
}
