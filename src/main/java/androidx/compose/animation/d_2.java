/*
 * Declares a ModifierLocalProvider.Key whose a takes a Modifier and a Transition and returns a
 * Modifier.
 */
package androidx.compose.animation;

import androidx.annotation.NonNull;

import core.ModifierLocalProvider;

import transition.Modifier;
import transition.Transition;

public interface d_2 extends ModifierLocalProvider.Key {

    @NonNull
    Modifier a(@NonNull final Modifier modifier, @NonNull final Transition target);
}
