/*
 * Fade motion for a view. On top of the base timing, it reads three offset dimensions from the
 * view's resources once at construction.
 */
package app.motion;

import android.view.View;

import material.MaterialDimen;

public class ViewFadeMotion extends ViewMotionBase {

    private final float startOffset;
    private final float endOffset;
    private final float middleOffset;

    public ViewFadeMotion(View view) {
        super(view);
        // getDimension returns pixels for the current display, so these offsets are fixed for the
        // lifetime of this object.
        startOffset =
                view.getResources().getDimension(
                        MaterialDimen.fadeStartOffset);
        endOffset =
                view.getResources().getDimension(
                        MaterialDimen.fadeEndOffset);
        middleOffset =
                view.getResources().getDimension(
                        MaterialDimen.fadeMiddleOffset);
    }



}
