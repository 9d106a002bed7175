/*
 * Holds a details entry with an optional title, key, permission value, components and titled
 * sections, all null by default.
 */
package dk.soldavo.minsundhed.organ_donation_domain.model

import app.component.params.GenericComponentModel

data class SolraVikDetailsResponse(
      val title: String? = null,
      val key: String? = null,
      val value: SolraVikPermissionType? = null,
      val components: List<GenericComponentModel>? = null,
      val sections: List<Section>? = null)
