package androidx.compose.material3;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

/**
 * Copy (seen by javac only) of material3 1.4.0's androidx.compose.material3.TopAppBarScrollBehavior:
 * every member with the library's signature, plus the made-up a() for getNestedScrollConnection.
 */
public interface TopAppBarScrollBehavior {
    TopAppBarState getState();

    boolean isPinned();

    AnimationSpec<Float> getSnapAnimationSpec();

    DecayAnimationSpec<Float> getFlingAnimationSpec();

    NestedScrollConnection getNestedScrollConnection();

    default NestedScrollConnection a() {
        return getNestedScrollConnection();
    }
}
