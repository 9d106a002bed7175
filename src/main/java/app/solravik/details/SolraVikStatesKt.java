/*
 * Reads and rewrites the details part of SolraVikViewModel's view state, and turns it into a
 * register or update request. updateDetailsState picks the loaded response whose permission type
 * matches the registration state and flattens its sections' components. It then seeds both the
 * default and the current value of the research choice, the relative-acceptance toggle and the
 * organ count. The set functions each change one current value, submitSolraVikRequest sends the
 * current values, and collectOrganComponents looks up titles for the current organ selection.
 * Every state change passes a copy to setViewState.
 */
package app.solravik.details;

import dk.soldavo.minsundhed.organ_donation_domain.model.SolraVikDetailsResponse;
import dk.soldavo.minsundhed.organ_donation_domain.model.SolraVikKey;
import dk.soldavo.minsundhed.organ_donation_domain.model.SolraVikPermissionType;
import dk.soldavo.minsundhed.organ_donation_domain.model.SolraVikRequestBody;
import dk.soldavo.minsundhed.organ_donation_domain.model.Section;
import dk.soldavo.minsundhed.ui_organ_donation.SolraVikViewModel;
import dk.soldavo.minsundhed.ui_organ_donation.state.SolraVikViewStates;

import app.ui.textdesign.ComponentUtils;

import collections.CollectionUtils;

import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class SolraVikStatesKt {
    /**
     * Builds the request body from the registration and details state and hands the chosen use
     * case to runUseCase; no values are validated here.
     */
    public static final void submitSolraVikRequest(SolraVikViewModel solraVikViewModel) {
        SolraVikViewStates viewState = (SolraVikViewStates) solraVikViewModel.getViewState();
        // A non-null saved response selects the update use case below, and a null one selects
        // register.
        boolean hasSavedResponse = viewState.getViewState().getSavedResponse() != null;
        String permissionType = viewState.getRegistrationState().getPermissionType();
        String allowResearchCurrentlySelected = viewState.getDetailsState().getAllowResearchCurrentlySelected();
        boolean requiresRelativeAcceptanceCurrentlySelected = viewState.getDetailsState().getRequiresRelativeAcceptanceCurrentlySelected();
        int organsCurrentlySelected = viewState.getDetailsState().getOrgansCurrentlySelected();
        String allowResearch;
        // Values are sent only for the permission types that use them. For LIMITED all four fields
        // are set, for FULL organs is null, and for any other type only permissionType can be
        // non-null.
        if (isFullOrLimitedPermission(permissionType)) {
            allowResearch = allowResearchCurrentlySelected;
        } else {
            allowResearch = null;
        }
        Boolean requiresRelativeAcceptance;
        if (isFullOrLimitedPermission(permissionType)) {
            requiresRelativeAcceptance = Boolean.valueOf(requiresRelativeAcceptanceCurrentlySelected);
        } else {
            requiresRelativeAcceptance = null;
        }
        Integer organs;
        if (isLimitedPermission(permissionType)) {
            organs = Integer.valueOf(organsCurrentlySelected);
        } else {
            organs = null;
        }
        // permissionType is passed exactly as read, even when it is null.
        SolraVikRequestBody postRequestBody = new SolraVikRequestBody(permissionType, allowResearch, requiresRelativeAcceptance, organs);
        if (hasSavedResponse) {
            solraVikViewModel.runUseCase(solraVikViewModel.getSolraVikUsesCases().updateUseCase(postRequestBody));
        } else {
            solraVikViewModel.runUseCase(solraVikViewModel.getSolraVikUsesCases().registerUseCase(postRequestBody));
        }
    }

    /**
     * Seeds the details state from the loaded responses. When no response matches, the view state
     * is left as it was.
     */
    public static final void updateDetailsState(SolraVikViewModel solraVikViewModel) {
        SolraVikViewStates viewState = (SolraVikViewStates) solraVikViewModel.getViewState();
        String permissionType = viewState.getRegistrationState().getPermissionType();
        Iterable responses = viewState.getViewState().getResponses();
        // First response whose permission type matches the registered one
        SolraVikDetailsResponse response;
        // A null response list counts as no match.
        if (responses != null) {
            Object candidate;
            Iterator iterator = responses.iterator();
            while (true) {
                if (iterator.hasNext()) {
                    candidate = iterator.next();
                    SolraVikPermissionType responseType = ((SolraVikDetailsResponse) candidate).getValue();
                    // Intrinsics.areEqual compares null-safely, so a response with no permission
                    // type matches only when the registration's type is also null. The loop stops
                    // at the first match, so later responses with the same type are ignored.
                    if (Intrinsics.areEqual(responseType != null ? responseType.getValue() : null, permissionType)) {
                        break;
                    }
                } else {
                    candidate = null;
                    break;
                }
            }
            response = (SolraVikDetailsResponse) candidate;
        } else {
            response = null;
        }
        List list = null;
        List sections;
        if (response != null) {
            sections = response.getSections();
        } else {
            sections = null;
        }
        // Components of all sections are joined in section order into one list, and a section with
        // null components adds nothing. Null sections leave the list null for the lookups below.
        if (sections != null) {
            List destination = new ArrayList();
            Iterator sectionIterator = sections.iterator();
            while (sectionIterator.hasNext()) {
                Section section = (Section) sectionIterator.next();
                Iterable components = section.getComponents();
                if (components == null) {
                    components = CollectionUtils.emptyList();
                }
                CollectionUtils.addAll(destination, components);
            }
            list = destination;
        }
        // Each of the three lookups searches the joined list by its key's value.
        String allowResearchCurrentlySelected = ComponentUtils.findSingleSelected(list, SolraVikKey.ALLOW_RESEARCH.getValue());
        Boolean toggleState = ComponentUtils.findToggleState(list, SolraVikKey.REQUIRES_RELATIVE_ACCEPTANCE.getValue());
        int organsCurrentlySelected = 0;
        boolean requiresRelativeAcceptanceCurrentlySelected;
        // A missing toggle counts as false and a missing organ value as 0, so a response without
        // these components seeds false and 0 as both default and current value.
        if (toggleState != null) {
            requiresRelativeAcceptanceCurrentlySelected = toggleState.booleanValue();
        } else {
            requiresRelativeAcceptanceCurrentlySelected = false;
        }
        Integer multiSelectValue = ComponentUtils.findMultiSelectValue(list, SolraVikKey.ORGANS.getValue());
        if (multiSelectValue != null) {
            organsCurrentlySelected = multiSelectValue.intValue();
        }
        if (response != null) {
            // Each found value fills two adjacent fields. The last three fields (the sheets' texts)
            // keep their current values, and only the details state is replaced.
            SolraVikViewStates.SolraVikDetailsViewState details = viewState.getDetailsState();
            // Components and sections are stored straight from the response, and
            // collectOrganComponents later flattens these same sections.
            solraVikViewModel.setViewState(withDetails(viewState, details.copy(response.getTitle(), response.getKey(), response.getValue(), response.getComponents(), response.getSections(), allowResearchCurrentlySelected, allowResearchCurrentlySelected, requiresRelativeAcceptanceCurrentlySelected, requiresRelativeAcceptanceCurrentlySelected, organsCurrentlySelected, organsCurrentlySelected, details.getFullPermissionBottomSheetContent(), details.getLimitedPermissionBottomSheetContent(), details.getDontKnowBottomSheetContent())));
        }
    }

    /** The view state with its details part replaced (what SolraVikViewStates.copy does from Kotlin). */
    private static SolraVikViewStates withDetails(SolraVikViewStates viewState, SolraVikViewStates.SolraVikDetailsViewState details) {
        // Only the third argument is replaced; the other four parts of the state are passed back
        // as they are.
        return viewState.copy(viewState.getSolraVikViewState(), viewState.getSolraVikRegistrationViewState(), details, viewState.getSolraVikResetViewState(), viewState.getSolraVikReceiptViewState());
    }

    /**
     * Both helpers compare with Intrinsics.areEqual, so a match needs exact, case-sensitive
     * equality with the enum's value.
     */
    private static boolean isFullOrLimitedPermission(String str) {
        return (Intrinsics.areEqual(str, SolraVikPermissionType.FULL.getValue())) || (Intrinsics.areEqual(str, SolraVikPermissionType.LIMITED.getValue()));
    }

    private static boolean isLimitedPermission(String str) {
        return Intrinsics.areEqual(str, SolraVikPermissionType.LIMITED.getValue());
    }

    /**
     * Changes only the current research choice, while the default field keeps the value seeded by
     * updateDetailsState. A null argument fails the not-null check before the state is read.
     */
    public static final void setAllowResearch(SolraVikViewModel solraVikViewModel, String allowResearch) {
        Intrinsics.checkNotNullParameter(allowResearch, "allowResearch");
        SolraVikViewStates viewState = (SolraVikViewStates) solraVikViewModel.getViewState();
        // Only the seventh field (allowResearchCurrentlySelected) takes the new value.
        SolraVikViewStates.SolraVikDetailsViewState details = viewState.getDetailsState();
        solraVikViewModel.setViewState(withDetails(viewState, details.copy(details.getTitle(), details.getKey(), details.getValue(), details.getComponents(), details.getSections(), details.getAllowResearchDefaultSelected(), allowResearch, details.getRequiresRelativeAcceptanceDefaultSelected(), details.getRequiresRelativeAcceptanceCurrentlySelected(), details.getOrgansDefaultSelected(), details.getOrgansCurrentlySelected(), details.getFullPermissionBottomSheetContent(), details.getLimitedPermissionBottomSheetContent(), details.getDontKnowBottomSheetContent())));
    }


    /**
     * organCredit is stored as given, with no range check; for example, 3 becomes
     * organsCurrentlySelected and is what submitSolraVikRequest sends for a LIMITED type.
     */
    public static final void setOrganCount(SolraVikViewModel solraVikViewModel, int organCredit) {
        SolraVikViewStates viewState = (SolraVikViewStates) solraVikViewModel.getViewState();
        // Only the eleventh field (organsCurrentlySelected) takes the new value.
        SolraVikViewStates.SolraVikDetailsViewState details = viewState.getDetailsState();
        solraVikViewModel.setViewState(withDetails(viewState, details.copy(details.getTitle(), details.getKey(), details.getValue(), details.getComponents(), details.getSections(), details.getAllowResearchDefaultSelected(), details.getAllowResearchCurrentlySelected(), details.getRequiresRelativeAcceptanceDefaultSelected(), details.getRequiresRelativeAcceptanceCurrentlySelected(), details.getOrgansDefaultSelected(), organCredit, details.getFullPermissionBottomSheetContent(), details.getLimitedPermissionBottomSheetContent(), details.getDontKnowBottomSheetContent())));
    }

    /**
     * The new value is what submitSolraVikRequest sends for FULL and LIMITED types; the default
     * field keeps its seeded value.
     */
    public static final void setRequiresRelativeAcceptance(SolraVikViewModel solraVikViewModel, boolean requiresRelativeAcceptance) {
        SolraVikViewStates viewState = (SolraVikViewStates) solraVikViewModel.getViewState();
        // Only the ninth field (requiresRelativeAcceptanceCurrentlySelected) takes the new value.
        SolraVikViewStates.SolraVikDetailsViewState details = viewState.getDetailsState();
        solraVikViewModel.setViewState(withDetails(viewState, details.copy(details.getTitle(), details.getKey(), details.getValue(), details.getComponents(), details.getSections(), details.getAllowResearchDefaultSelected(), details.getAllowResearchCurrentlySelected(), details.getRequiresRelativeAcceptanceDefaultSelected(), requiresRelativeAcceptance, details.getOrgansDefaultSelected(), details.getOrgansCurrentlySelected(), details.getFullPermissionBottomSheetContent(), details.getLimitedPermissionBottomSheetContent(), details.getDontKnowBottomSheetContent())));
    }

    /**
     * Flattens the stored sections the same way updateDetailsState does, then asks
     * ComponentUtils.findOptionTitles for the ORGANS option titles that match the current organ
     * value. Null sections give a null list to that lookup.
     */
    public static final List collectOrganComponents(SolraVikViewModel solraVikViewModel) {
        List list;
        SolraVikViewStates viewState = (SolraVikViewStates) solraVikViewModel.getViewState();
        List sections = viewState.getDetailsState().getSections();
        if (sections != null) {
            List destination = new ArrayList();
            Iterator sectionIterator = sections.iterator();
            while (sectionIterator.hasNext()) {
                Section section = (Section) sectionIterator.next();
                Iterable components = section.getComponents();
                if (components == null) {
                    components = CollectionUtils.emptyList();
                }
                CollectionUtils.addAll(destination, components);
            }
            list = destination;
        } else {
            list = null;
        }
        return ComponentUtils.findOptionTitles(list, SolraVikKey.ORGANS.getValue(), viewState.getDetailsState().getOrgansCurrentlySelected());
    }
}
