/*
 * Wraps k_2.a in a function that folds the results of d and n for its two arguments into a dirty
 * bitmask. It then either runs k_2.a or calls B(), and gives updateScope.a a lambda that reruns it
 * with the same arguments. generateUuid returns a random UUID string.
 */
package navigation3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;

import d.k_2;

import d0.ChangedFlags;
import d0.Y0_2;

import coroutines.H_2;

import java.util.UUID;

import ra.ComposableFunction2;

public abstract class NavComposeUtils
{
	public static final void PredictiveBackHandler(boolean enabled, ComposableFunction2 onBack, Composer composer, final int changed, int defaultFlags)
	{
		// Bits 4 and 2 hold d(enabled), and bits 32 and 16 hold n(onBack). With changed and
		// defaultFlags both 0 and both calls false, dirty is 2 | 16 = 18, dirty & 19 is 18, and
		// v() alone picks the branch.
		int dirty;
		Composer restartComposer = composer.r(1818896922);
		if ((defaultFlags & 1) != 0) {
			dirty = changed | 6;
		} else if ((changed & 6) == 0) {
			dirty = changed | (restartComposer.d(enabled) ? 4 : 2);
		} else {
			dirty = changed;
		}
		if ((defaultFlags & 2) != 0) {
			dirty |= 48;
		} else if ((changed & 48) == 0) {
			dirty |= restartComposer.n(onBack) ? 32 : 16;
		}
		// Skip the body when nothing changed and the composer allows skipping
		if ((dirty & 19) != 18 || !restartComposer.v()) {
			if ((defaultFlags & 1) != 0) {
				// The rerun lambda passes defaultFlags again, so every rerun that enters this
				// branch resets enabled to true.
				enabled = true;
			}
			if (d_2.L()) {
				d_2.U(1818896922, dirty, -1, "androidx.navigation.compose.internal.PredictiveBackHandler (NavComposeUtils.android.kt:30)");
			}
			k_2.a(enabled, onBack, restartComposer, (dirty & 126) | 0, 0);
			if (d_2.L()) {
				d_2.T();
			}
		} else {
			restartComposer.B();
		}
		final boolean enabledFinal = enabled;
		Y0_2 updateScope = restartComposer.y();
		if (updateScope != null) {
			updateScope.a((nextComposer, nextChanged) -> handlerWithChanged(enabledFinal, onBack, changed, defaultFlags, (Composer) nextComposer, (Integer) nextChanged));
		}
	}

	private static final H_2 handlerWithChanged(boolean enabled, ComposableFunction2 onBack, int changed, int defaultFlags, Composer composer, int composerChanged)
	{
		boolean enabled2 = enabled;
		ComposableFunction2 onBack2 = onBack;
		int defaultFlags2 = defaultFlags;
		PredictiveBackHandler(enabled2, onBack2, composer, ChangedFlags.a(changed | 1), defaultFlags2);
		return H_2.a;
	}

	public static final String generateUuid()
	{
		// UUID.randomUUID yields a random type 4 UUID, and toString gives its 36-character
		// hyphenated form.
		String uuid = UUID.randomUUID().toString();
		return uuid;
	}
}
