/*
 * Checks the text, equality and hash of SimpleTypeProjection, and how TypeProjectionMapper and
 * substitute treat held projections.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class TypeProjectionTest {
  private final TypeRef string = new TypeRef("String");
  private final SimpleTypeProjection invariant = new SimpleTypeProjection(string, Variance.INVARIANT);
  private final SimpleTypeProjection out = new SimpleTypeProjection(string, Variance.OUT_VARIANCE);
  private final SimpleTypeProjection star = SimpleTypeProjection.star(string);
  private final TypeProjectionMapper mapper = new TypeProjectionMapper();

  @Test
  public void equalityAndTextFollowTypeVarianceAndStar() {
    assertEquals("String", invariant.toString());
    assertEquals("out String", out.toString());
    // A star prints as * whatever its bound type.
    assertEquals("*", star.toString());
    assertEquals(invariant, new SimpleTypeProjection(new TypeRef("String"), Variance.INVARIANT));
    assertEquals(invariant.hashCode(), new SimpleTypeProjection(new TypeRef("String"), Variance.INVARIANT).hashCode());
    assertNotEquals(invariant, out);
    // Both have the same type and OUT variance, so only the star flag tells them apart.
    assertNotEquals(out, star);
    assertNotEquals(invariant, new SimpleTypeProjection(new TypeRef("Int"), Variance.INVARIANT));
  }

  @Test
  public void specialTypesAndStarsHashByVarianceAlone() {
    SimpleTypeProjection special = new SimpleTypeProjection(TypeChecks.PLACEHOLDER, Variance.OUT_VARIANCE);
    // Enum hash codes are identity hashes that can differ between runs, so the expected sums are
    // computed rather than fixed: variance hash times 31, plus 19 for the placeholder type, plus
    // 17 for a star, or plus the type's hash otherwise.
    assertEquals(Variance.OUT_VARIANCE.hashCode() * 31 + 19, special.hashCode());
    assertEquals(Variance.OUT_VARIANCE.hashCode() * 31 + 17, star.hashCode());
    assertEquals(Variance.OUT_VARIANCE.hashCode() * 31 + string.hashCode(), out.hashCode());
  }

  @Test
  public void mapperProjectsHeldProjections() {
    assertNull(mapper.project(new ProjectionKey()));
    assertSame(invariant, mapper.project(new ProjectionHolder(invariant)));
    // A holder of star String maps to out String, so star.substitute gives out String too, while
    // an invariant projection comes back as the same instance.
    assertEquals(out, mapper.project(new ProjectionHolder(star)));
    assertEquals(out, star.substitute(mapper));
    assertSame(invariant, invariant.substitute(mapper));
  }
}
