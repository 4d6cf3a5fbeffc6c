/*
 * A key that a substitution maps to a projection; a ProjectionHolder is a key that holds one.
 */
package unnamed;

public class ProjectionKey {
}
