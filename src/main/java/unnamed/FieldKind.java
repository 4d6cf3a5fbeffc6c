/*
 * Another name for the empty annotation arguments: DEFAULT is EmptyArguments.INSTANCE.
 */
package unnamed;

public final class FieldKind {
  public static final EmptyArguments DEFAULT = EmptyArguments.INSTANCE;

  private FieldKind() {
  }
}
