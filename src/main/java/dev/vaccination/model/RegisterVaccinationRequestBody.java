/*
 * Immutable set of nine values for registering a vaccination: country code, date-time, vaccine and
 * drug ids, a consent flag and four optional strings. Unlike UpdateVaccinationRequestBody, it has
 * no name, country name, or old vaccination identifier and version. Equality and hashing cover all
 * nine fields, so two bodies built from identical arguments behave as the same key in hash-based
 * maps and sets.
 */
package dev.vaccination.model;

import kotlin.jvm.internal.Intrinsics;

public final class RegisterVaccinationRequestBody {
    private final String batchNumber;
    private final String coverageDuration;
    private final long drugIdentifier;
    private final String effectuatedByName;
    private final String effectuatedByOrganisationName;
    private final String effectuatedDateTime;
    private final String effectuatedInCountryCode;
    private final boolean negativeConsent;
    private final long vaccineIdentifier;

    /**
     * Only the country code and date-time are null-checked. The ids are primitive longs with no
     * range check, so any value, negative included, is stored, and the four trailing strings may
     * be null. The argument order differs from the field declaration order: country code and
     * date-time come first, then the ids.
     */
    public RegisterVaccinationRequestBody(String effectuatedInCountryCode, String effectuatedDateTime, long vaccineIdentifier, long drugIdentifier, boolean negativeConsent, String batchNumber, String coverageDuration, String effectuatedByName, String effectuatedByOrganisationName) {
        Intrinsics.checkNotNullParameter(effectuatedInCountryCode, "effectuatedInCountryCode");
        Intrinsics.checkNotNullParameter(effectuatedDateTime, "effectuatedDateTime");
        this.effectuatedInCountryCode = effectuatedInCountryCode;
        this.effectuatedDateTime = effectuatedDateTime;
        this.vaccineIdentifier = vaccineIdentifier;
        this.drugIdentifier = drugIdentifier;
        this.negativeConsent = negativeConsent;
        this.batchNumber = batchNumber;
        this.coverageDuration = coverageDuration;
        this.effectuatedByName = effectuatedByName;
        this.effectuatedByOrganisationName = effectuatedByOrganisationName;
    }

    public final String getBatchNumber() {
        return this.batchNumber;
    }

    public final String getCoverageDuration() {
        return this.coverageDuration;
    }

    public final long getDrugIdentifier() {
        return this.drugIdentifier;
    }

    public final String getEffectuatedByName() {
        return this.effectuatedByName;
    }

    public final String getEffectuatedByOrganisationName() {
        return this.effectuatedByOrganisationName;
    }

    public final String getEffectuatedDateTime() {
        return this.effectuatedDateTime;
    }

    public final String getEffectuatedInCountryCode() {
        return this.effectuatedInCountryCode;
    }

    /**
     * This getter and getNegativeConsent below read the same final field, so they always return
     * the same value.
     */
    public final boolean isNegativeConsent() {
        return this.negativeConsent;
    }

    /** {@link #isNegativeConsent} under the name the repository reads it. */
    public final boolean getNegativeConsent() {
        return this.negativeConsent;
    }

    public final long getVaccineIdentifier() {
        return this.vaccineIdentifier;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegisterVaccinationRequestBody)) {
            return false;
        }
        RegisterVaccinationRequestBody that = (RegisterVaccinationRequestBody) other;
        // Checks the fields in constructor order and stops at the first difference. areEqual lets
        // two null optional strings match each other but not a non-null one.
        if (!Intrinsics.areEqual(this.effectuatedInCountryCode, that.effectuatedInCountryCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.effectuatedDateTime, that.effectuatedDateTime)) {
            return false;
        }
        if (this.vaccineIdentifier != that.vaccineIdentifier) {
            return false;
        }
        if (this.drugIdentifier != that.drugIdentifier) {
            return false;
        }
        if (this.negativeConsent != that.negativeConsent) {
            return false;
        }
        if (!Intrinsics.areEqual(this.batchNumber, that.batchNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverageDuration, that.coverageDuration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.effectuatedByName, that.effectuatedByName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.effectuatedByOrganisationName, that.effectuatedByOrganisationName)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from the country code's hash, which cannot be null after the constructor check.
        // It multiplies by 31 before adding each later field, with 0 for a null string and 1231 or
        // 1237 for the consent flag.
        int result = this.effectuatedInCountryCode.hashCode();
        result = result * 31 + this.effectuatedDateTime.hashCode();
        result = result * 31 + Long.hashCode(this.vaccineIdentifier);
        result = result * 31 + Long.hashCode(this.drugIdentifier);
        result = result * 31 + Boolean.hashCode(this.negativeConsent);
        result = result * 31 + (this.batchNumber == null ? 0 : this.batchNumber.hashCode());
        result = result * 31 + (this.coverageDuration == null ? 0 : this.coverageDuration.hashCode());
        result = result * 31 + (this.effectuatedByName == null ? 0 : this.effectuatedByName.hashCode());
        return result * 31 + (this.effectuatedByOrganisationName == null ? 0 : this.effectuatedByOrganisationName.hashCode());
    }

    @Override
    public String toString() {
        // Lists the fields in constructor order, with null optional strings printed as null.
        return "RegisterVaccinationRequestBody(effectuatedInCountryCode=" + this.effectuatedInCountryCode + ", effectuatedDateTime=" + this.effectuatedDateTime + ", vaccineIdentifier=" + this.vaccineIdentifier + ", drugIdentifier=" + this.drugIdentifier + ", negativeConsent=" + this.negativeConsent + ", batchNumber=" + this.batchNumber + ", coverageDuration=" + this.coverageDuration + ", effectuatedByName=" + this.effectuatedByName + ", effectuatedByOrganisationName=" + this.effectuatedByOrganisationName + ')';
    }
}
