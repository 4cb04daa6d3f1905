/*
 * Stand-in for Kawa's gnu.expr.ModuleInfo, written for the compiled screens. Kawa notes each
 * module instance as it is made; nothing in this app asks for them afterwards, so registering
 * keeps nothing.
 */
package gnu.expr;

public class ModuleInfo {
  public static void register(Object module) {
  }
}
