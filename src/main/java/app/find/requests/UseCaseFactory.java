package app.find.requests;

import dk.soldavo.minsundhed.core_domain.model.UserLocationResponse;
import dk.soldavo.minsundhed.find_domain.model.filter.FilterModel;

import app.request.AuthUseCase;

/**
 * Creates the find use cases. Every nested interface extends AuthUseCase and carries a NameHolder
 * whose name its implementation returns as the log tag.
 */
public interface UseCaseFactory
{
    /** The region use cases' names under the names the location graph reads them by (UseCaseFactory.Regions.key). */
    RegionsUseCase.NameHolder Regions = RegionsUseCase.Companion;
    RegionsMunicipalitiesUseCase.NameHolder RegionsMunicipalities = RegionsMunicipalitiesUseCase.Companion;

    /**
     * Built from a latitude and longitude string pair.
     */
    public interface DistrictHierarchyFromCoordinateUseCase extends AuthUseCase {

        /**
         * Interface fields are implicitly public static final, so every implementer sees this one
         * NameHolder.
         */
        NameHolder nameHolder = NameHolder.INSTANCE;

        /**
         * The private constructor keeps INSTANCE as the only instance.
         */
        public static final class NameHolder {

            static final UseCaseFactory.DistrictHierarchyFromCoordinateUseCase.NameHolder INSTANCE = new UseCaseFactory.DistrictHierarchyFromCoordinateUseCase.NameHolder();

            private NameHolder() {
            }

            public final String getName() {
                // These names are not uniform: some drop the UseCase suffix and some start with
                // Set. They cannot be derived from the interface names.
                return "GetDistrictHierarchyFromCoordinateUseCase";
            }
        }
    }


    /**
     * Takes no arguments beyond the repository.
     */
    public interface EmergencyCategoriesUseCase extends AuthUseCase {

        NameHolder nameHolder = NameHolder.INSTANCE;

        public static final class NameHolder {

            static final UseCaseFactory.EmergencyCategoriesUseCase.NameHolder INSTANCE = new UseCaseFactory.EmergencyCategoriesUseCase.NameHolder();

            private NameHolder() {
            }

            public final String getName() {
                return "GetEmergencyCategories";
            }
        }
    }


    /**
     * Needs a category id plus a latitude and longitude string pair.
     */
    public interface EmergencyClinicsUseCase extends AuthUseCase {

        NameHolder nameHolder = NameHolder.INSTANCE;

        public static final class NameHolder {

            static final UseCaseFactory.EmergencyClinicsUseCase.NameHolder INSTANCE = new UseCaseFactory.EmergencyClinicsUseCase.NameHolder();

            private NameHolder() {
            }

            public final String getName() {
                return "GetEmergencyClinics";
            }
        }
    }


    /**
     * Scoped by region code and a latitude and longitude pair.
     */
    public interface EmergencyDepartmentsUseCase extends AuthUseCase {

        NameHolder nameHolder = NameHolder.INSTANCE;

        /** The name holder under the name the requests read it by. */
        NameHolder Companion = NameHolder.INSTANCE;

        public static final class NameHolder {

            static final UseCaseFactory.EmergencyDepartmentsUseCase.NameHolder INSTANCE = new UseCaseFactory.EmergencyDepartmentsUseCase.NameHolder();

            private NameHolder() {
            }

            public final String getName() {
                return "GetEmergencyDepartments";
            }

            /** The name, as the requests ask for it. */
            public final String getKey() {
                return getName();
            }
        }
    }


    /**
     * Keyed by region code only.
     */
    public interface EmergencyInfoUseCase extends AuthUseCase {

        NameHolder nameHolder = NameHolder.INSTANCE;

        /** The name holder under the name the requests read it by. */
        NameHolder Companion = NameHolder.INSTANCE;

        public static final class NameHolder {

            static final UseCaseFactory.EmergencyInfoUseCase.NameHolder INSTANCE = new UseCaseFactory.EmergencyInfoUseCase.NameHolder();

            private NameHolder() {
            }

            public final String getName() {
                return "GetEmergencyInfoUseCase";
            }

            /** The name, as the requests ask for it. */
            public final String getKey() {
                return getName();
            }
        }
    }


    /**
     * Takes the same category and coordinate inputs as the clinics case, plus a search position
     * and a limit.
     */
    public interface EmergencyPharmaciesUseCase extends AuthUseCase {

        NameHolder nameHolder = NameHolder.INSTANCE;

        /** The name holder under the name the requests read it by. */
        NameHolder Companion = NameHolder.INSTANCE;

        public static final class NameHolder {

            static final UseCaseFactory.EmergencyPharmaciesUseCase.NameHolder INSTANCE = new UseCaseFactory.EmergencyPharmaciesUseCase.NameHolder();

            private NameHolder() {
            }

            public final String getName() {
                return "GetEmergencyPharmacies";
            }

            /** The name, as the requests ask for it. */
            public final String getKey() {
                return getName();
            }
        }
    }


    /**
     * Keyed by region code only.
     */
    public interface EmergencyPhoneUseCase extends AuthUseCase {

        NameHolder nameHolder = NameHolder.INSTANCE;

        /** The name holder under the name the requests read it by. */
        NameHolder Companion = NameHolder.INSTANCE;

        public static final class NameHolder {

            static final UseCaseFactory.EmergencyPhoneUseCase.NameHolder INSTANCE = new UseCaseFactory.EmergencyPhoneUseCase.NameHolder();

            private NameHolder() {
            }

            public final String getName() {
                return "GetEmergencyPhone";
            }

            /** The name, as the requests ask for it. */
            public final String getKey() {
                return getName();
            }
        }
    }


    /**
     * Paired by name with SetFindFirstPageShownUseCase; both hold only the repository.
     */
    public interface FindFirstPageShownUseCase extends AuthUseCase {

        NameHolder nameHolder = NameHolder.INSTANCE;

        /** The name holder under the name the requests read it by. */
        NameHolder Companion = NameHolder.INSTANCE;

        public static final class NameHolder {

            static final UseCaseFactory.FindFirstPageShownUseCase.NameHolder INSTANCE = new UseCaseFactory.FindFirstPageShownUseCase.NameHolder();

            private NameHolder() {
            }

            public final String getName() {
                return "GetFindFirstPageShownUseCase";
            }

            /** The name, as the requests ask for it. */
            public final String getKey() {
                return getName();
            }
        }
    }


    /**
     * Scoped by a municipality code.
     */
    public interface HealthcareServiceCategoriesUseCase extends AuthUseCase {

        NameHolder nameHolder = NameHolder.INSTANCE;

        /** The name holder under the name the requests read it by. */
        NameHolder Companion = NameHolder.INSTANCE;

        public static final class NameHolder {

            static final UseCaseFactory.HealthcareServiceCategoriesUseCase.NameHolder INSTANCE = new UseCaseFactory.HealthcareServiceCategoriesUseCase.NameHolder();

            private NameHolder() {
            }

            public final String getName() {
                return "GetHealthcareServiceCategoriesUseCase";
            }

            /** The name, as the requests ask for it. */
            public final String getKey() {
                return getName();
            }
        }
    }


    /**
     * Keyed by a single offer id.
     */
    public interface HealthcareServiceOfferContentUseCase extends AuthUseCase {

        NameHolder nameHolder = NameHolder.INSTANCE;

        /** The name holder under the name the requests read it by. */
        NameHolder Companion = NameHolder.INSTANCE;

        public static final class NameHolder {

            static final UseCaseFactory.HealthcareServiceOfferContentUseCase.NameHolder INSTANCE = new UseCaseFactory.HealthcareServiceOfferContentUseCase.NameHolder();

            private NameHolder() {
            }

            public final String getName() {
                return "GetHealthcareServiceOfferContentUseCase";
            }

            /** The name, as the requests ask for it. */
            public final String getKey() {
                return getName();
            }
        }
    }


    /**
     * Needs both a municipality code and a sub-category id.
     */
    public interface HealthcareServiceOffersUseCase extends AuthUseCase {

        NameHolder nameHolder = NameHolder.INSTANCE;

        /** The name holder under the name the requests read it by. */
        NameHolder Companion = NameHolder.INSTANCE;

        public static final class NameHolder {

            static final UseCaseFactory.HealthcareServiceOffersUseCase.NameHolder INSTANCE = new UseCaseFactory.HealthcareServiceOffersUseCase.NameHolder();

            private NameHolder() {
            }

            public final String getName() {
                return "GetHealthcareServiceOffersUseCase";
            }

            /** The name, as the requests ask for it. */
            public final String getKey() {
                return getName();
            }
        }
    }


    public interface MyTherapistUseCase extends AuthUseCase {

        NameHolder nameHolder = NameHolder.INSTANCE;

        /** The name holder under the name the requests read it by. */
        NameHolder Companion = NameHolder.INSTANCE;

        /** The result as the therapist's wrapper (what MyTherapistMapper gives). */
        @Override
        default dk.soldavo.minsundhed.find_domain.model.my_therapist.MyTherapistWrapper mapResult(Object value) {
            return (dk.soldavo.minsundhed.find_domain.model.my_therapist.MyTherapistWrapper) value;
        }

        public static final class NameHolder {

            static final UseCaseFactory.MyTherapistUseCase.NameHolder INSTANCE = new UseCaseFactory.MyTherapistUseCase.NameHolder();

            private NameHolder() {
            }

            public final String getName() {
                return "GetMyTherapistUseCase";
            }

            /** The name, as the requests ask for it. */
            public final String getKey() {
                return getName();
            }
        }
    }


    public interface PractitionerCategoriesUseCase extends AuthUseCase {

        NameHolder nameHolder = NameHolder.INSTANCE;

        /** The name holder under the name the requests read it by. */
        NameHolder Companion = NameHolder.INSTANCE;

        /** The name, under the name the practitioner graph reads it by (PractitionerCategoriesUseCase.id). */
        String id = "GetPractitionerCategoriesUseCase";

        public static final class NameHolder {

            static final UseCaseFactory.PractitionerCategoriesUseCase.NameHolder INSTANCE = new UseCaseFactory.PractitionerCategoriesUseCase.NameHolder();

            private NameHolder() {
            }

            public final String getName() {
                return "GetPractitionerCategoriesUseCase";
            }

            /** The name, as the requests ask for it. */
            public final String getKey() {
                return getName();
            }
        }
    }


    public interface PractitionerCategoryLinksUseCase extends AuthUseCase {

        NameHolder nameHolder = NameHolder.INSTANCE;

        /** The name holder under the name the requests read it by. */
        NameHolder Companion = NameHolder.INSTANCE;

        public static final class NameHolder {

            static final UseCaseFactory.PractitionerCategoryLinksUseCase.NameHolder INSTANCE = new UseCaseFactory.PractitionerCategoryLinksUseCase.NameHolder();

            private NameHolder() {
            }

            public final String getName() {
                return "GetPractitionerCategoryLinksUseCase";
            }

            /** The name, as the requests ask for it. */
            public final String getKey() {
                return getName();
            }
        }
    }


    /**
     * Takes clinicId as a String, while the search-result case takes it as an Integer.
     */
    public interface PractitionerClinicUseCase extends AuthUseCase {

        NameHolder nameHolder = NameHolder.INSTANCE;

        /** The name holder under the name the requests read it by. */
        NameHolder Companion = NameHolder.INSTANCE;

        public static final class NameHolder {

            static final UseCaseFactory.PractitionerClinicUseCase.NameHolder INSTANCE = new UseCaseFactory.PractitionerClinicUseCase.NameHolder();

            private NameHolder() {
            }

            public final String getName() {
                return "GetPractitionerClinicUseCase";
            }

            /** The name, as the requests ask for it. */
            public final String getKey() {
                return getName();
            }
        }
    }


    /**
     * The only case whose inputs may arrive as null, through the default helper at the end of this
     * interface.
     */
    public interface PractitionerSearchResultUseCase extends AuthUseCase {

        NameHolder nameHolder = NameHolder.INSTANCE;

        /** The name holder under the name the requests read it by. */
        NameHolder Companion = NameHolder.INSTANCE;

        public static final class NameHolder {

            static final UseCaseFactory.PractitionerSearchResultUseCase.NameHolder INSTANCE = new UseCaseFactory.PractitionerSearchResultUseCase.NameHolder();

            private NameHolder() {
            }

            public final String getName() {
                return "GetPractitionerSearchResultUseCase";
            }

            /** The name, as the requests ask for it. */
            public final String getKey() {
                return getName();
            }
        }
    }


    /**
     * Built from a FilterModel.
     */
    public interface PractitionersUseCase extends AuthUseCase {

        NameHolder nameHolder = NameHolder.INSTANCE;

        public static final class NameHolder {

            static final UseCaseFactory.PractitionersUseCase.NameHolder INSTANCE = new UseCaseFactory.PractitionersUseCase.NameHolder();

            private NameHolder() {
            }

            public final String getName() {
                return "GetPractitionersUseCase";
            }
        }
    }


    public interface RegionsMunicipalitiesUseCase extends AuthUseCase {

        NameHolder nameHolder = NameHolder.INSTANCE;

        /** The name holder under the name the requests read it by. */
        NameHolder Companion = NameHolder.INSTANCE;

        public static final class NameHolder {

            static final UseCaseFactory.RegionsMunicipalitiesUseCase.NameHolder INSTANCE = new UseCaseFactory.RegionsMunicipalitiesUseCase.NameHolder();

            private NameHolder() {
            }

            public final String getName() {
                return "GetRegionsMunicipalitiesUseCase";
            }

            /** The name, as the requests ask for it. */
            public final String getKey() {
                return getName();
            }
        }
    }

    public interface RegionsUseCase extends AuthUseCase {

        NameHolder nameHolder = NameHolder.INSTANCE;

        /** The name holder under the name the requests read it by. */
        NameHolder Companion = NameHolder.INSTANCE;

        public static final class NameHolder {

            static final UseCaseFactory.RegionsUseCase.NameHolder INSTANCE = new UseCaseFactory.RegionsUseCase.NameHolder();

            private NameHolder() {
            }

            public final String getName() {
                return "GetRegionsUseCase";
            }

            /** The name, as the requests ask for it. */
            public final String getKey() {
                return getName();
            }
        }
    }


    public interface SelectedLocationUseCase extends AuthUseCase {

        NameHolder nameHolder = NameHolder.INSTANCE;

        /** The name holder under the name the requests read it by. */
        NameHolder Companion = NameHolder.INSTANCE;

        public static final class NameHolder {

            static final UseCaseFactory.SelectedLocationUseCase.NameHolder INSTANCE = new UseCaseFactory.SelectedLocationUseCase.NameHolder();

            private NameHolder() {
            }

            public final String getName() {
                return "GetSelectedLocationUseCase";
            }

            /** The name, as the requests ask for it. */
            public final String getKey() {
                return getName();
            }
        }
    }


    public interface SetFindFirstPageShownUseCase extends AuthUseCase {

        NameHolder nameHolder = NameHolder.INSTANCE;

        /** The name holder under the name the requests read it by. */
        NameHolder Companion = NameHolder.INSTANCE;

        public static final class NameHolder {

            static final UseCaseFactory.SetFindFirstPageShownUseCase.NameHolder INSTANCE = new UseCaseFactory.SetFindFirstPageShownUseCase.NameHolder();

            private NameHolder() {
            }

            public final String getName() {
                return "SetFindFirstPageShownUseCase";
            }

            /** The name, as the requests ask for it. */
            public final String getKey() {
                return getName();
            }
        }
    }


    /**
     * Built from a UserLocationResponse.
     */
    public interface SetLocationAndLocationTypeUseCase extends AuthUseCase {

        NameHolder nameHolder = NameHolder.INSTANCE;

        /** The name holder under the name the requests read it by. */
        NameHolder Companion = NameHolder.INSTANCE;

        public static final class NameHolder {

            static final UseCaseFactory.SetLocationAndLocationTypeUseCase.NameHolder INSTANCE = new UseCaseFactory.SetLocationAndLocationTypeUseCase.NameHolder();

            private NameHolder() {
            }

            public final String getName() {
                return "SetLocationAndLocationTypeUseCase";
            }

            /** The name, as the requests ask for it. */
            public final String getKey() {
                return getName();
            }
        }
    }


    public abstract UseCaseFactory.DistrictHierarchyFromCoordinateUseCase getDistrictHierarchyFromCoordinateUseCase(String latitude, String longitude);

    /**
     * In the shown implementation only name is passed to Intrinsics.g; clinicId, hsaId and
     * nemloginToken are not.
     */
    public abstract PractitionerSearchResultUseCase getPractitionerSearchResultUseCase(Integer clinicId, String name, String hsaId, String nemloginToken);

    public abstract EmergencyCategoriesUseCase getEmergencyCategoriesUseCase();

    /**
     * searchPosition and limit are not passed to Intrinsics.g in the shown implementation.
     */
    public abstract EmergencyPharmaciesUseCase getEmergencyPharmaciesUseCase(String categoryId, String latitude, String longitude, String searchPosition, String limit);

    /**
     * Interface methods are public and abstract whether or not the modifiers are written.
     */
    EmergencyInfoUseCase getEmergencyInfoUseCase(String regionCode);
    EmergencyClinicsUseCase getEmergencyClinicsUseCase(String categoryId, String latitude, String longitude);

    public abstract PractitionerCategoriesUseCase getPractitionerCategoriesUseCase();

    public abstract UseCaseFactory.PractitionerCategoryLinksUseCase getPractitionerCategoryLinksUseCase();

    public abstract PractitionerClinicUseCase getPractitionerClinicUseCase(String clinicId);

    EmergencyDepartmentsUseCase getEmergencyDepartmentsUseCase(String regionCode, String latitude, String longitude);
    public abstract EmergencyPhoneUseCase getEmergencyPhoneUseCase(String regionCode);

    public abstract FindFirstPageShownUseCase getFindFirstPageShownUseCase();

    public abstract PractitionersUseCase getPractitionersUseCase(FilterModel filterModel);

    public abstract RegionsMunicipalitiesUseCase getRegionsMunicipalitiesUseCase();

    public abstract SelectedLocationUseCase getSelectedLocationUseCase();

    public abstract SetFindFirstPageShownUseCase getSetFindFirstPageShownUseCase();

    public abstract UseCaseFactory.SetLocationAndLocationTypeUseCase getSetLocationAndLocationTypeUseCase(UserLocationResponse userLocation);

    RegionsUseCase getRegionsUseCase();

    public abstract HealthcareServiceCategoriesUseCase getHealthcareServiceCategoriesUseCase(String municipalityCode);
    public abstract HealthcareServiceOffersUseCase getHealthcareServiceOffersUseCase(String municipalityCode, String subCategoryId);

    public abstract HealthcareServiceOfferContentUseCase getHealthcareServiceOfferContentUseCase(String offerId);

    MyTherapistUseCase getMyTherapistUseCase();

    // Bits in mask mark the arguments that fall back to their default (null)
    /**
     * copy of a search use case as the search actions call it (Kotlin's default-arguments form: a
     * set bit of mask keeps that value of the given use case).
     */
    public static PractitionerSearchResultUseCase copy(PractitionerSearchResultUseCase useCase, Integer clinicId, String name, String privatePractice, String sorting, int mask, Object marker) {
        return ((PractitionerSearchRequest) useCase).copy(clinicId, name, privatePractice, sorting, mask);
    }

    public static PractitionerSearchResultUseCase getPractitionerSearchResultUseCaseWithDefaults(UseCaseFactory factory, Integer clinicId, String name, String hsaId, String nemloginToken, int mask, Object marker) {
        // A non-null marker always ends in this exception.
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getPractitionerSearchResultUseCase");
        }
        // Bit 0x1 clears clinicId, 0x4 clears hsaId and 0x8 clears nemloginToken. Bit 0x2 is
        // ignored and name is always passed. For example, mask 5 nulls clinicId and hsaId and
        // keeps nemloginToken.
        return factory.getPractitionerSearchResultUseCase ((mask&0x1)!=0?null:clinicId, name, (mask&0x4)!=0?null:hsaId, (mask&0x8)!=0?null:nemloginToken);
    }
}
