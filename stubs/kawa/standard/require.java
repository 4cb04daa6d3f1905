/*
 * Stand-in for Kawa's kawa.standard.require, written for the compiled screens: find gives the
 * instance of a module class, kept in its static $instance field.
 */
package kawa.standard;

public class require {
  public static Object find(String className) throws ReflectiveOperationException {
    return Class.forName(className).getField("$instance").get(null);
  }
}
