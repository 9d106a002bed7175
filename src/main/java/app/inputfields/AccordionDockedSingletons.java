/*
 * Keeps one composable lambda in a static field, built once when the class loads and returned by
 * getAccordionDockedLambda. Its body draws nothing: it only runs the shared gate on the changed
 * bits and the d_2.L bracket around U and T.
 */
package app.inputfields;

import androidx.compose.runtime.Composer;

import coroutines.H_2;

import l0.h_2;

import ra.p_2;

public final class AccordionDockedSingletons {
    public static final AccordionDockedSingletons INSTANCE = new AccordionDockedSingletons();
    /**
     * Every caller of the getter gets this one shared object. The number given to h_2.c is the
     * same one the body passes to d_2.U.
     */
    private static p_2 accordionDockedLambda = h_2.c(-620991226, false,
            (p_2) (composer, changed) -> accordionDockedLambda$lambda$0((Composer) composer, (Integer) changed));

    // Empty composable content
    private static final H_2 accordionDockedLambda$lambda$0(Composer composer, int changed) {
        // The first argument is false only when the two low bits of changed equal 2. For example,
        // changed = 2 gives 2 & 3 = 2, so D receives false. When D returns false, composer.B()
        // runs instead of the empty branch.
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(-620991226, changed, -1, "dk.soldavo.minsundhed.components.ui.input_fields.ComposableSingletons$AccordianDockedWithDatePickerFieldKt.lambda$-620991226.<anonymous> (AccordianDockedWithDatePickerField.kt:211)");
            }
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
        } else {
            composer.B();
        }
        return H_2.a;
    }

    public final p_2 getAccordionDockedLambda() {
        return accordionDockedLambda;
    }
}
