/*
 * Maps a projection key to a type projection: a non-holder key gives null, a held non-star
 * projection is returned unchanged, and a star projection becomes an out-projection of its own
 * type.
 */
package unnamed;

public final class TypeProjectionMapper extends ProjectionProvider {
    @Override
    public final TypeProjection project(ProjectionKey projection) {
        // Clearing non-holder keys keeps the cast below from failing.
        if (!(projection instanceof ProjectionHolder)) {
            projection = null;
        }
        ProjectionHolder holder = (ProjectionHolder) projection;
        if (holder == null) {
            return null;
        }
        if (!holder.getProjection().isStarProjection()) {
            return holder.getProjection();
        }
        // A star projection is replaced by an out-projection of its type
        TypeRef type = holder.getProjection().getType();
        Variance outVariance = Variance.OUT_VARIANCE;
        return new SimpleTypeProjection(type, outVariance);
    }
}
