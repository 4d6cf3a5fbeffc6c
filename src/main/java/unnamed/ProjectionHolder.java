/*
 * A key that holds the projection it stands for.
 */
package unnamed;

public final class ProjectionHolder extends ProjectionKey {
    private final TypeProjection projection;

    public ProjectionHolder(TypeProjection projection) {
        this.projection = projection;
    }

    public TypeProjection getProjection() {
        return projection;
    }
}
