/*
 * Stand-in for the outside class io.github.expo.modules.v2.events.Event: sends an event to a
 * context.
 */
package io.github.expo.modules.v2.events;

import io.github.expo.modules.v2.async.AsyncContext;
import io.github.expo.modules.v2.types.TypeDescriptor;

import java.util.AbstractMap;

public class Event {
  // Sends the event name with its payload, described by type, to the context.
  public static void a(AsyncContext context, Event event, String name, TypeDescriptor type, Object payload) {
    context.events.add(new AbstractMap.SimpleImmutableEntry<>(name, payload));
  }
}
