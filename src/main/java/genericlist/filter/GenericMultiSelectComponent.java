/*
 * Groups a multi-select domain component's options into one filter entry. The constructor builds
 * one option component per option, all sharing the same refreshViewState, and each filter
 * operation fans out to them. The selected count is the sum of the options' counts, render draws
 * each option in order with the same modifier, and reset resets each one. isValid combines the
 * options' selections and changes. The key is read from the domain component once, at
 * construction.
 */
package genericlist.filter;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import d0.I0_2;
import d0.Y0_2;

import coroutines.H_2;

import dk.soldavo.minsundhed.generic_components_domain.model.multi_select.MultiSelectGenericComponent;
import dk.soldavo.minsundhed.generic_components_domain.model.multi_select.MultiSelectOption;

import ea.u_2;

import java.util.ArrayList;
import java.util.List;

import ra.a_2;

import sa.t_2;

public final class GenericMultiSelectComponent implements KeyedComponent {

  private final MultiSelectGenericComponent component;
  private final a_2 refreshViewState;
  private final List<GenericMultiSelectOptionComponent> optionComponents;
  private final String key;

  public GenericMultiSelectComponent(MultiSelectGenericComponent component, a_2 refreshViewState) {
    t_2.g(component, "component");
    t_2.g(refreshViewState, "refreshViewState");
    this.component = component;
    this.refreshViewState = refreshViewState;
    Iterable options = component.getOptions();
    ArrayList<GenericMultiSelectOptionComponent> optionList = new ArrayList<>(u_2.y(options, 10));
    // Options keep the domain order.
    for (MultiSelectOption option : (Iterable<MultiSelectOption>)options) {
      optionList.add(new GenericMultiSelectOptionComponent(option, refreshViewState));
    }
    this.optionComponents = optionList;
    this.key = component.getKey();
  }

  @Override 
  public int getSelectedCount() {
    // Each selected option adds its own option value. For example, with values 1, 2 and 4 and the
    // first and third selected, the result is 5; with nothing selected it is 0.
    int sum = 0;
    for (SelectableComponent optionComponent : this.optionComponents) {
      sum += optionComponent.getSelectedCount();
    }
    return sum;
  }

  @Override 
  public void render(Modifier modifier, Composer composer, int changed) {
    t_2.g(modifier, "modifier");
    Composer restartComposer = composer.r(50375311);
    int dirty;
    // If the caller left the modifier bits (mask 6) at zero, they are filled from a check on the
    // modifier: 4 when it reports true, else 2. The bits for this (mask 48) are filled the same
    // way with 32 or 16.
    if ((changed & 6) == 0) {
      dirty = (restartComposer.V(modifier) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 48) == 0) {
      dirty |= restartComposer.n(this) ? 32 : 16;
    }
    // Among mask 19, the body is skipped only when dirty holds exactly 18. For example, dirty 18
    // goes to the else branch, while 19 or 20 renders.
    if (restartComposer.D((dirty & 19) != 18, dirty & 1)) {
      if (ComposerKt.L()) {
        ComposerKt.U(50375311, dirty, -1, "dk.soldavo.minsundhed.ui_generic_list_filter.ui.components.internal.GenericMultiSelectComponent.Render (GenericMultiSelectComponent.kt:16)");
      }
      for (SelectableComponent optionComponent : this.optionComponents) {
        // Only the modifier bits (mask 14) are passed on, so each option fills in the bits for
        // itself.
        optionComponent.render(modifier, restartComposer, dirty & 14);
      }
      if (ComposerKt.L()) {
        ComposerKt.T();
      }
    } else {
      restartComposer.B();
    }
    Y0_2 scope = restartComposer.y();
    if (scope != null) {
      scope.a((nextComposer, force) -> recompose(this, modifier, changed, (Composer) nextComposer, (Integer) force));
    }
  }

  // Renders the component again when its restart scope is recomposed
  private static H_2 recompose(GenericMultiSelectComponent component, Modifier modifier, int changed, Composer composer, int force) {
    component.render(modifier, composer, I0_2.a(changed | 1));
    return H_2.a;
  }

  @Override 
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof GenericMultiSelectComponent)) {
      return false;
    }
    // Equality and hashCode use only the domain component and refreshViewState, so instances with
    // different current selections compare equal.
    if (!t_2.c(this.component, ((GenericMultiSelectComponent)other).component)) {
      return false;
    }
    return t_2.c(this.refreshViewState, ((GenericMultiSelectComponent)other).refreshViewState);
  }

  @Override 
  public String getKey() {
    return this.key;
  }

  public int hashCode() {
    return (this.component.hashCode() * 31) + this.refreshViewState.hashCode();
  }

  public boolean isValid() {
    // True when any option is selected or any option differs from its starting state. For example,
    // all off when one started on gives true, and all off with none changed gives false.
    boolean noneSelected = true;
    for (SelectableComponent optionComponent : this.optionComponents) {
      if ((Boolean) optionComponent.getSelected()) {
        noneSelected = false;
        break;
      }
    }
    boolean anyChanged = false;
    for (SelectableComponent optionComponent : this.optionComponents) {
      if (optionComponent.isValid()) {
        anyChanged = true;
        break;
      }
    }
    return !noneSelected | anyChanged;
  }

  public void reset() {
    for (SelectableComponent optionComponent : this.optionComponents) {
      optionComponent.reset();
    }
  }

  public String toString() {
    return "GenericMultiSelectComponent(component=" + this.component + ", refreshViewState=" + this.refreshViewState + ")";
  }
}
