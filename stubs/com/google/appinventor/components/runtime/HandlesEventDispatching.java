// Stand-in for App Inventor's HandlesEventDispatching: what hands a component's event to its
// handler (the form).
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Runs the handler of componentName's event, if the name stands for that component; true when one ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
