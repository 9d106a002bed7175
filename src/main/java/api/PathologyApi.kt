package api

import app.pathology.PathologyService

/** [PathologyService] under the name that TimelinePathologyModule creates it by. */
interface PathologyApi : PathologyService
