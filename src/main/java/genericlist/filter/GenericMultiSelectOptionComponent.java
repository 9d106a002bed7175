/*
 * Holds one multi-select option and its on/off state, drawn as a switch with a label. The state
 * starts from the option's current state. The switch's callback flips it, and reset sets it to the
 * option's default state; both then call d() on refreshViewState. getSelectedCount, getSelected
 * and isValid all read this same state, so they follow every toggle or reset.
 */
package genericlist.filter;

import androidx.compose.foundation.layout.J_2;
import androidx.compose.material3.P_2;
import androidx.compose.runtime.C_2;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import d0.I0_2;
import d0.Y0_2;
import d0.m0_2;

import coroutines.H_2;

import dk.soldavo.minsundhed.generic_components_domain.model.multi_select.MultiSelectOption;

import ra.a_2;

import sa.t_2;

import components.ui.CustomSwitch;

public final class GenericMultiSelectOptionComponent implements SelectableComponent {

  private final MultiSelectOption option;
  private final a_2 refreshViewState;
  private m0_2 selectedState;

  public GenericMultiSelectOptionComponent(MultiSelectOption option, a_2 refreshViewState) {
    t_2.g(option, "option");
    t_2.g(refreshViewState, "refreshViewState");
    this.option = option;
    this.refreshViewState = refreshViewState;
    this.selectedState = C_2.j(option.getCurrentState(), null, 2, null);
  }

  @Override 
  public int getSelectedCount() {
    // Counts the option's value rather than 1, so a selected option with value 4 counts 4.
    return ((Boolean)this.selectedState.getValue()).booleanValue() ? this.option.getValue() : 0;
  }

  @Override 
  public void render(Modifier modifier, Composer composer, int changed) {
    int dirty = changed;
    t_2.g(modifier, "modifier");
    Composer restartComposer = composer.r(-1252752849);
    // Only the bits for this (mask 48) are filled here: 32 when the check on this reports true,
    // else 16.
    if ((changed & 48) == 0) {
      dirty = (restartComposer.n(this) ? 32 : 16) | changed;
    }
    // Among mask 17, the body is skipped only when dirty holds exactly 16. For example, 16 skips,
    // while 17 or 32 renders.
    if (restartComposer.D((dirty & 17) != 16, dirty & 1)) {
      if (ComposerKt.L()) ComposerKt.U(-1252752849, dirty, -1, "dk.soldavo.minsundhed.ui_generic_list_filter.ui.components.internal.GenericMultiSelectOptionComponent.Render (GenericMultiSelectOptionComponent.kt:18)");
      boolean selected = (Boolean) this.selectedState.getValue();
      String title = this.option.getTitle();
      boolean instanceChanged = restartComposer.n(this);
      Object onToggle = restartComposer.h();
      // The toggle callback is remembered and only recreated when this component changes
      if (instanceChanged || onToggle == Composer.a.a()) {
        // The lambda captures this, so a callback built for one instance is not run for another.
        onToggle = (a_2) () -> toggle(this);
        restartComposer.M(onToggle);
      }
      // The switch shows the stored selection and the option title, with onToggle as its callback.
      CustomSwitch.SwitchWithLabel(selected, 0.0F, title,
          true, null, 0L, 0L, 0L, null,
          ra.Fn.wrap(onToggle), restartComposer,
          3072, 498);
      P_2.b(J_2.p(Modifier.Companion, g1.h_2.k(4), 0.0F, 2,
          null), 0.0F, 0L, restartComposer,
          6, 6);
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

  private static H_2 toggle(GenericMultiSelectOptionComponent component) {
    m0_2 state = component.selectedState;
    // The flip happens before d() is called on refreshViewState, so that call runs with the new
    // value already stored.
    state.setValue(!(Boolean) state.getValue());
    component.refreshViewState.d();
    return H_2.a;
  }

  // Renders the component again when its restart scope is recomposed
  private static H_2 recompose(GenericMultiSelectOptionComponent component, Modifier modifier, int changed, Composer composer, int force) {
    component.render(modifier, composer, I0_2.a(changed | 1));
    return H_2.a;
  }

  @Override 
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof GenericMultiSelectOptionComponent)) {
      return false;
    }
    // Equality and hashCode ignore selectedState, so instances for the same option and callback
    // are equal whatever their selection.
    if (!t_2.c(this.option, ((GenericMultiSelectOptionComponent)other).option)) {
      return false;
    }
    return t_2.c(this.refreshViewState, ((GenericMultiSelectOptionComponent)other).refreshViewState);
  }

  @Override 
  public Boolean getSelected() {
    return (Boolean) this.selectedState.getValue();
  }

  public int hashCode() {
    return (this.option.hashCode() * 31) + this.refreshViewState.hashCode();
  }

  public boolean isValid() {
    // For example, an option that started on and was toggled off gives true, and toggling it back
    // gives false.
    return ((Boolean)this.selectedState.getValue()).booleanValue() != this.option.getCurrentState();
  }

  public void reset() {
    // The default state can differ from the starting state, in which case isValid is true right
    // after reset.
    this.selectedState.setValue(this.option.getDefaultState());
    this.refreshViewState.d();
  }

  public String toString() {
    return "GenericMultiSelectOptionComponent(option=" + this.option + ", refreshViewState=" + this.refreshViewState + ")";
  }
}
