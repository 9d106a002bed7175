package api

import service.MicrobiologyService

/** [MicrobiologyService] under the name that TimelineMicrobiologyModule creates it by. */
interface MicrobiologyApi : MicrobiologyService
