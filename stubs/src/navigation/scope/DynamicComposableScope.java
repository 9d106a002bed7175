package navigation.scope;

import androidx.compose.animation.AnimatedContentScope;

/**
 * Adapter: made-up name of androidx.compose.animation.AnimatedContentScope (the scope a
 * destination's content gets, as the microbiology graph holds it); s.b_2, which the adapters hand
 * such content, is also this type.
 */
public interface DynamicComposableScope extends AnimatedContentScope {
}
