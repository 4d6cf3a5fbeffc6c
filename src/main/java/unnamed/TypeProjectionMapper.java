/*
 * Maps a projection key to a type projection: a non-holder key gives null, a held non-star
 * projection is returned unchanged, and a star projection becomes an out-projection of its own
 * type.
 */
package unnamed;

public final class TypeProjectionMapper extends ProjectionProvider {
    @Override
    public final TypeProjection project(ProjectionKey key) {
        if (!(key instanceof ProjectionHolder)) {
            return null;
        }
        ProjectionHolder holder = (ProjectionHolder) key;
        if (!holder.getProjection().isStarProjection()) {
            return holder.getProjection();
        }
        // A star projection is replaced by an out-projection of its type
        return new SimpleTypeProjection(holder.getProjection().getType(), Variance.OUT_VARIANCE);
    }
}
