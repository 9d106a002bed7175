/*
 * Holds three composable lambdas, each created once in a static field through h_2.c with its own
 * integer key: a remove icon, an add icon and a stepper sample. The two icon lambdas look up their
 * resource through ResourceIds and tint it with the theme's icon tint. Getters expose only those
 * two.
 */
package components.ui;

import Q0.c_2;

import app.ids.ResourceIds;

import app.theme2.ThemeKt;

import androidx.compose.material3.Z_2;
import androidx.compose.material3.d0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;

import coroutines.H_2;

import l0.h_2;

import ra.l_2;
import ra.p_2;

public final class StepperComposables {
    public static final StepperComposables INSTANCE = new StepperComposables();
    private static p_2 removeIconLambda = h_2.c(-1535629681, false, (p_2) (obj, obj2) -> removeIconLambda$lambda$0((Composer) obj, (Integer) obj2));
    private static p_2 addIconLambda = h_2.c(750956934, false, (p_2) (obj, obj2) -> addIconLambda$lambda$1((Composer) obj, (Integer) obj2));
    private static p_2 countStepperLambda = h_2.c(-902870587, false, (p_2) (obj, obj2) -> countStepperLambda$lambda$2((Composer) obj, (Integer) obj2));

    private StepperComposables() {
    }

    public final p_2 getRemoveIconLambda() {
        return removeIconLambda;
    }

    public final p_2 getAddIconLambda() {
        return addIconLambda;
    }

    private static final H_2 removeIconLambda$lambda$0(Composer composer, int i) {
        // When the low two bits of i equal 2, the first argument is false and the else branch
        // calls B() instead of drawing.
        if (composer.D((i & 3) != 2, i & 1)) {
            if (d_2.L()) {
                d_2.U(-1535629681, i, -1, "dk.soldavo.minsundhed.components.ui.ComposableSingletons$StepperComponentKt.lambda$-1535629681.<anonymous> (StepperComponent.kt:148)");
            }
            // The tint is read from the current theme's app colors on each run, not stored.
            Z_2.a(c_2.c(ResourceIds.INSTANCE.getRemoveIcon(), composer, 0), null, null, ThemeKt.getAppColors(d0_2.a, composer, d0_2.b).getIconTint(), composer, 48, 4);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return H_2.a;
    }

    private static final H_2 addIconLambda$lambda$1(Composer composer, int i) {
        if (composer.D((i & 3) != 2, i & 1)) {
            if (d_2.L()) {
                d_2.U(750956934, i, -1, "dk.soldavo.minsundhed.components.ui.ComposableSingletons$StepperComponentKt.lambda$750956934.<anonymous> (StepperComponent.kt:186)");
            }
            // Same shape as the remove icon, differing only in the resource id and the key
            // 750956934.
            Z_2.a(c_2.c(ResourceIds.INSTANCE.getAddIcon(), composer, 0), null, null, ThemeKt.getAppColors(d0_2.a, composer, d0_2.b).getIconTint(), composer, 48, 4);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return H_2.a;
    }

    private static final H_2 countStepperLambda$lambda$2(Composer composer, int i) {
        if (composer.D((i & 3) != 2, i & 1)) {
            if (d_2.L()) {
                d_2.U(-902870587, i, -1, "dk.soldavo.minsundhed.components.ui.ComposableSingletons$StepperComponentKt.lambda$-902870587.<anonymous> (StepperComponent.kt:201)");
            }
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_5;
            // The no-op value handler is stored in the composition slot on the first run, so later
            // runs pass the same instance.
            Object onValueChange = composer.h();
            if (onValueChange == Composer.a.a()) {
                onValueChange = (l_2) value -> countStepperLambda$lambda$2$lambda$1$lambda$0((Integer) value);
                composer.M(onValueChange);
            }
            // Passes the literal numbers 1, 5 and 3 and a fixed label, with the ignoring handler
            // above, so value changes are not carried anywhere.
            StepperComponentKt.StepperComponent(modifier, 1, 5, 3, "Vælg antal knapper", null, false, (l_2) onValueChange, composer, 12610998, 96);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return H_2.a;
    }

    /**
     * Discards the received value; nothing is updated.
     */
    private static final H_2 countStepperLambda$lambda$2$lambda$1$lambda$0(int i) {
        return H_2.a;
    }
}
