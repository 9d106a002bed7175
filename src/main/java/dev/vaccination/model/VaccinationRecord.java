/*
 * Holds fourteen optional values for one vaccination: the vaccine or disease name, vaccine and
 * drug ids, ATC text and code, date, country name and code, duration, organization, doctor, batch,
 * and the drug's usable-from and usable-to strings. Any field may be null, and no argument is
 * checked. Instances come from the full constructor, the all-null no-argument constructor or the
 * masked constructor. Changed copies come from copy or copy$default, which return a new object and
 * leave the source as it was. Equality and hashing cover all fourteen fields.
 */
package dev.vaccination.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class VaccinationRecord {
    /**
     * Twelve fields are not final, but only the constructor assigns any field, so the values stay
     * fixed once the record is built.
     */
    private String atcCode;
    private String atcText;
    private String countryCode;
    private String countryName;
    private String doctor;
    private Long drugId;
    private final String drugUsableFrom;
    private final String drugUsableTo;
    private String duration;
    private String organization;
    private String vaccinationBatch;
    private String vaccinationDate;
    private Long vaccineId;
    private String vaccineOrDiseaseName;

    public final String getCountryCode() {
        return this.countryCode;
    }

    public final String getCountryName() {
        return this.countryName;
    }

    public final String getDoctor() {
        return this.doctor;
    }

    public final Long getDrugId() {
        return this.drugId;
    }

    public final String getDrugUsableFrom() {
        return this.drugUsableFrom;
    }

    public final String getDrugUsableTo() {
        return this.drugUsableTo;
    }

    public final String getDuration() {
        return this.duration;
    }

    public final String getOrganization() {
        return this.organization;
    }

    public final String getVaccinationBatch() {
        return this.vaccinationBatch;
    }

    public final String getVaccinationDate() {
        return this.vaccinationDate;
    }

    public final Long getVaccineId() {
        return this.vaccineId;
    }

    public final String getVaccineOrDiseaseName() {
        return this.vaccineOrDiseaseName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VaccinationRecord)) {
            return false;
        }
        VaccinationRecord that = (VaccinationRecord) other;
        // Compares in constructor order, not field declaration order. areEqual makes two nulls
        // equal, and the Long ids are compared by value through Long.equals, not by reference.
        if (!Intrinsics.areEqual(this.vaccineOrDiseaseName, that.vaccineOrDiseaseName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vaccineId, that.vaccineId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.drugId, that.drugId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.atcText, that.atcText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.atcCode, that.atcCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vaccinationDate, that.vaccinationDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryName, that.countryName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryCode, that.countryCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.duration, that.duration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.organization, that.organization)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.doctor, that.doctor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vaccinationBatch, that.vaccinationBatch)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.drugUsableFrom, that.drugUsableFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.drugUsableTo, that.drugUsableTo)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each field adds 0 when null, so the all-null record from the no-argument constructor
        // hashes to 0: 31 × 0 + 0 stays 0 at every step.
        int result = this.vaccineOrDiseaseName == null ? 0 : this.vaccineOrDiseaseName.hashCode();
        result = result * 31 + (this.vaccineId == null ? 0 : this.vaccineId.hashCode());
        result = result * 31 + (this.drugId == null ? 0 : this.drugId.hashCode());
        result = result * 31 + (this.atcText == null ? 0 : this.atcText.hashCode());
        result = result * 31 + (this.atcCode == null ? 0 : this.atcCode.hashCode());
        result = result * 31 + (this.vaccinationDate == null ? 0 : this.vaccinationDate.hashCode());
        result = result * 31 + (this.countryName == null ? 0 : this.countryName.hashCode());
        result = result * 31 + (this.countryCode == null ? 0 : this.countryCode.hashCode());
        result = result * 31 + (this.duration == null ? 0 : this.duration.hashCode());
        result = result * 31 + (this.organization == null ? 0 : this.organization.hashCode());
        result = result * 31 + (this.doctor == null ? 0 : this.doctor.hashCode());
        result = result * 31 + (this.vaccinationBatch == null ? 0 : this.vaccinationBatch.hashCode());
        result = result * 31 + (this.drugUsableFrom == null ? 0 : this.drugUsableFrom.hashCode());
        return result * 31 + (this.drugUsableTo == null ? 0 : this.drugUsableTo.hashCode());
    }

    @Override
    public String toString() {
        return "VaccinationRecord(vaccineOrDiseaseName=" + this.vaccineOrDiseaseName + ", vaccineId=" + this.vaccineId + ", drugId=" + this.drugId + ", atcText=" + this.atcText + ", atcCode=" + this.atcCode + ", vaccinationDate=" + this.vaccinationDate + ", countryName=" + this.countryName + ", countryCode=" + this.countryCode + ", duration=" + this.duration + ", organization=" + this.organization + ", doctor=" + this.doctor + ", vaccinationBatch=" + this.vaccinationBatch + ", drugUsableFrom=" + this.drugUsableFrom + ", drugUsableTo=" + this.drugUsableTo + ')';
    }

    /**
     * Stores every argument as given, null included. Unlike the other model types here, no
     * parameter is null-checked.
     */
    public VaccinationRecord(String vaccineOrDiseaseName, Long vaccineId, Long drugId, String atcText, String atcCode, String vaccinationDate, String countryName, String countryCode, String duration, String organization, String doctor, String vaccinationBatch, String drugUsableFrom, String drugUsableTo) {
        this.vaccineOrDiseaseName = vaccineOrDiseaseName;
        this.vaccineId = vaccineId;
        this.drugId = drugId;
        this.atcText = atcText;
        this.atcCode = atcCode;
        this.vaccinationDate = vaccinationDate;
        this.countryName = countryName;
        this.countryCode = countryCode;
        this.duration = duration;
        this.organization = organization;
        this.doctor = doctor;
        this.vaccinationBatch = vaccinationBatch;
        this.drugUsableFrom = drugUsableFrom;
        this.drugUsableTo = drugUsableTo;
    }

    /** An empty record: every field null (all fourteen bits of the mask). */
    public VaccinationRecord() {
        // 16383 is 2^14 − 1, which sets every bit from 1 through 8192, so the masked constructor
        // replaces each of the fourteen nulls passed here with null again.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, 16383, null);
    }

    // Each set bit in mask replaces the matching argument with null.
    public VaccinationRecord(String vaccineOrDiseaseName, Long vaccineId, Long drugId, String atcText, String atcCode, String vaccinationDate, String countryName, String countryCode, String duration, String organization, String doctor, String vaccinationBatch, String drugUsableFrom, String drugUsableTo, int mask, DefaultConstructorMarker marker) {
        // Bits follow the parameter order: 1 vaccineOrDiseaseName, 2 vaccineId, 4 drugId, 8
        // atcText, 16 atcCode, 32 vaccinationDate, 64 countryName, 128 countryCode, 256 duration,
        // 512 organization, 1024 doctor, 2048 vaccinationBatch, 4096 drugUsableFrom and 8192
        // drugUsableTo. For example, mask 34 (2 + 32) nulls vaccineId and vaccinationDate and
        // keeps the rest. Bits above 8192 are not tested.
        this((mask & 1) != 0 ? null : vaccineOrDiseaseName, (mask & 2) != 0 ? null : vaccineId, (mask & 4) != 0 ? null : drugId, (mask & 8) != 0 ? null : atcText, (mask & 16) != 0 ? null : atcCode, (mask & 32) != 0 ? null : vaccinationDate, (mask & 64) != 0 ? null : countryName, (mask & 128) != 0 ? null : countryCode, (mask & 256) != 0 ? null : duration, (mask & 512) != 0 ? null : organization, (mask & 1024) != 0 ? null : doctor, (mask & 2048) != 0 ? null : vaccinationBatch, (mask & 4096) != 0 ? null : drugUsableFrom, (mask & 8192) != 0 ? null : drugUsableTo);
    }

    public final VaccinationRecord copy(String vaccineOrDiseaseName, Long vaccineId, Long drugId, String atcText, String atcCode, String vaccinationDate, String countryName, String countryCode, String duration, String organization, String doctor, String vaccinationBatch, String drugUsableFrom, String drugUsableTo) {
        // Builds a new instance from the fourteen arguments alone and reads nothing from this
        // record, so any argument passed as null is null in the copy.
        return new VaccinationRecord(vaccineOrDiseaseName, vaccineId, drugId, atcText, atcCode, vaccinationDate, countryName, countryCode, duration, organization, doctor, vaccinationBatch, drugUsableFrom, drugUsableTo);
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static VaccinationRecord copy$default(VaccinationRecord vaccinationRecord, String vaccineOrDiseaseName, Long vaccineId, Long drugId, String atcText, String atcCode, String vaccinationDate, String countryName, String countryCode, String duration, String organization, String doctor, String vaccinationBatch, String drugUsableFrom, String drugUsableTo, int mask, Object obj) {
        // The bits use the same layout as the masked constructor but the opposite meaning: a set
        // bit keeps the source record's value instead of nulling the argument. For example, mask
        // 16351 (16383 − 32) keeps thirteen fields and takes only the vaccinationDate argument, so
        // the copy differs from the source in its date alone.
        if ((mask & 1) != 0) {
            vaccineOrDiseaseName = vaccinationRecord.vaccineOrDiseaseName;
        }
        if ((mask & 2) != 0) {
            vaccineId = vaccinationRecord.vaccineId;
        }
        if ((mask & 4) != 0) {
            drugId = vaccinationRecord.drugId;
        }
        if ((mask & 8) != 0) {
            atcText = vaccinationRecord.atcText;
        }
        if ((mask & 16) != 0) {
            atcCode = vaccinationRecord.atcCode;
        }
        if ((mask & 32) != 0) {
            vaccinationDate = vaccinationRecord.vaccinationDate;
        }
        if ((mask & 64) != 0) {
            countryName = vaccinationRecord.countryName;
        }
        if ((mask & 128) != 0) {
            countryCode = vaccinationRecord.countryCode;
        }
        if ((mask & 256) != 0) {
            duration = vaccinationRecord.duration;
        }
        if ((mask & 512) != 0) {
            organization = vaccinationRecord.organization;
        }
        if ((mask & 1024) != 0) {
            doctor = vaccinationRecord.doctor;
        }
        if ((mask & 2048) != 0) {
            vaccinationBatch = vaccinationRecord.vaccinationBatch;
        }
        if ((mask & 4096) != 0) {
            drugUsableFrom = vaccinationRecord.drugUsableFrom;
        }
        if ((mask & 8192) != 0) {
            drugUsableTo = vaccinationRecord.drugUsableTo;
        }
        // Hands the merged arguments to copy on the source record, so the result is a new object
        // and the source keeps its values.
        return vaccinationRecord.copy(vaccineOrDiseaseName, vaccineId, drugId, atcText, atcCode, vaccinationDate, countryName, countryCode, duration, organization, doctor, vaccinationBatch, drugUsableFrom, drugUsableTo);
    }
}
