/*
 * Keeps a growable array of ConstraintWidgets, where widgetCount marks how many slots are filled
 * and only those slots are read. addWidget appends to the array. analyzeWidgets passes the filled
 * slots to an n_2 group and to h_2.a. getSolvedDimension searches the filled slots for a value
 * that is set.
 */
package app.layout;

import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.analyzer.h_2;
import androidx.constraintlayout.core.widgets.analyzer.n_2;

import java.util.ArrayList;
import java.util.Arrays;

public abstract class WidgetGroup extends ConstraintWidget implements WidgetHelper {
    public ConstraintWidget[] widgets = new ConstraintWidget[4];
    public int widgetCount = 0;

    public void addWidget(ConstraintWidget widget) {
        // Self and null are ignored, but duplicates are not checked, so adding a widget twice
        // stores it twice.
        if (widget == this || widget == null) {
            return;
        }
        int newCount = this.widgetCount + 1;
        ConstraintWidget[] constraintWidgetArr = this.widgets;
        // grow the backing array by doubling when full
        if (newCount > constraintWidgetArr.length) {
            // Starting from length 4, the fifth add copies into length 8 and the ninth into length
            // 16.
            this.widgets = Arrays.copyOf(constraintWidgetArr, constraintWidgetArr.length * 2);
        }
        ConstraintWidget[] constraintWidgetArr2 = this.widgets;
        int count = this.widgetCount;
        constraintWidgetArr2[count] = widget;
        this.widgetCount = count + 1;
    }

    public void analyzeWidgets(ArrayList arrayList, int orientation, n_2 group) {
        // Every widget goes to group.a in this first pass before any h_2.a call in the second
        // pass.
        for (int i = 0; i < this.widgetCount; i++) {
            group.a(this.widgets[i]);
        }
        for (int i = 0; i < this.widgetCount; i++) {
            h_2.a(this.widgets[i], orientation, arrayList, group);
        }
    }

    /**
     * For orientation 0 this returns the first H0 that is not -1, and for orientation 1 the first
     * such I0, in insertion order; H0 values -1, 7, 3 give 7. Any other orientation, or all -1,
     * gives -1.
     */
    public int getSolvedDimension(int groupOrientation) {
        for (int i = 0; i < this.widgetCount; i++) {
            ConstraintWidget constraintWidget = this.widgets[i];
            if (groupOrientation == 0) {
                int groupX = constraintWidget.H0;
                if (groupX != -1) {
                    return groupX;
                }
            }
            if (groupOrientation == 1) {
                int groupY = constraintWidget.I0;
                if (groupY != -1) {
                    return groupY;
                }
            }
        }
        return -1;
    }
}
