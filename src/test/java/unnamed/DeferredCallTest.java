/*
 * Runs each kind of DeferredCall once and checks that its arguments reach the stub receiver
 * unchanged.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.facebook.react.modules.devloading.DevLoadingModule;
import io.github.expo.modules.v2.async.AsyncContext;
import io.github.expo.modules.v2.events.Event;
import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class DeferredCallTest {
  @Test
  public void devLoadingCallShowsTheMessage() {
    DevLoadingModule module = new DevLoadingModule();
    // The four arguments are forwarded to DevLoadingModule.a, whose stub stores them on the
    // module.
    new DeferredCall(module, "Loading", 1.0, 2.0, false).run();
    assertEquals(Arrays.asList("Loading", 1.0, 2.0, false),
        Arrays.asList(module.message, module.color, module.backgroundColor, module.dismissButton));
  }

  @Test
  public void eventCallDeliversNameAndPayload() {
    AsyncContext context = new AsyncContext();
    Object payload = new Object();
    new DeferredCall(context, new Event(), "onChange", TypeDescriptors.DEFAULT, payload).run();
    // The payload is a bare Object, so the entry matches only when that same instance was
    // delivered.
    assertEquals(List.of(new SimpleImmutableEntry<>("onChange", payload)), context.events);
  }
}
