package service

/** [api.RadiologyApi] under the name that the radiology repository takes it by. */
typealias RadiologyService = api.RadiologyApi
