package dk.soldavo.minsundhed.consent_domain.model

data class CookieConsentResponse(
    val version: Double?, //Dynamic content can be null
    val text: String?,
    val isAccepted: Boolean? = null,
    val forced: Boolean = false
)
