package journal;

import dk.soldavo.minsundhed.generic_components_domain.model.InformationBoxGenericComponent;
import dk.soldavo.minsundhed.timeline_list_domain.model.ejournal.ExternalSystemType;

import ra.l_2;

/**
 * Builds the info box that points to the app holding an e-journal (JournalPage shows it), or
 * null when the journal's system has none.
 */
public interface InfoBoxFactory {
   InformationBoxGenericComponent createInfoBox(ExternalSystemType externalSystemType, l_2 getStringFromManager);
}
