/*
 * Stand-in for Kawa's gnu.expr.ModuleMethod, written for the compiled screens: a procedure that
 * calls its module body by selector number. A call checks the count against the packed arity,
 * asks the body's matchN, refuses a non-zero code, and then calls the body's applyN with the
 * values the match stored.
 */
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  /** A match code for a bad argument type is this plus the argument's position, from 1. */
  private static final int NO_MATCH_BAD_TYPE = -786432;

  public final int selector;
  private final ModuleBody module;
  private final Object name;
  /** The minimum argument count in the low 12 bits, the maximum above them (-1: no limit). */
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  /** Kawa keeps the property, such as a source location; nothing here asks, so it is dropped. */
  public void setProperty(Object key, Object value) {
  }

  @Override
  public Object apply0() throws Throwable {
    CallContext ctx = context(0);
    check(module.match0(this, ctx));
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    CallContext ctx = context(1);
    check(module.match1(this, arg1, ctx), arg1);
    return module.apply1(this, ctx.value1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    CallContext ctx = context(2);
    check(module.match2(this, arg1, arg2, ctx), arg1, arg2);
    return module.apply2(this, ctx.value1, ctx.value2);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    CallContext ctx = context(4);
    check(module.match4(this, arg1, arg2, arg3, arg4, ctx), arg1, arg2, arg3, arg4);
    return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      default: throw wrongCount(args.length);
    }
  }

  @Override
  public String toString() {
    return "#<procedure " + name + ">";
  }

  private CallContext context(int count) {
    int max = numArgs >> 12;
    if (count < (numArgs & 0xFFF) || (max >= 0 && count > max)) {
      throw wrongCount(count);
    }
    return CallContext.getInstance();
  }

  private IllegalArgumentException wrongCount(int count) {
    return new IllegalArgumentException(this + " does not take " + count + " arguments");
  }

  private void check(int code, Object... args) {
    if (code == 0) {
      return;
    }
    int argument = code - NO_MATCH_BAD_TYPE;
    if (argument < 1 || argument > args.length) {
      throw new IllegalArgumentException(this + " does not take these arguments");
    }
    throw new WrongType(null, String.valueOf(name), argument, args[argument - 1]);
  }
}
