/*
 * Stand-in for Kawa's gnu.lists.PairWithPosition, written for the compiled screens: a pair read
 * from the source. Kawa also keeps where it was read; nothing here asks, so the place is dropped.
 */
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
