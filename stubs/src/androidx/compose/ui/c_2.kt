// Adapter: made-up name of androidx.compose.ui.ComposedModifierKt; hands on to it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_INTERFACE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE")
package androidx.compose.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.platform.NoInspectorInfo

object c_2 {
    /** materialize (JVM name materializeModifier) */
    @JvmStatic fun e(composer: Composer, modifier: Modifier): d_2 = d_2.w(composer.materialize(modifier))

    /**
     * composed$default(Modifier, inspectorInfo, factory, mask, marker); bit 1: NoInspectorInfo;
     * factory as scopes.ScopedBlock, handed the modifier it composes as d_2 (the files' lambdas cast it so).
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun c(
        modifier: Modifier,
        inspectorInfo: Function1<InspectorInfo, Unit>?,
        factory: Function3<Modifier, Composer, Int, Modifier>,
        mask: Int,
        marker: Any?,
    ): d_2 = d_2.w(
        modifier.composed(
            if (mask and 1 != 0) NoInspectorInfo else inspectorInfo!!,
            scopes.Scopes.arg(Function3::class.java, Factory(factory)) as (@Composable Modifier.() -> Modifier),
        )
    )

    /** The files' factory, given the modifier as d_2; equal when the factory is. */
    private class Factory(private val factory: Function3<Modifier, Composer, Int, Modifier>) : Function3<Modifier, Composer, Int, Modifier> {
        override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier = factory.invoke(d_2.w(modifier), composer, changed)
        override fun equals(other: Any?) = other is Factory && other.factory == factory
        override fun hashCode() = factory.hashCode()
    }
}
