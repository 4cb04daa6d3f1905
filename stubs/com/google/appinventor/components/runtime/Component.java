/*
 * Stand-in for the app builder's component runtime, written for these screens: a part of a
 * screen. Its events go to the form it belongs to.
 */
package com.google.appinventor.components.runtime;

public interface Component {
  Form getForm();
}
