package app.find

import authflow.ResponseMapper
import com.google.gson.Gson
import dk.soldavo.minsundhed.core_datasource.sharedpref.SharedPreferences
import dk.soldavo.minsundhed.core_domain.model.UserLocationResponse
import dk.soldavo.minsundhed.find_datasource.dto.location.RegionsDto
import dk.soldavo.minsundhed.find_datasource.dto.location.RegionsMunicipalitiesDto
import dk.soldavo.minsundhed.find_datasource.dto.location.toModel
import dk.soldavo.minsundhed.find_datasource.dto.practitioner_list.PractitionerListApiResponseDto
import dk.soldavo.minsundhed.find_datasource.dto.practitioner_list.toModel
import dk.soldavo.minsundhed.find_datasource.dto.practitioners_search.PractitionerSearchResultResponseDto
import dk.soldavo.minsundhed.find_datasource.dto.practitioners_search.toModel
import dk.soldavo.minsundhed.find_domain.model.filter.FilterModel
import dk.soldavo.minsundhed.find_domain.model.location.Regions
import dk.soldavo.minsundhed.find_domain.model.location.RegionsMunicipalities
import dk.soldavo.minsundhed.find_domain.model.practitioner_list.PractitionerListApiResponse
import dk.soldavo.minsundhed.find_domain.model.practitioners_search.PractitionerSearchResultResponse
import app.env.AppEnvironments.AppEnv
import kotlinx.coroutines.flow.FlowCollector
import app.request.AuthError
import app.request.AuthUseCase
import java.util.Base64

class FindRepositoryImpl {
    /**
     * Each call builds a mapper bound to one use case. toResult wraps the mapped model in
     * AuthError.DataError with that use case, the same shape userLocationSaver emits.
     */
    val practitionerSearchMapper = { useCase: AuthUseCase ->
        object : ResponseMapper<PractitionerSearchResultResponseDto, PractitionerSearchResultResponse> {
            override fun toResult(model: PractitionerSearchResultResponse): AuthError =
                AuthError.DataError(useCase, model)

            override fun toModel(responseDto: PractitionerSearchResultResponseDto): PractitionerSearchResultResponse =
                responseDto.toModel()
        }
    }

    suspend fun practitionerSearchFetch(
        pageNumber: Int?,
        defaultPageNumber: Int,
        pageSize: Int,
        municipality: String,
        subArea: String,
        searchText: String
    ): Any {
        // A null pageNumber falls back to defaultPageNumber, so the first request can pass null.
        // The base URL is joined by plain concatenation and must end with "/" to form a valid
        // path.
        return findService.searchPractitioners(
            rootUrl = sessionManager.environment().costum(AppEnv::class.java, AppEnv::treatsBaseUrl) + "api/v1/findbehandler/practitioners",
            pageNumber = pageNumber ?: defaultPageNumber,
            pageSize = pageSize,
            municipality = municipality,
            subArea = subArea,
            searchText = searchText,
        )
    }

    /**
     * The mapper captures the filter because the mapped list is tagged with the filter's category
     * and subcategory. A new mapper is needed for each filter.
     */
    val practitionerListMapper = { filter: FilterModel, useCase: AuthUseCase ->
        object : ResponseMapper<PractitionerListApiResponseDto, PractitionerListApiResponse> {
            override fun toResult(model: PractitionerListApiResponse): AuthError =
                AuthError.DataError(useCase, model)

            override fun toModel(responseDto: PractitionerListApiResponseDto): PractitionerListApiResponse =
                responseDto.toModel(filter.informationCategory, filter.informationSubCategory)

        }
    }

    /**
     * This uses the same endpoint as practitionerSearchFetch, but sends the full filter set
     * instead of free text.
     */
    suspend fun practitionerListFetch(filter: FilterModel): Any {
        // informationSubCategory is sent only when category and subcategory are equal, and null
        // otherwise. resolveSubArea receives both values in either case.
        return findService.getPractitionerList(
            rootUrl = sessionManager.environment().costum(AppEnv::class.java, AppEnv::treatsBaseUrl) + "api/v1/findbehandler/practitioners",
            pageNumber = filter.page,
            pageSize = filter.pageSize,
            isPatientAccessSelected = filter.isPatientAccessSelected,
            informationSubCategory = if (filter.informationCategory == filter.informationSubCategory) {
                filter.informationCategory
            } else {
                null
            },
            subArea = resolveSubArea(filter, filter.informationCategory, filter.informationSubCategory),
            postCode = filter.municipalityId,
            gender = filter.gender,
            isHandicapFriendlySelected = filter.isHandicapFriendlySelected,
            isHomeTreatmentSelected = filter.isHomeTreatmentSelected,
            isEmailConsultationSelected = filter.isEmailConsultationSelected,
            isTimeBookingSelected = filter.isTimeBookingSelected,
            isPrescriptionRenewalSelected = filter.isPrescriptionRenewalSelected,
            gpsLatitude = filter.latitude,
            gpsLongitude = filter.longitude,
            distanceToAddress = filter.distanceToAddress,
            sortedBy = filter.sortedBy,
        )
    }

    val regionsMapper = { useCase: AuthUseCase ->
        object : ResponseMapper<RegionsDto, Regions> {
            override fun toResult(model: Regions): AuthError =
                AuthError.DataError(useCase, model)

            override fun toModel(responseDto: RegionsDto): Regions =
                responseDto.toModel()
        }
    }

    /**
     * Region and municipality lookups use coreBaseUrl. The practitioner calls use treatsBaseUrl.
     */
    suspend fun regionsFetch(): Any {
        return findService.getRegions(sessionManager.environment().costum(AppEnv::class.java, AppEnv::coreBaseUrl) + "api/v1/location/region")
    }

    val municipalitiesMapper = { useCase: AuthUseCase ->
        object : ResponseMapper<RegionsMunicipalitiesDto, RegionsMunicipalities> {
            override fun toResult(model: RegionsMunicipalities): AuthError =
                AuthError.DataError(useCase, model)

            override fun toModel(responseDto: RegionsMunicipalitiesDto): RegionsMunicipalities =
                responseDto.toModel()
        }
    }

    suspend fun municipalitiesFetch(): Any {
        return findService.getRegionsMunicipalities(sessionManager.environment().costum(AppEnv::class.java, AppEnv::coreBaseUrl) + "api/v1/location/municipality")
    }

    suspend fun userLocationSaver(
        userLocation: UserLocationResponse,
        useCase: AuthUseCase,
        collector: FlowCollector<AuthError>
    ) {
        // The selected location is stored as Base64-encoded JSON
        val base64EncodedJson = Base64.getEncoder().encodeToString(
            Gson().toJsonTree(userLocation).toString().toByteArray(Charsets.UTF_8)
        )

        // The value is stored before it is emitted, so a collector reacting to the emission reads
        // the new value from preferences. Readers must Base64-decode it, read the bytes as UTF-8
        // and then parse the JSON.
        sharedPreferences.putValue(
            SharedPreferences.SharedPreferenceKeys.FIND_USER_SELECTED_LOCATION,
            base64EncodedJson
        )

        collector.emit(AuthError.DataError(useCase, userLocation))
    }
}
