/*
 * Stand-in for Kawa's gnu.lists.Consumer, written for the compiled screens: where a module run
 * writes the values it produces.
 */
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
