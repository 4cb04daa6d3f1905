/*
 * Stand-in for the app builder's component runtime, written for these screens: what a form does
 * with an event that EventDispatcher offers it under one registered component name.
 */
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Runs the handler of componentName's event when that name is bound to component; true when it ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
