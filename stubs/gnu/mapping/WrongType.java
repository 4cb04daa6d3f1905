/*
 * Stand-in for Kawa's gnu.mapping.WrongType, written for the compiled screens: an argument of a
 * procedure that has the wrong type.
 */
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
    super("Argument #" + argument + " (" + value + ") to '" + procedure + "' has the wrong type", cause);
  }
}
