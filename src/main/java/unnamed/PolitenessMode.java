/*
 * Wraps an int mode so two instances compare and hash equal exactly when their values match, and
 * prints 0 as Polite and 1 as Assertive.
 */
package unnamed;

public final class PolitenessMode {
  public final int value;

  public PolitenessMode(int value) {
    this.value = value;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj instanceof PolitenessMode) {
      if (this.value == ((PolitenessMode) obj).value) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return Integer.hashCode(value);
  }

  @Override
  public final String toString() {
    if (value == 0) {
      return "Polite";
    }
    if (value == 1) {
      return "Assertive";
    }
    // Any other value, including negatives, prints as Unknown.
    return "Unknown";
  }
}
