/*
 * Adds no members to ImageLoadListener; EffectDispatcher delivers its callbacks to this type.
 */
package ui.effect;

import app.image.listener.ImageLoadListener;

public interface EffectSink extends ImageLoadListener {}
