// Stand-in for Kawa's gnu.expr.ModuleBody: the base of a dispatch frame. By default it refuses every
// match and applies nothing; a frame overrides the arities it serves.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** What a match answers for a selector it does not serve. */
  public static final int NO_MATCH = -1;

  /**
   * Kawa's default match accepts a call whose argument count fits the procedure, but this stub
   * refuses every call.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw noBody(proc, 0);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    throw noBody(proc, 1);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    throw noBody(proc, 2);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw noBody(proc, 4);
  }

  private static IllegalStateException noBody(ModuleMethod proc, int count) {
    return new IllegalStateException("no body for '" + proc.name + "' (selector " + proc.selector + ") with " + count + " arguments");
  }
}
