/*
 * Implements ReferralContent with no members; only code in this package can construct it.
 */
package referral.compose;

public final class NoOpListener implements ReferralContent {
    NoOpListener() {
    }
}
