/*
 * Holds one composable lambda, created once at class load through h_2.c with key -1011450778 and
 * returned as the same instance by getItemContent. Its body makes a single i0_2.a call built with
 * g1.h_2.k(40), and every path returns H_2.a.
 */
package referral.compose;

import B.i0_2;

import D.f_2;

import androidx.compose.foundation.layout.S_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;

import coroutines.H_2;

import l0.h_2;

import ra.q_2;

import sa.t_2;

public final class ReferralDetailsComposables {

    public static final ReferralDetailsComposables INSTANCE = new ReferralDetailsComposables();
    private static q_2 itemContent = h_2.c(-1011450778, false,
            (q_2) (scope, composer, changed) -> itemContent$lambda$0((f_2) scope, (Composer) composer, (Integer) changed));

    public final q_2 getItemContent() {
        return itemContent;
    }

    private static final H_2 itemContent$lambda$0(f_2 $this$item, Composer $composer, int $changed) {
        t_2.g($this$item, "$this$item");
        // Worked bits: changed 16 gives 16 & 17 = 16, so D gets false; changed 17 gives 17, so D
        // gets true. Bit 0 of changed goes in as the second argument.
        if (!$composer.D(($changed & 17) != 16, $changed & 1)) {
            $composer.B();
        } else {
            if (d_2.L()) {
                // The key here matches the one given to h_2.c, and this call and the T call below
                // sit under the same d_2.L() check.
                d_2.U(-1011450778, $changed, -1, "dk.soldavo.minsundhed.ui_referrals.ui.details.ComposableSingletons$ReferralDetailsPageKt.lambda$-1011450778.<anonymous> (ReferralDetailsPage.kt:118)");
            }

            i0_2.a(S_2.i(androidx.compose.ui.d_2.a_5, g1.h_2.k(40)), $composer, 6);
            if (d_2.L()) {
                d_2.T();
            }
        }

        return H_2.a;
    }
}
