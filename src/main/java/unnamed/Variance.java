/*
 * The variance of a type projection, printed as it is written before the type.
 */
package unnamed;

public enum Variance {
    INVARIANT(""),
    OUT_VARIANCE("out");

    private final String label;

    Variance(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
