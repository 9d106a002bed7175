/*
 * Declares the UI node interface with its property accessors; its single Companion, also reachable
 * as c_4, fills each function field while the class loads by reading the static INSTANCE field of
 * the class named ComposeUiNode$Companion$ plus the field's name and $1, except Constructor, which
 * comes from LayoutNode's companion. A failed lookup stops that class initialization with an
 * IllegalStateException. The base a_2 hands the same objects out through a to e, wrapping the
 * constructor and the composite-key setter in ComposeUiNodeFn0 and ComposeUiNodeFn2.
 */
package androidx.compose.ui.node;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Copy (javac only) of the library's androidx.compose.ui.node.ComposeUiNode: every member with the
 * same signature; its Companion holds the library's own function objects. Made-up names: c_4 stands
 * for the Companion, a_2 for its type (a superclass of it here), and a..e hand on to Constructor,
 * SetCompositeKeyHash, SetMeasurePolicy, SetModifier and SetResolvedCompositionLocals (the first
 * two held as ComposeUiNodeFn0/Fn2, which the files keep under their made-up function names).
 */
public interface ComposeUiNode {
    Companion Companion = ComposeUiNode.Companion.$$INSTANCE;
    Companion c_4 = Companion;

    MeasurePolicy getMeasurePolicy();
    void setMeasurePolicy(MeasurePolicy value);
    LayoutDirection getLayoutDirection();
    void setLayoutDirection(LayoutDirection value);
    Density getDensity();
    void setDensity(Density value);
    Modifier getModifier();
    void setModifier(Modifier value);
    ViewConfiguration getViewConfiguration();
    void setViewConfiguration(ViewConfiguration value);
    CompositionLocalMap getCompositionLocalMap();
    void setCompositionLocalMap(CompositionLocalMap value);
    int getCompositeKeyHash();
    void setCompositeKeyHash(int value);

    final class Companion extends a_2 {
        static final Companion $$INSTANCE = new Companion();
        @SuppressWarnings("unchecked")
        private static final Function0<ComposeUiNode> Constructor = (Function0<ComposeUiNode>) (Function0<?>) LayoutNode.Companion.getConstructor$ui_release();
        private static final Function0<ComposeUiNode> VirtualConstructor = lib("VirtualConstructor");
        private static final Function2<ComposeUiNode, Modifier, Unit> SetModifier = lib("SetModifier");
        private static final Function2<ComposeUiNode, Density, Unit> SetDensity = lib("SetDensity");
        private static final Function2<ComposeUiNode, CompositionLocalMap, Unit> SetResolvedCompositionLocals = lib("SetResolvedCompositionLocals");
        private static final Function2<ComposeUiNode, MeasurePolicy, Unit> SetMeasurePolicy = lib("SetMeasurePolicy");
        private static final Function2<ComposeUiNode, LayoutDirection, Unit> SetLayoutDirection = lib("SetLayoutDirection");
        private static final Function2<ComposeUiNode, ViewConfiguration, Unit> SetViewConfiguration = lib("SetViewConfiguration");
        private static final Function2<ComposeUiNode, Integer, Unit> SetCompositeKeyHash = lib("SetCompositeKeyHash");

        private Companion() {}

        /** The library's function object ComposeUiNode$Companion$NAME$1.INSTANCE. */
        @SuppressWarnings("unchecked")
        private static <T> T lib(String name) {
            try {
                return (T) Class.forName("androidx.compose.ui.node.ComposeUiNode$Companion$" + name + "$1").getField("INSTANCE").get(null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        public final Function0<ComposeUiNode> getConstructor() { return Constructor; }
        public final Function0<ComposeUiNode> getVirtualConstructor() { return VirtualConstructor; }
        public final Function2<ComposeUiNode, Modifier, Unit> getSetModifier() { return SetModifier; }
        public final Function2<ComposeUiNode, Density, Unit> getSetDensity() { return SetDensity; }
        public final Function2<ComposeUiNode, CompositionLocalMap, Unit> getSetResolvedCompositionLocals() { return SetResolvedCompositionLocals; }
        public final Function2<ComposeUiNode, MeasurePolicy, Unit> getSetMeasurePolicy() { return SetMeasurePolicy; }
        public final Function2<ComposeUiNode, LayoutDirection, Unit> getSetLayoutDirection() { return SetLayoutDirection; }
        public final Function2<ComposeUiNode, ViewConfiguration, Unit> getSetViewConfiguration() { return SetViewConfiguration; }
        public final Function2<ComposeUiNode, Integer, Unit> getSetCompositeKeyHash() { return SetCompositeKeyHash; }

    }

    /** Made-up name of the Companion's type; a..e hand on to the Companion's getters. */
    abstract class a_2 {
        a_2() {}
        public final ComposeUiNodeFn0<ComposeUiNode> a() { return new ComposeUiNodeFn0<>(Companion.getConstructor()); }
        public final ComposeUiNodeFn2<ComposeUiNode, Integer, Unit> b() { return new ComposeUiNodeFn2<>(Companion.getSetCompositeKeyHash()); }
        public final Function2<ComposeUiNode, MeasurePolicy, Unit> c() { return Companion.getSetMeasurePolicy(); }
        public final Function2<ComposeUiNode, Modifier, Unit> d() { return Companion.getSetModifier(); }
        public final Function2<ComposeUiNode, CompositionLocalMap, Unit> e() { return Companion.getSetResolvedCompositionLocals(); }
        /** The older name of SetResolvedCompositionLocals. */
        public final Function2<ComposeUiNode, CompositionLocalMap, Unit> getSetCompositionLocalMap() { return Companion.getSetResolvedCompositionLocals(); }
    }
}
