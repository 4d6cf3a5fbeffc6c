/*
 * Stand-in for the outside class io.github.expo.modules.v2.async.AsyncContext: keeps the events
 * that it was sent, each a name and a payload, in order.
 */
package io.github.expo.modules.v2.async;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AsyncContext {
  public final List<Map.Entry<String, Object>> events = new ArrayList<>();
}
