/*
 * Reports a broken expectation, such as a field index that no field has.
 */
package unnamed;

public final class Checks {
  private Checks() {
  }

  public static void fail(String message) {
    throw new IllegalStateException(message);
  }
}
