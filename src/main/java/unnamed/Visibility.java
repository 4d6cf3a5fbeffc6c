/*
 * The visibility of a record field.
 */
package unnamed;

public enum Visibility {
  PUBLIC
}
