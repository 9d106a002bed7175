/*
 * Contract that ReferralsPage fulfils with an anonymous class: buildGroups turns year groups into
 * nested DefaultSection lists with click tracking, and getTitle resolves the title through a
 * string lookup.
 */
package ui.referrals;

import usecase.PagePresenter;

import ui.components.DefaultSection;

import dk.soldavo.minsundhed.referrals_domain.model.list.ReferralsYearGroup;
import dk.soldavo.minsundhed.ui_referrals.state.ReferralsViewStates;

import java.util.List;

import functions.Action1;

import tracking.TrackerProvider;

public interface ReferralsPresenter extends PagePresenter {

    List<DefaultSection> buildGroups(List<ReferralsYearGroup> items,
                                     TrackerProvider statisticContext);

    String getTitle(ReferralsViewStates.ReferralsViewState viewState,
                    Action1 getStringFromManager);
}
