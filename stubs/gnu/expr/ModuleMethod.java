// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module's frame runs by selector.
// Each apply asks the frame's match first, then hands the stored arguments to its apply.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
  /** A refusal -786432 + k from a match names argument k as the one of the wrong type. */
  static final int WRONG_TYPE = -786432;

  public final ModuleBody module;
  public final int selector;
  public final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0() throws Throwable {
    CallContext ctx = new CallContext();
    return apply(module.match0(this, ctx), ctx);
  }

  public Object apply1(Object arg1) throws Throwable {
    CallContext ctx = new CallContext();
    return apply(module.match1(this, arg1, ctx), ctx, arg1);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    CallContext ctx = new CallContext();
    return apply(module.match2(this, arg1, arg2, ctx), ctx, arg1, arg2);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    CallContext ctx = new CallContext();
    return apply(module.match4(this, arg1, arg2, arg3, arg4, ctx), ctx, arg1, arg2, arg3, arg4);
  }

  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0();
      case 1:
        return apply1(args[0]);
      case 2:
        return apply2(args[0], args[1]);
      case 4:
        return apply4(args[0], args[1], args[2], args[3]);
      default:
        // Three arguments, or more than four, always fail here, while Kawa's ModuleMethod hands
        // other counts to its module's matchN and applyN.
        return apply(ModuleBody.NO_MATCH, null, args);
    }
  }

  private Object apply(int code, CallContext ctx, Object... args) throws Throwable {
    int wrong = code - WRONG_TYPE;
    if (wrong >= 1 && wrong <= args.length) {
      throw new WrongType(null, String.valueOf(name), wrong, args[wrong - 1]);
    }
    if (code != 0) {
      throw new IllegalArgumentException("'" + name + "' does not take " + args.length + " arguments");
    }
    switch (ctx.pc) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, ctx.value1);
      case 2:
        return module.apply2(this, ctx.value1, ctx.value2);
      default:
        return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }
}
