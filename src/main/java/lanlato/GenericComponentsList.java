/*
 * Lays out a list of generic components in a vertical column, rendering each element through
 * GenericComponentRender.render with the list's onAction. An empty list emits no column node at
 * all. renderList uses the same change and default bit masks as render. Its defaults are
 * Modifier.Companion, an arrangement built from 8 dp, and a null onAction, and
 * renderListWithChanged serves as its restart lambda.
 */
package lanlato;

import B.ColumnScopeInstance;

import app.component.params.GenericComponentModel;

import B.Arrangement;
import B.ColumnKt;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import modifier.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import d0.ComposablesKt;
import d0.CompositionLocalMap;
import d0.RecomposeScopeImplKt;
import d0.ScopeUpdateScope;
import d0.Updater;

import coroutines.Unit;

import g1.Dp;

import java.util.Iterator;
import java.util.List;

import q0.Alignment;

import ra.Function0;
import ra.Function1;
import ra.Function2;

import sa.Intrinsics;

public abstract class GenericComponentsList {

  /**
   * Restart entry point that calls renderList again with the captured values and ignores $force.
   */
  private static final Unit renderListWithChanged(Modifier modifier, List components, Arrangement.Vertical verticalArrangement, Function1 onAction, int $changed, int $default, Composer composer, int $force) {
    renderList(modifier, components, verticalArrangement, onAction, composer, RecomposeScopeImplKt.a($changed | 1), $default);
    return Unit.a;
  }

  /**
   * GenericComponentsList
   * Renders the given components in a column, one GenericComponentRender per element.
   *
   * Brug i kode
   * ```
   * GenericComponentsList(list)
   * ```
   * @param modifier til styring af opførslen
   * @param components en liste af <code>GenericComponentModel</code> som skal rendres.
   * @param verticalArrangement mulighed for overrule det sted vertikale positionering af listen
   * @param onAction <code>Function1</code> som modtager komponenternes handlinger, kan være null
   */
  public static final void renderList(Modifier modifier, final List components, Arrangement.Vertical verticalArrangement, Function1 onAction, Composer $composer, int $changed, int $default) {
    Modifier modifier2 = modifier;
    Arrangement.Vertical verticalArrangement2;
    Function1 onAction2 = onAction;
    int $dirty = $changed;
    // The list itself has no default and must not be null. Its elements are cast to
    // GenericComponentModel one by one further down.
    Intrinsics.g(components, "components");
    Composer $composer2 = $composer.r(921639629);
    // Bits of $dirty record which parameters are defaulted or changed since the last composition.
    if (($default & 1) != 0) {
      $dirty = $changed | 6;
    } else if (($changed & 6) == 0) {
      $dirty = ($composer2.V(modifier) ? 4 : 2) | $changed;
    }
    if (($changed & 48) == 0) {
      $dirty |= $composer2.n(components) ? 32 : 16;
    }
    if (($default & 4) != 0) {
      $dirty |= 384;
    } else {
      if (($changed & 384) == 0) {
        $dirty |= $composer2.V(verticalArrangement) ? 256 : 128;
      }
    }
    if (($default & 8) != 0) {
      $dirty |= 3072;
    } else {
      if (($changed & 3072) == 0) {
        $dirty |= $composer2.n(onAction) ? 2048 : 1024;
      }
    }
    // As in render, 1170 is 2 + 16 + 128 + 1024, the unchanged value of each of the four slots,
    // and 1171 adds bit 1. The body is skipped only when all four slots report unchanged and bit 1
    // is clear.
    if (!$composer2.D(($dirty & 1171) != 1170, $dirty & 1)) {
      $composer2.B();
      verticalArrangement2 = verticalArrangement;
    } else {
      if (($default & 1) != 0) {
        modifier2 = Modifier.Companion;
      }
      if (($default & 4) != 0) {
        // This default applies only when the caller omitted verticalArrangement. A passed value is
        // used as is.
        verticalArrangement2 = Arrangement.a.o(Dp.k(8));
      } else {
        verticalArrangement2 = verticalArrangement;
      }
      if (($default & 8) != 0) {
        onAction2 = null;
      }
      if (ComposerKt.L()) {
        ComposerKt.U(921639629, $dirty, -1, "lanlato.GenericComponentsList (GenericComponentsList.kt:18)");
      }
      // With no components, no column node is created, so the modifier and arrangement have no
      // effect.
      if (!components.isEmpty()) {
        $composer2.W(-1159417076);
        // Shifting by 3 moves every slot down one position, to line up with calls whose parameters
        // sit one place earlier. For example, onAction's bits at 1024 and 2048 become 128 and 256.
        // That is why shiftedDirty & 896 gives render exactly its onAction slot.
        int shiftedDirty = $dirty >> 3;
        // The mask moves verticalArrangement's slot into the first slot of the measure-policy
        // call. For example, a changed arrangement sets 256; shifting by 3 gives 32, shifting
        // again gives 4, and & 14 keeps it. The modifier bits shift out entirely.
        MeasurePolicy columnMeasurePolicy = ColumnKt.a(verticalArrangement2, Alignment.a.k(), $composer2, ($dirty & 14 | shiftedDirty & 112) >> 3 & 14);
        int compositeKeyHash$iv = Long.hashCode(ComposablesKt.b($composer2, 0));
        CompositionLocalMap localMap$iv = $composer2.H();
        Modifier materialized$iv = ComposedModifierKt.e($composer2, modifier2);
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.c_4;
        Function0 factory$iv = nodeCompanion.a();
        if ($composer2.w() == null) {
          ComposablesKt.d();
        }
        $composer2.u();
        if ($composer2.o()) {
          $composer2.K(factory$iv);
        } else {
          $composer2.J();
        }
        Composer updater = Updater.b($composer2);
        Updater.e(updater, columnMeasurePolicy, nodeCompanion.c());
        Updater.e(updater, localMap$iv, nodeCompanion.e());
        Function2 setCompositeKeyHash$iv = nodeCompanion.b();
        if (updater.o() || !Intrinsics.c(updater.h(), compositeKeyHash$iv)) {
          updater.M(compositeKeyHash$iv);
          updater.U(compositeKeyHash$iv, setCompositeKeyHash$iv);
        }
        // The caller's modifier is applied to the column node itself, after the measure policy and
        // the local map.
        Updater.e(updater, materialized$iv, nodeCompanion.d());
        ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
        $composer2.W(-950145011);
        Iterator iterator = components.iterator();
        while (iterator.hasNext()) {
          // $default 9 (1 | 8) defaults modifier and tag, so every item gets Modifier.Companion and no
          // tag. The list's own modifier applies only to the column.
          GenericComponentRender.render(null, (GenericComponentModel) iterator.next(), onAction2, null, $composer2, shiftedDirty & 896, 9);
        }
        $composer2.L();
        $composer2.S();
      } else {
        // The empty branch still opens and closes a group, so the calls above stay balanced.
        $composer2.W(-1160207979);
      }
      $composer2.L();
      if (ComposerKt.L()) {
        ComposerKt.T();
      }
    }
    // Captures the resolved arrangement, onAction and modifier along with the original masks, so
    // that a restart resolves defaults again.
    ScopeUpdateScope endRestartGroup = $composer2.y();
    if (endRestartGroup != null) {
      final Function1 action1 = onAction2;
      final Arrangement.Vertical verticalArrangement3 = verticalArrangement2;
      final Modifier modifier3 = modifier2;
      endRestartGroup.a((composer3, force) -> GenericComponentsList.renderListWithChanged(modifier3, components, verticalArrangement3, action1, $changed, $default, (Composer) composer3, (Integer) force));
    }
  }
}
