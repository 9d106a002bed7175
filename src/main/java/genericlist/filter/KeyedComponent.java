/*
 * Extends FilterComponent with a string key, read through getKey.
 */
package genericlist.filter;

public interface KeyedComponent extends FilterComponent {

  String getKey();
}
