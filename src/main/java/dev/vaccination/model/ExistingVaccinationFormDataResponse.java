/*
 * Immutable holder of thirteen values for one vaccination entry: its name, the old vaccination's
 * identifier and version, the vaccine and drug ids, a consent flag, and the batch, coverage,
 * country, date-time and effectuated-by strings. It carries the same thirteen fields as
 * UpdateVaccinationRequestBody. However, its constructor takes vaccineIdentifier before
 * drugIdentifier, while that class takes them the other way round, so positional copies between
 * the two must swap those arguments. A second constructor fills unset arguments from a bit mask
 * and then delegates to the checking constructor.
 */
package dev.vaccination.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ExistingVaccinationFormDataResponse {
    private final String batchNumber;
    private final String coverageDuration;
    /**
     * The ids are primitive longs, so they always hold a value, and -1 is what the masked
     * constructor puts in any id it defaults.
     */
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

    // Each set bit in mask replaces the matching argument with its default value.
    public ExistingVaccinationFormDataResponse(String name, long oldVaccinationIdentifier, long oldVaccinationVersion, long vaccineIdentifier, long drugIdentifier, boolean negativeConsent, String batchNumber, String coverageDuration, String effectuatedInCountryCode, String effectuatedCountryName, String effectuatedDateTime, String effectuatedByName, String effectuatedByOrganisationName, int mask, DefaultConstructorMarker marker) {
        // Defaults by bit are: 1 name "", 2 oldVaccinationIdentifier -1, 4 oldVaccinationVersion
        // -1, 8 vaccineIdentifier -1, 16 drugIdentifier -1, 32 negativeConsent false, 64
        // batchNumber null, 128 coverageDuration null, 256 country code "", 512 country name "",
        // 1024 date-time "", 2048 effectuatedByName null and 4096 organisation name null. For
        // example, mask 65 (1 + 64) yields name "" and batchNumber null and keeps every other
        // argument. The delegated constructor still null-checks name and the three effectuated
        // country and date-time strings, so passing null for one of them without its bit set
        // throws.
        this((mask & 1) != 0 ? "" : name, (mask & 2) != 0 ? -1 : oldVaccinationIdentifier, (mask & 4) != 0 ? -1 : oldVaccinationVersion, (mask & 8) != 0 ? -1 : vaccineIdentifier, (mask & 16) != 0 ? -1 : drugIdentifier, (mask & 32) != 0 ? false : negativeConsent, (mask & 64) != 0 ? null : batchNumber, (mask & 128) != 0 ? null : coverageDuration, (mask & 256) != 0 ? "" : effectuatedInCountryCode, (mask & 512) != 0 ? "" : effectuatedCountryName, (mask & 1024) != 0 ? "" : effectuatedDateTime, (mask & 2048) != 0 ? null : effectuatedByName, (mask & 4096) != 0 ? null : effectuatedByOrganisationName);
    }

    public ExistingVaccinationFormDataResponse(String name, long oldVaccinationIdentifier, long oldVaccinationVersion, long vaccineIdentifier, long drugIdentifier, boolean negativeConsent, String batchNumber, String coverageDuration, String effectuatedInCountryCode, String effectuatedCountryName, String effectuatedDateTime, String effectuatedByName, String effectuatedByOrganisationName) {
        // Only these four strings are required. The checks run before any assignment, so a failing
        // call returns no object. Batch, coverage and the two effectuated-by strings may be null,
        // and their getters then return null.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(effectuatedInCountryCode, "effectuatedInCountryCode");
        Intrinsics.checkNotNullParameter(effectuatedCountryName, "effectuatedCountryName");
        Intrinsics.checkNotNullParameter(effectuatedDateTime, "effectuatedDateTime");
        this.name = name;
        this.oldVaccinationIdentifier = oldVaccinationIdentifier;
        this.oldVaccinationVersion = oldVaccinationVersion;
        this.vaccineIdentifier = vaccineIdentifier;
        this.drugIdentifier = drugIdentifier;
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
        if (!(other instanceof ExistingVaccinationFormDataResponse)) {
            return false;
        }
        ExistingVaccinationFormDataResponse that = (ExistingVaccinationFormDataResponse) other;
        // Compares all thirteen fields in constructor order and stops at the first difference.
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so a null
        // batch number matches only another null.
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (this.oldVaccinationIdentifier != that.oldVaccinationIdentifier) {
            return false;
        }
        if (this.oldVaccinationVersion != that.oldVaccinationVersion) {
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
        // Folds the fields in the same order as equals, multiplying by 31 before each addition and
        // counting a null optional string as 0. Long.hashCode XORs an id's upper and lower 32
        // bits, so the -1 default contributes 0. Boolean.hashCode gives 1231 for true and 1237 for
        // false.
        int result = this.name.hashCode();
        result = result * 31 + Long.hashCode(this.oldVaccinationIdentifier);
        result = result * 31 + Long.hashCode(this.oldVaccinationVersion);
        result = result * 31 + Long.hashCode(this.vaccineIdentifier);
        result = result * 31 + Long.hashCode(this.drugIdentifier);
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
        // Lists the fields in constructor order, and string concatenation prints each null
        // optional string as null.
        return "ExistingVaccinationFormDataResponse(name=" + this.name + ", oldVaccinationIdentifier=" + this.oldVaccinationIdentifier + ", oldVaccinationVersion=" + this.oldVaccinationVersion + ", vaccineIdentifier=" + this.vaccineIdentifier + ", drugIdentifier=" + this.drugIdentifier + ", negativeConsent=" + this.negativeConsent + ", batchNumber=" + this.batchNumber + ", coverageDuration=" + this.coverageDuration + ", effectuatedInCountryCode=" + this.effectuatedInCountryCode + ", effectuatedCountryName=" + this.effectuatedCountryName + ", effectuatedDateTime=" + this.effectuatedDateTime + ", effectuatedByName=" + this.effectuatedByName + ", effectuatedByOrganisationName=" + this.effectuatedByOrganisationName + ')';
    }
}
