/*
 * A type by its name; two TypeRefs are equal when their names are.
 */
package unnamed;

public final class TypeRef {
    public final String name;

    public TypeRef(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof TypeRef && name.equals(((TypeRef) obj).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
