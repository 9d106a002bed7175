/*
 * Declares the prescription renewal use cases as nested interfaces over AuthUseCase, plus factory
 * methods that create them. Each nested interface carries a NAME holder whose getName returns that
 * interface's own simple name, and the implementing classes report it as their log tag. Four of
 * the nested interfaces override mapResult to cast AuthUseCase's result to their response model;
 * the renew and cancel interfaces keep AuthUseCase's default. The one-argument getDrugMedications
 * routes through getDrugMedicationsDefault, which uses a bit mask to choose between the given name
 * and null.
 */
package prescription;

import app.request.AuthUseCase;

import dk.soldavo.minsundhed.medicine_card_domain.model.details.PrescriptionDetailsResponse;
import dk.soldavo.minsundhed.medicine_card_domain.model.dispensing.PrescriptionDispensingResponse;
import dk.soldavo.minsundhed.medicine_card_domain.model.list.DrugMedicationResponse;
import dk.soldavo.minsundhed.medicine_card_domain.model.prescription_renewal.CancelPrescriptionRenewalRequest;
import dk.soldavo.minsundhed.medicine_card_domain.model.prescription_renewal.PrescriptionPackagesResponse;
import dk.soldavo.minsundhed.medicine_card_domain.model.prescription_renewal.PrescriptionRenewalOrderRequest;

public interface PrescriptionUseCases {
    CancelPrescriptionRenewalUseCase cancelPrescriptionRenewal(CancelPrescriptionRenewalRequest body);

    GetDrugMedicationsUseCase getDrugMedications(boolean includeInactive, String medicineName);

    /** The medicines without a name to search for (the view model's one-argument call). */
    default GetDrugMedicationsUseCase getDrugMedications(boolean includeInactive) {
        // Passing this makes the call end in the implementing class's two-argument
        // getDrugMedications. Mask 2 gives 2 & 2 = 2, so medicineName becomes null whatever the
        // third argument is.
        return getDrugMedicationsDefault(this, includeInactive, null, 2, null);
    }

    GetPrescriptionDetailsUseCase getPrescriptionDetails(String id);

    GetPrescriptionDispensingUseCase getPrescriptionDispensing(String prescriptionId);

    GetPrescriptionPackagesUseCase getPrescriptionPackages(String id);

    RenewPrescriptionUseCase renewPrescription(PrescriptionRenewalOrderRequest body);

    // Default-argument variant: medicineName falls back to null when bit 2 of defaultMask is set
    public static GetDrugMedicationsUseCase getDrugMedicationsDefault(PrescriptionUseCases prescriptionUseCases, boolean includeInactive, String medicineName, int defaultMask, Object marker) {
        // Any non-null marker throws UnsupportedOperationException before the factory is reached,
        // so null is the only accepted value.
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getDrugMedicationsUseCase");
        }
        // With defaultMask 0 the given name passes through: (true, "x", 0) calls
        // getDrugMedications(true, "x"). Masks 1 or 4 also keep the name, since only the 2 bit is
        // tested.
        return prescriptionUseCases.getDrugMedications(includeInactive, (defaultMask & 2) != 0 ? null : medicineName);
    }

    public interface RenewPrescriptionUseCase extends AuthUseCase {
        /**
         * NAME exposes the holder's single instance; the private constructor makes INSTANCE the
         * only NameHolder of this type.
         */
        public static final NameHolder NAME = NameHolder.INSTANCE;

        public static final class NameHolder {
            static final NameHolder INSTANCE = new NameHolder();

            private NameHolder() {
            }

            public final String getName() {
                // RenewPrescriptionUseCaseImpl returns this string from getLogTag, so changing it
                // changes the tag that class reports.
                return "RenewPrescriptionUseCase";
            }
        }
    }

    public interface GetPrescriptionPackagesUseCase extends AuthUseCase {
        public static final NameHolder NAME = NameHolder.INSTANCE;

        /** The result as this use case's model (the view model reads it typed). */
        @Override
        default PrescriptionPackagesResponse mapResult(Object data) {
            // A null result passes this cast unchanged; a non-null result of any other type throws
            // ClassCastException.
            return (PrescriptionPackagesResponse) AuthUseCase.super.mapResult(data);
        }

        public static final class NameHolder {
            static final NameHolder INSTANCE = new NameHolder();

            private NameHolder() {
            }

            public final String getName() {
                return "GetPrescriptionPackagesUseCase";
            }
        }
    }

    public interface GetPrescriptionDispensingUseCase extends AuthUseCase {
        public static final NameHolder NAME = NameHolder.INSTANCE;

        /** The result as this use case's model (the view model reads it typed). */
        @Override
        default PrescriptionDispensingResponse mapResult(Object data) {
            return (PrescriptionDispensingResponse) AuthUseCase.super.mapResult(data);
        }

        public static final class NameHolder {
            static final NameHolder INSTANCE = new NameHolder();

            private NameHolder() {
            }

            public final String getName() {
                return "GetPrescriptionDispensingUseCase";
            }
        }
    }

    /**
     * Its medicineName argument may be null, as the one-argument factory method shows.
     */
    public interface GetDrugMedicationsUseCase extends AuthUseCase {
        public static final NameHolder NAME = NameHolder.INSTANCE;

        /** The result as this use case's model (the view model reads it typed). */
        @Override
        default DrugMedicationResponse mapResult(Object data) {
            return (DrugMedicationResponse) AuthUseCase.super.mapResult(data);
        }

        public static final class NameHolder {
            static final NameHolder INSTANCE = new NameHolder();

            private NameHolder() {
            }

            public final String getName() {
                return "GetDrugMedicationsUseCase";
            }
        }
    }

    public interface GetPrescriptionDetailsUseCase extends AuthUseCase {
        public static final NameHolder NAME = NameHolder.INSTANCE;

        /** The result as this use case's model (the view model reads it typed). */
        @Override
        default PrescriptionDetailsResponse mapResult(Object data) {
            return (PrescriptionDetailsResponse) AuthUseCase.super.mapResult(data);
        }

        public static final class NameHolder {
            static final NameHolder INSTANCE = new NameHolder();

            private NameHolder() {
            }

            public final String getName() {
                return "GetPrescriptionDetailsUseCase";
            }
        }
    }

    public interface CancelPrescriptionRenewalUseCase extends AuthUseCase {
        /**
         * Like the renew use case, this one adds no mapResult override, so AuthUseCase's default
         * result type stays in force.
         */
        public static final NameHolder NAME = NameHolder.INSTANCE;

        public static final class NameHolder {
            static final NameHolder INSTANCE = new NameHolder();

            private NameHolder() {
            }

            public final String getName() {
                return "CancelPrescriptionRenewalUseCase";
            }
        }
    }
}
