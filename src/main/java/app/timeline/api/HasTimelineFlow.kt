/*
 * Declares a type that exposes a ReviewLauncher through its flow property.
 */
package app.timeline.api

import app.review.ReviewLauncher

interface HasTimelineFlow {
    val flow: ReviewLauncher
}
