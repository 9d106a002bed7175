/*
 * Immutable set of thirteen values for updating a vaccination, holding the old vaccination's
 * identifier and version next to the new values. Its fields match
 * ExistingVaccinationFormDataResponse one for one. It has no masked constructor, so every argument
 * must be given and no -1 or empty-string defaults apply. Equality and hashing cover all thirteen
 * fields.
 */
package dev.vaccination.model;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateVaccinationRequestBody {
    private final String batchNumber;
    private final String coverageDuration;
    private final long drugIdentifier;
    private final String effectuatedByName;
    private final String effectuatedByOrganisationName;
    private final String effectuatedCountryName;
    private final String effectuatedDateTime;
    private final String effectuatedInCountryCode;
    private final String name;
    private final boolean negativeConsent;
    private final long oldVaccinationIdentifier;
    private final long oldVaccinationVersion;
    private final long vaccineIdentifier;

    /**
     * The parameter order is name, old identifier, old version, then drugIdentifier before
     * vaccineIdentifier. ExistingVaccinationFormDataResponse takes those two ids the other way
     * round, and because both are long, a swapped pair still compiles. For example, passing an
     * existing response's getVaccineIdentifier() in the fourth slot stores it as drugIdentifier.
     */
    public UpdateVaccinationRequestBody(String name, long oldVaccinationIdentifier, long oldVaccinationVersion, long drugIdentifier, long vaccineIdentifier, boolean negativeConsent, String batchNumber, String coverageDuration, String effectuatedInCountryCode, String effectuatedCountryName, String effectuatedDateTime, String effectuatedByName, String effectuatedByOrganisationName) {
        // Name, country code, country name and date-time must be non-null. These checks run before
        // any field is assigned, so a null among them throws and no object is returned. Batch,
        // coverage and both effectuated-by strings may be null.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(effectuatedInCountryCode, "effectuatedInCountryCode");
        Intrinsics.checkNotNullParameter(effectuatedCountryName, "effectuatedCountryName");
        Intrinsics.checkNotNullParameter(effectuatedDateTime, "effectuatedDateTime");
        this.name = name;
        // The old identifier and version are stored without any range check. Any long, including
        // -1 copied from a defaulted existing response, passes through unchanged.
        this.oldVaccinationIdentifier = oldVaccinationIdentifier;
        this.oldVaccinationVersion = oldVaccinationVersion;
        this.drugIdentifier = drugIdentifier;
        this.vaccineIdentifier = vaccineIdentifier;
        this.negativeConsent = negativeConsent;
        this.batchNumber = batchNumber;
        this.coverageDuration = coverageDuration;
        this.effectuatedInCountryCode = effectuatedInCountryCode;
        this.effectuatedCountryName = effectuatedCountryName;
        this.effectuatedDateTime = effectuatedDateTime;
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

    public final String getEffectuatedCountryName() {
        return this.effectuatedCountryName;
    }

    public final String getEffectuatedDateTime() {
        return this.effectuatedDateTime;
    }

    public final String getEffectuatedInCountryCode() {
        return this.effectuatedInCountryCode;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean getNegativeConsent() {
        return this.negativeConsent;
    }

    public final long getOldVaccinationIdentifier() {
        return this.oldVaccinationIdentifier;
    }

    public final long getOldVaccinationVersion() {
        return this.oldVaccinationVersion;
    }

    public final long getVaccineIdentifier() {
        return this.vaccineIdentifier;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateVaccinationRequestBody)) {
            return false;
        }
        UpdateVaccinationRequestBody that = (UpdateVaccinationRequestBody) other;
        // Compares in constructor order, so drugIdentifier is tested before vaccineIdentifier, the
        // reverse of ExistingVaccinationFormDataResponse. Only the order of the tests differs, not
        // the outcome.
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (this.oldVaccinationIdentifier != that.oldVaccinationIdentifier) {
            return false;
        }
        if (this.oldVaccinationVersion != that.oldVaccinationVersion) {
            return false;
        }
        if (this.drugIdentifier != that.drugIdentifier) {
            return false;
        }
        if (this.vaccineIdentifier != that.vaccineIdentifier) {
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
        if (!Intrinsics.areEqual(this.effectuatedInCountryCode, that.effectuatedInCountryCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.effectuatedCountryName, that.effectuatedCountryName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.effectuatedDateTime, that.effectuatedDateTime)) {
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
        // Uses the same field order as equals, with 0 for each null optional string and the four
        // checked strings dereferenced directly. An instance is never equal to an
        // ExistingVaccinationFormDataResponse with the same values, because equals requires an
        // UpdateVaccinationRequestBody.
        int result = this.name.hashCode();
        result = result * 31 + Long.hashCode(this.oldVaccinationIdentifier);
        result = result * 31 + Long.hashCode(this.oldVaccinationVersion);
        result = result * 31 + Long.hashCode(this.drugIdentifier);
        result = result * 31 + Long.hashCode(this.vaccineIdentifier);
        result = result * 31 + Boolean.hashCode(this.negativeConsent);
        result = result * 31 + (this.batchNumber == null ? 0 : this.batchNumber.hashCode());
        result = result * 31 + (this.coverageDuration == null ? 0 : this.coverageDuration.hashCode());
        result = result * 31 + this.effectuatedInCountryCode.hashCode();
        result = result * 31 + this.effectuatedCountryName.hashCode();
        result = result * 31 + this.effectuatedDateTime.hashCode();
        result = result * 31 + (this.effectuatedByName == null ? 0 : this.effectuatedByName.hashCode());
        return result * 31 + (this.effectuatedByOrganisationName == null ? 0 : this.effectuatedByOrganisationName.hashCode());
    }

    @Override
    public String toString() {
        // Lists the fields in constructor order, with drugIdentifier before vaccineIdentifier and
        // null optional strings printed as null.
        return "UpdateVaccinationRequestBody(name=" + this.name + ", oldVaccinationIdentifier=" + this.oldVaccinationIdentifier + ", oldVaccinationVersion=" + this.oldVaccinationVersion + ", drugIdentifier=" + this.drugIdentifier + ", vaccineIdentifier=" + this.vaccineIdentifier + ", negativeConsent=" + this.negativeConsent + ", batchNumber=" + this.batchNumber + ", coverageDuration=" + this.coverageDuration + ", effectuatedInCountryCode=" + this.effectuatedInCountryCode + ", effectuatedCountryName=" + this.effectuatedCountryName + ", effectuatedDateTime=" + this.effectuatedDateTime + ", effectuatedByName=" + this.effectuatedByName + ", effectuatedByOrganisationName=" + this.effectuatedByOrganisationName + ')';
    }
}
