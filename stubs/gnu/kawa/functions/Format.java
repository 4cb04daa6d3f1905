/*
 * Stand-in for Kawa's gnu.kawa.functions.Format, written for the compiled screens: formats with
 * the one directive they use, ~A, which displays the next argument.
 */
package gnu.kawa.functions;

public class Format {
  /** The first argument, an output column in Kawa, plays no part here. */
  public static String formatToString(int column, String format, Object... args) {
    String[] pieces = format.split("~A", -1);
    StringBuilder out = new StringBuilder(pieces[0]);
    for (int i = 1; i < pieces.length; i++) {
      out.append(args[i - 1]).append(pieces[i]);
    }
    return out.toString();
  }
}
