/*
 * Contract for a labelled item: a label getter and a Compose render method taking a callback, the
 * Composer and an int.
 */
package app.compose;

import androidx.compose.runtime.Composer;

import ra.l_2;

public interface ComposeLabelled {
    String getLabel();
    void renderContent(final l_2 onLabelChange, Composer composer, int i);
}
