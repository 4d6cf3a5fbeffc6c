/*
 * A substitution that provides projections by key.
 */
package unnamed;

public abstract class ProjectionProvider extends TypeSubstitution {
}
