/*
 * Slide motion for a view. It adds start and end offsets, read in pixels from the view's
 * resources, to the base timing.
 */
package app.motion;

import android.view.View;

import material.MaterialDimen;

public class ViewSlideMotion extends ViewMotionBase {

    private final float startOffset;
    private final float endOffset;

    public ViewSlideMotion(View view) {
        super(view);
        startOffset = view.getResources().getDimension(
                MaterialDimen.slideStartOffset);
        endOffset = view.getResources().getDimension(
                MaterialDimen.slideEndOffset);
    }


}
