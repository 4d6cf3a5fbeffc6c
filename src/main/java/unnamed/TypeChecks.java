/*
 * Tells special types apart from ordinary ones.
 */
package unnamed;

public final class TypeChecks {
    // Stands where no real type is known yet. It is the only special type, so a projection of it
    // hashes by its variance and never by its name.
    public static final TypeRef PLACEHOLDER = new TypeRef("???");

    private TypeChecks() {
    }

    public static boolean isSpecialType(TypeRef type) {
        return PLACEHOLDER.equals(type);
    }
}
