/*
 * One slot of a record descriptor, given by its flags.
 */
package unnamed;

public final class SlotDescriptor {
  public final int flags;

  public SlotDescriptor(int flags) {
    this.flags = flags;
  }
}
