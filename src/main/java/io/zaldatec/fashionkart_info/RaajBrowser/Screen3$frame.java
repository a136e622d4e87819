/*
 * Routes calls on Screen3's numbered procedures by selector number. Each matchN method checks the
 * N arguments of a call, stores them in the CallContext and records the method; the applyN method
 * of the same arity then runs the body chosen by that same selector. A body either returns the
 * result of a static Screen3.lambdaN method or calls an instance method on the Screen3 held in
 * $main, returning Values.empty where that method returns nothing. Selectors absent from a switch
 * fall through to ModuleBody. apply1, apply2 and apply4 let every throwable out unchanged through
 * rethrow$.
 */
package io.zaldatec.fashionkart_info.RaajBrowser;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no selector table of its own: each method reads moduleMethod.selector from the
 * ModuleMethod it is handed and switches on it. A match method and the apply method of the same
 * arity must therefore list the same selectors. If a selector is matched but not applied, the call
 * is accepted and then answered by the superclass. If it is applied but not matched, the call
 * never reaches the body. For example, selector 347 appears only in match1 and apply1, so a
 * zero-argument call with 347 goes to super.match0.
 */
public class Screen3$frame extends ModuleBody {
  /**
   * Screen3 instance that the instance-method cases call into, such as selector 18 for $define and
   * 27 for Screen3$Initialize. Nothing in this class assigns it, and it is package-private, so it
   * must already hold a Screen3 before any such selector runs, or those cases throw
   * NullPointerException. Cases that call static Screen3.lambdaN methods never read this field and
   * work even while it is null.
   */
  Screen3 $main;
  /**
   * Accepts every zero-argument call whose selector is in 17 through 345 or 348 through 352, with
   * nothing to check since there are no arguments. It writes only proc and pc and returns 0. Any
   * other selector, including 346 and 347, which this class handles with two and one argument, is
   * answered by ModuleBody.match0.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // The cases are identical and only the set of listed selectors matters. Adding a zero-argument
    // procedure means adding its selector both here and in apply0. If only this side is added, the
    // call matches and then falls to super.apply0. If only apply0 gains it, the call is passed to
    // super.match0 and the new body is not reached through this method.
    switch (moduleMethod.selector) {
      case 17: {
        // proc is set to the method itself, so the later apply step switches on this same
        // moduleMethod.selector and reaches the matching case in apply0.
        callContext.proc = moduleMethod;
        // pc records the number of arguments in use: 0 here, and 1, 2 and 4 in match1, match2 and
        // match4. No value slots are written, so value1 to value4 keep whatever an earlier call
        // left in this CallContext.
        callContext.pc = 0;
        // Returning 0 is the only success result in this class. The other match methods return
        // non-zero codes when an argument fails its type test, and those codes leave proc and pc
        // unset for that call.
        return 0;
      }
      case 18: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 19: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 20: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 21: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 22: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 23: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 24: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 25: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 26: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 27: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 28: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 29: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 30: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 31: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 32: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 33: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 34: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 35: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 36: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 37: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 38: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 39: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 40: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 41: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 42: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 43: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 44: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 45: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 46: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 47: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 48: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 49: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 50: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 51: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 52: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 53: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 54: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 55: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 56: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 57: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 58: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 59: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 60: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 61: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 62: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 63: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 64: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 65: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 66: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 67: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 68: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 69: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 70: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 71: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 72: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 73: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 74: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 75: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 76: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 77: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 78: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 79: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 80: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 81: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 82: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 83: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 84: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 85: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 86: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 87: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 88: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 89: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 90: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 91: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 92: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 93: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 94: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 95: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 96: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 97: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 98: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 99: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 100: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 101: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 102: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 103: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 104: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 105: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 106: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 107: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 108: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 109: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 110: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 111: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 112: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 113: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 114: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 115: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 116: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 117: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 118: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 119: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 120: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 121: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 122: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 123: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 124: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 125: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 126: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 127: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 128: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 129: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 130: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 131: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 132: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 133: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 134: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 135: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 136: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 137: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 138: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 139: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 140: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 141: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 142: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 143: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 144: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 145: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 146: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 147: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 148: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 149: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 150: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 151: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 152: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 153: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 154: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 155: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 156: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 157: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 158: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 159: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 160: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 161: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 162: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 163: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 164: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 165: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 166: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 167: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 168: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 169: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 170: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 171: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 172: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 173: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 174: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 175: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 176: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 177: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 178: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 179: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 180: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 181: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 182: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 183: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 184: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 185: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 186: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 187: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 188: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 189: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 190: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 191: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 192: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 193: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 194: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 195: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 196: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 197: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 198: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 199: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 200: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 201: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 202: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 203: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 204: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 205: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 206: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 207: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 208: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 209: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 210: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 211: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 212: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 213: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 214: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 215: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 216: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 217: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 218: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 219: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 220: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 221: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 222: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 223: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 224: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 225: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 226: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 227: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 228: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 229: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 230: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 231: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 232: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 233: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 234: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 235: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 236: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 237: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 238: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 239: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 240: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 241: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 242: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 243: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 244: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 245: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 246: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 247: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 248: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 249: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 250: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 251: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 252: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 253: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 254: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 255: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 256: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 257: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 258: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 259: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 260: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 261: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 262: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 263: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 264: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 265: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 266: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 267: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 268: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 269: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 270: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 271: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 272: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 273: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 274: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 275: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 276: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 277: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 278: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 279: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 280: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 281: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 282: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 283: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 284: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 285: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 286: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 287: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 288: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 289: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 290: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 291: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 292: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 293: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 294: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 295: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 296: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 297: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 298: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 299: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 300: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 301: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 302: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 303: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 304: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 305: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 306: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 307: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 308: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 309: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 310: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 311: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 312: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 313: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 314: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 315: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 316: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 317: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 318: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 319: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 320: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 321: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 322: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 323: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 324: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 325: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 326: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 327: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 328: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 329: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 330: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 331: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 332: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 333: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 334: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 335: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 336: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 337: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 338: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 339: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 340: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 341: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 342: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 343: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 344: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 345: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      // The range jumps from 345 to 348. Selectors 346 and 347 take two and one argument and are
      // matched by match2 and match1. A zero-argument call with either of them reaches the default
      // branch below.
      case 348: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 349: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 350: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 351: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 352: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      // Selectors outside both ranges, such as 1 to 16 and 346 to 347, get whatever answer the
      // superclass gives, so this method never rejects a selector on its own.
      default: {
        return super.match0(moduleMethod, callContext);
      }
    }
  }
  
  /**
   * Runs the body of a zero-argument selector that match0 accepted; its cases cover the same two
   * ranges. Most cases return the result of a static Screen3.lambdaN method. The rest call an
   * instance method on $main and return its result as is. Lambda numbers mostly rise with the
   * selectors but do not follow a fixed offset, so each pairing has to be read case by case.
   * Unlike the other apply methods, it declares throws Throwable and lets exceptions leave
   * directly without rethrow$.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      // Selector 17 is the lowest zero-argument selector. Its static call needs no Screen3
      // instance, so it works even before $main is set.
      case 17: {
        return Screen3.lambda2();
      }
      case 18: {
        // $define returns nothing, so this case supplies Values.empty as the result. Among the
        // zero-argument cases, it is the only instance call whose target has no return value of
        // its own. Every other $main call in this method returns its target's result directly.
        this.$main.$define();
        return Values.empty;
      }
      case 19: {
        return Screen3.lambda3();
      }
      // The order swaps here: selector 20 calls lambda5 and selector 21 calls lambda4. The same
      // swap recurs at 23 and 24, which call lambda8 and lambda7. Renumbering either the selectors
      // or the lambdas must keep these crossed pairs, or the wrong body runs with no error.
      case 20: {
        return Screen3.lambda5();
      }
      case 21: {
        return Screen3.lambda4();
      }
      case 22: {
        return Screen3.lambda6();
      }
      case 23: {
        return Screen3.lambda8();
      }
      case 24: {
        return Screen3.lambda7();
      }
      case 25: {
        return Screen3.lambda9();
      }
      case 26: {
        // Selectors 26 and 27 call Screen3$BackPressed and Screen3$Initialize on $main and return
        // their results unchanged. This case and every later $main call dereference the field, so
        // each throws NullPointerException while $main is unset. The static lambda cases around
        // them do not.
        return this.$main.Screen3$BackPressed();
      }
      case 27: {
        return this.$main.Screen3$Initialize();
      }
      case 28: {
        return Screen3.lambda10();
      }
      case 29: {
        return Screen3.lambda11();
      }
      case 30: {
        return Screen3.lambda12();
      }
      case 31: {
        return Screen3.lambda13();
      }
      // Instance calls are interleaved with static ones. In this stretch, selectors 32, 37, 40,
      // 43, 50 and 53 go to $main and the others go to static lambdas. Whether a selector needs
      // $main cannot be told from its range alone; only its own case shows it.
      case 32: {
        return this.$main.Label7_copy_copy$Click();
      }
      case 33: {
        return Screen3.lambda14();
      }
      case 34: {
        return Screen3.lambda15();
      }
      case 35: {
        return Screen3.lambda16();
      }
      case 36: {
        return Screen3.lambda17();
      }
      case 37: {
        return this.$main.Label2_copy$Click();
      }
      case 38: {
        return Screen3.lambda18();
      }
      case 39: {
        return Screen3.lambda19();
      }
      case 40: {
        return this.$main.Label3_copy$Click();
      }
      case 41: {
        return Screen3.lambda20();
      }
      case 42: {
        return Screen3.lambda21();
      }
      case 43: {
        return this.$main.Label66_copy_copy$Click();
      }
      case 44: {
        return Screen3.lambda22();
      }
      case 45: {
        return Screen3.lambda23();
      }
      case 46: {
        return Screen3.lambda24();
      }
      case 47: {
        return Screen3.lambda25();
      }
      case 48: {
        return Screen3.lambda26();
      }
      case 49: {
        return Screen3.lambda27();
      }
      case 50: {
        return this.$main.Label6_copy$Click();
      }
      case 51: {
        return Screen3.lambda28();
      }
      case 52: {
        return Screen3.lambda29();
      }
      case 53: {
        return this.$main.Label6_copy_copy$Click();
      }
      case 54: {
        return Screen3.lambda30();
      }
      case 55: {
        return Screen3.lambda31();
      }
      case 56: {
        return Screen3.lambda32();
      }
      case 57: {
        return Screen3.lambda33();
      }
      case 58: {
        // Selectors 58 and 61 are the last $main calls before a run of static cases. Selectors 62
        // to 73 call lambda36 to lambda47 in order, so in that run the lambda number is the
        // selector minus 26: selector 64 gives lambda38, and selector 73 gives lambda47.
        return this.$main.Label7_copy1_copy$Click();
      }
      case 59: {
        return Screen3.lambda34();
      }
      case 60: {
        return Screen3.lambda35();
      }
      case 61: {
        return this.$main.Label7_copy2_copy$Click();
      }
      case 62: {
        return Screen3.lambda36();
      }
      case 63: {
        return Screen3.lambda37();
      }
      case 64: {
        return Screen3.lambda38();
      }
      case 65: {
        return Screen3.lambda39();
      }
      case 66: {
        return Screen3.lambda40();
      }
      case 67: {
        return Screen3.lambda41();
      }
      case 68: {
        return Screen3.lambda42();
      }
      case 69: {
        return Screen3.lambda43();
      }
      case 70: {
        return Screen3.lambda44();
      }
      case 71: {
        return Screen3.lambda45();
      }
      case 72: {
        return Screen3.lambda46();
      }
      case 73: {
        return Screen3.lambda47();
      }
      // Selectors 74, 81 and 88 are seven apart, but 97 comes nine after 88. After that, 104 and
      // 111 are seven apart, 120 is nine after 111, and 127 and 134 are seven apart again. Each of
      // these $main calls returns its handler's result unchanged, and the six selectors between
      // each pair go to static lambdas.
      case 74: {
        return this.$main.Image5_copy_copy$Click();
      }
      case 75: {
        return Screen3.lambda48();
      }
      case 76: {
        return Screen3.lambda49();
      }
      case 77: {
        return Screen3.lambda50();
      }
      case 78: {
        return Screen3.lambda51();
      }
      case 79: {
        return Screen3.lambda52();
      }
      case 80: {
        return Screen3.lambda53();
      }
      case 81: {
        return this.$main.Image6_copy_copy$Click();
      }
      case 82: {
        return Screen3.lambda54();
      }
      case 83: {
        return Screen3.lambda55();
      }
      case 84: {
        return Screen3.lambda56();
      }
      case 85: {
        return Screen3.lambda57();
      }
      case 86: {
        return Screen3.lambda58();
      }
      case 87: {
        return Screen3.lambda59();
      }
      case 88: {
        return this.$main.Image7_copy_copy$Click();
      }
      case 89: {
        return Screen3.lambda60();
      }
      case 90: {
        return Screen3.lambda61();
      }
      case 91: {
        return Screen3.lambda62();
      }
      case 92: {
        return Screen3.lambda63();
      }
      case 93: {
        return Screen3.lambda64();
      }
      case 94: {
        return Screen3.lambda65();
      }
      case 95: {
        return Screen3.lambda66();
      }
      case 96: {
        return Screen3.lambda67();
      }
      case 97: {
        return this.$main.Image10_copy_copy$Click();
      }
      case 98: {
        return Screen3.lambda68();
      }
      case 99: {
        return Screen3.lambda69();
      }
      case 100: {
        return Screen3.lambda70();
      }
      case 101: {
        return Screen3.lambda71();
      }
      case 102: {
        return Screen3.lambda72();
      }
      case 103: {
        return Screen3.lambda73();
      }
      case 104: {
        return this.$main.Image14_copy_copy$Click();
      }
      case 105: {
        return Screen3.lambda74();
      }
      case 106: {
        return Screen3.lambda75();
      }
      case 107: {
        return Screen3.lambda76();
      }
      case 108: {
        return Screen3.lambda77();
      }
      case 109: {
        return Screen3.lambda78();
      }
      case 110: {
        return Screen3.lambda79();
      }
      case 111: {
        return this.$main.Image13_copy_copy$Click();
      }
      case 112: {
        return Screen3.lambda80();
      }
      case 113: {
        return Screen3.lambda81();
      }
      case 114: {
        return Screen3.lambda82();
      }
      case 115: {
        return Screen3.lambda83();
      }
      case 116: {
        return Screen3.lambda84();
      }
      case 117: {
        return Screen3.lambda85();
      }
      case 118: {
        return Screen3.lambda86();
      }
      case 119: {
        return Screen3.lambda87();
      }
      case 120: {
        return this.$main.Image33_copy_copy$Click();
      }
      case 121: {
        return Screen3.lambda88();
      }
      case 122: {
        return Screen3.lambda89();
      }
      case 123: {
        return Screen3.lambda90();
      }
      case 124: {
        return Screen3.lambda91();
      }
      case 125: {
        return Screen3.lambda92();
      }
      case 126: {
        return Screen3.lambda93();
      }
      case 127: {
        return this.$main.Image34_copy_copy$Click();
      }
      case 128: {
        return Screen3.lambda94();
      }
      case 129: {
        return Screen3.lambda95();
      }
      case 130: {
        return Screen3.lambda96();
      }
      case 131: {
        return Screen3.lambda97();
      }
      case 132: {
        return Screen3.lambda98();
      }
      case 133: {
        return Screen3.lambda99();
      }
      case 134: {
        return this.$main.Image1_copy$Click();
      }
      // Selectors 135 to 150 form one unbroken static run, calling lambda100 to lambda115. The
      // lambda number is the selector minus 35: selector 140 gives lambda105.
      case 135: {
        return Screen3.lambda100();
      }
      case 136: {
        return Screen3.lambda101();
      }
      case 137: {
        return Screen3.lambda102();
      }
      case 138: {
        return Screen3.lambda103();
      }
      case 139: {
        return Screen3.lambda104();
      }
      case 140: {
        return Screen3.lambda105();
      }
      case 141: {
        return Screen3.lambda106();
      }
      case 142: {
        return Screen3.lambda107();
      }
      case 143: {
        return Screen3.lambda108();
      }
      case 144: {
        return Screen3.lambda109();
      }
      case 145: {
        return Screen3.lambda110();
      }
      case 146: {
        return Screen3.lambda111();
      }
      case 147: {
        return Screen3.lambda112();
      }
      case 148: {
        return Screen3.lambda113();
      }
      case 149: {
        return Screen3.lambda114();
      }
      case 150: {
        return Screen3.lambda115();
      }
      case 151: {
        // Selectors 151 and 154 go to $main, three apart, with 152 and 153 calling static
        // lambda116 and lambda117 between them.
        return this.$main.Button1_copy$Click();
      }
      case 152: {
        return Screen3.lambda116();
      }
      case 153: {
        return Screen3.lambda117();
      }
      case 154: {
        return this.$main.Button1_copy1$Click();
      }
      case 155: {
        return Screen3.lambda118();
      }
      case 156: {
        return Screen3.lambda119();
      }
      case 157: {
        return Screen3.lambda120();
      }
      case 158: {
        return Screen3.lambda121();
      }
      case 159: {
        return Screen3.lambda122();
      }
      case 160: {
        return Screen3.lambda123();
      }
      case 161: {
        // From here the $main calls come in groups of three, seven apart: 161, 168, 175, then 184,
        // 191, 198, then 207, 214, 221, then 230, 237, 244. Each new group starts nine after the
        // previous group's last selector. The gaps hold static lambda calls.
        return this.$main.Image33_copy_copy_copy$Click();
      }
      case 162: {
        return Screen3.lambda124();
      }
      case 163: {
        return Screen3.lambda125();
      }
      case 164: {
        return Screen3.lambda126();
      }
      case 165: {
        return Screen3.lambda127();
      }
      case 166: {
        return Screen3.lambda128();
      }
      case 167: {
        return Screen3.lambda129();
      }
      case 168: {
        return this.$main.Image34_copy_copy_copy$Click();
      }
      case 169: {
        return Screen3.lambda130();
      }
      case 170: {
        return Screen3.lambda131();
      }
      case 171: {
        return Screen3.lambda132();
      }
      case 172: {
        return Screen3.lambda133();
      }
      case 173: {
        return Screen3.lambda134();
      }
      case 174: {
        return Screen3.lambda135();
      }
      case 175: {
        return this.$main.Image1_copy_copy$Click();
      }
      case 176: {
        return Screen3.lambda136();
      }
      case 177: {
        return Screen3.lambda137();
      }
      case 178: {
        return Screen3.lambda138();
      }
      case 179: {
        return Screen3.lambda139();
      }
      case 180: {
        return Screen3.lambda140();
      }
      case 181: {
        return Screen3.lambda141();
      }
      case 182: {
        return Screen3.lambda142();
      }
      case 183: {
        return Screen3.lambda143();
      }
      case 184: {
        // Second group of three $main calls, at 184, 191 and 198. Like the first group, each case
        // returns the handler's result directly rather than Values.empty.
        return this.$main.Image33_copy_copy_copy1$Click();
      }
      case 185: {
        return Screen3.lambda144();
      }
      case 186: {
        return Screen3.lambda145();
      }
      case 187: {
        return Screen3.lambda146();
      }
      case 188: {
        return Screen3.lambda147();
      }
      case 189: {
        return Screen3.lambda148();
      }
      case 190: {
        return Screen3.lambda149();
      }
      case 191: {
        return this.$main.Image34_copy_copy_copy1$Click();
      }
      case 192: {
        return Screen3.lambda150();
      }
      case 193: {
        return Screen3.lambda151();
      }
      case 194: {
        return Screen3.lambda152();
      }
      case 195: {
        return Screen3.lambda153();
      }
      case 196: {
        return Screen3.lambda154();
      }
      case 197: {
        return Screen3.lambda155();
      }
      case 198: {
        return this.$main.Image1_copy_copy1$Click();
      }
      case 199: {
        return Screen3.lambda156();
      }
      case 200: {
        return Screen3.lambda157();
      }
      case 201: {
        return Screen3.lambda158();
      }
      case 202: {
        return Screen3.lambda159();
      }
      case 203: {
        return Screen3.lambda160();
      }
      case 204: {
        return Screen3.lambda161();
      }
      case 205: {
        return Screen3.lambda162();
      }
      case 206: {
        return Screen3.lambda163();
      }
      case 207: {
        // Third group, at 207, 214 and 221. The selectors between them, 208 to 213 and 215 to 220,
        // call lambda164 to lambda175 in order.
        return this.$main.Image33_copy_copy_copy2$Click();
      }
      case 208: {
        return Screen3.lambda164();
      }
      case 209: {
        return Screen3.lambda165();
      }
      case 210: {
        return Screen3.lambda166();
      }
      case 211: {
        return Screen3.lambda167();
      }
      case 212: {
        return Screen3.lambda168();
      }
      case 213: {
        return Screen3.lambda169();
      }
      case 214: {
        return this.$main.Image34_copy_copy_copy2$Click();
      }
      case 215: {
        return Screen3.lambda170();
      }
      case 216: {
        return Screen3.lambda171();
      }
      case 217: {
        return Screen3.lambda172();
      }
      case 218: {
        return Screen3.lambda173();
      }
      case 219: {
        return Screen3.lambda174();
      }
      case 220: {
        return Screen3.lambda175();
      }
      case 221: {
        return this.$main.Image1_copy_copy2$Click();
      }
      case 222: {
        return Screen3.lambda176();
      }
      case 223: {
        return Screen3.lambda177();
      }
      case 224: {
        return Screen3.lambda178();
      }
      case 225: {
        return Screen3.lambda179();
      }
      case 226: {
        return Screen3.lambda180();
      }
      case 227: {
        return Screen3.lambda181();
      }
      case 228: {
        return Screen3.lambda182();
      }
      case 229: {
        return Screen3.lambda183();
      }
      case 230: {
        // Fourth group, at 230, 237 and 244. After 244 comes the static run 245 to 260, which
        // calls lambda196 to lambda211, so there the lambda number is the selector minus 49.
        return this.$main.Image33_copy_copy_copy3$Click();
      }
      case 231: {
        return Screen3.lambda184();
      }
      case 232: {
        return Screen3.lambda185();
      }
      case 233: {
        return Screen3.lambda186();
      }
      case 234: {
        return Screen3.lambda187();
      }
      case 235: {
        return Screen3.lambda188();
      }
      case 236: {
        return Screen3.lambda189();
      }
      case 237: {
        return this.$main.Image34_copy_copy_copy3$Click();
      }
      case 238: {
        return Screen3.lambda190();
      }
      case 239: {
        return Screen3.lambda191();
      }
      case 240: {
        return Screen3.lambda192();
      }
      case 241: {
        return Screen3.lambda193();
      }
      case 242: {
        return Screen3.lambda194();
      }
      case 243: {
        return Screen3.lambda195();
      }
      case 244: {
        return this.$main.Image1_copy_copy3$Click();
      }
      case 245: {
        return Screen3.lambda196();
      }
      case 246: {
        return Screen3.lambda197();
      }
      case 247: {
        return Screen3.lambda198();
      }
      case 248: {
        return Screen3.lambda199();
      }
      case 249: {
        return Screen3.lambda200();
      }
      case 250: {
        return Screen3.lambda201();
      }
      case 251: {
        return Screen3.lambda202();
      }
      case 252: {
        return Screen3.lambda203();
      }
      case 253: {
        return Screen3.lambda204();
      }
      case 254: {
        return Screen3.lambda205();
      }
      case 255: {
        return Screen3.lambda206();
      }
      case 256: {
        return Screen3.lambda207();
      }
      case 257: {
        return Screen3.lambda208();
      }
      case 258: {
        return Screen3.lambda209();
      }
      case 259: {
        return Screen3.lambda210();
      }
      case 260: {
        return Screen3.lambda211();
      }
      case 261: {
        // Selectors 261, 264 and 267 call $main three apart. The two selectors between each pair
        // call static lambda212 to lambda215.
        return this.$main.Button5_copy_copy$Click();
      }
      case 262: {
        return Screen3.lambda212();
      }
      case 263: {
        return Screen3.lambda213();
      }
      case 264: {
        return this.$main.Button3_copy_copy$Click();
      }
      case 265: {
        return Screen3.lambda214();
      }
      case 266: {
        return Screen3.lambda215();
      }
      case 267: {
        return this.$main.Button4_copy_copy$Click();
      }
      case 268: {
        return Screen3.lambda216();
      }
      case 269: {
        return Screen3.lambda217();
      }
      case 270: {
        return Screen3.lambda218();
      }
      case 271: {
        return Screen3.lambda219();
      }
      case 272: {
        return Screen3.lambda220();
      }
      case 273: {
        return Screen3.lambda221();
      }
      case 274: {
        return Screen3.lambda222();
      }
      case 275: {
        return Screen3.lambda223();
      }
      case 276: {
        return Screen3.lambda224();
      }
      case 277: {
        return Screen3.lambda225();
      }
      case 278: {
        // Selectors 278, 287, 296, 305 and 314 call $main exactly nine apart, with eight static
        // cases between each pair. For example, 279 to 286 call lambda226 to lambda233.
        return this.$main.Label9_copy$Click();
      }
      case 279: {
        return Screen3.lambda226();
      }
      case 280: {
        return Screen3.lambda227();
      }
      case 281: {
        return Screen3.lambda228();
      }
      case 282: {
        return Screen3.lambda229();
      }
      case 283: {
        return Screen3.lambda230();
      }
      case 284: {
        return Screen3.lambda231();
      }
      case 285: {
        return Screen3.lambda232();
      }
      case 286: {
        return Screen3.lambda233();
      }
      case 287: {
        return this.$main.Label9_copy2_copy$Click();
      }
      case 288: {
        return Screen3.lambda234();
      }
      case 289: {
        return Screen3.lambda235();
      }
      case 290: {
        return Screen3.lambda236();
      }
      case 291: {
        return Screen3.lambda237();
      }
      case 292: {
        return Screen3.lambda238();
      }
      case 293: {
        return Screen3.lambda239();
      }
      case 294: {
        return Screen3.lambda240();
      }
      case 295: {
        return Screen3.lambda241();
      }
      case 296: {
        return this.$main.Label9_copy3_copy$Click();
      }
      case 297: {
        return Screen3.lambda242();
      }
      case 298: {
        return Screen3.lambda243();
      }
      case 299: {
        return Screen3.lambda244();
      }
      case 300: {
        return Screen3.lambda245();
      }
      case 301: {
        return Screen3.lambda246();
      }
      case 302: {
        return Screen3.lambda247();
      }
      case 303: {
        return Screen3.lambda248();
      }
      case 304: {
        return Screen3.lambda249();
      }
      case 305: {
        return this.$main.Label9_copy4_copy$Click();
      }
      case 306: {
        return Screen3.lambda250();
      }
      case 307: {
        return Screen3.lambda251();
      }
      case 308: {
        return Screen3.lambda252();
      }
      case 309: {
        return Screen3.lambda253();
      }
      case 310: {
        return Screen3.lambda254();
      }
      case 311: {
        return Screen3.lambda255();
      }
      case 312: {
        return Screen3.lambda256();
      }
      case 313: {
        return Screen3.lambda257();
      }
      case 314: {
        return this.$main.Label9_copy5_copy$Click();
      }
      case 315: {
        // Selectors 315 to 334 form a static run calling lambda258 to lambda277, so the lambda
        // number is the selector minus 57: selector 320 gives lambda263.
        return Screen3.lambda258();
      }
      case 316: {
        return Screen3.lambda259();
      }
      case 317: {
        return Screen3.lambda260();
      }
      case 318: {
        return Screen3.lambda261();
      }
      case 319: {
        return Screen3.lambda262();
      }
      case 320: {
        return Screen3.lambda263();
      }
      case 321: {
        return Screen3.lambda264();
      }
      case 322: {
        return Screen3.lambda265();
      }
      case 323: {
        return Screen3.lambda266();
      }
      case 324: {
        return Screen3.lambda267();
      }
      case 325: {
        return Screen3.lambda268();
      }
      case 326: {
        return Screen3.lambda269();
      }
      case 327: {
        return Screen3.lambda270();
      }
      case 328: {
        return Screen3.lambda271();
      }
      case 329: {
        return Screen3.lambda272();
      }
      case 330: {
        return Screen3.lambda273();
      }
      case 331: {
        return Screen3.lambda274();
      }
      case 332: {
        return Screen3.lambda275();
      }
      case 333: {
        return Screen3.lambda276();
      }
      case 334: {
        return Screen3.lambda277();
      }
      case 335: {
        // Selector 335 is the last $main call before the 336 to 345 static run. In that run the
        // lambda number is the selector minus 58: 336 gives lambda278 and 345 gives lambda287.
        return this.$main.Label3$Click();
      }
      case 336: {
        return Screen3.lambda278();
      }
      case 337: {
        return Screen3.lambda279();
      }
      case 338: {
        return Screen3.lambda280();
      }
      case 339: {
        return Screen3.lambda281();
      }
      case 340: {
        return Screen3.lambda282();
      }
      case 341: {
        return Screen3.lambda283();
      }
      case 342: {
        return Screen3.lambda284();
      }
      case 343: {
        return Screen3.lambda285();
      }
      case 344: {
        return Screen3.lambda286();
      }
      case 345: {
        return Screen3.lambda287();
      }
      case 348: {
        // Selector 348 resumes after the gap left by 346 and 347 and calls lambda288. Selector 349
        // calls lambda289.
        return Screen3.lambda288();
      }
      case 349: {
        return Screen3.lambda289();
      }
      case 350: {
        // Selector 350 is the final $main call of this method. Selectors 351 and 352 after it call
        // lambda290 and lambda291.
        return this.$main.Clock1$Timer();
      }
      case 351: {
        return Screen3.lambda290();
      }
      case 352: {
        return Screen3.lambda291();
      }
    }
    // Reached only for selectors without a case above, including 346 and 347 when they are called
    // with no arguments. Every listed case returns before this line.
    return super.apply0(moduleMethod);
  }
  
  /**
   * Accepts one-argument calls for selectors 1, 2, 4, 6, 11, 12, 13 and 347. Selectors 4, 6 and 13
   * test the argument's type before storing anything; the rest accept any value, null included. A
   * rejected call returns before writing to callContext, so no part of it is stored. pc is set to
   * 1 so the later apply step uses value1 alone.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object o, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1: {
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 2: {
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 4: {
        // null fails instanceof, so a null symbol is rejected here even though the cast in apply1
        // would let null through.
        if (!(o instanceof Symbol)) {
          // -786431 marks the first argument as the bad one. match4 returns -786430, -786429 and
          // -786428 for the second to fourth arguments, one higher per position.
          return -786431;
        }
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 6: {
        // Same test as selector 4, feeding is-bound-in-form-environment. Only the one-argument
        // form exists for selector 6; a two-argument call with 6 goes to super.match2.
        if (!(o instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      // Selectors 11 and 12 accept any object. apply1 passes it to addToFormDoAfterCreation or
      // sendError without a cast.
      case 11: {
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 12: {
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 13: {
        // Selector 13 matches only when its argument is a Throwable. apply1 then passes it on to
        // processException as a plain Object.
        if (!(o instanceof Throwable)) {
          return -786431;
        }
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      // Selector 347 feeds Side_Menu_Layout1$OnMenuItemClick in apply1. No type test guards it, so
      // any value, including null, is stored and passed on.
      case 347: {
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      default: {
        return super.match1(moduleMethod, o, callContext);
      }
    }
  }
  
  /**
   * Runs the body of a one-argument selector once match1 has stored the argument. Cases whose
   * target returns nothing (androidLogForm, addToFormDoAfterCreation, sendError, processException)
   * answer Values.empty; the others return the target's result as is. apply1 declares no checked
   * exceptions, so any throwable from a target leaves through rethrow$ as the same object.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object o) {
    try {
      switch (moduleMethod.selector) {
        case 1: {
          // getSimpleName gets the argument uncast, so any type reaches it.
          return this.$main.getSimpleName(o);
        }
        case 2: {
          this.$main.androidLogForm(o);
          return Values.empty;
        }
        case 4: {
          Symbol symbol;
          try {
            // The cast repeats the test match1 already made, so it can fail only when apply1 runs
            // without that check. A failure becomes a WrongType naming lookup-in-form-environment
            // and argument 1, with the original ClassCastException attached.
            symbol = (Symbol) o;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "lookup-in-form-environment", 1, o);
          }
          // Selector 4 also has a two-argument form in apply2 that passes a second value. This
          // form calls the overload that takes only the symbol.
          return this.$main.lookupInFormEnvironment(symbol);
        }
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol) o;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "is-bound-in-form-environment", 1, o);
          }
          // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE instance
          // rather than a new Boolean.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11: {
          this.$main.addToFormDoAfterCreation(o);
          return Values.empty;
        }
        case 12: {
          this.$main.sendError(o);
          return Values.empty;
        }
        case 13: {
          // The throwable is passed as an argument, not thrown, so this case returns Values.empty
          // once processException returns normally.
          this.$main.processException(o);
          return Values.empty;
        }
        case 347: {
          // The handler's result is returned unchanged.
          return this.$main.Side_Menu_Layout1$OnMenuItemClick(o);
        }
      }
      // Only selectors with no case above reach the superclass.
      return super.apply1(moduleMethod, o);
    }
    catch (Throwable undeclared$) {
      // Catching Throwable covers errors and checked exceptions from the $main calls. rethrow$
      // throws the very same object, so callers see the original type rather than a wrapper. The
      // throw keyword only tells the compiler this path ends, since rethrow$ never returns
      // normally.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Accepts two-argument calls for selectors 3, 4, 7, 8, 10, 16 and 346. Only selectors 3, 4 and 7
   * test anything, and only the first argument, which must be a Symbol; the second is stored as
   * given, even null. pc is set to 2 so the later apply step reads value1 and value2.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object o, Object o2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3: {
        if (!(o instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      // Selector 4 is also in match1. The number of arguments picks the form: a one-argument call
      // runs the single-symbol lookup, and a two-argument call passes o2 along.
      case 4: {
        if (!(o instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 7: {
        // Selector 7 applies the same Symbol test as 3 before add-to-global-var-environment. Here
        // too a rejected call returns before value1 or value2 is written.
        if (!(o instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      // Selectors 8, 10, 16 and 346 store both arguments without any test, so type errors for them
      // can only arise inside the $main methods that apply2 calls.
      case 8: {
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 10: {
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 16: {
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      // Selector 346 feeds Speech_Recognizer1$AfterGettingText. The method has no zero- or
      // one-argument form, so calls with other arities and selector 346 go to the superclass.
      case 346: {
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      default: {
        return super.match2(moduleMethod, o, o2, callContext);
      }
    }
  }
  
  /**
   * Runs the body of a two-argument selector. Selectors 3, 4 and 7 cast the first argument back to
   * Symbol and turn a failed cast into a WrongType naming the procedure and argument 1. The others
   * pass both values on unchanged. Cases whose target returns nothing answer Values.empty, and any
   * throwable leaves through rethrow$.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object o, Object o2) {
    try {
      switch (moduleMethod.selector) {
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol) o;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-form-environment", 1, o);
          }
          // addToFormEnvironment returns nothing, so the case answers Values.empty. o2 is stored
          // with no type check.
          this.$main.addToFormEnvironment(symbol, o2);
          return Values.empty;
        }
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) o;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "lookup-in-form-environment", 1, o);
          }
          // Two-argument form of the lookup. It returns whatever the overload that takes o2
          // returns.
          return this.$main.lookupInFormEnvironment(symbol, o2);
        }
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol) o;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-global-var-environment", 1, o);
          }
          // Like selector 3, but stores into the global variable environment. The result is again
          // Values.empty.
          this.$main.addToGlobalVarEnvironment(symbol, o2);
          return Values.empty;
        }
        case 8: {
          // Both arguments go to addToEvents uncast. Selector 10 below does the same for
          // addToGlobalVars.
          this.$main.addToEvents(o, o2);
          return Values.empty;
        }
        case 10: {
          this.$main.addToGlobalVars(o, o2);
          return Values.empty;
        }
        case 16: {
          // lookupHandler gets both values uncast, and its result is returned as is.
          return this.$main.lookupHandler(o, o2);
        }
        case 346: {
          // The handler's result is returned unchanged, matching how selector 347 is treated in
          // apply1.
          return this.$main.Speech_Recognizer1$AfterGettingText(o, o2);
        }
      }
      return super.apply2(moduleMethod, o, o2);
    }
    catch (Throwable undeclared$) {
      // Same rethrow as in apply1: the original throwable escapes unwrapped.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Accepts four-argument calls for selectors 9, 14 and 15. Selector 9 takes any values. Selectors
   * 14 and 15 check each argument in turn and stop at the first bad one, returning a code for its
   * position. Each value is stored right after its own check, so a rejected call can leave earlier
   * slots already overwritten. For example, a call to 14 with a Component, a String and then a
   * number returns -786429 after setting value1 and value2.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object o, Object o2, Object o3, Object o4, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Selector 9 stores all four values unchecked for addToComponents, then sets pc to 4 like
      // the other cases.
      case 9: {
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.value3 = o3;
        callContext.value4 = o4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
      case 14: {
        // Selector 14 needs a Component, two Strings and an Object[]. A null in any slot fails its
        // instanceof test and stops the match at that position.
        if (!(o instanceof Component)) {
          return -786431;
        }
        callContext.value1 = o;
        if (!(o2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = o2;
        if (!(o3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = o3;
        // Any reference array passes, since Java arrays are covariant, so a String[] is accepted.
        // An int[] or a list is not, and returns -786428.
        if (!(o4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = o4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
      // Selector 15 differs from 14 only in the third slot, which is stored without a test because
      // apply4 reads it as a truth value. Its codes therefore jump from -786430 to -786428, with
      // no -786429 case.
      case 15: {
        if (!(o instanceof Component)) {
          return -786431;
        }
        callContext.value1 = o;
        if (!(o2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = o2;
        // Any value is accepted as the third argument.
        callContext.value3 = o3;
        if (!(o4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = o4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
      default: {
        return super.match4(moduleMethod, o, o2, o3, o4, callContext);
      }
    }
  }
  
  /**
   * Runs the body for selectors 9, 14 and 15 with the four stored values. Selectors 14 and 15 cast
   * each argument again and turn a failed cast into a WrongType naming the procedure and the
   * 1-based position. These casts can fail only when apply4 runs without match4's checks, and a
   * null argument passes the cast. Selectors 9 and 15 answer Values.empty; selector 14 returns the
   * Boolean from dispatchEvent.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object o, Object o2, Object o3, Object o4) {
    try {
      switch (moduleMethod.selector) {
        case 9: {
          // All four values reach addToComponents uncast, mirroring the lack of checks in match4
          // for selector 9.
          this.$main.addToComponents(o, o2, o3, o4);
          return Values.empty;
        }
        case 14: {
          Component component;
          try {
            component = (Component) o;
          }
          catch (ClassCastException ex) {
            // The casts run in argument order, so when two arguments are wrong, the WrongType
            // reports the first one.
            throw new WrongType(ex, "dispatchEvent", 1, o);
          }
          String componentName;
          try {
            componentName = (String) o2;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 2, o2);
          }
          String eventName;
          try {
            eventName = (String) o3;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 3, o3);
          }
          Object[] args;
          try {
            args = (Object[]) o4;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 4, o4);
          }
          // The primitive result is mapped to the shared Boolean.TRUE or Boolean.FALSE instance,
          // as for selector 6 in apply1.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 15: {
          Component component;
          try {
            component = (Component) o;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchGenericEvent", 1, o);
          }
          String eventName;
          try {
            eventName = (String) o2;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchGenericEvent", 2, o2);
          }
          // Scheme truthiness: anything but #f counts as true.
          boolean notAlreadyHandled = o3 != Boolean.FALSE;
          Object[] args;
          try {
            args = (Object[]) o4;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchGenericEvent", 4, o4);
          }
          // o3 itself is never passed on, only the flag computed from it. The test compares
          // references, so null or a string both give true, and only the Boolean.FALSE instance
          // gives false.
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
      }
      // Only selectors other than 9, 14 and 15 reach the superclass.
      return super.apply4(moduleMethod, o, o2, o3, o4);
    }
    catch (Throwable undeclared$) {
      // Any throwable from dispatchEvent, dispatchGenericEvent or addToComponents leaves here as
      // the same object.
      throw rethrow$(undeclared$);
    }
  }
  
  // Rethrows any throwable unchecked, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so it does no runtime check, and any Throwable,
    // checked or not, is thrown as is. The method never returns; its RuntimeException return type
    // lets callers write throw rethrow$(...) so the compiler treats that path as ended.
    throw (T) thrown;
  }
}
