/*
 * Shows the logo drawable as a Material icon tinted with the theme's primary color. The icon is
 * redrawn only when contentDescription changes or a restart forces it, and recomposeLogo is
 * registered as the restart path.
 */
package components.ui;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import resources.Drawables;

import app.theme2.ThemeKt;

public abstract class LogoIcon {
    /**
     * contentDescription must be non-null, as the check below enforces, and it is the only tracked
     * input. ($dirty & 3) != 2 runs the body unless its slot reports unchanged and the force bit
     * is clear.
     */
    public static final void Logo(final String contentDescription, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(contentDescription, "contentDescription");
        Composer $composer2 = $composer.startRestartGroup(1490664490);

        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer2.changed(contentDescription) ? 4 : 2;
        }
        if ($composer2.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1490664490, $dirty, -1, "dk.soldavo.minsundhed.components.ui.SoldavoDotDkLogo (SoldavoDotDkLogo.kt:11)");
            }

            Painter painter = PainterResources_androidKt.painterResource(Drawables.logo, $composer2, 0);
            // ($dirty << 3 & 112) moves contentDescription's flags from the first slot to the
            // second, which matches its position as the second argument. A changed value 4 becomes
            // 32.
            androidx.compose.material3.Z_2.a(painter, contentDescription, null, ThemeKt.getAppColors(MaterialTheme.INSTANCE, $composer2, MaterialTheme.$stable).getPrimary(), $composer2, 0 | ($dirty << 3 & 112), 4);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }

        ScopeUpdateScope $this$endRestartGroup = $composer2.endRestartGroup();
        if ($this$endRestartGroup != null) {
            $this$endRestartGroup.updateScope((given0, given1) -> recomposeLogo(contentDescription, $changed, (Composer) given0, (Integer) given1));
        }
    }

    /**
     * Sets the force bit so the restarted Logo call never skips.
     */
    private static final Unit recomposeLogo(String contentDescription, int changed, Composer $composer, int force) {
        Logo(contentDescription, $composer, RecomposeScopeImplKt.updateChangedFlags(changed | 0x1));
        return Unit.INSTANCE;
    }
}
