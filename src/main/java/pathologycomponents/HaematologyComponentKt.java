/*
 * Hands its arguments unchanged to the shared marrow-and-blood table, so the table holds the
 * layout and the text lookups.
 */
package pathologycomponents;

import androidx.compose.runtime.Composer;

import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.pathology.Hematology;

import java.util.List;

import pathology.components.TableComponentKt;

import ra.l_2;

/** The haematology section (its title over the marrow and blood table): TableComponentKt.tableOfMarrowAndBlood. */
public abstract class HaematologyComponentKt {
    public static final void HaematologyComponent(final String titleText, final List<Hematology> list, final l_2 getStringFromManager, Composer composer, final int changed) {
        // The composer and changed mask pass through as received, so the table sees this call's
        // recomposition state.
        TableComponentKt.tableOfMarrowAndBlood(titleText, list, getStringFromManager, composer, changed);
    }
}
