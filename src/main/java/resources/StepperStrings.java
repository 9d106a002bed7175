package resources;

import dk.soldavo.minsundhed.R;

/** String resource ids: the stepper's accessibility actions (components/ui/StepperComponentKt). */
public final class StepperStrings {
    public static final int decreaseLabel = R.string.stepper_decrease;
    public static final int increaseLabel = R.string.stepper_increase;

    private StepperStrings() {
    }
}
