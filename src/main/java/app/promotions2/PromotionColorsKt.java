package app.promotions2;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.theme2.ThemeKt;

import dk.soldavo.minsundhed.promotions_domain.ColorScheme;

import kotlin.NoWhenBranchMatchedException;

import sa.t_2;

public abstract class PromotionColorsKt {

	/**
	 * Returns the set of colors for a promotion based on the provided color scheme.
	 *
	 * Maps a `ColorScheme` (RED, BLUE or YELLOW) to a `PromotionColors` object, pulling the
	 * color values from the theme's colors.
	 *
	 * @param colorScheme The desired color scheme for the promotion (e.g., `ColorScheme.RED`).
	 * @param $composer The Compose runtime.
	 * @param $changed A bitmask used by the compiler to optimize recomposition.
	 * @return A `PromotionColors` object containing the colors for the given scheme.
	 */
	public static PromotionColors getPromotionColors(ColorScheme colorScheme, Composer $composer, int $changed) {
		t_2.g(colorScheme, "colorScheme");

		if (ComposerKt.isTraceInProgress()) {
			// The matching traceEventEnd is gated by the same check, so start and end stay paired
			// while tracing.
			ComposerKt.traceEventStart(1444515902, $changed, -1, "dk.soldavo.minsundhed.ui_promotions.utils.getPromotionColors (PromotionColors.kt:17)");
		}
		PromotionColors promotionColors;
		// Every branch fills the same four slots: the scheme's background, border and icon, plus
		// the shared theme text color.
		switch (colorScheme) {
			case RED:
				// Every branch, including default, calls W with its own key and then L; a new
				// branch should keep that pairing and a distinct key.
				$composer.W(905349944);
				// getCustomColors is called once per color, so four times per branch; the text
				// color uses the same getter for every scheme.
				promotionColors = new PromotionColors(ThemeKt.getCustomColors(MaterialTheme.INSTANCE, $composer, MaterialTheme.$stable).getRedBackground(), ThemeKt.getCustomColors(MaterialTheme.INSTANCE, $composer, MaterialTheme.$stable).getRedBorder(), ThemeKt.getCustomColors(MaterialTheme.INSTANCE, $composer, MaterialTheme.$stable).getRedIcon(), ThemeKt.getCustomColors(MaterialTheme.INSTANCE, $composer, MaterialTheme.$stable).getTextColor(), null);
				$composer.L();
				break;
			case BLUE:
				$composer.W(905359931);
				promotionColors = new PromotionColors(ThemeKt.getCustomColors(MaterialTheme.INSTANCE, $composer, MaterialTheme.$stable).getBlueBackground(), ThemeKt.getCustomColors(MaterialTheme.INSTANCE, $composer, MaterialTheme.$stable).getBlueBorder(), ThemeKt.getCustomColors(MaterialTheme.INSTANCE, $composer, MaterialTheme.$stable).getBlueIcon(), ThemeKt.getCustomColors(MaterialTheme.INSTANCE, $composer, MaterialTheme.$stable).getTextColor(), null);
				$composer.L();
				break;
			case YELLOW:
				$composer.W(905378305);
				promotionColors = new PromotionColors(ThemeKt.getCustomColors(MaterialTheme.INSTANCE, $composer, MaterialTheme.$stable).getYellowBackground(), ThemeKt.getCustomColors(MaterialTheme.INSTANCE, $composer, MaterialTheme.$stable).getYellowBorder(), ThemeKt.getCustomColors(MaterialTheme.INSTANCE, $composer, MaterialTheme.$stable).getYellowIcon(), ThemeKt.getCustomColors(MaterialTheme.INSTANCE, $composer, MaterialTheme.$stable).getTextColor(), null);
				$composer.L();
				break;
			// Unreachable for the three known schemes; a new ColorScheme value throws
			// NoWhenBranchMatchedException after L, and traceEventEnd is then skipped.
			default:
				$composer.W(905349357);
				$composer.L();
				throw new NoWhenBranchMatchedException();
		}
		if (ComposerKt.isTraceInProgress()) {
			ComposerKt.traceEventEnd();
		}
		return promotionColors;
	}
}
