package app.sections;

import D.L_2;

import androidx.compose.ui.Modifier;

/**
 * One block of a lazy list. render adds its items to the scope it is given. Blocks take the
 * modifier as Modifier or under its made-up name androidx.compose.ui.d_2; each form hands on to the
 * other, to the one the block overrides.
 */
public interface SectionContent {
    default void render(Modifier modifier, L_2 lazyListScope) {
        render(androidx.compose.ui.d_2.w(modifier), lazyListScope);
    }

    default void render(androidx.compose.ui.d_2 modifier, L_2 lazyListScope) {
        render((Modifier) modifier, lazyListScope);
    }
}
