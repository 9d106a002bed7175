/*
 * Derives width and height size classes and the raw screen size in dp from the current
 * Configuration, building a new WindowInfo on every call without remembering it.
 */
package components.ui;

import android.content.res.Configuration;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import g1.Dp;

public abstract class RememberWindowInfoKt {

    /**
     * Remember Window Info Composable
     *
     * @return The WindowInfo object with current screen configuration
     */
    public static final WindowInfo rememberWindowInfo(Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1149440289, changed, -1, "com.example.app.components.ui.rememberWindowInfo (RememberWindowInfo.kt:8)");
        }

        // Reading the configuration local makes the caller recompose whenever the configuration
        // changes, such as on rotation.
        Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());

        // Width below 600 is Compact, below 840 Medium, otherwise Expanded; height uses 480 and
        // 900, so a 700 by 900 screen is Medium wide and Expanded tall, since 900 is not below
        // 900.
        WindowInfo windowInfo = new WindowInfo(
                configuration.screenWidthDp < 600 ? WindowInfo.ScreenInfo.Compact.INSTANCE :
                configuration.screenWidthDp < 840 ? WindowInfo.ScreenInfo.Medium.INSTANCE :
                WindowInfo.ScreenInfo.Expanded.INSTANCE,

                configuration.screenHeightDp < 480 ? WindowInfo.ScreenInfo.Compact.INSTANCE :
                configuration.screenHeightDp < 900 ? WindowInfo.ScreenInfo.Medium.INSTANCE :
                WindowInfo.ScreenInfo.Expanded.INSTANCE,

                Dp.k(configuration.screenWidthDp),
                Dp.k(configuration.screenHeightDp),
                null
        );

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        return windowInfo;
    }
}
