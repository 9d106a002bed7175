package constraints;

import androidx.constraintlayout.core.state.helpers.Facade;

/** Adapter: made-up name of ConstraintLayout core's Facade (layout/ConstraintElement); it extends the real type. */
public interface ConstraintOwner extends Facade {
}
