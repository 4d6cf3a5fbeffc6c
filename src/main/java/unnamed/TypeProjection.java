/*
 * Abstract type projection: subclasses supply the type, its variance, the star flag and
 * substitution. Equality, hashing and text form are fixed here and built only from those three
 * values.
 */
package unnamed;

public abstract class TypeProjection {
    public abstract TypeRef getType();

    public abstract Variance getVariance();

    public abstract boolean isStarProjection();

    public abstract TypeProjection substitute(TypeSubstitution substitution);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypeProjection)) {
            return false;
        }
        TypeProjection typeProjection = (TypeProjection) obj;
        return isStarProjection() == typeProjection.isStarProjection() && getVariance() == typeProjection.getVariance() && getType().equals(typeProjection.getType());
    }

    @Override
    public final int hashCode() {
        int variance = getVariance().hashCode();
        // Special types hash as variance*31+19 and star projections as variance*31+17, so neither
        // case calls the type's own hashCode.
        return TypeChecks.isSpecialType(getType()) ? (variance * 31) + 19 : (variance * 31) + (isStarProjection() ? 17 : getType().hashCode());
    }

    @Override
    public final String toString() {
        if (isStarProjection()) {
            return "*";
        }
        if (getVariance() == Variance.INVARIANT) {
            return getType().toString();
        }
        return getVariance() + " " + getType();
    }
}
