/*
 * Stand-in for Kawa's gnu.expr.Language, written for the compiled screens. Kawa makes the given
 * language the thread's default; the only language here is Scheme and nothing asks for the
 * default afterwards, so setting it keeps nothing.
 */
package gnu.expr;

public class Language {
  public static void setDefaults(Language language) {
  }
}
