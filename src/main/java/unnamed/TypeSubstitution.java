/*
 * Gives the projection that replaces the one behind a key, or null to keep it.
 */
package unnamed;

public abstract class TypeSubstitution {
    public abstract TypeProjection project(ProjectionKey key);
}
