// Stand-in for App Inventor's component runtime (not served by any registry here): what events are
// delegated to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
