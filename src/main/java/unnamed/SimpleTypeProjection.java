/*
 * A projection of a type with a variance, or a star projection made by star(type).
 */
package unnamed;

public final class SimpleTypeProjection extends TypeProjection {
    private final TypeRef type;
    private final Variance variance;
    private final boolean starProjection;

    public SimpleTypeProjection(TypeRef type, Variance variance) {
        this(type, variance, false);
    }

    private SimpleTypeProjection(TypeRef type, Variance variance, boolean starProjection) {
        this.type = type;
        this.variance = variance;
        this.starProjection = starProjection;
    }

    // A star projection stands for any argument up to its bound type.
    public static SimpleTypeProjection star(TypeRef type) {
        return new SimpleTypeProjection(type, Variance.OUT_VARIANCE, true);
    }

    @Override
    public TypeRef getType() {
        return type;
    }

    @Override
    public Variance getVariance() {
        return variance;
    }

    @Override
    public boolean isStarProjection() {
        return starProjection;
    }

    // The substitution's projection for a holder of this one, or this one where it gives null.
    @Override
    public TypeProjection substitute(TypeSubstitution substitution) {
        TypeProjection substituted = substitution.project(new ProjectionHolder(this));
        return substituted != null ? substituted : this;
    }
}
