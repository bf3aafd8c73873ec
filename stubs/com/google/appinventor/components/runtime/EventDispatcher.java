// Stand-in for App Inventor's component runtime (not served by any registry here): delivers a
// component's events to the dispatchers registered for them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
  // event name -> dispatcher -> the component names it was registered under
  private static final Map<String, Map<HandlesEventDispatching, Set<String>>> registry = new LinkedHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
	registry.computeIfAbsent(eventName, event -> new LinkedHashMap<>())
		.computeIfAbsent(dispatcher, form -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
	Set<String> names = registry.getOrDefault(eventName, Map.of()).get(dispatcher);
	if (names != null)
	  names.remove(componentName);
  }

  public static String makeFullEventName(String componentName, String eventName) {
	return componentName + "$" + eventName;
  }

  /** Offers the event under every name registered for it; true when a dispatcher handled it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
	boolean handled = false;
	for (Map.Entry<HandlesEventDispatching, Set<String>> entry : new ArrayList<>(registry.getOrDefault(eventName, Map.of()).entrySet()))
	  for (String componentName : new ArrayList<>(entry.getValue()))
		handled |= entry.getKey().dispatchEvent(component, componentName, eventName, args);
	return handled;
  }
}
