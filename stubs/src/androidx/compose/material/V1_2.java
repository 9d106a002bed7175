// Stand-in for Material 2's ModalBottomSheetDefaults under its made-up name V1_2 (androidx.compose.material
// is not served by the registry here): a = INSTANCE, a() = getAnimationSpec (Material 2's default, a
// SpringSpec with default damping and stiffness).
package androidx.compose.material;

import androidx.compose.animation.core.SpringSpec;

public final class V1_2 {
    public static final V1_2 a = new V1_2();
    private static final t.k0_2<Float> ANIMATION_SPEC = new t.k0_2<>(new SpringSpec<Float>(1f, 1500f, null));

    private V1_2() {}

    public t.k0_2<Float> a() {
        return ANIMATION_SPEC;
    }
}
