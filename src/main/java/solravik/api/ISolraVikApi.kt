package solravik.api

import service.OrganDonationService

/** [OrganDonationService] under the name that SolraVikModule creates it by. */
interface ISolraVikApi : OrganDonationService
