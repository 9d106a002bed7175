/*
 * Gives a ConstraintWidget a list of child widgets. addChild and removeChild keep each widget's
 * parent link in step with that list. i0 clears the list and then runs the base reset. k0 passes
 * the solver system to the container first and then to every child in list order.
 */
package app.layout;

import androidx.constraintlayout.core.c_2;
import androidx.constraintlayout.core.widgets.ConstraintWidget;

import java.util.ArrayList;

public abstract class ChildContainerWidget extends ConstraintWidget {
    public ArrayList children = new ArrayList();

    public abstract void layoutChildren();

    public ChildContainerWidget(int width, int height) {
        super(width, height);
    }

    public void addChild(ConstraintWidget widget) {
        this.children.add(widget);
        // detach from the previous container before re-parenting
        if (widget.D() != null) {
            ((ChildContainerWidget) widget.D()).removeChild(widget);
        }
        // The old parent is cast to ChildContainerWidget, so a widget that already has a parent
        // must have one of this type. The parent is set to this only after the old container has
        // dropped the widget.
        widget.J0(this);
    }

    public ArrayList getChildren() {
        return this.children;
    }

    public void removeChild(ConstraintWidget widget) {
        this.children.remove(widget);
        widget.i0();
    }

    public void clearChildren() {
        // Unlike removeChild, this does not call i0 on the removed children.
        this.children.clear();
    }

    @Override // androidx.constraintlayout.core.widgets.ConstraintWidget
    public void i0() {
        this.children.clear();
        super.i0();
    }

    @Override // androidx.constraintlayout.core.widgets.ConstraintWidget
    public void k0(c_2 system) {
        super.k0(system);
        int size = this.children.size();
        for (int i = 0; i < size; i++) {
            ((ConstraintWidget) this.children.get(i)).k0(system);
        }
    }
}
