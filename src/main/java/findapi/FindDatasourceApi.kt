/*
 * Declares the Retrofit suspend GET calls that load therapist, clinic, emergency, location and
 * healthcare-service data. Each endpoint's address is passed in at call time through @Url rather
 * than fixed in the annotation. Methods returning Response keep the HTTP status and error body for
 * the caller to inspect. Methods returning a DTO directly give the parsed body on success and
 * throw on a non-2xx status. Only the two practitioner queries add query parameters, which
 * Retrofit appends to the given URL.
 */
package findapi

import dk.soldavo.minsundhed.find_datasource.dto.emergency_categories.EmergencyCategoriesApiResponseDto
import dk.soldavo.minsundhed.find_datasource.dto.emergency_clinics.EmergencyClinicsApiResponseDto
import dk.soldavo.minsundhed.find_datasource.dto.emergency_clinics.EmergencyDepartmentsApiResponseDto
import dk.soldavo.minsundhed.find_datasource.dto.emergency_info.EmergencyInfoApiResponseDto
import dk.soldavo.minsundhed.find_datasource.dto.emergency_phone.EmergencyPhoneApiResponseDto
import dk.soldavo.minsundhed.find_datasource.dto.healthcare_services.HealthcareServiceCategoryDto
import dk.soldavo.minsundhed.find_datasource.dto.healthcare_services.HealthcareServiceOfferContentDto
import dk.soldavo.minsundhed.find_datasource.dto.healthcare_services.HealthcareServiceOfferDto
import dk.soldavo.minsundhed.find_datasource.dto.location.DistrictHierarchyDto
import dk.soldavo.minsundhed.find_datasource.dto.location.RegionsDto
import dk.soldavo.minsundhed.find_datasource.dto.location.RegionsMunicipalitiesDto
import dk.soldavo.minsundhed.find_datasource.dto.my_therapist.MyTherapistApiResponseDto
import dk.soldavo.minsundhed.find_datasource.dto.practitioner_categories.PractitionerCategoriesApiResponseDto
import dk.soldavo.minsundhed.find_datasource.dto.practitioner_category_link.PractitionerCategoryLinksResponseDto
import dk.soldavo.minsundhed.find_datasource.dto.practitioner_clinic.ClinicDto
import dk.soldavo.minsundhed.find_datasource.dto.practitioner_list.PractitionerListApiResponseDto
import dk.soldavo.minsundhed.find_datasource.dto.practitioners_search.PractitionerSearchResultResponseDto
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * All interface calls for find therapist / treatment options
 */
interface FindDatasourceApi {

    /**
     * Wrapped in Response, so a non-2xx reply does not throw; the caller must check isSuccessful
     * before reading body(), which may be null.
     */
    @GET
    suspend fun getMyTherapist(
        @Url url: String,
    ): Response<MyTherapistApiResponseDto>

    @GET
    suspend fun getEmergencyClinics(
        @Url url: String,
    ): EmergencyClinicsApiResponseDto

    @GET
    suspend fun getRegionsMunicipalities(
        @Url url: String
    ): RegionsMunicipalitiesDto

    @GET
    suspend fun getRegions(
        @Url url: String
    ): RegionsDto

    @GET
    suspend fun getEmergencyPhone(
        @Url url: String
    ): EmergencyPhoneApiResponseDto

    @GET
    suspend fun getDistrictHierarchy(
        @Url url: String
    ): DistrictHierarchyDto

    /**
     * Returned as a Response of a list, so a successful reply can still carry a null body that the
     * caller must handle.
     */
    @GET
    suspend fun getHealthcareServiceCategories(
        @Url url: String
    ): Response<List<HealthcareServiceCategoryDto>>

    /**
     * Shares its result type with getEmergencyClinics; any nearby filter must already be part of
     * the passed URL, since no query parameters are added here.
     */
    @GET
    suspend fun getEmergencyClinicsNearby(
        @Url url: String
    ): EmergencyClinicsApiResponseDto

    @GET
    suspend fun getEmergencyCategories(
        @Url url: String
    ): EmergencyCategoriesApiResponseDto

    @GET
    suspend fun getEmergencyInfo(
        @Url url: String
    ): EmergencyInfoApiResponseDto

    @GET
    suspend fun getPractitionerCategories(
        @Url url: String
    ): PractitionerCategoriesApiResponseDto

    @GET
    suspend fun getClinic(
        @Url url: String
    ): ClinicDto

    @GET
    suspend fun getHealthcareServiceOffers(
        @Url url: String
    ): Response<List<HealthcareServiceOfferDto>>

    @GET
    suspend fun getPractitionerCategoryLinks(
        @Url url: String
    ): PractitionerCategoryLinksResponseDto

    @GET
    suspend fun getHealthcareServiceOfferContent(
        @Url url: String
    ): Response<HealthcareServiceOfferContentDto>

    /**
     * Retrofit leaves a null page or category out of the query string, whereas pageSize and name
     * are always sent; name is URL-encoded by Retrofit, so callers pass it unencoded.
     */
    @GET
    suspend fun searchPractitioners(
        @Url url: String,
        @Query("page") page: Int?,
        @Query("pageSize") pageSize: Int,
        @Query("name") name: String,
        @Query("informationskategori") informationCategory: String?,
        @Query("informationsunderkategori") informationSubCategory: String?,
    ): PractitionerSearchResultResponseDto

    @GET
    suspend fun getEmergencyDepartments(
        @Url url: String
    ): EmergencyDepartmentsApiResponseDto

    /**
     * The two category parameters use encoded = true, so Retrofit inserts them as given and the
     * caller must supply already percent-encoded text; all other values are encoded automatically.
     * Null categories are omitted, and every other parameter is always sent, with booleans as true
     * or false. Latitude, longitude and distanceToAddress are strings, so their number formatting
     * is set by the caller.
     */
    @GET
    suspend fun getPractitionerList(
        @Url url: String,
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int,
        @Query("takesNewPatients") takesNewPatients: Boolean,
        @Query(value = "informationskategori", encoded = true) informationCategory: String?,
        @Query(
            value = "informationsunderkategori",
            encoded = true
        ) informationSubCategory: String?,
        @Query("municipalityId") municipalityId: String,
        @Query("sex") sex: Int,
        @Query("disabilityFriendlyAccess") disabilityFriendlyAccess: Boolean,
        @Query("treatmentAtHome") treatmentAtHome: Boolean,
        @Query("emailConsultation") emailConsultation: Boolean,
        @Query("eMailAppointmentReservation") emailAppointmentReservation: Boolean,
        @Query("eMailPrescriptionRenewal") emailPrescriptionRenewal: Boolean,
        @Query("latitude") latitude: String,
        @Query("longitude") longitude: String,
        @Query("distanceToAddress") distanceToAddress: String,
        @Query("sortedBy") sortedBy: Int
    ): PractitionerListApiResponseDto
}
