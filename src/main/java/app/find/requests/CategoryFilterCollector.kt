/*
 * Fills in a missing information category and then runs the filtered practitioner search. A data
 * result is read as a category list, and the entry whose sub category matches the filter's sub
 * category gives the category. The search's results then go to the downstream collector. Each
 * error kind is passed on as a new error of the same kind.
 */
package app.find.requests

import app.request.AuthError
import dk.soldavo.minsundhed.find_domain.model.practitioner_categories.PractitionerCategoriesApiResponse
import kotlinx.coroutines.flow.FlowCollector

internal class CategoryFilterCollector(
    private val source: PractitionerListSource,
    private val collector: FlowCollector<AuthError>,
) : FlowCollector<AuthError> {

    override suspend fun emit(value: AuthError) {
        when (value) {
            is AuthError.DataError -> {
                // A null payload, or one with no categories, leaves subCategoryModel null.
                val result = value.value as PractitionerCategoriesApiResponse?
                val subCategoryModel = result?.categories?.firstOrNull { it.informationsSubCategory == source.filterModel.informationSubCategory }
                // With no match, the category falls back to an empty string and the search still
                // runs.
                val updatedFilterModel = source.filterModel.copy(informationCategory = subCategoryModel?.informationsCategory ?: "")

                // This emit suspends until the search flow finishes, because its results go
                // straight to the downstream collector.
                source.repository.searchFiltered(source, updatedFilterModel).collect(collector)
            }

            is AuthError.NetworkFailure -> {
                collector.emit(AuthError.NetworkFailure(value.useCase))
            }

            is AuthError.UnauthorizedFailure -> {
                collector.emit(AuthError.UnauthorizedFailure(value.useCase))
            }

            is AuthError.ErrorBase -> {
                // The last constructor argument is always null in the rebuilt error.
                collector.emit(
                    AuthError.ErrorBase(
                        value.useCase,
                        value.code,
                        value.publicMessage,
                        value.internalMessage,
                        null,
                    )
                )
            }
        }
    }
}
