/*
 * The arguments of an annotation that takes none; INSTANCE is the only value.
 */
package unnamed;

public final class EmptyArguments {
  public static final EmptyArguments INSTANCE = new EmptyArguments();

  private EmptyArguments() {
  }
}
