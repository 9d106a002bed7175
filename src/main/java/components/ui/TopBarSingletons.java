/*
 * Holds two composable lambdas, each created once when the class loads with a fixed key, and
 * shared through the INSTANCE accessors. One draws the back icon from ResourceIds using the
 * theme's text colour. The other renders AppTopBar with a fixed long title.
 */
package components.ui;

import app.ids.ResourceIds;

import Q0.c_2;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Z0_2;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.theme2.ThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* Composable lambdas shared by the top bar: the back icon and the preview. */
public final class TopBarSingletons {

    public static final TopBarSingletons INSTANCE = new TopBarSingletons();

    /**
     * Both fields are static and built in the class initializer. Every caller of the getters
     * therefore gets the same lambda instance. Each key matches the id that its body passes to
     * traceEventStart.
     */
    private static Function2 backIconLambda = ComposableLambdaKt.composableLambdaInstance(870408264, false, (Function2) (obj, obj2) -> {
        return backIconContent((Composer) obj, ((Integer) obj2).intValue());
    });

    private static Function2 previewLambda = ComposableLambdaKt.composableLambdaInstance(641159403, false, (Function2) (obj, obj2) -> {
        return previewContent((Composer) obj, ((Integer) obj2).intValue());
    });

    private static final Unit backIconContent(Composer $composer, int $changed) {
        // The low two bits carry this lambda's own change state. A value of 2 with bit 0 clear
        // skips drawing and leaves the previous output in place.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.L()) {
                ComposerKt.traceEventStart(870408264, $changed, -1, "dk.soldavo.minsundhed.components.ui.ComposableSingletons$SoldavoTopBarKt.lambda$870408264.<anonymous> (SoldavoTopBar.kt:193)");
            }
            // The icon painter is loaded from ResourceIds.getBackIcon. It is drawn with the
            // literal "Tilbage" and the app theme's text colour as its tint.
            androidx.compose.material3.Z_2.a(c_2.c(ResourceIds.INSTANCE.getBackIcon(), $composer, 0), "Tilbage", null, ThemeKt.getAppColors(MaterialTheme.INSTANCE, $composer, MaterialTheme.$stable).getTextColor(), $composer, 48, 4);
            if (ComposerKt.L()) {
                ComposerKt.T();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        $composer.B();
        return Unit.INSTANCE;
    }

    /**
     * getBackIconContent forwards to this getter, so both names return the same static lambda.
     */
    public final Function2 getBackIconLambda() {
        return backIconLambda;
    }

    /** The back icon, under the name the top bar reads it by. */
    public final Function2 getBackIconContent() {
        return getBackIconLambda();
    }

    private static final Unit previewContent(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.L()) {
                ComposerKt.traceEventStart(641159403, $changed, -1, "dk.soldavo.minsundhed.components.ui.ComposableSingletons$SoldavoTopBarKt.lambda$641159403.<anonymous> (SoldavoTopBar.kt:207)");
            }
            // AppTopBar receives the fixed long title, true as its third argument, and the
            // Z0_2.a_5.c result as its fifth. The remaining arguments are null, false or 0.
            AppTopBarKt.AppTopBar(null, "Topbar Preview gmlkdmgfkldfm kmgdklfmgkldfm gdfgdf gdfgdfdf gdfgfdg dfgsdfsdf sdfsd fsdf sdf sdf sdf sdfsdfs", true, null, Z0_2.a_5.c(null, null, null, null, $composer, Z0_2.g << 12, 15), null, false, 0L, $composer, 432, 233);
            if (ComposerKt.L()) {
                ComposerKt.T();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        $composer.B();
        return Unit.INSTANCE;
    }
}
