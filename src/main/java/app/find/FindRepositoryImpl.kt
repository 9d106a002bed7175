/*
 * Builds flows for the find feature that each emit AuthError values on Dispatchers.IO, either a
 * DataError carrying the use case and a result or an ErrorBase. Most public methods pass
 * authorizationPreFlow, a suspend remote call and a ResponseMapper to callFlow, then forward
 * everything that flow emits to their own collector. The mappers turn a response DTO into a domain
 * model, and toResult wraps that model in a DataError tagged with the use case. Request URLs are a
 * base URL taken from sessionManager's environment with a fixed path appended. Other methods never
 * reach the network: they read or write SharedPreferences (the chosen location as Base64 JSON, and
 * a first-page-shown flag) or return the value held in myTherapistItemFlow.
 */
package app.find

import app.base.BaseRepository
import app.request.AuthError
import app.request.AuthUseCase
import authflow.AuthorizationPreFlow
import authflow.callFlow
import dk.soldavo.minsundhed.core_datasource.sharedpref.SharedPreferences
import dk.soldavo.minsundhed.core_domain.model.UserLocationResponse
import dk.soldavo.minsundhed.core_domain.model.UserLocationResponseImpl
import dk.soldavo.minsundhed.find_domain.model.filter.FilterModel
import dk.soldavo.minsundhed.find_domain.model.my_therapist.MyTherapistWrapper
import findapi.FindDatasourceApi
import session.AppEnvironment
import com.google.gson.Gson
import java.util.Base64
import kotlinx.coroutines.Dispatchers
import app.network.Call as Flow
import kotlinx.coroutines.flow.flow
import app.network.flowOn
import authflow.ResponseMapper
import dk.soldavo.minsundhed.find_datasource.dto.location.RegionsDto
import dk.soldavo.minsundhed.find_datasource.dto.location.RegionsMunicipalitiesDto
import dk.soldavo.minsundhed.find_datasource.dto.location.toModel
import dk.soldavo.minsundhed.find_datasource.dto.practitioner_list.PractitionerListApiResponseDto
import dk.soldavo.minsundhed.find_datasource.dto.practitioner_list.toModel
import dk.soldavo.minsundhed.find_datasource.dto.practitioners_search.PractitionerSearchResultResponseDto
import dk.soldavo.minsundhed.find_datasource.dto.practitioners_search.toModel
import dk.soldavo.minsundhed.find_domain.model.location.Regions
import dk.soldavo.minsundhed.find_domain.model.location.RegionsMunicipalities
import dk.soldavo.minsundhed.find_domain.model.practitioner_list.PractitionerListApiResponse
import dk.soldavo.minsundhed.find_domain.model.practitioners_search.PractitionerSearchResultResponse
import app.env.AppEnvironments.BaseUrls as AppEnv
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * findService and sessionManager are internal, and several fetch helpers and mappers receive this
 * repository as an argument, so they can reach the API and the environment through it.
 * sharedPreferences is used only here, for the stored location and the first-page flag.
 */
class FindRepositoryImpl(
    internal val findService: FindDatasourceApi,
    private val authorizationPreFlow: AuthorizationPreFlow,
    internal val sessionManager: AppEnvironment,
    private val sharedPreferences: SharedPreferences
) : BaseRepository(), SearchApi {
    /**
     * Each call builds a new mapper that captures the given use case, so the DataError produced by
     * toResult is tagged with the use case of the request that asked for it.
     */
    val practitionerSearchMapper = { useCase: AuthUseCase ->
        object : ResponseMapper<PractitionerSearchResultResponseDto, PractitionerSearchResultResponse> {
            override fun toResult(model: PractitionerSearchResultResponse): AuthError =
                AuthError.DataError(useCase, model)

            override fun toModel(responseDto: PractitionerSearchResultResponseDto): PractitionerSearchResultResponse =
                responseDto.toModel()
        }
    }

    /**
     * Returns whatever findService.searchPractitioners returns, typed as Any, and callFlow
     * consumes it. A null pageNumber falls back to defaultPageNumber; for example, loadPaged
     * passes page = null with default 1, so the request asks for page 1. The names do not line up
     * one to one: municipality is sent as name, subArea as informationCategory and searchText as
     * informationSubCategory.
     */
    suspend fun practitionerSearchFetch(
        pageNumber: Int?,
        defaultPageNumber: Int,
        pageSize: Int,
        municipality: String,
        subArea: String?,
        searchText: String?
    ): Any {
        // The path is appended with no leading slash, so treatsBaseUrl must end in "/" to form a
        // valid URL.
        return findService.searchPractitioners(
            url = sessionManager.environment().costum(AppEnv::class.java, AppEnv::treatsBaseUrl) + "api/v1/findbehandler/practitioners",
            page = pageNumber ?: defaultPageNumber,
            pageSize = pageSize,
            name = municipality,
            informationCategory = subArea,
            informationSubCategory = searchText,
        )
    }

    /**
     * The filter is captured along with the use case because toModel needs the filter's category
     * and sub category to build the list model.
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
     * Copies the FilterModel fields one by one into request parameters against treatsBaseUrl. Only
     * the two category fields are derived rather than passed through unchanged.
     */
    suspend fun practitionerListFetch(filter: FilterModel): Any {
        return findService.getPractitionerList(
            url = sessionManager.environment().costum(AppEnv::class.java, AppEnv::treatsBaseUrl) + "api/v1/findbehandler/practitioners",
            page = filter.page,
            pageSize = filter.pageSize,
            takesNewPatients = filter.isPatientAccessSelected,
            informationCategory = if (filter.informationCategory == filter.informationSubCategory) {
                filter.informationCategory
            } else {
                null
            },
            informationSubCategory = resolveSubArea(filter, filter.informationCategory, filter.informationSubCategory),
            municipalityId = filter.municipalityId,
            sex = filter.gender,
            disabilityFriendlyAccess = filter.isHandicapFriendlySelected,
            treatmentAtHome = filter.isHomeTreatmentSelected,
            emailConsultation = filter.isEmailConsultationSelected,
            emailAppointmentReservation = filter.isTimeBookingSelected,
            emailPrescriptionRenewal = filter.isPrescriptionRenewalSelected,
            latitude = filter.latitude,
            longitude = filter.longitude,
            distanceToAddress = filter.distanceToAddress,
            sortedBy = filter.sortedBy,
        )
    }

    /**
     * Same pattern as the other mappers: it converts the regions DTO and wraps the model in a
     * DataError for the captured use case.
     */
    val regionsMapper = { useCase: AuthUseCase ->
        object : ResponseMapper<RegionsDto, Regions> {
            override fun toResult(model: Regions): AuthError =
                AuthError.DataError(useCase, model)

            override fun toModel(responseDto: RegionsDto): Regions =
                responseDto.toModel()
        }
    }

    /**
     * Region and municipality lookups use coreBaseUrl, while the practitioner calls use
     * treatsBaseUrl.
     */
    suspend fun regionsFetch(): Any {
        return findService.getRegions(sessionManager.environment().costum(AppEnv::class.java, AppEnv::coreBaseUrl) + "api/v1/location/region")
    }

    /**
     * Builds the mapper for the municipality list, capturing the use case for the DataError.
     */
    val municipalitiesMapper = { useCase: AuthUseCase ->
        object : ResponseMapper<RegionsMunicipalitiesDto, RegionsMunicipalities> {
            override fun toResult(model: RegionsMunicipalities): AuthError =
                AuthError.DataError(useCase, model)

            override fun toModel(responseDto: RegionsMunicipalitiesDto): RegionsMunicipalities =
                responseDto.toModel()
        }
    }

    /**
     * Fetches every municipality from the core location endpoint; the request takes no filter.
     */
    suspend fun municipalitiesFetch(): Any {
        return findService.getRegionsMunicipalities(sessionManager.environment().costum(AppEnv::class.java, AppEnv::coreBaseUrl) + "api/v1/location/municipality")
    }

    /**
     * Serialises the location with Gson, encodes the UTF-8 bytes as Base64, stores the result
     * under FIND_USER_SELECTED_LOCATION and emits the location object itself. loadAll reads the
     * value back as UserLocationResponseImpl, so only fields that class declares come back after
     * the round trip.
     */
    suspend fun userLocationSaver(
        userLocation: UserLocationResponse,
        useCase: AuthUseCase,
        collector: FlowCollector<AuthError>
    ) {
        // The selected location is stored as Base64-encoded JSON
        val base64EncodedJson = Base64.getEncoder().encodeToString(
            Gson().toJsonTree(userLocation).toString().toByteArray(Charsets.UTF_8)
        )

        // The value is stored before anything is emitted, so the emission follows the write.
        sharedPreferences.putValue(
            SharedPreferences.SharedPreferenceKeys.FIND_USER_SELECTED_LOCATION,
            base64EncodedJson
        )

        // Emits the object that was passed in, not a copy decoded from storage.
        collector.emit(AuthError.DataError(useCase, userLocation))
    }

    /**
     * Starts as null. When it holds a value, loadSummary emits that value straight away and makes
     * no remote call.
     */
    val myTherapistItemFlow = MutableStateFlow<MyTherapistWrapper?>(null)

    /**
     * Reads the current value only once; if it is null, the therapist list is fetched through
     * callFlow and mapped by MyTherapistMapper, which also receives this repository.
     */
    override fun loadSummary(useCase: AuthUseCase): Flow<AuthError> = flow {
        val allTherapistWrapper = myTherapistItemFlow.value
        if(allTherapistWrapper != null) {
            emit(AuthError.DataError(useCase, allTherapistWrapper))
        } else {
            callFlow(
                authorizationPreFlow = authorizationPreFlow,
                remote = { fetchMyTherapistCoroutine(this@FindRepositoryImpl) },
                mapper = MyTherapistMapper(repository = this@FindRepositoryImpl, useCase = useCase),
                useCase = useCase
            ).collect(this)
        }
    }.flowOn(Dispatchers.IO)

    /**
     * Emits the stored first-page flag, which is false until loadStatistics has written true.
     */
    override fun loadDetail(useCase: AuthUseCase): Flow<AuthError> = flow {
        val firstPage =  sharedPreferences.getBoolean(SharedPreferences.SharedPreferenceKeys.FIND_FIRST_PAGE_SHOWN, false)
        emit(
            AuthError.DataError(
                useCase,
                firstPage
            )
        )
    }.flowOn(Dispatchers.IO)

    /**
     * Passes the flow's own collector to userLocationSaver, so the saver's single emission becomes
     * this flow's only value.
     */
    override fun loadNearbyByLocation(
        useCase: AuthUseCase,
        userLocation: UserLocationResponse
    ): Flow<AuthError> = flow { userLocationSaver(userLocation, useCase, this) }.flowOn(Dispatchers.IO)

    /**
     * Requests the offer content with isMarkDown set to true, and OfferContentMapper maps the
     * result.
     */
    override fun loadByCode(useCase: AuthUseCase, offerId: String): Flow<AuthError> = flow {
        callFlow(
            authorizationPreFlow = authorizationPreFlow,
            remote = { fetchOfferContentCoroutine(
                repository = this@FindRepositoryImpl, offerId = offerId, isMarkDown = true
            ) },
            mapper = OfferContentMapper(useCase = useCase),
            useCase = useCase
        ).collect(this)
    }.flowOn(Dispatchers.IO)

    // The selected location is stored as Base64-encoded JSON; any failure is reported as an error.
    override fun loadAll(useCase: AuthUseCase): Flow<AuthError> = flow {
        try {
            // When the key is missing, the default string goes through the same decode and parse
            // steps. Any exception from Base64 decoding or from Gson is caught below and reported
            // as ErrorBase.
            val userLocationString = sharedPreferences.getString(
                SharedPreferences.SharedPreferenceKeys.FIND_USER_SELECTED_LOCATION,
                UserLocationResponseImpl().toString()
            )
            // A null string emits ErrorBase without reaching the decoder.
            if(userLocationString != null) {
                val userLocationByteArray = Base64.getDecoder().decode(userLocationString)
                val userLocationResponse = String(userLocationByteArray)
                // Gson parses into the concrete UserLocationResponseImpl class, and the result is
                // then exposed through the UserLocationResponse interface.
                val userLocation = Gson().fromJson(userLocationResponse, UserLocationResponseImpl::class.java) as UserLocationResponse
                emit(AuthError.DataError(useCase, userLocation))
            } else emit(AuthError.ErrorBase(useCase))
        } catch (e: Exception) {
            emit(AuthError.ErrorBase(useCase))
        }
    }.flowOn(Dispatchers.IO)

    /**
     * A bound reference to the invoke of a new DistrictHierarchyFetch serves as the remote call.
     * Latitude and longitude are forwarded as strings, unchanged.
     */
    override fun loadByRange(
        useCase: AuthUseCase,
        latitude: String,
        longitude: String
    ): Flow<AuthError> = flow {
        callFlow(
            authorizationPreFlow = authorizationPreFlow,
            remote = DistrictHierarchyFetch(
                repository = this@FindRepositoryImpl,
                latitude = latitude,
                longitude = longitude
            )::invoke,
            mapper = DistrictHierarchyMapper(useCase),
            useCase = useCase
        ).collect(this)
    }.flowOn(Dispatchers.IO)

    /**
     * Looks up emergency clinics for a category near the given coordinates.
     */
    override fun searchWithParams(useCase: AuthUseCase, categoryId: String, latitude: String, longitude: String): Flow<AuthError> = flow {
        callFlow(
            authorizationPreFlow = authorizationPreFlow,
            remote = EmergencyClinicsFetch(
                repository = this@FindRepositoryImpl,
                categoryId = categoryId,
                latitude = latitude,
                longitude = longitude,
            )::invoke,
            mapper = EmergencyClinicsMapper(useCase),
            useCase = useCase
        ).collect(this)
    }.flowOn(Dispatchers.IO)

    /**
     * Despite its name, this loads the region list from the core location endpoint.
     */
    override fun loadCount(useCase: AuthUseCase): Flow<AuthError> = flow {
        callFlow(
            authorizationPreFlow = authorizationPreFlow,
            remote = { regionsFetch() },
            mapper = regionsMapper(useCase),
            useCase = useCase
        ).collect(this)
    }.flowOn(Dispatchers.IO)

    /**
     * Loads the practitioner categories; the fetch helper receives this repository.
     */
    override fun loadOptions(useCase: AuthUseCase): Flow<AuthError> = flow {
        callFlow(
            authorizationPreFlow = authorizationPreFlow,
            remote = { fetchPractitionerCategoriesCoroutine(this@FindRepositoryImpl) },
            mapper = PractitionerCategoriesMapper(useCase),
            useCase = useCase
        ).collect(this)
    }.flowOn(Dispatchers.IO)

    /**
     * Loads the municipality list through municipalitiesFetch and municipalitiesMapper.
     */
    override fun loadRecent(useCase: AuthUseCase): Flow<AuthError> = flow {
        callFlow(
            authorizationPreFlow = authorizationPreFlow,
            remote = { municipalitiesFetch() },
            mapper = municipalitiesMapper(useCase),
            useCase = useCase
        ).collect(this)
    }.flowOn(Dispatchers.IO)

    /**
     * The mapper is built from the same filterModel that builds the request, so the model's
     * category fields match what was queried.
     */
    override fun searchFiltered(useCase: AuthUseCase, filterModel: FilterModel): Flow<AuthError> = flow {
        callFlow(
            authorizationPreFlow = authorizationPreFlow,
            remote = { practitionerListFetch(
                filter = filterModel
            ) },
            mapper = practitionerListMapper(filterModel, useCase),
            useCase = useCase
        ).collect(this)
    }.flowOn(Dispatchers.IO)

    // When category and sub category coincide, a selected sub area equal to the category counts as none.
    fun resolveSubArea(
        filter: FilterModel,
        category: String,
        subCategory: String,
    ): String? = if (category == subCategory) filter.subAreaSelected.takeIf { it != category } else
        filter.subAreaSelected ?: subCategory

    /**
     * Fetches a single clinic, passing clinicID to the helper as clinicId.
     */
    override fun loadByName(useCase: AuthUseCase, clinicID: String): Flow<AuthError> = flow {
        callFlow(
            authorizationPreFlow = authorizationPreFlow,
            remote = { fetchClinicCoroutine(repository = this@FindRepositoryImpl, clinicId = clinicID) },
            mapper = ClinicMapper(useCase),
            useCase = useCase
        ).collect(this)
    }.flowOn(Dispatchers.IO)

    /**
     * Fetches the emergency categories; the only input is this repository.
     */
    override fun loadHistory(useCase: AuthUseCase): Flow<AuthError> = flow {
        callFlow(
            authorizationPreFlow = authorizationPreFlow,
            remote = EmergencyCategoriesFetch(
                repository = this@FindRepositoryImpl
            )::invoke,
            mapper = EmergencyCategoriesMapper(useCase),
            useCase = useCase
        ).collect(this)
    }.flowOn(Dispatchers.IO)

    /**
     * Looks up emergency departments for a region code near the given coordinates.
     */
    override fun searchByCriteria(
        useCase: AuthUseCase,
        regionCode: String,
        latitude: String,
        longitude: String
    ): Flow<AuthError> = flow {
        callFlow(
            authorizationPreFlow = authorizationPreFlow,
            remote = EmergencyDepartmentsFetch(
                repository = this@FindRepositoryImpl,
                regionCode = regionCode,
                latitude = latitude,
                longitude = longitude
            )::invoke,
            mapper = EmergencyDepartmentsMapper(useCase),
            useCase = useCase
        ).collect(this)
    }.flowOn(Dispatchers.IO)

    /**
     * PractitionerLinksMapper receives this repository as well as the use case.
     */
    override fun loadStatus(useCase: AuthUseCase): Flow<AuthError> = flow {
        callFlow(
            authorizationPreFlow = authorizationPreFlow,
            remote = { fetchPractitionerLinksCoroutine(this@FindRepositoryImpl) },
            mapper = PractitionerLinksMapper(this@FindRepositoryImpl, useCase),
            useCase = useCase
        ).collect(this)
    }.flowOn(Dispatchers.IO)


    /**
     * Loads the emergency phone data for the given region code.
     */
    override fun loadByIdentifier(useCase: AuthUseCase, regionCode: String): Flow<AuthError> = flow {
        callFlow(
            authorizationPreFlow = authorizationPreFlow,
            remote = EmergencyPhoneFetch(this@FindRepositoryImpl, regionCode)::invoke,
            mapper = EmergencyPhoneMapper(useCase),
            useCase = useCase
        ).collect(this)
    }.flowOn(Dispatchers.IO)

    /**
     * Writes true to FIND_FIRST_PAGE_SHOWN and then emits true. Every later loadDetail call reads
     * true.
     */
    override fun loadStatistics(useCase: AuthUseCase): Flow<AuthError> = flow {
        sharedPreferences.putValue(SharedPreferences.SharedPreferenceKeys.FIND_FIRST_PAGE_SHOWN, true)
        emit(
            AuthError.DataError(
                useCase,
                true
            )
        )
    }.flowOn(Dispatchers.IO)

    /**
     * Sends municipalityCode to the offers helper as municipalityId, together with the sub
     * category id.
     */
    override fun loadPair(useCase: AuthUseCase, municipalityCode: String, subCategoryId: String): Flow<AuthError> = flow {
        callFlow(
            authorizationPreFlow = authorizationPreFlow,
            remote = { fetchOffersCoroutine(
                repository = this@FindRepositoryImpl,
                municipalityId = municipalityCode,
                subCategoryId = subCategoryId
            ) },
            mapper = OffersMapper(useCase),
            useCase = useCase
        ).collect(this)
    }.flowOn(Dispatchers.IO)

    /**
     * Loads the emergency information for a region code.
     */
    override fun loadFor(useCase: AuthUseCase, regionCode: String): Flow<AuthError> = flow {
        callFlow(
            authorizationPreFlow = authorizationPreFlow,
            remote = EmergencyInfoFetch(
                repository = this@FindRepositoryImpl,
                regionCode = regionCode
            )::invoke,
            mapper = EmergencyInfoMapper(useCase),
            useCase = useCase
        ).collect(this)
    }.flowOn(Dispatchers.IO)

    /**
     * Loads the categories for one municipality, sending municipalityCode as municipalityId.
     */
    override fun loadBy(useCase: AuthUseCase, municipalityCode: String): Flow<AuthError> = flow {
        callFlow(
            authorizationPreFlow = authorizationPreFlow,
            remote = { fetchCategoriesCoroutine(
                repository = this@FindRepositoryImpl,
                municipalityId = municipalityCode
            ) },
            mapper = CategoriesMapper(useCase),
            useCase = useCase
        ).collect(this)
    }.flowOn(Dispatchers.IO)

    /**
     * distrisctCode is sent as radiusMeters and kommuneKode as municipalityId. A null for either
     * becomes "", so the fetch always receives non-null strings.
     */
    override fun searchExtended(
        useCase: AuthUseCase,
        categoryId: String,
        latitude: String,
        longitude: String,
        distrisctCode: String?,
        kommuneKode: String?
    ): Flow<AuthError> = flow {
        callFlow(
            authorizationPreFlow = authorizationPreFlow,
            remote = EmergencyClinicsRadiusFetch(
                repository = this@FindRepositoryImpl,
                categoryId = categoryId,
                latitude = latitude,
                longitude = longitude,
                radiusMeters = distrisctCode ?: "",
                municipalityId = kommuneKode ?: ""
            )::invoke,
            mapper = EmergencyClinicsRadiusMapper(useCase),
            useCase = useCase
        ).collect(this)
    }.flowOn(Dispatchers.IO)

    /**
     * Fixes pageSize at 100 and uses page 1 when page is null. name, care_type and
     * practitionerCategoryIds pass through practitionerSearchFetch as municipality, subArea and
     * searchText.
     */
    override fun loadPaged(
        useCase: AuthUseCase,
        page: Int?,
        name: String,
        care_type: String?,
        practitionerCategoryIds: String?
    ): Flow<AuthError> = flow {
        callFlow(
            authorizationPreFlow = authorizationPreFlow,
            remote = { practitionerSearchFetch(
                pageNumber = page,
                defaultPageNumber = 1,
                pageSize = 100,
                municipality = name,
                subArea = care_type,
                searchText = practitionerCategoryIds
            ) },
            mapper = practitionerSearchMapper(useCase),
            useCase = useCase
        ).collect(this)
    }.flowOn(Dispatchers.IO)

}
