/*
 * A task that a scheduler runs by calling execute, which returns -1 when the task is not to run
 * again.
 */
package unnamed;

public abstract class ScheduledTask {
   public final String name;
   public final boolean cancelable;

   public ScheduledTask(String name, boolean cancelable) {
      this.name = name;
      this.cancelable = cancelable;
   }

   public abstract long execute();
}
