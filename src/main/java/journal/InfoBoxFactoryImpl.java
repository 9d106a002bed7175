/*
 * Builds the information box shown for a journal's external system. For SUNDHEDSPLATFORMEN and
 * MIT_FORLOEB, createInfoBox looks up the title, body and link text by passing the type's keys
 * through getStringFromManager. It adds one end-aligned button whose action is OPEN_EXTERNAL_APP
 * with the type's package name. Every other type gives null.
 */
package journal;

import dk.soldavo.minsundhed.core_domain.model.sharedcomponents.ActionType;
import dk.soldavo.minsundhed.generic_components_domain.model.ButtonGenericComponent;
import dk.soldavo.minsundhed.generic_components_domain.model.GenericAlignment;
import dk.soldavo.minsundhed.generic_components_domain.model.InformationBoxGenericComponent;
import dk.soldavo.minsundhed.generic_components_domain.model.InformationSeverity;
import dk.soldavo.minsundhed.timeline_list_domain.model.ejournal.ExternalSystemType;

import ea.u_2;

import ra.l_2;

import sa.t_2;

public final class InfoBoxFactoryImpl implements InfoBoxFactory {
   /**
    * Package-private, so only code in the journal package can create the factory; JournalPage does
    * so in its constructor.
    */
   InfoBoxFactoryImpl() {
   }

   // Builds an info box whose button opens the system's external app.
   @Override
   public InformationBoxGenericComponent createInfoBox(ExternalSystemType externalSystemType, l_2 getStringFromManager) {
      t_2.g(externalSystemType, "externalSystemType");
      t_2.g(getStringFromManager, "getStringFromManager");
      switch (externalSystemType) {
         case SUNDHEDSPLATFORMEN:
         case MIT_FORLOEB:
            return new InformationBoxGenericComponent("InformationBox", (String) getStringFromManager.v(externalSystemType.getTitle()), (String) getStringFromManager.v(externalSystemType.getBody()), InformationSeverity.INFORMATION, u_2.e(new ButtonGenericComponent("Button", (String) getStringFromManager.v(externalSystemType.getLink()), false, ActionType.OPEN_EXTERNAL_APP, externalSystemType.getPackageName(), GenericAlignment.END, null)));
         // Callers must treat null as no box; JournalPage then composes an empty group.
         default:
            return null;
      }
   }
}
