/*
 * Contract for an object that holds a ConstraintWidget and a key, reports its ConstraintOwner, and
 * exposes an apply step.
 */
package layout;

import androidx.constraintlayout.core.widgets.ConstraintWidget;

import constraints.ConstraintOwner;

public interface ConstraintElement
{
    ConstraintWidget getWidget();
    Object getKey();
    void setKey(Object key);
    void setWidget(ConstraintWidget constraintWidget);
    ConstraintOwner getOwner();
    void apply();
}
