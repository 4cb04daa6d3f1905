/*
 * Stand-in for Kawa's kawa.lib.strings, written for the compiled screens: string-append, both as
 * a Java method and as the procedure that Scheme code applies.
 */
package kawa.lib;

import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings {
  /** string-append as a procedure of any number of arguments (numArgs -4096: none or more). */
  public static final ModuleMethod string$Mnappend = new ModuleMethod(null, 0, "string-append", -4096) {
    @Override
    public Object applyN(Object[] args) {
      return stringAppend(args);
    }
  };

  public static FString stringAppend(Object... pieces) {
    StringBuilder out = new StringBuilder();
    for (Object piece : pieces) {
      out.append(piece);
    }
    return new FString(out.toString());
  }
}
