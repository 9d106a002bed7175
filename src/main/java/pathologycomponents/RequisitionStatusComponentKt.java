/*
 * Forwards the pathology status line to the shared facts component, with its modifier and date
 * text, and changes no argument on the way.
 */
package pathologycomponents;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.d_2;

import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.pathology.SharedRequisitionInfoStatus;

import pathology.components.FactsComponentKt;

import ra.l_2;

/** The requisition's status with its sampling date (the pathology facts): FactsComponentKt.FactsComponent. */
public abstract class RequisitionStatusComponentKt {
    public static final void RequisitionStatusComponent(final SharedRequisitionInfoStatus requisitionStatus, final l_2 getStringFromManager, final d_2 modifier, final String dateText, Composer composer, final int changed) {
        // The composer and changed mask go on as received, so the facts component sees the same
        // recomposition state as this caller.
        FactsComponentKt.FactsComponent(requisitionStatus, getStringFromManager, modifier, dateText, composer, changed);
    }
}
