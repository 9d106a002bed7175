/*
 * Implements UseCaseFactory by building a new request object on each call, each one wired to the
 * single SearchApi given to the constructor. Each getter first passes its required arguments
 * through Intrinsics.g and then constructs the matching request class, so the repository is the
 * only state the returned objects share. Nothing is cached, and two calls with equal arguments
 * give two distinct objects.
 */
package app.find.requests;

import dk.soldavo.minsundhed.core_domain.model.UserLocationResponse;
import dk.soldavo.minsundhed.find_domain.model.filter.FilterModel;

import app.find.SearchApi;

import sa.Intrinsics;

public final class UseCaseFactoryImpl
        implements UseCaseFactory
{
    private final SearchApi repository;

    public UseCaseFactoryImpl(SearchApi repository)
    {
        Intrinsics.g(repository, "repository");
        // Held for the factory's whole lifetime and handed to every request built below.
        this.repository = repository;
    }

    @Override
    public UseCaseFactory.EmergencyDepartmentsUseCase getEmergencyDepartmentsUseCase(String regionCode, String latitude, String longitude)
    {
        Intrinsics.g(regionCode, "regionCode");

        Intrinsics.g(latitude, "latitude");
        Intrinsics.g(longitude, "longitude");
        // EmergencyDepartmentsRequest receives the three strings in their declared order, after
        // the repository.
        return new EmergencyDepartmentsRequest (repository, regionCode, latitude, longitude);
    }

    @Override
    public UseCaseFactory.HealthcareServiceOffersUseCase getHealthcareServiceOffersUseCase(String municipalityCode, String subCategoryId)
    {
        Intrinsics.g(municipalityCode, "municipalityCode");
        Intrinsics.g(subCategoryId, "subCategoryId");
        // Order matters here: municipalityCode comes before subCategoryId in the
        // SubCategoryServicesRequest constructor.
        return new SubCategoryServicesRequest (repository, municipalityCode, subCategoryId);
    }

    @Override
    public UseCaseFactory.EmergencyClinicsUseCase getEmergencyClinicsUseCase(String categoryId, String latitude, String longitude)
    {
        Intrinsics.g(categoryId, "categoryId");
        Intrinsics.g(latitude, "latitude");
        Intrinsics.g(longitude, "longitude");
        // The returned object later sends these values to repository.searchWithParams.
        return new EmergencyClinicsUseCaseImpl (repository, categoryId, latitude, longitude);
    }

    @Override
    public UseCaseFactory.PractitionerCategoriesUseCase getPractitionerCategoriesUseCase()
    {

        // Getters with no parameters pass only the repository, so the request holds no other
        // state.
        return new PractitionerCategoriesRequest (repository);
    }

    @Override
    public UseCaseFactory.PractitionerCategoryLinksUseCase getPractitionerCategoryLinksUseCase()
    {

        return new PractitionerCategoryLinksRequest (repository);
    }

    @Override
    public UseCaseFactory.EmergencyCategoriesUseCase getEmergencyCategoriesUseCase()
    {
        return new EmergencyCategoriesUseCaseImpl (repository);
    }

    @Override
    public UseCaseFactory.FindFirstPageShownUseCase getFindFirstPageShownUseCase()
    {

        // getFindFirstPageShownUseCase builds ServiceFlagRequest, while
        // getSetFindFirstPageShownUseCase builds a different type, UserFlagRequest.
        return new ServiceFlagRequest (repository);
    }

    @Override
    public UseCaseFactory.PractitionerSearchResultUseCase getPractitionerSearchResultUseCase(Integer clinicId, String name, String hsaId, String nemloginToken)
    {
        // Only name is checked. clinicId, hsaId and nemloginToken pass through unchecked and may
        // be null, and getPractitionerSearchResultUseCaseWithDefaults passes null for them when
        // mask bits 0x1, 0x4 or 0x8 are set.
        Intrinsics.g(name, "name");
        return new PractitionerSearchRequest (repository, clinicId, name, hsaId, nemloginToken);
    }

    @Override
    public UseCaseFactory.DistrictHierarchyFromCoordinateUseCase getDistrictHierarchyFromCoordinateUseCase(String latitude, String longitude)
    {
        Intrinsics.g(latitude, "latitude");
        Intrinsics.g(longitude, "longitude");
        // The returned object calls repository.loadByRange with this latitude and longitude.
        return new DistrictHierarchyUseCaseImpl (repository, latitude, longitude);
    }

    @Override
    public UseCaseFactory.RegionsMunicipalitiesUseCase getRegionsMunicipalitiesUseCase()
    {

        return new RegionsMunicipalitiesRequest (repository);
    }

    @Override
    public UseCaseFactory.EmergencyPharmaciesUseCase getEmergencyPharmaciesUseCase(String categoryId, String latitude, String longitude, String
            searchPosition, String limit)
    {
        // searchPosition and limit are not checked and reach the request as given, possibly null.
        Intrinsics.g(categoryId, "categoryId");
        Intrinsics.g(latitude, "latitude");
        Intrinsics.g(longitude, "longitude");
        // Builds EmergencyClinicsRequest with five strings, a different type from the
        // EmergencyClinicsUseCaseImpl that getEmergencyClinicsUseCase returns.
        return new EmergencyClinicsRequest (repository, categoryId, latitude, longitude, searchPosition, limit);
    }

    @Override
    public UseCaseFactory.PractitionerClinicUseCase getPractitionerClinicUseCase(String clinicId)
    {
        Intrinsics.g(clinicId, "clinicId");
        return new PractitionerClinicRequest (repository, clinicId);
    }

    @Override
    public UseCaseFactory.RegionsUseCase getRegionsUseCase()
    {

        return new RegionsRequest (repository);
    }

    @Override
    public UseCaseFactory.EmergencyInfoUseCase getEmergencyInfoUseCase(String regionCode)
    {
        Intrinsics.g(regionCode, "regionCode");
        // regionCode is the only input here, and getEmergencyPhoneUseCase follows the same pattern
        // with EmergencyPhoneRequest.
        return new EmergencyInfoRequest (repository, regionCode);
    }

    @Override
    public UseCaseFactory.SelectedLocationUseCase getSelectedLocationUseCase()
    {

        return new UserLocationRequest (repository);
    }

    @Override
    public UseCaseFactory.SetFindFirstPageShownUseCase getSetFindFirstPageShownUseCase()
    {

        return new UserFlagRequest (repository);
    }

    @Override
    public UseCaseFactory.EmergencyPhoneUseCase getEmergencyPhoneUseCase(String regionCode)
    {
        Intrinsics.g(regionCode, "regionCode");
        return new EmergencyPhoneRequest (repository, regionCode);
    }

    @Override
    public UseCaseFactory.MyTherapistUseCase getMyTherapistUseCase()
    {

        // The interface's default mapResult casts the result to MyTherapistWrapper.
        return new MyTherapistRequest (repository);
    }

    @Override
    public UseCaseFactory.HealthcareServiceCategoriesUseCase getHealthcareServiceCategoriesUseCase(String municipalityCode)
    {
        Intrinsics.g(municipalityCode, "municipalityCode");
        return new MunicipalityServicesRequest (repository, municipalityCode);
    }

    @Override
    public UseCaseFactory.HealthcareServiceOfferContentUseCase getHealthcareServiceOfferContentUseCase(String offerId)
    {
        Intrinsics.g(offerId, "offerId");
        return new HealthcareServiceOfferRequest (repository, offerId);
    }

    @Override
    public UseCaseFactory.PractitionersUseCase getPractitionersUseCase(FilterModel filterModel)
    {
        Intrinsics.g(filterModel, "filterModel");
        // filterModel is checked and then handed, with the repository, to PractitionerListSource.
        return new PractitionerListSource (repository, filterModel);
    }

    @Override
    public UseCaseFactory.SetLocationAndLocationTypeUseCase getSetLocationAndLocationTypeUseCase(UserLocationResponse userLocation)
    {
        Intrinsics.g(userLocation, "userLocation");
        // userLocation, a UserLocationResponse, goes to SetUserLocationRequest after the check.
        return new SetUserLocationRequest (repository, userLocation);
    }
}
