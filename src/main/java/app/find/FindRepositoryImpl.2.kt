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
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Repository behind SearchApi. Every method returns a cold Flow that runs on Dispatchers.IO.
 * Remote calls go through callFlow with the shared authorizationPreFlow, and their results are
 * forwarded unchanged into the returned flow.
 */
class FindRepositoryImpl(
    private val findService: FindDatasourceApi,
    private val authorizationPreFlow: AuthorizationPreFlow,
    private val sessionManager: AppEnvironment,
    private val sharedPreferences: SharedPreferences
) : BaseRepository(), SearchApi {

    /**
     * When this is non-null, loadSummary emits it directly and skips the remote call through
     * callFlow.
     */
    private var myTherapist: MyTherapistWrapper? = null

    override fun loadSummary(useCase: AuthUseCase): Flow<AuthError> = flow {
        // Copied to a local because a mutable property cannot be smart-cast. The null check and
        // the emit must see the same value.
        val allTherapistWrapper = myTherapist
        if(allTherapistWrapper != null) {
            emit(AuthError.DataError(useCase, allTherapistWrapper))
        } else {
            // Collecting into this forwards every value callFlow emits, both data and errors, to
            // this flow's collector.
            callFlow(
                authorizationPreFlow = authorizationPreFlow,
                remote = FetchMyTherapistCoroutine(this@FindRepositoryImpl),
                mapper = MyTherapistMapper(repository = this@FindRepositoryImpl, useCase = useCase),
                useCase = useCase
            ).collect(this)
        }
    }.flowOn(Dispatchers.IO)

    override fun loadDetail(useCase: AuthUseCase): Flow<AuthError> = flow {
        // Reads false when the key has never been written. loadStatistics is the only method here
        // that sets it to true.
        val firstPage =  sharedPreferences.getBoolean(SharedPreferences.SharedPreferenceKeys.FIND_FIRST_PAGE_SHOWN, false)
        emit(
            AuthError.DataError(
                useCase = useCase,
                data = firstPage
            )
        )
    }.flowOn(Dispatchers.IO)

    override fun loadNearbyByLocation(
        useCase: AuthUseCase,
        userLocation: UserLocationResponse
    ): Flow<AuthError> = flow(UserLocationSaver(userLocation, this, useCase)).flowOn(Dispatchers.IO)

    override fun loadByCode(useCase: AuthUseCase, offerId: String): Flow<AuthError> = flow {
        callFlow(
            authorizationPreFlow = authorizationPreFlow,
            remote = FetchOfferContentCoroutine(
                repository = this@FindRepositoryImpl, offer_id = offerId, do_not_ignore_cached = true
            ),
            mapper = OfferContentMapper(useCase = useCase),
            useCase = useCase
        ).collect(this)
    }.flowOn(Dispatchers.IO)

    // The selected location is stored as Base64-encoded JSON; any failure is reported as an error.
    override fun loadAll(useCase: AuthUseCase): Flow<AuthError> = flow {
        // Failures in reading, decoding or parsing become ErrorBase instead of ending the flow
        // with an exception.
        try {
            // When the key is absent, the default is the toString() of a fresh
            // UserLocationResponseImpl. If that text is not valid Base64 or JSON, the catch below
            // reports ErrorBase.
            val userLocationString = sharedPreferences.getString(
                SharedPreferences.SharedPreferenceKeys.FIND_USER_SELECTED_LOCATION,
                UserLocationResponseImpl().toString()
            )
            if(userLocationString != null) {
                // The basic decoder throws IllegalArgumentException on any character outside the
                // standard Base64 alphabet, including line breaks. For example, "e30=" decodes to
                // the two bytes of "{}".
                val userLocationByteArray = Base64.getDecoder().decode(userLocationString)
                // The bytes are turned into text with the platform default charset.
                val userLocationResponse = String(userLocationByteArray)
                // Gson returns null for empty input, and the non-null cast then throws, so an
                // empty stored value reaches the catch. "{}" yields an instance with no fields set
                // from JSON.
                val userLocation = Gson().fromJson(userLocationResponse, UserLocationResponseImpl::class.java) as UserLocationResponse
                emit(AuthError.DataError(useCase, userLocation))
            } else emit(AuthError.ErrorBase(useCase))
        } catch (e: Exception) {
            emit(AuthError.ErrorBase(useCase))
        }
    }.flowOn(Dispatchers.IO)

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
            ),
            mapper = DistrictHierarchyMapper(useCase),
            useCase = useCase
        ).collect(this)
    }.flowOn(Dispatchers.IO)

    override fun searchWithParams(useCase: AuthUseCase, categoryId: String, latitude: String, longitude: String): Flow<AuthError> = flow {
        callFlow(
            authorizationPreFlow = authorizationPreFlow,
            remote = EmergencyClinicsFetch(
                repository = this@FindRepositoryImpl,
                rootId = categoryId,
                region_code = latitude,
                care_type = longitude,
            ),
            mapper = EmergencyClinicsMapper(useCase),
            useCase = useCase
        ).collect(this)
    }.flowOn(Dispatchers.IO)

    override fun loadCount(useCase: AuthUseCase): Flow<AuthError> = flow {
        callFlow(
            authorizationPreFlow = authorizationPreFlow,
            remote = RegionsFetch(this@FindRepositoryImpl),
            mapper = RegionsMapper(useCase),
            useCase = useCase
        ).collect(this)
    }.flowOn(Dispatchers.IO)

    override fun loadOptions(useCase: AuthUseCase): Flow<AuthError> = flow {
        callFlow(
            authorizationPreFlow = authorizationPreFlow,
            remote = FetchPractitionerCategoriesCoroutine(this@FindRepositoryImpl),
            mapper = PractitionerCategoriesMapper(useCase),
            useCase = useCase
        ).collect(this)
    }.flowOn(Dispatchers.IO)

    override fun loadRecent(useCase: AuthUseCase): Flow<AuthError> = flow {
        callFlow(
            authorizationPreFlow = authorizationPreFlow,
            remote = MunicipalitiesFetch(this@FindRepositoryImpl),
            mapper = MunicipalitiesMapper(useCase),
            useCase = useCase
        ).collect(this)
    }.flowOn(Dispatchers.IO)

    override fun searchFiltered(useCase: AuthUseCase, filterModel: FilterModel): Flow<AuthError> = flow {
        callFlow(
            authorizationPreFlow = authorizationPreFlow,
            remote = PractitionerListFetch(
                repository = this@FindRepositoryImpl,
                filters = filterModel
            ),
            mapper = PractitionerListMapper(filterModel, useCase),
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

    override fun loadByName(useCase: AuthUseCase, clinicID: String): Flow<AuthError> = flow {
        callFlow(
            authorizationPreFlow = authorizationPreFlow,
            remote = FetchClinicCoroutine(repository = this@FindRepositoryImpl, clinicId = clinicID),
            mapper = ClinicMapper(useCase),
            useCase = useCase
        ).collect(this)
    }.flowOn(Dispatchers.IO)

    override fun loadHistory(useCase: AuthUseCase): Flow<AuthError> = flow {
        callFlow(
            authorizationPreFlow = authorizationPreFlow,
            remote = EmergencyCategoriesFetch(
                repository = this@FindRepositoryImpl
            ),
            mapper = EmergencyCategoriesMapper(useCase),
            useCase = useCase
        ).collect(this)
    }.flowOn(Dispatchers.IO)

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
                municipalitycode = regionCode,
                latitude = latitude,
                longitude = longitude
            ),
            mapper = EmergencyDepartmentsMapper(useCase),
            useCase = useCase
        ).collect(this)
    }.flowOn(Dispatchers.IO)

    override fun loadStatus(useCase: AuthUseCase): Flow<AuthError> = flow {
        callFlow(
            authorizationPreFlow = authorizationPreFlow,
            remote = FetchPractitionerLinksCoroutine(this@FindRepositoryImpl),
            mapper = PractitionerLinksMapper(this@FindRepositoryImpl, useCase),
            useCase = useCase
        ).collect(this)
    }.flowOn(Dispatchers.IO)


    override fun loadByIdentifier(useCase: AuthUseCase, regionCode: String): Flow<AuthError> = flow {
        callFlow(
            authorizationPreFlow = authorizationPreFlow,
            remote = EmergencyPhoneFetch(this@FindRepositoryImpl, regionCode),
            mapper = EmergencyPhoneMapper(useCase),
            useCase = useCase
        ).collect(this)
    }.flowOn(Dispatchers.IO)

    override fun loadStatistics(useCase: AuthUseCase): Flow<AuthError> = flow {
        // The flag is written before the emit, so a collector reacting to true can already read it
        // back through loadDetail.
        sharedPreferences.putValue(SharedPreferences.SharedPreferenceKeys.FIND_FIRST_PAGE_SHOWN, true)
        emit(
            AuthError.DataError(
                useCase = useCase,
                data = true
            )
        )
    }.flowOn(Dispatchers.IO)

    override fun loadPair(useCase: AuthUseCase, municipalityCode: String, subCategoryId: String): Flow<AuthError> = flow {
        callFlow(
            authorizationPreFlow = authorizationPreFlow,
            remote = FetchOffersCoroutine(
                repository = this@FindRepositoryImpl,
                rootId = municipalityCode,
                selected_root_category_id = subCategoryId
            ),
            mapper = OffersMapper(useCase),
            useCase = useCase
        ).collect(this)
    }.flowOn(Dispatchers.IO)

    override fun loadFor(useCase: AuthUseCase, regionCode: String): Flow<AuthError> = flow {
        callFlow(
            authorizationPreFlow = authorizationPreFlow,
            remote = EmergencyInfoFetch(
                repository = this@FindRepositoryImpl,
                municipalitycode = regionCode
            ),
            mapper = EmergencyInfoMapper(useCase),
            useCase = useCase
        ).collect(this)
    }.flowOn(Dispatchers.IO)

    override fun loadBy(useCase: AuthUseCase, municipalityCode: String): Flow<AuthError> = flow {
        callFlow(
            authorizationPreFlow = authorizationPreFlow,
            remote = FetchCategoriesCoroutine(
                repository = this@FindRepositoryImpl,
                rootId = municipalityCode
            ),
            mapper = CategoriesMapper(useCase),
            useCase = useCase
        ).collect(this)
    }.flowOn(Dispatchers.IO)

    override fun searchExtended(
        useCase: AuthUseCase,
        categoryId: String,
        latitude: String,
        longitude: String,
        distrisctCode: String?,
        kommuneKode: String?
    ): Flow<AuthError> = flow {
        // A null distrisctCode or kommuneKode is sent as an empty string, never as null.
        callFlow(
            authorizationPreFlow = authorizationPreFlow,
            remote = EmergencyClinicsRadiusFetch(
                repository = this@FindRepositoryImpl,
                rootId = categoryId,
                region_code = latitude,
                care_type = longitude,
                page = distrisctCode ?: "",
                pageSize = kommuneKode ?: ""
            ),
            mapper = EmergencyClinicsRadiusMapper(useCase),
            useCase = useCase
        ).collect(this)
    }.flowOn(Dispatchers.IO)

    override fun loadPaged(
        useCase: AuthUseCase,
        page: Int?,
        name: String,
        care_type: String?,
        practitionerCategoryIds: String?
    ): Flow<AuthError> = flow {
        // Only page comes from the caller. pageIndex is always 1 and pageSize is always 100.
        callFlow(
            authorizationPreFlow = authorizationPreFlow,
            remote = PractitionerSearchFetch(
                repository = this@FindRepositoryImpl,
                page = page,
                pageIndex = 1,
                pageSize = 100,
                name = name,
                care_type = care_type,
                practitionerCategoryIds = practitionerCategoryIds
            ),
            mapper = PractitionerSearchMapper(useCase),
            useCase = useCase
        ).collect(this)
    }.flowOn(Dispatchers.IO)

}
