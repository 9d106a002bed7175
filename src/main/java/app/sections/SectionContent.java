package app.sections;

import D.L_2;

import androidx.compose.ui.Modifier;

/**
 * One block of a lazy list. render adds its items to the scope it is given.
 */
public interface SectionContent {
    void render(Modifier modifier, L_2 lazyListScope);
}
