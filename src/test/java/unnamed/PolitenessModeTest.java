/*
 * Checks how PolitenessMode prints its value and how it compares by it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class PolitenessModeTest {
  @Test
  public void printsAndComparesByValue() {
    assertEquals("Polite", new PolitenessMode(0).toString());
    assertEquals("Assertive", new PolitenessMode(1).toString());
    // -1 is neither 0 nor 1, so it prints Unknown.
    assertEquals("Unknown", new PolitenessMode(-1).toString());
    assertEquals(new PolitenessMode(1), new PolitenessMode(1));
    assertEquals(new PolitenessMode(1).hashCode(), new PolitenessMode(1).hashCode());
    assertNotEquals(new PolitenessMode(0), new PolitenessMode(1));
    // A mode does not equal the boxed Integer it wraps.
    assertNotEquals(new PolitenessMode(0), 0);
  }
}
