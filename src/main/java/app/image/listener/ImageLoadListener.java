/*
 * Image-load callbacks with empty defaults, so implementers override only the events they need.
 */
package app.image.listener;

import android.graphics.drawable.Drawable;

public interface ImageLoadListener {

    default void onLoadStart(Drawable placeholder) {
    }

    default void onLoadError(Drawable error) {
    }

    default void onLoadSuccess(Drawable result) {
    }
}
