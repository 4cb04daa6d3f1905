/*
 * Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, written for the compiled screens:
 * (object, name) gives a procedure that calls the object's public method of that name. Numbers
 * are narrowed to the method's int and float parameters.
 */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] values) throws Throwable {
          return invoke(target, name, values);
        }
      };
    }
  };

  private static Object invoke(Object target, String name, Object[] values) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == values.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] converted = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
          converted[i] = types[i] == int.class ? ((Number) values[i]).intValue()
              : types[i] == float.class ? ((Number) values[i]).floatValue() : values[i];
        }
        try {
          return method.invoke(target, converted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new IllegalArgumentException(target + " has no method " + name + " of " + values.length + " arguments");
  }
}
