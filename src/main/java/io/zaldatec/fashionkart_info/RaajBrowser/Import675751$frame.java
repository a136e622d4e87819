/*
 * Routes calls on the procedure objects of Import675751 to the Java methods that carry them out,
 * following the Kawa ModuleBody protocol. Each ModuleMethod carries an integer selector. A matchN
 * method, where N is the argument count, checks that selector and, for some selectors, the
 * argument types, then records the method, the arguments and the count in a CallContext and
 * returns 0. The applyN method with the same N switches on the same selector and makes the
 * matching call. Cases that run static lambdaN methods need no state, but the rest reach instance
 * methods through the shared $main field, so that field must be set first.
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
 * Holds one match and apply pair for each of the arities 0, 1, 2 and 4, and each pair lists the
 * same selectors, so a selector accepted by a matchN method always has a case in the applyN method
 * of that arity. Selector 4 is the only one listed under two arities, with one and with two
 * arguments, so that procedure can be called both ways. There is no arity-3 pair, so
 * three-argument calls are left to the inherited ModuleBody methods.
 */
public class Import675751$frame extends ModuleBody
{
  /**
   * Target of every non-static case: the Click handlers, Initialize, BackPressed, $define, and the
   * environment, error and dispatch helpers of the one-, two- and four-argument switches. Nothing
   * in this class assigns it, so it must be set on the frame before any of those selectors run.
   * While it is null each such case throws NullPointerException, but the static lambdaN cases
   * still work.
   */
  Import675751 $main;
  
  /**
   * Runs the zero-argument procedure picked by the selector and returns its value unchanged.
   * Because the method declares throws Throwable, it needs no try block or rethrow$ call, unlike
   * apply1, apply2 and apply4, so an exception from a lambda or handler reaches the caller
   * directly. Example: selector 26 calls BackPressed on $main and returns whatever that returns,
   * and selector 17 calls the static lambda2.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    // Only the selector of the ModuleMethod passed in decides which code runs; apart from $main,
    // no state in the frame affects the choice.
    switch (paramModuleMethod.selector)
    {
    // Every selector below 17 has no case here, and neither do 507, 510 and 518. Calls with zero
    // arguments for those selectors reach the ModuleBody version.
    default: 
      return super.apply0(paramModuleMethod);
    // Static call with no use of $main, so this case works even before the field is set.
    case 17: 
      return Import675751.lambda2();
    // Runs $define on $main only for its effects and then returns Values.empty, so no value from
    // $define reaches the caller; the caller gets the empty-values object, not null.
    case 18: 
      this.$main.$define();
      return Values.empty;
    case 19: 
      return Import675751.lambda3();
    // The lambda index cannot be computed from the selector: 20 calls lambda5 but 21 calls
    // lambda4, and 23 calls lambda8 while 24 calls lambda7. Any change here must keep each
    // selector paired with its own lambda, not a shifted one.
    case 20: 
      return Import675751.lambda5();
    case 21: 
      return Import675751.lambda4();
    case 22: 
      return Import675751.lambda6();
    case 23: 
      return Import675751.lambda8();
    case 24: 
      return Import675751.lambda7();
    case 25: 
      return Import675751.lambda9();
    // Reads $main without "this.", which is the same field the other instance cases use; a null
    // $main throws NullPointerException here before any handler code runs.
    case 26: 
      return $main.Import675751$BackPressed();
    // Initialize is an instance method on $main, so it too depends on the field being set; its
    // return value goes back to the caller unchanged.
    case 27: 
      return this.$main.Import675751$Initialize();
    // From here on the offset between selector and lambda index changes at each handler case:
    // selector 28 calls lambda10, an offset of 18, while selector 33 calls lambda14, an offset of
    // 19, because handler selectors such as 32 consume a number without a lambda.
    case 28: 
      return Import675751.lambda10();
    case 29: 
      return Import675751.lambda11();
    case 30: 
      return Import675751.lambda12();
    case 31: 
      return Import675751.lambda13();
    // Handler cases sit among the lambda cases in selector order, and every selector listed here
    // must also be listed in match0, or the call is refused before it can reach this switch.
    case 32: 
      return this.$main.Label7_copy$Click();
    case 33: 
      return Import675751.lambda14();
    case 34: 
      return Import675751.lambda15();
    case 35: 
      return Import675751.lambda16();
    case 36: 
      return Import675751.lambda17();
    // The handler's result is returned as is, unlike selector 18, which replaces the result with
    // Values.empty.
    case 37: 
      return this.$main.Label2$Click();
    case 38: 
      return Import675751.lambda18();
    case 39: 
      return Import675751.lambda19();
    // Same pattern as the other label handlers: an instance call that needs $main and passes its
    // result straight back.
    case 40: 
      return this.$main.Label3$Click();
    case 41: 
      return Import675751.lambda20();
    case 42: 
      return Import675751.lambda21();
    // Example of the call path: a ModuleMethod with selector 43 passes match0, which sets pc to 0
    // and returns 0, and then reaches this case, which calls Label66_copy$Click on $main.
    case 43: 
      return this.$main.Label66_copy$Click();
    case 44: 
      return Import675751.lambda22();
    case 45: 
      return Import675751.lambda23();
    case 46: 
      return Import675751.lambda24();
    case 47: 
      return Import675751.lambda25();
    case 48: 
      return Import675751.lambda26();
    case 49: 
      return Import675751.lambda27();
    // Any exception thrown by the handler leaves apply0 without being wrapped, because apply0
    // declares throws Throwable.
    case 50: 
      return this.$main.Label6$Click();
    case 51: 
      return Import675751.lambda28();
    case 52: 
      return Import675751.lambda29();
    // Instance call; with $main still null this selector throws NullPointerException, while
    // neighbouring selectors 51 and 52 still run, since their lambdas are static.
    case 53: 
      return this.$main.Label6_copy$Click();
    case 54: 
      return Import675751.lambda30();
    case 55: 
      return Import675751.lambda31();
    case 56: 
      return Import675751.lambda32();
    case 57: 
      return Import675751.lambda33();
    // Selectors 58 and 61 both reach instance handlers, and each is separated from the next
    // handler by static lambda cases that need no frame state.
    case 58: 
      return this.$main.Label7_copy1$Click();
    case 59: 
      return Import675751.lambda34();
    case 60: 
      return Import675751.lambda35();
    // Returns the handler result directly; no boxing or conversion takes place in this switch.
    case 61: 
      return this.$main.Label7_copy2$Click();
    case 62: 
      return Import675751.lambda36();
    case 63: 
      return Import675751.lambda37();
    case 64: 
      return Import675751.lambda38();
    case 65: 
      return Import675751.lambda39();
    case 66: 
      return Import675751.lambda40();
    case 67: 
      return Import675751.lambda41();
    case 68: 
      return Import675751.lambda42();
    case 69: 
      return Import675751.lambda43();
    case 70: 
      return Import675751.lambda44();
    case 71: 
      return Import675751.lambda45();
    case 72: 
      return Import675751.lambda46();
    case 73: 
      return Import675751.lambda47();
    // First image handler in the table; like the label handlers it depends on $main and returns
    // its result unchanged.
    case 74: 
      return this.$main.Image5_copy$Click();
    case 75: 
      return Import675751.lambda48();
    case 76: 
      return Import675751.lambda49();
    case 77: 
      return Import675751.lambda50();
    case 78: 
      return Import675751.lambda51();
    case 79: 
      return Import675751.lambda52();
    case 80: 
      return Import675751.lambda53();
    // Instance call through $main; the selector must stay listed in match0 as well, or a
    // zero-argument call with it is refused.
    case 81: 
      return this.$main.Image6_copy$Click();
    case 82: 
      return Import675751.lambda54();
    case 83: 
      return Import675751.lambda55();
    case 84: 
      return Import675751.lambda56();
    case 85: 
      return Import675751.lambda57();
    case 86: 
      return Import675751.lambda58();
    case 87: 
      return Import675751.lambda59();
    // Selector 88 is followed by nine static lambda cases, lambda60 to lambda67, before the next
    // handler at 97.
    case 88: 
      return this.$main.Image7_copy$Click();
    case 89: 
      return Import675751.lambda60();
    case 90: 
      return Import675751.lambda61();
    case 91: 
      return Import675751.lambda62();
    case 92: 
      return Import675751.lambda63();
    case 93: 
      return Import675751.lambda64();
    case 94: 
      return Import675751.lambda65();
    case 95: 
      return Import675751.lambda66();
    case 96: 
      return Import675751.lambda67();
    // Same dispatch as the other handlers: one call on $main, result returned as is.
    case 97: 
      return this.$main.Image10_copy$Click();
    case 98: 
      return Import675751.lambda68();
    case 99: 
      return Import675751.lambda69();
    case 100: 
      return Import675751.lambda70();
    case 101: 
      return Import675751.lambda71();
    case 102: 
      return Import675751.lambda72();
    case 103: 
      return Import675751.lambda73();
    // If this handler throws, the exception reaches the caller of apply0 unchanged.
    case 104: 
      return this.$main.Image14_copy$Click();
    case 105: 
      return Import675751.lambda74();
    case 106: 
      return Import675751.lambda75();
    case 107: 
      return Import675751.lambda76();
    case 108: 
      return Import675751.lambda77();
    case 109: 
      return Import675751.lambda78();
    case 110: 
      return Import675751.lambda79();
    // Example: selector 111 runs Image13_copy$Click on $main; selector 112 right after it runs the
    // static lambda80.
    case 111: 
      return this.$main.Image13_copy$Click();
    case 112: 
      return Import675751.lambda80();
    case 113: 
      return Import675751.lambda81();
    case 114: 
      return Import675751.lambda82();
    case 115: 
      return Import675751.lambda83();
    case 116: 
      return Import675751.lambda84();
    case 117: 
      return Import675751.lambda85();
    case 118: 
      return Import675751.lambda86();
    case 119: 
      return Import675751.lambda87();
    // Instance handler between two runs of static lambdas, lambda80 to lambda87 before it and
    // lambda88 to lambda93 after it.
    case 120: 
      return this.$main.Image33_copy$Click();
    case 121: 
      return Import675751.lambda88();
    case 122: 
      return Import675751.lambda89();
    case 123: 
      return Import675751.lambda90();
    case 124: 
      return Import675751.lambda91();
    case 125: 
      return Import675751.lambda92();
    case 126: 
      return Import675751.lambda93();
    // Needs $main set; a null field makes this case throw NullPointerException before the handler
    // runs.
    case 127: 
      return this.$main.Image34_copy$Click();
    case 128: 
      return Import675751.lambda94();
    case 129: 
      return Import675751.lambda95();
    case 130: 
      return Import675751.lambda96();
    case 131: 
      return Import675751.lambda97();
    case 132: 
      return Import675751.lambda98();
    case 133: 
      return Import675751.lambda99();
    // Instance call whose result is handed back unchanged; six static lambda cases, lambda94 to
    // lambda99, come just before it.
    case 134: 
      return this.$main.Image1$Click();
    case 135: 
      return Import675751.lambda100();
    case 136: 
      return Import675751.lambda101();
    case 137: 
      return Import675751.lambda102();
    case 138: 
      return Import675751.lambda103();
    case 139: 
      return Import675751.lambda104();
    case 140: 
      return Import675751.lambda105();
    case 141: 
      return Import675751.lambda106();
    case 142: 
      return Import675751.lambda107();
    case 143: 
      return Import675751.lambda108();
    case 144: 
      return Import675751.lambda109();
    // Handler reached only through selector 145; the ten selectors before it, 135 to 144, call
    // lambda100 to lambda109.
    case 145: 
      return this.$main.Image33_copy_copy_copy_copy$Click();
    case 146: 
      return Import675751.lambda110();
    case 147: 
      return Import675751.lambda111();
    case 148: 
      return Import675751.lambda112();
    case 149: 
      return Import675751.lambda113();
    case 150: 
      return Import675751.lambda114();
    case 151: 
      return Import675751.lambda115();
    // Instance dispatch like the others; the selector must also appear in match0 for a
    // zero-argument call to get here.
    case 152: 
      return this.$main.Image34_copy_copy_copy_copy$Click();
    case 153: 
      return Import675751.lambda116();
    case 154: 
      return Import675751.lambda117();
    case 155: 
      return Import675751.lambda118();
    case 156: 
      return Import675751.lambda119();
    case 157: 
      return Import675751.lambda120();
    case 158: 
      return Import675751.lambda121();
    // Returns whatever Image1_copy_copy_copy$Click returns, with no conversion.
    case 159: 
      return this.$main.Image1_copy_copy_copy$Click();
    case 160: 
      return Import675751.lambda122();
    case 161: 
      return Import675751.lambda123();
    case 162: 
      return Import675751.lambda124();
    case 163: 
      return Import675751.lambda125();
    case 164: 
      return Import675751.lambda126();
    case 165: 
      return Import675751.lambda127();
    case 166: 
      return Import675751.lambda128();
    case 167: 
      return Import675751.lambda129();
    // Instance handler; selectors 160 to 167 before it call the static lambda122 to lambda129.
    case 168: 
      return this.$main.Image33_copy_copy_copy1_copy$Click();
    case 169: 
      return Import675751.lambda130();
    case 170: 
      return Import675751.lambda131();
    case 171: 
      return Import675751.lambda132();
    case 172: 
      return Import675751.lambda133();
    case 173: 
      return Import675751.lambda134();
    case 174: 
      return Import675751.lambda135();
    // Relies on $main in the same way as every other handler case.
    case 175: 
      return this.$main.Image34_copy_copy_copy1_copy$Click();
    case 176: 
      return Import675751.lambda136();
    case 177: 
      return Import675751.lambda137();
    case 178: 
      return Import675751.lambda138();
    case 179: 
      return Import675751.lambda139();
    case 180: 
      return Import675751.lambda140();
    case 181: 
      return Import675751.lambda141();
    // Example: selector 182 reaches Image1_copy_copy1_copy$Click, while selector 183 reaches the
    // static lambda142.
    case 182: 
      return this.$main.Image1_copy_copy1_copy$Click();
    case 183: 
      return Import675751.lambda142();
    case 184: 
      return Import675751.lambda143();
    case 185: 
      return Import675751.lambda144();
    case 186: 
      return Import675751.lambda145();
    case 187: 
      return Import675751.lambda146();
    case 188: 
      return Import675751.lambda147();
    case 189: 
      return Import675751.lambda148();
    case 190: 
      return Import675751.lambda149();
    // Instance call, result returned unchanged; exceptions propagate without wrapping.
    case 191: 
      return this.$main.Image33_copy_copy_copy2_copy$Click();
    case 192: 
      return Import675751.lambda150();
    case 193: 
      return Import675751.lambda151();
    case 194: 
      return Import675751.lambda152();
    case 195: 
      return Import675751.lambda153();
    case 196: 
      return Import675751.lambda154();
    case 197: 
      return Import675751.lambda155();
    // Same pattern as selector 175: one instance handler between two groups of static lambda
    // cases.
    case 198: 
      return this.$main.Image34_copy_copy_copy2_copy$Click();
    case 199: 
      return Import675751.lambda156();
    case 200: 
      return Import675751.lambda157();
    case 201: 
      return Import675751.lambda158();
    case 202: 
      return Import675751.lambda159();
    case 203: 
      return Import675751.lambda160();
    case 204: 
      return Import675751.lambda161();
    // A null $main makes this case fail with NullPointerException.
    case 205: 
      return this.$main.Image1_copy_copy2_copy$Click();
    case 206: 
      return Import675751.lambda162();
    case 207: 
      return Import675751.lambda163();
    case 208: 
      return Import675751.lambda164();
    case 209: 
      return Import675751.lambda165();
    case 210: 
      return Import675751.lambda166();
    case 211: 
      return Import675751.lambda167();
    case 212: 
      return Import675751.lambda168();
    case 213: 
      return Import675751.lambda169();
    // Instance handler; the eight cases before it, 206 to 213, call lambda162 to lambda169.
    case 214: 
      return this.$main.Image33_copy_copy_copy3_copy$Click();
    case 215: 
      return Import675751.lambda170();
    case 216: 
      return Import675751.lambda171();
    case 217: 
      return Import675751.lambda172();
    case 218: 
      return Import675751.lambda173();
    case 219: 
      return Import675751.lambda174();
    case 220: 
      return Import675751.lambda175();
    // Returns the handler result as is, like the other image handlers.
    case 221: 
      return this.$main.Image34_copy_copy_copy3_copy$Click();
    case 222: 
      return Import675751.lambda176();
    case 223: 
      return Import675751.lambda177();
    case 224: 
      return Import675751.lambda178();
    case 225: 
      return Import675751.lambda179();
    case 226: 
      return Import675751.lambda180();
    case 227: 
      return Import675751.lambda181();
    // Instance call; after it, selectors 229 to 246 form the longest run of static cases so far,
    // lambda182 to lambda199.
    case 228: 
      return this.$main.Image1_copy_copy3_copy$Click();
    case 229: 
      return Import675751.lambda182();
    case 230: 
      return Import675751.lambda183();
    case 231: 
      return Import675751.lambda184();
    case 232: 
      return Import675751.lambda185();
    case 233: 
      return Import675751.lambda186();
    case 234: 
      return Import675751.lambda187();
    case 235: 
      return Import675751.lambda188();
    case 236: 
      return Import675751.lambda189();
    case 237: 
      return Import675751.lambda190();
    case 238: 
      return Import675751.lambda191();
    case 239: 
      return Import675751.lambda192();
    case 240: 
      return Import675751.lambda193();
    case 241: 
      return Import675751.lambda194();
    case 242: 
      return Import675751.lambda195();
    case 243: 
      return Import675751.lambda196();
    case 244: 
      return Import675751.lambda197();
    case 245: 
      return Import675751.lambda198();
    case 246: 
      return Import675751.lambda199();
    // First button handler; like the label and image handlers it calls into $main and returns the
    // result unchanged.
    case 247: 
      return this.$main.Button1$Click();
    case 248: 
      return Import675751.lambda200();
    case 249: 
      return Import675751.lambda201();
    // Instance handler two selectors after the one at 247, with only lambda200 and lambda201
    // between them.
    case 250: 
      return this.$main.Button1_copy$Click();
    case 251: 
      return Import675751.lambda202();
    case 252: 
      return Import675751.lambda203();
    case 253: 
      return Import675751.lambda204();
    case 254: 
      return Import675751.lambda205();
    // Instance call; it and the handler at 258 are separated by just two static lambdas.
    case 255: 
      return this.$main.Label14$Click();
    case 256: 
      return Import675751.lambda206();
    case 257: 
      return Import675751.lambda207();
    // Same dispatch rule: instance call, result returned, exceptions passed through.
    case 258: 
      return this.$main.Label15$Click();
    case 259: 
      return Import675751.lambda208();
    case 260: 
      return Import675751.lambda209();
    case 261: 
      return Import675751.lambda210();
    case 262: 
      return Import675751.lambda211();
    case 263: 
      return Import675751.lambda212();
    case 264: 
      return Import675751.lambda213();
    case 265: 
      return Import675751.lambda214();
    case 266: 
      return Import675751.lambda215();
    case 267: 
      return Import675751.lambda216();
    case 268: 
      return Import675751.lambda217();
    // Instance handler reached after ten static cases, 259 to 268, which call lambda208 to
    // lambda217.
    case 269: 
      return this.$main.Image15_copy$Click();
    case 270: 
      return Import675751.lambda218();
    case 271: 
      return Import675751.lambda219();
    case 272: 
      return Import675751.lambda220();
    case 273: 
      return Import675751.lambda221();
    case 274: 
      return Import675751.lambda222();
    case 275: 
      return Import675751.lambda223();
    // Needs $main set; selectors 270 to 275 before it call lambda218 to lambda223.
    case 276: 
      return this.$main.Image8_copy$Click();
    case 277: 
      return Import675751.lambda224();
    case 278: 
      return Import675751.lambda225();
    case 279: 
      return Import675751.lambda226();
    case 280: 
      return Import675751.lambda227();
    case 281: 
      return Import675751.lambda228();
    case 282: 
      return Import675751.lambda229();
    // Example: selector 283 calls Image9_copy$Click on $main; selector 284 calls the static
    // lambda230.
    case 283: 
      return this.$main.Image9_copy$Click();
    case 284: 
      return Import675751.lambda230();
    case 285: 
      return Import675751.lambda231();
    case 286: 
      return Import675751.lambda232();
    case 287: 
      return Import675751.lambda233();
    case 288: 
      return Import675751.lambda234();
    case 289: 
      return Import675751.lambda235();
    // Instance handler; its result goes straight back to the caller.
    case 290: 
      return this.$main.Image17_copy$Click();
    case 291: 
      return Import675751.lambda236();
    case 292: 
      return Import675751.lambda237();
    case 293: 
      return Import675751.lambda238();
    case 294: 
      return Import675751.lambda239();
    case 295: 
      return Import675751.lambda240();
    case 296: 
      return Import675751.lambda241();
    // Same as the neighbouring image handlers: one instance call, no conversion.
    case 297: 
      return this.$main.Image16_copy$Click();
    case 298: 
      return Import675751.lambda242();
    case 299: 
      return Import675751.lambda243();
    case 300: 
      return Import675751.lambda244();
    case 301: 
      return Import675751.lambda245();
    case 302: 
      return Import675751.lambda246();
    case 303: 
      return Import675751.lambda247();
    // Instance call; the eight cases after it, 305 to 312, call lambda248 to lambda255.
    case 304: 
      return this.$main.Image5_copy4$Click();
    case 305: 
      return Import675751.lambda248();
    case 306: 
      return Import675751.lambda249();
    case 307: 
      return Import675751.lambda250();
    case 308: 
      return Import675751.lambda251();
    case 309: 
      return Import675751.lambda252();
    case 310: 
      return Import675751.lambda253();
    case 311: 
      return Import675751.lambda254();
    case 312: 
      return Import675751.lambda255();
    // Depends on $main, and a null field throws NullPointerException here.
    case 313: 
      return this.$main.Image5$Click();
    case 314: 
      return Import675751.lambda256();
    case 315: 
      return Import675751.lambda257();
    case 316: 
      return Import675751.lambda258();
    case 317: 
      return Import675751.lambda259();
    case 318: 
      return Import675751.lambda260();
    case 319: 
      return Import675751.lambda261();
    // Instance handler between static lambda groups, lambda256 to lambda261 before it and
    // lambda262 to lambda267 after it.
    case 320: 
      return this.$main.Image4$Click();
    case 321: 
      return Import675751.lambda262();
    case 322: 
      return Import675751.lambda263();
    case 323: 
      return Import675751.lambda264();
    case 324: 
      return Import675751.lambda265();
    case 325: 
      return Import675751.lambda266();
    case 326: 
      return Import675751.lambda267();
    // Returns the handler result unchanged.
    case 327: 
      return this.$main.Image3$Click();
    case 328: 
      return Import675751.lambda268();
    case 329: 
      return Import675751.lambda269();
    case 330: 
      return Import675751.lambda270();
    case 331: 
      return Import675751.lambda271();
    case 332: 
      return Import675751.lambda272();
    case 333: 
      return Import675751.lambda273();
    // Instance call; this selector must stay in step with its entry in match0.
    case 334: 
      return this.$main.Image5_copy1$Click();
    case 335: 
      return Import675751.lambda274();
    case 336: 
      return Import675751.lambda275();
    case 337: 
      return Import675751.lambda276();
    case 338: 
      return Import675751.lambda277();
    case 339: 
      return Import675751.lambda278();
    case 340: 
      return Import675751.lambda279();
    // Same dispatch as the selector 334 case, with six static lambdas between them.
    case 341: 
      return this.$main.Image5_copy2$Click();
    case 342: 
      return Import675751.lambda280();
    case 343: 
      return Import675751.lambda281();
    case 344: 
      return Import675751.lambda282();
    case 345: 
      return Import675751.lambda283();
    case 346: 
      return Import675751.lambda284();
    case 347: 
      return Import675751.lambda285();
    // Instance handler; the ten cases after it, 349 to 358, call lambda286 to lambda295.
    case 348: 
      return this.$main.Image5_copy3$Click();
    case 349: 
      return Import675751.lambda286();
    case 350: 
      return Import675751.lambda287();
    case 351: 
      return Import675751.lambda288();
    case 352: 
      return Import675751.lambda289();
    case 353: 
      return Import675751.lambda290();
    case 354: 
      return Import675751.lambda291();
    case 355: 
      return Import675751.lambda292();
    case 356: 
      return Import675751.lambda293();
    case 357: 
      return Import675751.lambda294();
    case 358: 
      return Import675751.lambda295();
    // Returns whatever Image35_copy$Click returns; exceptions pass through unchanged.
    case 359: 
      return this.$main.Image35_copy$Click();
    case 360: 
      return Import675751.lambda296();
    case 361: 
      return Import675751.lambda297();
    case 362: 
      return Import675751.lambda298();
    case 363: 
      return Import675751.lambda299();
    case 364: 
      return Import675751.lambda300();
    case 365: 
      return Import675751.lambda301();
    // Instance call needing $main.
    case 366: 
      return this.$main.Image36_copy$Click();
    case 367: 
      return Import675751.lambda302();
    case 368: 
      return Import675751.lambda303();
    case 369: 
      return Import675751.lambda304();
    case 370: 
      return Import675751.lambda305();
    case 371: 
      return Import675751.lambda306();
    case 372: 
      return Import675751.lambda307();
    case 373: 
      return Import675751.lambda308();
    case 374: 
      return Import675751.lambda309();
    // Example: selector 375 reaches Image37_copy$Click, and selector 376 reaches the static
    // lambda310.
    case 375: 
      return this.$main.Image37_copy$Click();
    case 376: 
      return Import675751.lambda310();
    case 377: 
      return Import675751.lambda311();
    case 378: 
      return Import675751.lambda312();
    case 379: 
      return Import675751.lambda313();
    case 380: 
      return Import675751.lambda314();
    case 381: 
      return Import675751.lambda315();
    // Instance handler; result returned as is.
    case 382: 
      return this.$main.Image38_copy$Click();
    case 383: 
      return Import675751.lambda316();
    case 384: 
      return Import675751.lambda317();
    case 385: 
      return Import675751.lambda318();
    case 386: 
      return Import675751.lambda319();
    case 387: 
      return Import675751.lambda320();
    case 388: 
      return Import675751.lambda321();
    case 389: 
      return Import675751.lambda322();
    case 390: 
      return Import675751.lambda323();
    // Same pattern: one call on $main between two runs of static lambdas.
    case 391: 
      return this.$main.Image39_copy$Click();
    case 392: 
      return Import675751.lambda324();
    case 393: 
      return Import675751.lambda325();
    case 394: 
      return Import675751.lambda326();
    case 395: 
      return Import675751.lambda327();
    case 396: 
      return Import675751.lambda328();
    case 397: 
      return Import675751.lambda329();
    // Instance call; the cases after it, 399 to 406, call lambda330 to lambda337.
    case 398: 
      return this.$main.Image40_copy$Click();
    case 399: 
      return Import675751.lambda330();
    case 400: 
      return Import675751.lambda331();
    case 401: 
      return Import675751.lambda332();
    case 402: 
      return Import675751.lambda333();
    case 403: 
      return Import675751.lambda334();
    case 404: 
      return Import675751.lambda335();
    case 405: 
      return Import675751.lambda336();
    case 406: 
      return Import675751.lambda337();
    // Depends on $main like every handler case.
    case 407: 
      return this.$main.Image41_copy$Click();
    case 408: 
      return Import675751.lambda338();
    case 409: 
      return Import675751.lambda339();
    case 410: 
      return Import675751.lambda340();
    case 411: 
      return Import675751.lambda341();
    case 412: 
      return Import675751.lambda342();
    case 413: 
      return Import675751.lambda343();
    // Returns the handler result without change.
    case 414: 
      return this.$main.Image42_copy$Click();
    case 415: 
      return Import675751.lambda344();
    case 416: 
      return Import675751.lambda345();
    case 417: 
      return Import675751.lambda346();
    case 418: 
      return Import675751.lambda347();
    case 419: 
      return Import675751.lambda348();
    case 420: 
      return Import675751.lambda349();
    case 421: 
      return Import675751.lambda350();
    case 422: 
      return Import675751.lambda351();
    // Instance handler; selectors 415 to 422 before it call lambda344 to lambda351.
    case 423: 
      return this.$main.Image45_copy$Click();
    case 424: 
      return Import675751.lambda352();
    case 425: 
      return Import675751.lambda353();
    case 426: 
      return Import675751.lambda354();
    case 427: 
      return Import675751.lambda355();
    case 428: 
      return Import675751.lambda356();
    case 429: 
      return Import675751.lambda357();
    // Instance call; after it, selectors 431 to 446 call the static lambda358 to lambda373.
    case 430: 
      return this.$main.Image2$Click();
    case 431: 
      return Import675751.lambda358();
    case 432: 
      return Import675751.lambda359();
    case 433: 
      return Import675751.lambda360();
    case 434: 
      return Import675751.lambda361();
    case 435: 
      return Import675751.lambda362();
    case 436: 
      return Import675751.lambda363();
    case 437: 
      return Import675751.lambda364();
    case 438: 
      return Import675751.lambda365();
    case 439: 
      return Import675751.lambda366();
    case 440: 
      return Import675751.lambda367();
    case 441: 
      return Import675751.lambda368();
    case 442: 
      return Import675751.lambda369();
    case 443: 
      return Import675751.lambda370();
    case 444: 
      return Import675751.lambda371();
    case 445: 
      return Import675751.lambda372();
    case 446: 
      return Import675751.lambda373();
    // Button handler on $main; three such handlers follow at 447, 450 and 453, with two static
    // lambdas between each pair.
    case 447: 
      return this.$main.Button5_copy$Click();
    case 448: 
      return Import675751.lambda374();
    case 449: 
      return Import675751.lambda375();
    // Same dispatch as selector 447: an instance call whose result is returned.
    case 450: 
      return this.$main.Button3_copy$Click();
    case 451: 
      return Import675751.lambda376();
    case 452: 
      return Import675751.lambda377();
    // Last of the three closely spaced button handlers; the cases after it call lambda378 to
    // lambda387.
    case 453: 
      return this.$main.Button4_copy$Click();
    case 454: 
      return Import675751.lambda378();
    case 455: 
      return Import675751.lambda379();
    case 456: 
      return Import675751.lambda380();
    case 457: 
      return Import675751.lambda381();
    case 458: 
      return Import675751.lambda382();
    case 459: 
      return Import675751.lambda383();
    case 460: 
      return Import675751.lambda384();
    case 461: 
      return Import675751.lambda385();
    case 462: 
      return Import675751.lambda386();
    case 463: 
      return Import675751.lambda387();
    // Instance label handler; the five handlers at 464, 473, 482, 491 and 500 are each followed by
    // eight static lambda cases.
    case 464: 
      return this.$main.Label9$Click();
    case 465: 
      return Import675751.lambda388();
    case 466: 
      return Import675751.lambda389();
    case 467: 
      return Import675751.lambda390();
    case 468: 
      return Import675751.lambda391();
    case 469: 
      return Import675751.lambda392();
    case 470: 
      return Import675751.lambda393();
    case 471: 
      return Import675751.lambda394();
    case 472: 
      return Import675751.lambda395();
    // Instance call needing $main; result returned unchanged.
    case 473: 
      return this.$main.Label9_copy2$Click();
    case 474: 
      return Import675751.lambda396();
    case 475: 
      return Import675751.lambda397();
    case 476: 
      return Import675751.lambda398();
    case 477: 
      return Import675751.lambda399();
    case 478: 
      return Import675751.lambda400();
    case 479: 
      return Import675751.lambda401();
    case 480: 
      return Import675751.lambda402();
    case 481: 
      return Import675751.lambda403();
    // Same pattern as selector 473, nine selectors apart.
    case 482: 
      return this.$main.Label9_copy3$Click();
    case 483: 
      return Import675751.lambda404();
    case 484: 
      return Import675751.lambda405();
    case 485: 
      return Import675751.lambda406();
    case 486: 
      return Import675751.lambda407();
    case 487: 
      return Import675751.lambda408();
    case 488: 
      return Import675751.lambda409();
    case 489: 
      return Import675751.lambda410();
    case 490: 
      return Import675751.lambda411();
    // Returns the handler result; exceptions pass through without wrapping.
    case 491: 
      return this.$main.Label9_copy4$Click();
    case 492: 
      return Import675751.lambda412();
    case 493: 
      return Import675751.lambda413();
    case 494: 
      return Import675751.lambda414();
    case 495: 
      return Import675751.lambda415();
    case 496: 
      return Import675751.lambda416();
    case 497: 
      return Import675751.lambda417();
    case 498: 
      return Import675751.lambda418();
    case 499: 
      return Import675751.lambda419();
    // Last of the evenly spaced label handlers; selectors 501 to 506 after it call lambda420 to
    // lambda425.
    case 500: 
      return this.$main.Label9_copy5$Click();
    case 501: 
      return Import675751.lambda420();
    case 502: 
      return Import675751.lambda421();
    case 503: 
      return Import675751.lambda422();
    case 504: 
      return Import675751.lambda423();
    case 505: 
      return Import675751.lambda424();
    case 506: 
      return Import675751.lambda425();
    // Selector 507 is absent from this switch because it takes two arguments and is handled by
    // match2 and apply2, so numbering resumes at 508 with lambda426.
    case 508: 
      return Import675751.lambda426();
    case 509: 
      return Import675751.lambda427();
    // Selector 510 takes one argument and is handled in match1 and apply1, which is why this
    // switch jumps from 509 to 511.
    case 511: 
      return Import675751.lambda428();
    case 512: 
      return Import675751.lambda429();
    case 513: 
      return Import675751.lambda430();
    case 514: 
      return Import675751.lambda431();
    // Instance call on $main, like the handler cases, and it returns its result unchanged.
    case 515: 
      return this.$main.Clock1$Timer();
    case 516: 
      return Import675751.lambda432();
    case 517: 
      return Import675751.lambda433();
    // Selector 518 is a two-argument procedure handled by apply2, so this switch skips from 517 to
    // 519.
    case 519: 
      return Import675751.lambda434();
    case 520: 
      return Import675751.lambda435();
    case 521: 
      return Import675751.lambda436();
    case 522: 
      return Import675751.lambda437();
    case 523: 
      return Import675751.lambda438();
    case 524: 
      return Import675751.lambda439();
    case 525: 
      return Import675751.lambda440();
    case 526: 
      return Import675751.lambda441();
    case 527: 
      return Import675751.lambda442();
    case 528: 
      return Import675751.lambda443();
    case 529: 
      return Import675751.lambda444();
    case 530: 
      return Import675751.lambda445();
    case 531: 
      return Import675751.lambda446();
    case 532: 
      return Import675751.lambda447();
    case 533: 
      return Import675751.lambda448();
    case 534: 
      return Import675751.lambda449();
    case 535: 
      return Import675751.lambda450();
    case 536: 
      return Import675751.lambda451();
    // Instance handler; the remaining selectors, 538 to 541, are static lambda calls.
    case 537: 
      return this.$main.Label3_copy$Click();
    case 538: 
      return Import675751.lambda452();
    case 539: 
      return Import675751.lambda453();
    case 540: 
      return Import675751.lambda454();
    // Highest selector in this switch; any higher value with zero arguments goes to the default
    // case.
    case 541: 
      return Import675751.lambda455();
    }
  }
  
  /**
   * Accepts a zero-argument call for every selector that apply0 lists and for no other, so the two
   * lists must stay identical. With no arguments there is nothing to type-test, so each listed
   * case only records the method and a count of 0 and returns 0 to accept. Unlisted selectors get
   * the ModuleBody answer.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // The case bodies are all the same; the switch only decides which selectors this frame accepts
    // with zero arguments.
    switch (paramModuleMethod.selector)
    {
    // Unlisted selectors, including every selector below 17 and 507, 510 and 518, get the
    // inherited result instead of 0.
    default: 
      return super.match0(paramModuleMethod, paramCallContext);
    // Accepting selector 17 here is what lets a zero-argument call reach its case in apply0.
    case 17: 
      // Stores the method in the context so it is the procedure recorded for this call.
      paramCallContext.proc = paramModuleMethod;
      // pc holds the argument count, 0 here; match1, match2 and match4 set 1, 2 and 4.
      paramCallContext.pc = 0;
      // Returning 0 means accepted; the other match methods return a nonzero code when an argument
      // fails a type test.
      return 0;
    // Selector 18, the one that runs $define, is accepted exactly like the lambda selectors;
    // nothing here depends on $main.
    case 18: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 19: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 20: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 21: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 22: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 23: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 24: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 25: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Accepting selector 26 does not check $main; a null field only shows up when apply0 runs the
    // BackPressed case.
    case 26: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Same acceptance as the others; Initialize is only called later, by apply0.
    case 27: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 28: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 29: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 30: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 31: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Handler selectors such as 32 need no special treatment here, because the handler takes no
    // arguments.
    case 32: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 33: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 34: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 35: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 36: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 37: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 38: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 39: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 40: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 41: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 42: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 43: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 44: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 45: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 46: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 47: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 48: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 49: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 50: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 51: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 52: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 53: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 54: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 55: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 56: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 57: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 58: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 59: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 60: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 61: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 62: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 63: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 64: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 65: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 66: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 67: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 68: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 69: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 70: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 71: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 72: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 73: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 74: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 75: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 76: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 77: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 78: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 79: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 80: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 81: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 82: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 83: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 84: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 85: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 86: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 87: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 88: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 89: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 90: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 91: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 92: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 93: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 94: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 95: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 96: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 97: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 98: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 99: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 100: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 101: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 102: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 103: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 104: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 105: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 106: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 107: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 108: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 109: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 110: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 111: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 112: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 113: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 114: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 115: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 116: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 117: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 118: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 119: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 120: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 121: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 122: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 123: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 124: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 125: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 126: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 127: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 128: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 129: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 130: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 131: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 132: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 133: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 134: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 135: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 136: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 137: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 138: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 139: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 140: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 141: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 142: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 143: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 144: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 145: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 146: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 147: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 148: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 149: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 150: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 151: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 152: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 153: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 154: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 155: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 156: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 157: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 158: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 159: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 160: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 161: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 162: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 163: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 164: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 165: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 166: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 167: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 168: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 169: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 170: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 171: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 172: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 173: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 174: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 175: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 176: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 177: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 178: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 179: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 180: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 181: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 182: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 183: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 184: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 185: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 186: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 187: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 188: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 189: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 190: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 191: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 192: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 193: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 194: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 195: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 196: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 197: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 198: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 199: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 200: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 201: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 202: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 203: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 204: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 205: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 206: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 207: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 208: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 209: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 210: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 211: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 212: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 213: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 214: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 215: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 216: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 217: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 218: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 219: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 220: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 221: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 222: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 223: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 224: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 225: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 226: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 227: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 228: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 229: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 230: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 231: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 232: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 233: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 234: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 235: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 236: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 237: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 238: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 239: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 240: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 241: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 242: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 243: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 244: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 245: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 246: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Button handler selector, accepted with the same three steps as every other case.
    case 247: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 248: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 249: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 250: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 251: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 252: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 253: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 254: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 255: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 256: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 257: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 258: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 259: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 260: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 261: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 262: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 263: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 264: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 265: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 266: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 267: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 268: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 269: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 270: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 271: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 272: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 273: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 274: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 275: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 276: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 277: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 278: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 279: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 280: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 281: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 282: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 283: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 284: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 285: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 286: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 287: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 288: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 289: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 290: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 291: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 292: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 293: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 294: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 295: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 296: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 297: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 298: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 299: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 300: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 301: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 302: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 303: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 304: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 305: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 306: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 307: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 308: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 309: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 310: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 311: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 312: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 313: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 314: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 315: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 316: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 317: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 318: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 319: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 320: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 321: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 322: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 323: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 324: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 325: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 326: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 327: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 328: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 329: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 330: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 331: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 332: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 333: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 334: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 335: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 336: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 337: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 338: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 339: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 340: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 341: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 342: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 343: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 344: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 345: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 346: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 347: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 348: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 349: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 350: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 351: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 352: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 353: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 354: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 355: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 356: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 357: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 358: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 359: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 360: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 361: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 362: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 363: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 364: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 365: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 366: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 367: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 368: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 369: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 370: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 371: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 372: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 373: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 374: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 375: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 376: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 377: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 378: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 379: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 380: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 381: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 382: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 383: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 384: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 385: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 386: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 387: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 388: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 389: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 390: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 391: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 392: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 393: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 394: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 395: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 396: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 397: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 398: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 399: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 400: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 401: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 402: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 403: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 404: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 405: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 406: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 407: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 408: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 409: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 410: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 411: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 412: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 413: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 414: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 415: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 416: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 417: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 418: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 419: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 420: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 421: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 422: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 423: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 424: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 425: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 426: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 427: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 428: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 429: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 430: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 431: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 432: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 433: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 434: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 435: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 436: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 437: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 438: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 439: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 440: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 441: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 442: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 443: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 444: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 445: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 446: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 447: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 448: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 449: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 450: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 451: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 452: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 453: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 454: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 455: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 456: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 457: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 458: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 459: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 460: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 461: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 462: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 463: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 464: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 465: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 466: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 467: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 468: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 469: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 470: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 471: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 472: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 473: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 474: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 475: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 476: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 477: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 478: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 479: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 480: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 481: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 482: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 483: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 484: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 485: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 486: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 487: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 488: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 489: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 490: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 491: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 492: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 493: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 494: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 495: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 496: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 497: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 498: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 499: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 500: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 501: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 502: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 503: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 504: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 505: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 506: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Skips 507 to match apply0, where that selector has no zero-argument case.
    case 508: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 509: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 510 is skipped, matching its absence from apply0.
    case 511: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 512: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 513: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 514: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 515: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 516: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 517: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 518 is skipped, matching its absence from apply0.
    case 519: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 520: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 521: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 522: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 523: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 524: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 525: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 526: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 527: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 528: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 529: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 530: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 531: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 532: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 533: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 534: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 535: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 536: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 537: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 538: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 539: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 540: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Highest selector accepted with zero arguments.
    case 541: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
  }
  
  /**
   * Accepts one-argument calls for selectors 510, 13, 12, 11, 6, 4, 2 and 1, which are the same
   * selectors apply1 handles. Selectors 13, 6 and 4 type-test the argument before accepting it,
   * and the rest accept any object, null included. On success the argument goes in value1 and pc
   * becomes 1.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    // Any other selector, including every zero-argument one, is left to ModuleBody for
    // one-argument calls.
    default: 
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    // No type test: the menu-click handler in apply1 takes the argument as a plain Object.
    case 510: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      // pc 1 records one stored argument, value1.
      paramCallContext.pc = 1;
      return 0;
    // Only a Throwable passes. Anything else is refused here, and apply1 is never entered for it.
    case 13: 
      if (!(paramObject instanceof Throwable)) {
        // A failed first-argument test returns -786431 here, and match2 and match4 return the same
        // value for the first position; match4 uses -786430, -786429 and -786428 for positions two
        // to four.
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // No type test, since sendError in apply1 takes a plain Object.
    case 12: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Accepted for any argument; addToFormDoAfterCreation receives it uncast.
    case 11: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Accepts only a Symbol because apply1 casts the argument to Symbol for
    // isBoundInFormEnvironment.
    case 6: 
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // The one-argument form of selector 4; match2 accepts the two-argument form, and both require
    // a Symbol first.
    case 4: 
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // No type test; androidLogForm receives the argument as an Object.
    case 2: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Accepted for any argument, which getSimpleName receives uncast.
    case 1: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs the one-argument procedure picked by the selector. Cases 6 and 4 cast to Symbol and, if
   * the cast fails, throw a WrongType naming the procedure and argument 1, because apply1 can be
   * called without match1 having checked the type first. Cases 13, 12, 11 and 2 return
   * Values.empty after calling a method for its effect, while 510, 6, 4 and 1 return a value.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
  {
    // The try also covers the default call to ModuleBody, so anything thrown there goes through
    // rethrow$ as well.
    try
    {
      switch (paramModuleMethod.selector)
      {
      // Unlisted selectors, such as zero-argument ones called with one argument, go to the
      // inherited method.
      default: 
        return super.apply1(paramModuleMethod, paramObject);
      // Returns the handler's own value, unlike the helper cases that return Values.empty.
      case 510: 
        return $main.Side_Menu_Layout1$OnMenuItemClick(paramObject);
      // apply1 does no type test of its own; only match1 requires a Throwable, so a direct call
      // here passes the argument uncast.
      case 13: 
        $main.processException(paramObject);
        return Values.empty;
      // sendError is run only for its effect, and the caller gets Values.empty.
      case 12: 
        $main.sendError(paramObject);
        return Values.empty;
      // Like selector 12: the call is for its effect and the result is always Values.empty.
      case 11: 
        $main.addToFormDoAfterCreation(paramObject);
        return Values.empty;
      // The braces limit the scope of symbol, so case 4 can declare its own variable with the same
      // name.
      case 6: 
      {
        Symbol symbol;
        try
        {
          // Redoes the check from match1; a call that skipped match1 with a non-Symbol fails here.
          symbol = (Symbol)paramObject;
        }
        catch (ClassCastException ex)
        {
          // Wraps the ClassCastException in a WrongType that names is-bound-in-form-environment
          // and argument position 1, so the error points to the procedure and the argument that
          // failed.
          throw new WrongType(ex, "is-bound-in-form-environment", 1, paramObject);
        }
        // Turns the primitive boolean into the shared Boolean.TRUE or Boolean.FALSE objects, so
        // callers testing identity against Boolean.FALSE get the right answer.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // One-argument lookup; apply2 case 4 calls an overload of the same method with a second
      // argument.
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)paramObject;
        }
        catch (ClassCastException ex)
        {
          // Same error shape as case 6, but naming lookup-in-form-environment.
          throw new WrongType(ex, "lookup-in-form-environment", 1, paramObject);
        }
        // The lookup result is returned as is, with no boxing needed.
        return $main.lookupInFormEnvironment(symbol);
      }
      // Run for its effect only; the result is Values.empty.
      case 2: 
        $main.androidLogForm(paramObject);
        return Values.empty;
      // Returns getSimpleName's result unchanged.
      case 1: 
        return $main.getSimpleName(paramObject);
      }
    }
    catch (Throwable thrown)
    {
      // rethrow$ never returns normally; the throw in front of it only lets the compiler treat the
      // catch block as ending. The caught throwable, checked or not, leaves apply1 unwrapped.
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Accepts two-argument calls for selectors 518, 507, 16, 10, 8, 7, 4 and 3, the set apply2
   * handles. Selectors 7, 4 and 3 require a Symbol as the first argument and return -786431
   * otherwise; the second argument is never tested. On success both arguments are stored and pc
   * becomes 2.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    // Other selectors called with two arguments go to ModuleBody.
    default: 
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    // No type tests, since Firebase_Database1$GotValue takes two plain Objects.
    case 518: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      // pc 2 records that value1 and value2 are both in use.
      paramCallContext.pc = 2;
      return 0;
    // Accepted for any two arguments; the handler in apply2 receives them uncast.
    case 507: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // No tests; lookupHandler receives both arguments as Objects.
    case 16: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // No tests; addToGlobalVars is called for its effect with both arguments as given.
    case 10: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Same as selector 10: both arguments are accepted unchecked.
    case 8: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Only the first argument is tested, because apply2 casts only that one to Symbol.
    case 7: 
      if (!(paramObject1 instanceof Symbol)) {
        // Returns before value1 is written, so a refused call leaves the context's values
        // unchanged.
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Two-argument form of selector 4; the single-argument form is accepted by match1.
    case 4: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // First argument must be a Symbol for add-to-form-environment; the second may be anything,
    // null included.
    case 3: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs the two-argument procedure picked by the selector. Cases 7, 4 and 3 cast the first
   * argument to Symbol and throw a WrongType for position 1 when that fails. Cases 10, 8, 7 and 3
   * return Values.empty after calling a method for its effect, while 518, 507, 16 and 4 return the
   * callee's value. Every throwable leaves through rethrow$ without wrapping.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
      // Other selectors called with two arguments are handled by ModuleBody.
      default: 
        return super.apply2(paramModuleMethod, paramObject1, paramObject2);
      // Both arguments go to the handler uncast, and its result is returned as is.
      case 518: 
        return $main.Firebase_Database1$GotValue(paramObject1, paramObject2);
      // Same as selector 518: two uncast arguments in, the handler's value out.
      case 507: 
        return $main.Speech_Recognizer1$AfterGettingText(paramObject1, paramObject2);
      // Returns the handler lookupHandler finds, unchanged.
      case 16: 
        return $main.lookupHandler(paramObject1, paramObject2);
      // Called for its effect; the caller always gets Values.empty.
      case 10: 
        $main.addToGlobalVars(paramObject1, paramObject2);
        return Values.empty;
      // Called for its effect; the result is Values.empty, as in case 10.
      case 8: 
        $main.addToEvents(paramObject1, paramObject2);
        return Values.empty;
      // The braces scope symbol so that cases 4 and 3 can reuse the name.
      case 7: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)paramObject1;
        }
        catch (ClassCastException ex)
        {
          // Names add-to-global-var-environment and position 1; the second argument is never cast,
          // so it cannot cause this error.
          throw new WrongType(ex, "add-to-global-var-environment", 1, paramObject1);
        }
        // The second argument is passed uncast, and any value, null included, reaches
        // addToGlobalVarEnvironment.
        $main.addToGlobalVarEnvironment(symbol, paramObject2);
        return Values.empty;
      }
      // Two-argument lookup; the one-argument version in apply1 calls the overload without
      // paramObject2.
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)paramObject1;
        }
        catch (ClassCastException ex)
        {
          throw new WrongType(ex, "lookup-in-form-environment", 1, paramObject1);
        }
        // The second argument goes into the lookup uncast, and the lookup's result is returned
        // unchanged.
        return $main.lookupInFormEnvironment(symbol, paramObject2);
      }
      // The cast guard repeats the match2 check for calls that did not go through match2.
      case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)paramObject1;
        }
        catch (ClassCastException ex)
        {
          throw new WrongType(ex, "add-to-form-environment", 1, paramObject1);
        }
        // Stores the pair for its effect; the caller always gets Values.empty.
        $main.addToFormEnvironment(symbol, paramObject2);
        return Values.empty;
      }
      }
    }
    catch (Throwable thrown)
    {
      // As in apply1, the throwable leaves unwrapped, checked or not, because rethrow$ throws it
      // directly.
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Accepts four-argument calls for selectors 15, 14 and 9. Selector 9 takes any four objects.
   * Selector 14 requires a Component, two Strings and an Object[], and selector 15 requires the
   * same except for the third argument. Each failed test returns a code for its position, from
   * -786431 for the first to -786428 for the fourth, and later arguments are then not examined.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    // Other selectors called with four arguments go to ModuleBody.
    default: 
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    // The first, second and fourth arguments are type-tested in order.
    case 15: 
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      // value1 is written before the second test runs, so a refusal at a later position leaves the
      // earlier values in the context; proc and pc are set only on success.
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        // Code for a failed second position, one more than the first-position code.
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      // The third argument has no type test here and is stored as given.
      paramCallContext.value3 = paramObject3;
      // The test is written the other way round from case 14, but the outcome is the same: an
      // Object[] is accepted and anything else falls through to the refusal below.
      if (paramObject4 instanceof Object[])
      {
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
      }
      // Reached only when the fourth argument is not an Object[], which gives the same code that
      // case 14 uses for that position.
      return -786428;
    // All four arguments are type-tested. The fourth must be an Object[], and a failure returns
    // -786428.
    case 14: 
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        // Third-position failure code; case 15 has no equivalent, since it does not test its third
        // argument.
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof Object[])) {
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // No tests at all: addToComponents in apply4 receives all four arguments as plain Objects.
    case 9: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs the four-argument procedure picked by the selector. Case 9 passes its arguments uncast.
   * Cases 14 and 15 cast each typed argument in turn and throw a WrongType naming dispatchEvent or
   * dispatchGenericEvent and the failing position. Case 14 returns the dispatch result as a shared
   * Boolean, while cases 9 and 15 return Values.empty.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
      // Any other selector called with four arguments is handled by ModuleBody.
      default: 
        return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
      // Run for its effect; the four arguments go through unchanged and the caller gets
      // Values.empty.
      case 9: 
        $main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        return Values.empty;
      // Each of the four casts has its own guard, so the WrongType reports the exact position that
      // failed.
      case 14: 
      {
        Component component;
        try
        {
          component = (Component)paramObject1;
        }
        catch (ClassCastException ex)
        {
          // Position 1 failed: the first argument is not a Component.
          throw new WrongType(ex, "dispatchEvent", 1, paramObject1);
        }
        String componentName;
        try
        {
          componentName = (String)paramObject2;
        }
        catch (ClassCastException ex)
        {
          // Position 2 failed: the second argument is not a String.
          throw new WrongType(ex, "dispatchEvent", 2, paramObject2);
        }
        String eventName;
        try
        {
          eventName = (String)paramObject3;
        }
        catch (ClassCastException ex)
        {
          // Position 3 failed: the third argument is not a String.
          throw new WrongType(ex, "dispatchEvent", 3, paramObject3);
        }
        Object[] args;
        try
        {
          args = (Object[])paramObject4;
        }
        catch (ClassCastException ex)
        {
          // Position 4 failed: for example, passing a list object instead of an Object[] ends here
          // with position 4.
          throw new WrongType(ex, "dispatchEvent", 4, paramObject4);
        }
        // Boxes the primitive result into the shared Boolean constants, so callers can compare it
        // with Boolean.FALSE by identity.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Only three casts are guarded, for positions 1, 2 and 4; the third argument is turned into
      // a boolean instead.
      case 15: 
      {
        Component component;
        try
        {
          component = (Component)paramObject1;
        }
        catch (ClassCastException ex)
        {
          // Position 1 failed: the first argument is not a Component.
          throw new WrongType(ex, "dispatchGenericEvent", 1, paramObject1);
        }
        String eventName;
        try
        {
          eventName = (String)paramObject2;
        }
        catch (ClassCastException ex)
        {
          // Position 2 failed: the second argument is not a String.
          throw new WrongType(ex, "dispatchGenericEvent", 2, paramObject2);
        }
        // Compares by identity with the shared Boolean.FALSE, so only that exact object gives
        // false. Boolean.TRUE, null, the number 0 or the string "false" all give true.
        boolean notAlreadyHandled = paramObject3 != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[])paramObject4;
        }
        catch (ClassCastException ex)
        {
          // Position 4 failed: the fourth argument is not an Object[]; position 3 can never fail
          // here, because it is not cast.
          throw new WrongType(ex, "dispatchGenericEvent", 4, paramObject4);
        }
        // Run for its effect; the caller always gets Values.empty, whatever the dispatch did.
        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      }
    }
    catch (Throwable thrown)
    {
      // Same exit as the other apply methods: the throwable passes through rethrow$ and leaves
      // without wrapping.
      throw rethrow$(thrown);
    }
  }
  
  // Rethrows any throwable unchecked, so the apply methods need not declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is erased at run time, so no check takes place and the original throwable is
    // thrown as it is, even a checked one that apply1, apply2 and apply4 do not declare.
    throw (T) thrown;
  }
}
