// Stand-in for Kawa's gnu.mapping.WrongType: the unchecked error for an argument of the wrong type.
package gnu.mapping;

/**
 * Kawa's WrongType extends WrappedException, not IllegalArgumentException.
 */
public class WrongType extends IllegalArgumentException {
  /** number counts the procedure's arguments from 1. */
  public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
    super("argument " + number + " to '" + procname + "' has the wrong type: " + argValue, cause);
  }
}
