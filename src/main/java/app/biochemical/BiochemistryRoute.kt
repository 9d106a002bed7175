package app.biochemical

import biochemical.navigation.BiochemicalRoute

/** The biochemistry result list, as the timeline opens it: [BiochemicalRoute.LIST]. */
typealias BiochemistryRoute = BiochemicalRoute.Detail
