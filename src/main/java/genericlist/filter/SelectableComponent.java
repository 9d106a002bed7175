/*
 * Extends FilterComponent with a selected value returned as an Object.
 */
package genericlist.filter;

public interface SelectableComponent extends FilterComponent {

  Object getSelected();
}
