/*
 * Contract for types that expose an underlying value through getValue.
 */
package app.util2;

public interface ValueEnum {

    Object getValue();
}
