/*
 * Marker interface that adds no members to UseCase for referral content.
 */
package referral.compose;

import app.usecase.UseCase;

public interface ReferralContent extends UseCase {
}
