/*
 * Declares what a generic filter use case offers: turning a list into a q_2, applying a ra.a_2
 * action to a view state, and reading filtered items.
 */
package genericfilter;

import app.usecase.UseCase;

import coroutines.q_2;

import dk.soldavo.minsundhed.ui_generic_list_filter.state.GenericFilterViewState;

import java.util.List;

import kotlin.jvm.functions.Function0;

public interface GenericFilterUseCase extends UseCase {
    q_2 toResult(List items);

    List applyFilter(GenericFilterViewState viewState,ra.a_2 action);

    List getFilteredItems(GenericFilterViewState viewState);
}
