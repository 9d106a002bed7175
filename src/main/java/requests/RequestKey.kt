package requests

import app.find.requests.UseCaseFactory

/**
 * The keys of the emergency requests that a page waits for (BaseViewModel.isRequestActive): the
 * names of the use cases that run them.
 */
object RequestKey {
    enum class Categories(val key: String) {
        EMERGENCY_CATEGORIES(UseCaseFactory.EmergencyCategoriesUseCase.nameHolder.name),
    }

    /** The emergency help page's contacts: the region's emergency information. */
    enum class Contacts(val key: String) {
        EMERGENCY_CONTACTS(UseCaseFactory.EmergencyInfoUseCase.nameHolder.name),
    }

    enum class Clinics(val key: String) {
        EMERGENCY_CLINICS(UseCaseFactory.EmergencyClinicsUseCase.nameHolder.name),
    }
}
