/*
 * Property reference to softBaseUrl, the same shape of selector the fetch classes pass to resolve.
 */
package app.find

import app.env.AppEnvironments.BaseUrls

internal val SoftBaseUrlGetter = BaseUrls::softBaseUrl
