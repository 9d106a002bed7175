/*
 * Shows the selected user's allergy list, newest first, but only when that user has the EJOURNAL
 * privilege. Navigating to RenriMexObject reads the selected user's privileges. With the
 * privilege, the renriMex use case runs. Without it, hasPrivileges is set to false and nothing is
 * loaded. The use case result comes back through handleRequest, is cast by RenriMexTag and sorted
 * by showCaves before it is stored. Any error sets the fourth state field to true and keeps the
 * other fields.
 */
package dk.soldavo.minsundhed.ui_more_renrimex.ui

import app.logging.Logger2
import app.request.AuthError
import app.usecase.RoutedStateViewModel as BaseViewModel
import domain.usecase.UseCaseProviders
import dk.soldavo.minsundhed.core_domain.model.Privilege
import dk.soldavo.minsundhed.core_domain.model.User
import dk.soldavo.minsundhed.more_domain.model.Cave
import dk.soldavo.minsundhed.more_domain.model.CaveResponse
import dk.soldavo.minsundhed.ui_more_renrimex.state.GetAllergiesViewState
import navigation.allergies.RenriMexRoute

class MoreRenriMexViewModel(
    private val logger: Logger2,
    private val user: User,
    private val moreUseCase: UseCaseProviders
) : BaseViewModel<GetAllergiesViewState, RenriMexRoute>(logger) {

    override fun getStateClass(): Class<*>
        = GetAllergiesViewState::class.java

    class CaveDateComparator : Comparator<Cave> {

        override fun compare(o1: Cave, o2: Cave): Int {
            // Arguments are swapped, so the order is descending by date: for dates 1 and 3,
            // compare(1, 3) becomes compareValues(3, 1) > 0, so 3 sorts first. compareValues ranks
            // null lowest, so caves with no date end up last.
            return compareValues(o2.date, o1.date)
        }
    }

    private fun handlePrivileges(privileges: List<Privilege>) {
        if (privileges.contains(Privilege.EJOURNAL)) {
            runUseCase(moreUseCase.renriMexUseCase())
        } else {
            val oldState = viewState as GetAllergiesViewState
            setViewState(oldState.copy(hasPrivileges = false))
        }
    }

    private fun showCaves(caveResponse: CaveResponse) {
        val cave = caveResponse.cave
        // A missing cave list stays null in state rather than becoming an empty list.
        val sortedAllergies = if (cave != null) {
            cave.sortedWith(CaveDateComparator())
        } else {
            null
        }
        val oldState = viewState as GetAllergiesViewState
        // Positional copy: sorted list, unchanged privilege flag, warnings from the response, and
        // false for the fourth field, which tryHandle sets to true.
        setViewState(oldState.copy(sortedAllergies, oldState.hasPrivileges, caveResponse.warnings, false))
    }

    override fun onNavigation(navigation: RenriMexRoute) {
        super.onNavigation(navigation)
        when (navigation) {
            is RenriMexRoute.RenriMexObject -> {
                val currentUser = user.requireCurrent()
                // With no selected user nothing runs, and the state keeps its defaults.
                currentUser.selectedUser?.let { handlePrivileges(it.privileges) }
            }
        }
    }

    override fun handleRequest(data: AuthError.DataError) {
        super.handleRequest(data)
        val key = data.useCase
        // Results from other use cases are left to the base class only.
        if (key is UseCaseProviders.RenriMexTag) {
            key.castResult(data.value)?.let { showCaves(it) }
        }
    }

    override fun tryHandle(error: AuthError.ErrorBase): Boolean {
        val oldState = viewState as GetAllergiesViewState
        setViewState(oldState.copy(oldState.allergies, oldState.hasPrivileges, oldState.warnings, true))
        return super.tryHandle(error)
    }
}
