/*
 * Stand-in for Kawa's gnu.mapping.CallContext, written for the compiled screens: one per thread,
 * it carries the consumer that results are written to and the arguments a match stored for the
 * apply that follows.
 */
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Procedure proc;
  /** How many values the last match stored. */
  public int pc;

  public static CallContext getInstance() {
    return current.get();
  }
}
