/*
 * Supplies one shared composable lambda for card content, built once with a fixed key and read
 * through getLambda on INSTANCE; its body emits nothing but trace events.
 */
package ui.components;

import B.m_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import coroutines.H_2;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    /**
     * Created once during static initialization; the key passed here is the same one cardContent
     * uses for its trace event.
     */
    private static ra.q_2 lambda = l0.h_2.c(-2015185853, false,
            (ra.q_2) (card, composer, changed) -> invokeCardContent((m_2) card, (Composer) composer, (Integer) changed));

    public static H_2 invokeCardContent(m_2 card, Composer composer, int changed) {
        return cardContent(card, composer, changed);
    }

    // Empty card content; it only emits the composition trace events
    private static final H_2 cardContent(m_2 Card, Composer composer, int changed) {
        sa.t_2.g(Card, "$this$Card");
        // When changed & 81 equals 16, the first argument is false and the composer may skip the
        // body; if it skips, skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute((changed & 81) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2015185853, changed, -1, "com.example.app.ui_generic_list.ui.components.ComposableSingletons$DefaultStickySectionHeaderComponentKt.lambda$-2015185853.<anonymous> (DefaultStickySectionHeaderComponent.kt:57)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return H_2.a;
            }
            return H_2.a;
        }
        composer.skipToGroupEnd();
        return H_2.a;
    }

    public final ra.q_2 getLambda() {
        return lambda;
    }
}
