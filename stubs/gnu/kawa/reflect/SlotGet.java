/*
 * Stand-in for Kawa's gnu.kawa.reflect.SlotGet, written for the compiled screens: field,
 * applied to an object and a field name, gives the value of that public field.
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws ReflectiveOperationException {
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };
}
