/*
 * Builds the flow for the practitioner list use case. When the filter already has an information
 * category, the filtered search runs directly. Otherwise the category options load first, and
 * CategoryFilterCollector finishes the filter before it searches.
 */
package app.find.requests

import app.find.SearchApi
import app.request.AuthError
import app.request.AuthUseCase
import dk.soldavo.minsundhed.find_domain.model.filter.FilterModel
import dk.soldavo.minsundhed.find_domain.model.practitioner_list.PractitionerListApiResponse
import Bb.OutFlow as Flow
import Bb.flow

internal class PractitionerListSource(
    internal val repository: SearchApi,
    internal val filterModel: FilterModel,
) : UseCaseFactory.PractitionersUseCase {

    override fun getCallbackFlow(): Flow<AuthError> = flow {
        // Without a category, resolve it from the sub category before searching.
        if (filterModel.informationCategory.isEmpty()) {
            // The flow's own collector is passed down, so the delayed search's results are emitted
            // from this same flow.
            repository
                .loadOptions(this@PractitionerListSource)
                .collect(CategoryFilterCollector(this@PractitionerListSource, this))
        } else {
            repository
                .searchFiltered(this@PractitionerListSource, filterModel)
                .collect(this)
        }
    }

    override fun getLogTag(): String = UseCaseFactory.PractitionersUseCase.nameHolder.name
}
