package navigation.healthcare

import navigation.NavRoute

/**
 * The four healthcare service pages that [healthcareServiceNavGraph] registers under its base
 * route; the view model is told which one is shown by these.
 */
sealed class HealthcareServiceRoute(route: String) : NavRoute(route, emptyList()) {

    /** The categories of the chosen municipality. */
    object FrontPageRoute : HealthcareServiceRoute("healthcareservicefrontpage")

    /** The sub-categories of one category. */
    object CategoryRoute : HealthcareServiceRoute("healthcareservicecategory")

    /** The offers of one sub-category. */
    object SubcategoryRoute : HealthcareServiceRoute("healthcareservicesubcategory")

    /** One offer's content. */
    object OfferContentRoute : HealthcareServiceRoute("healthcareserviceoffercontent")
}
