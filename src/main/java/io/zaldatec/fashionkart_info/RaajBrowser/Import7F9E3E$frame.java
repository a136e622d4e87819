/*
 * Routes calls that arrive by numeric selector to the methods of one form object, so a single
 * frame can stand in for many zero-, one-, two- and four-argument procedures. For each arity, a
 * matchN method checks the arguments and stores them in a CallContext, and the paired applyN
 * method switches on the same selector to call either a static lambda of Import7F9E3E or an
 * instance method on $main. The only state is the $main reference, which every instance-method
 * case dereferences. A selector must appear in both the match and the apply switch of one arity;
 * otherwise it falls through to the ModuleBody defaults. Any throwable from a target is rethrown
 * unchanged through rethrow$.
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
 * Extends Kawa's ModuleBody and overrides the selector-based matchN/applyN hooks rather than
 * defining one class per procedure. Each ModuleMethod carries an int selector, and that number
 * alone decides which branch runs, so selectors are a contract shared with whoever creates the
 * ModuleMethod objects.
 */
public class Import7F9E3E$frame extends ModuleBody {
    /**
     * The form instance that all non-static cases call into, for example $define,
     * Import7F9E3E$Initialize and every *$Click handler. The static lambdaN cases never read it.
     * It must be assigned before any selector that uses it is applied, or that case fails when the
     * call is made on it.
     */
    Import7F9E3E $main;

    /**
     * Runs the zero-argument procedure that the selector names and returns its result to the Kawa
     * caller. It covers the same selector set that match0 accepts, so a selector match0 lets
     * through always reaches a real case here. The switch has no fall-through: each case returns
     * at once.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Cases fall into two kinds. Static Import7F9E3E.lambdaN calls need no instance; calls
        // through this.$main run on the form object. Lambda numbers do not track selectors by a
        // fixed offset, because the $main cases in between take up selectors of their own. So when
        // a case is added or removed, every later selector-to-target pair has to be checked
        // against whoever assigns the selectors.
        switch (moduleMethod.selector) {
            case 17:
                // Selector 17 maps to lambda2, an offset of 15, but that offset does not hold for
                // later selectors.
                return Import7F9E3E.lambda2();
            case 18:
                // $define produces no value, so this branch returns Values.empty so that the
                // caller still gets an object, Kawa's empty result, instead of null.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Import7F9E3E.lambda3();
            case 20:
                return Import7F9E3E.lambda5();
            case 21:
                return Import7F9E3E.lambda4();
            case 22:
                return Import7F9E3E.lambda6();
            // Selector 23 is the first branch that returns the result of an instance method on
            // $main rather than of a static lambda.
            case 23:
                return this.$main.Import7F9E3E$Initialize();
            // Selector 24 forwards to the back-press handler on $main and passes its return value
            // through as it is.
            case 24:
                return this.$main.Import7F9E3E$BackPressed();
            // Worked example of the drifting offset: selector 25 calls lambda7, an offset of 18,
            // while selector 17 called lambda2 with an offset of 15. The $define, Initialize and
            // BackPressed cases in between each took a selector without taking a lambda number.
            case 25:
                return Import7F9E3E.lambda7();
            case 26:
                return Import7F9E3E.lambda8();
            case 27:
                return Import7F9E3E.lambda9();
            case 28:
                return Import7F9E3E.lambda10();
            case 29:
                return Import7F9E3E.lambda11();
            case 30:
                return Import7F9E3E.lambda12();
            case 31:
                return Import7F9E3E.lambda13();
            case 32:
                return Import7F9E3E.lambda14();
            case 33:
                return Import7F9E3E.lambda15();
            case 34:
                return Import7F9E3E.lambda16();
            // Selector 35 is the first of the Click handler cases. From here on the switch mostly
            // alternates a handful of lambdaN cases with one $main Click call.
            case 35:
                return this.$main.i51$Click();
            // After the Click handler at selector 35 the lambda numbering picks up at 17, so
            // selector 36 calls lambda17 and the offset is now 19.
            case 36:
                return Import7F9E3E.lambda17();
            case 37:
                return Import7F9E3E.lambda18();
            case 38:
                return Import7F9E3E.lambda19();
            case 39:
                return Import7F9E3E.lambda20();
            // Each $main Click case like this one adds one to the gap between selector and lambda
            // number, because it uses a selector but no lambda index.
            case 40:
                return this.$main.i52$Click();
            case 41:
                return Import7F9E3E.lambda21();
            case 42:
                return Import7F9E3E.lambda22();
            case 43:
                return Import7F9E3E.lambda23();
            case 44:
                return Import7F9E3E.lambda24();
            case 45:
                return Import7F9E3E.lambda25();
            case 46:
                return Import7F9E3E.lambda26();
            case 47:
                return this.$main.i53$Click();
            case 48:
                return Import7F9E3E.lambda27();
            case 49:
                return Import7F9E3E.lambda28();
            case 50:
                return Import7F9E3E.lambda29();
            case 51:
                return Import7F9E3E.lambda30();
            case 52:
                return this.$main.i54$Click();
            case 53:
                return Import7F9E3E.lambda31();
            case 54:
                return Import7F9E3E.lambda32();
            case 55:
                return Import7F9E3E.lambda33();
            case 56:
                return Import7F9E3E.lambda34();
            case 57:
                return Import7F9E3E.lambda35();
            case 58:
                return Import7F9E3E.lambda36();
            case 59:
                return this.$main.i55$Click();
            case 60:
                return Import7F9E3E.lambda37();
            case 61:
                return Import7F9E3E.lambda38();
            case 62:
                return Import7F9E3E.lambda39();
            case 63:
                return Import7F9E3E.lambda40();
            case 64:
                return this.$main.i56$Click();
            case 65:
                return Import7F9E3E.lambda41();
            case 66:
                return Import7F9E3E.lambda42();
            case 67:
                return Import7F9E3E.lambda43();
            case 68:
                return Import7F9E3E.lambda44();
            // Handler names on $main are not in selector order, so the selector, not the name, is
            // what finds the branch.
            case 69:
                return Import7F9E3E.lambda45();
            case 70:
                return Import7F9E3E.lambda46();
            case 71:
                return this.$main.i57$Click();
            case 72:
                return Import7F9E3E.lambda47();
            case 73:
                return Import7F9E3E.lambda48();
            case 74:
                return Import7F9E3E.lambda49();
            case 75:
                return Import7F9E3E.lambda50();
            case 76:
                return this.$main.i58$Click();
            case 77:
                return Import7F9E3E.lambda51();
            case 78:
                return Import7F9E3E.lambda52();
            case 79:
                return Import7F9E3E.lambda53();
            case 80:
                return Import7F9E3E.lambda54();
            case 81:
                return Import7F9E3E.lambda55();
            case 82:
                return Import7F9E3E.lambda56();
            case 83:
                return this.$main.i59$Click();
            case 84:
                return Import7F9E3E.lambda57();
            case 85:
                return Import7F9E3E.lambda58();
            case 86:
                return Import7F9E3E.lambda59();
            case 87:
                return Import7F9E3E.lambda60();
            case 88:
                return this.$main.i60$Click();
            case 89:
                return Import7F9E3E.lambda61();
            case 90:
                return Import7F9E3E.lambda62();
            case 91:
                return Import7F9E3E.lambda63();
            case 92:
                return Import7F9E3E.lambda64();
            case 93:
                return Import7F9E3E.lambda65();
            case 94:
                return Import7F9E3E.lambda66();
            case 95:
                return this.$main.i61$Click();
            case 96:
                return Import7F9E3E.lambda67();
            case 97:
                return Import7F9E3E.lambda68();
            case 98:
                return Import7F9E3E.lambda69();
            case 99:
                return Import7F9E3E.lambda70();
            case 100:
                return this.$main.i62$Click();
            case 101:
                return Import7F9E3E.lambda71();
            case 102:
                return Import7F9E3E.lambda72();
            case 103:
                return Import7F9E3E.lambda73();
            case 104:
                return Import7F9E3E.lambda74();
            case 105:
                return Import7F9E3E.lambda75();
            case 106:
                return Import7F9E3E.lambda76();
            case 107:
                return this.$main.i63$Click();
            case 108:
                return Import7F9E3E.lambda77();
            case 109:
                return Import7F9E3E.lambda78();
            case 110:
                return Import7F9E3E.lambda79();
            case 111:
                return Import7F9E3E.lambda80();
            case 112:
                return this.$main.i64$Click();
            case 113:
                return Import7F9E3E.lambda81();
            case 114:
                return Import7F9E3E.lambda82();
            case 115:
                return Import7F9E3E.lambda83();
            case 116:
                return Import7F9E3E.lambda84();
            case 117:
                return Import7F9E3E.lambda85();
            case 118:
                return Import7F9E3E.lambda86();
            case 119:
                return this.$main.i65$Click();
            case 120:
                return Import7F9E3E.lambda87();
            case 121:
                return Import7F9E3E.lambda88();
            case 122:
                return Import7F9E3E.lambda89();
            case 123:
                return Import7F9E3E.lambda90();
            // Selector 124 calls Image125$Click. The number in the handler name has no numeric
            // link to the selector, so neither value can be worked out from the other.
            case 124:
                return this.$main.Image125$Click();
            case 125:
                return Import7F9E3E.lambda91();
            case 126:
                return Import7F9E3E.lambda92();
            case 127:
                return Import7F9E3E.lambda93();
            case 128:
                return Import7F9E3E.lambda94();
            case 129:
                return Import7F9E3E.lambda95();
            case 130:
                return Import7F9E3E.lambda96();
            case 131:
                return Import7F9E3E.lambda97();
            case 132:
                return Import7F9E3E.lambda98();
            case 133:
                return this.$main.i66$Click();
            case 134:
                return Import7F9E3E.lambda99();
            case 135:
                return Import7F9E3E.lambda100();
            case 136:
                return Import7F9E3E.lambda101();
            case 137:
                return Import7F9E3E.lambda102();
            case 138:
                return this.$main.i67$Click();
            case 139:
                return Import7F9E3E.lambda103();
            case 140:
                return Import7F9E3E.lambda104();
            case 141:
                return Import7F9E3E.lambda105();
            case 142:
                return Import7F9E3E.lambda106();
            case 143:
                return Import7F9E3E.lambda107();
            case 144:
                return Import7F9E3E.lambda108();
            case 145:
                return this.$main.i68$Click();
            case 146:
                return Import7F9E3E.lambda109();
            case 147:
                return Import7F9E3E.lambda110();
            case 148:
                return Import7F9E3E.lambda111();
            case 149:
                return Import7F9E3E.lambda112();
            case 150:
                return this.$main.i69$Click();
            case 151:
                return Import7F9E3E.lambda113();
            case 152:
                return Import7F9E3E.lambda114();
            case 153:
                return Import7F9E3E.lambda115();
            case 154:
                return Import7F9E3E.lambda116();
            case 155:
                return Import7F9E3E.lambda117();
            case 156:
                return Import7F9E3E.lambda118();
            case 157:
                return this.$main.i70$Click();
            case 158:
                return Import7F9E3E.lambda119();
            case 159:
                return Import7F9E3E.lambda120();
            case 160:
                return Import7F9E3E.lambda121();
            case 161:
                return Import7F9E3E.lambda122();
            case 162:
                return this.$main.i71$Click();
            case 163:
                return Import7F9E3E.lambda123();
            case 164:
                return Import7F9E3E.lambda124();
            case 165:
                return Import7F9E3E.lambda125();
            case 166:
                return Import7F9E3E.lambda126();
            case 167:
                return Import7F9E3E.lambda127();
            case 168:
                return Import7F9E3E.lambda128();
            case 169:
                return this.$main.i72$Click();
            case 170:
                return Import7F9E3E.lambda129();
            case 171:
                return Import7F9E3E.lambda130();
            case 172:
                return Import7F9E3E.lambda131();
            case 173:
                return Import7F9E3E.lambda132();
            case 174:
                return this.$main.i73$Click();
            case 175:
                return Import7F9E3E.lambda133();
            case 176:
                return Import7F9E3E.lambda134();
            case 177:
                return Import7F9E3E.lambda135();
            case 178:
                return Import7F9E3E.lambda136();
            case 179:
                return Import7F9E3E.lambda137();
            case 180:
                return Import7F9E3E.lambda138();
            case 181:
                return this.$main.i74$Click();
            case 182:
                return Import7F9E3E.lambda139();
            case 183:
                return Import7F9E3E.lambda140();
            case 184:
                return Import7F9E3E.lambda141();
            case 185:
                return Import7F9E3E.lambda142();
            case 186:
                return this.$main.i75$Click();
            case 187:
                return Import7F9E3E.lambda143();
            case 188:
                return Import7F9E3E.lambda144();
            case 189:
                return Import7F9E3E.lambda145();
            case 190:
                return Import7F9E3E.lambda146();
            case 191:
                return Import7F9E3E.lambda147();
            case 192:
                return Import7F9E3E.lambda148();
            case 193:
                return this.$main.i76$Click();
            case 194:
                return Import7F9E3E.lambda149();
            case 195:
                return Import7F9E3E.lambda150();
            case 196:
                return Import7F9E3E.lambda151();
            case 197:
                return Import7F9E3E.lambda152();
            case 198:
                return this.$main.i77$Click();
            case 199:
                return Import7F9E3E.lambda153();
            case 200:
                return Import7F9E3E.lambda154();
            case 201:
                return Import7F9E3E.lambda155();
            case 202:
                return Import7F9E3E.lambda156();
            case 203:
                return Import7F9E3E.lambda157();
            case 204:
                return Import7F9E3E.lambda158();
            case 205:
                return this.$main.i78$Click();
            case 206:
                return Import7F9E3E.lambda159();
            case 207:
                return Import7F9E3E.lambda160();
            case 208:
                return Import7F9E3E.lambda161();
            case 209:
                return Import7F9E3E.lambda162();
            case 210:
                return this.$main.i79$Click();
            case 211:
                return Import7F9E3E.lambda163();
            case 212:
                return Import7F9E3E.lambda164();
            case 213:
                return Import7F9E3E.lambda165();
            case 214:
                return Import7F9E3E.lambda166();
            case 215:
                return Import7F9E3E.lambda167();
            case 216:
                return Import7F9E3E.lambda168();
            case 217:
                return this.$main.i80$Click();
            case 218:
                return Import7F9E3E.lambda169();
            case 219:
                return Import7F9E3E.lambda170();
            case 220:
                return Import7F9E3E.lambda171();
            case 221:
                return Import7F9E3E.lambda172();
            case 222:
                return this.$main.Image141$Click();
            case 223:
                return Import7F9E3E.lambda173();
            case 224:
                return Import7F9E3E.lambda174();
            case 225:
                return Import7F9E3E.lambda175();
            case 226:
                return Import7F9E3E.lambda176();
            case 227:
                return Import7F9E3E.lambda177();
            case 228:
                return Import7F9E3E.lambda178();
            case 229:
                return Import7F9E3E.lambda179();
            case 230:
                return Import7F9E3E.lambda180();
            // Selector 231 calls i1$Click even though handlers with higher numbers in their names
            // appear at lower selectors. Searching by selector finds the right case, while
            // counting through handler names does not.
            case 231:
                return this.$main.i1$Click();
            case 232:
                return Import7F9E3E.lambda181();
            case 233:
                return Import7F9E3E.lambda182();
            case 234:
                return Import7F9E3E.lambda183();
            case 235:
                return Import7F9E3E.lambda184();
            case 236:
                return this.$main.i2$Click();
            case 237:
                return Import7F9E3E.lambda185();
            case 238:
                return Import7F9E3E.lambda186();
            case 239:
                return Import7F9E3E.lambda187();
            case 240:
                return Import7F9E3E.lambda188();
            case 241:
                return Import7F9E3E.lambda189();
            case 242:
                return Import7F9E3E.lambda190();
            case 243:
                return this.$main.i3$Click();
            case 244:
                return Import7F9E3E.lambda191();
            case 245:
                return Import7F9E3E.lambda192();
            case 246:
                return Import7F9E3E.lambda193();
            case 247:
                return Import7F9E3E.lambda194();
            case 248:
                return this.$main.i4$Click();
            case 249:
                return Import7F9E3E.lambda195();
            case 250:
                return Import7F9E3E.lambda196();
            case 251:
                return Import7F9E3E.lambda197();
            case 252:
                return Import7F9E3E.lambda198();
            case 253:
                return Import7F9E3E.lambda199();
            case 254:
                return Import7F9E3E.lambda200();
            case 255:
                return this.$main.i5$Click();
            case 256:
                return Import7F9E3E.lambda201();
            case 257:
                return Import7F9E3E.lambda202();
            case 258:
                return Import7F9E3E.lambda203();
            case 259:
                return Import7F9E3E.lambda204();
            case 260:
                return this.$main.i6$Click();
            case 261:
                return Import7F9E3E.lambda205();
            case 262:
                return Import7F9E3E.lambda206();
            case 263:
                return Import7F9E3E.lambda207();
            case 264:
                return Import7F9E3E.lambda208();
            case 265:
                return Import7F9E3E.lambda209();
            case 266:
                return Import7F9E3E.lambda210();
            case 267:
                return this.$main.i7$Click();
            case 268:
                return Import7F9E3E.lambda211();
            case 269:
                return Import7F9E3E.lambda212();
            case 270:
                return Import7F9E3E.lambda213();
            case 271:
                return Import7F9E3E.lambda214();
            case 272:
                return this.$main.i8$Click();
            case 273:
                return Import7F9E3E.lambda215();
            case 274:
                return Import7F9E3E.lambda216();
            case 275:
                return Import7F9E3E.lambda217();
            case 276:
                return Import7F9E3E.lambda218();
            case 277:
                return Import7F9E3E.lambda219();
            case 278:
                return Import7F9E3E.lambda220();
            case 279:
                return this.$main.i9$Click();
            case 280:
                return Import7F9E3E.lambda221();
            case 281:
                return Import7F9E3E.lambda222();
            case 282:
                return Import7F9E3E.lambda223();
            case 283:
                return Import7F9E3E.lambda224();
            case 284:
                return this.$main.i10$Click();
            case 285:
                return Import7F9E3E.lambda225();
            case 286:
                return Import7F9E3E.lambda226();
            case 287:
                return Import7F9E3E.lambda227();
            case 288:
                return Import7F9E3E.lambda228();
            case 289:
                return Import7F9E3E.lambda229();
            case 290:
                return Import7F9E3E.lambda230();
            case 291:
                return this.$main.i11$Click();
            case 292:
                return Import7F9E3E.lambda231();
            case 293:
                return Import7F9E3E.lambda232();
            case 294:
                return Import7F9E3E.lambda233();
            case 295:
                return Import7F9E3E.lambda234();
            case 296:
                return this.$main.i12$Click();
            case 297:
                return Import7F9E3E.lambda235();
            case 298:
                return Import7F9E3E.lambda236();
            case 299:
                return Import7F9E3E.lambda237();
            case 300:
                return Import7F9E3E.lambda238();
            case 301:
                return Import7F9E3E.lambda239();
            case 302:
                return Import7F9E3E.lambda240();
            case 303:
                return this.$main.i13$Click();
            case 304:
                return Import7F9E3E.lambda241();
            case 305:
                return Import7F9E3E.lambda242();
            case 306:
                return Import7F9E3E.lambda243();
            case 307:
                return Import7F9E3E.lambda244();
            case 308:
                return this.$main.i14$Click();
            case 309:
                return Import7F9E3E.lambda245();
            case 310:
                return Import7F9E3E.lambda246();
            case 311:
                return Import7F9E3E.lambda247();
            case 312:
                return Import7F9E3E.lambda248();
            case 313:
                return Import7F9E3E.lambda249();
            case 314:
                return Import7F9E3E.lambda250();
            case 315:
                return this.$main.i15$Click();
            case 316:
                return Import7F9E3E.lambda251();
            case 317:
                return Import7F9E3E.lambda252();
            case 318:
                return Import7F9E3E.lambda253();
            case 319:
                return Import7F9E3E.lambda254();
            // Selector 320 is another branch whose handler name starts with Image rather than i.
            // It is dispatched in exactly the same way as the others.
            case 320:
                return this.$main.Image94$Click();
            case 321:
                return Import7F9E3E.lambda255();
            case 322:
                return Import7F9E3E.lambda256();
            case 323:
                return Import7F9E3E.lambda257();
            case 324:
                return Import7F9E3E.lambda258();
            case 325:
                return Import7F9E3E.lambda259();
            case 326:
                return Import7F9E3E.lambda260();
            case 327:
                return Import7F9E3E.lambda261();
            case 328:
                return Import7F9E3E.lambda262();
            case 329:
                return this.$main.i16$Click();
            case 330:
                return Import7F9E3E.lambda263();
            case 331:
                return Import7F9E3E.lambda264();
            case 332:
                return Import7F9E3E.lambda265();
            case 333:
                return Import7F9E3E.lambda266();
            case 334:
                return this.$main.i17$Click();
            case 335:
                return Import7F9E3E.lambda267();
            case 336:
                return Import7F9E3E.lambda268();
            case 337:
                return Import7F9E3E.lambda269();
            case 338:
                return Import7F9E3E.lambda270();
            case 339:
                return Import7F9E3E.lambda271();
            case 340:
                return Import7F9E3E.lambda272();
            case 341:
                return this.$main.i18$Click();
            case 342:
                return Import7F9E3E.lambda273();
            case 343:
                return Import7F9E3E.lambda274();
            case 344:
                return Import7F9E3E.lambda275();
            case 345:
                return Import7F9E3E.lambda276();
            case 346:
                return this.$main.i19$Click();
            case 347:
                return Import7F9E3E.lambda277();
            case 348:
                return Import7F9E3E.lambda278();
            case 349:
                return Import7F9E3E.lambda279();
            case 350:
                return Import7F9E3E.lambda280();
            case 351:
                return Import7F9E3E.lambda281();
            case 352:
                return Import7F9E3E.lambda282();
            case 353:
                return this.$main.i20$Click();
            case 354:
                return Import7F9E3E.lambda283();
            case 355:
                return Import7F9E3E.lambda284();
            case 356:
                return Import7F9E3E.lambda285();
            case 357:
                return Import7F9E3E.lambda286();
            case 358:
                return this.$main.i21$Click();
            case 359:
                return Import7F9E3E.lambda287();
            case 360:
                return Import7F9E3E.lambda288();
            case 361:
                return Import7F9E3E.lambda289();
            case 362:
                return Import7F9E3E.lambda290();
            case 363:
                return Import7F9E3E.lambda291();
            case 364:
                return Import7F9E3E.lambda292();
            case 365:
                return this.$main.i22$Click();
            case 366:
                return Import7F9E3E.lambda293();
            case 367:
                return Import7F9E3E.lambda294();
            case 368:
                return Import7F9E3E.lambda295();
            case 369:
                return Import7F9E3E.lambda296();
            case 370:
                return this.$main.i23$Click();
            case 371:
                return Import7F9E3E.lambda297();
            case 372:
                return Import7F9E3E.lambda298();
            case 373:
                return Import7F9E3E.lambda299();
            case 374:
                return Import7F9E3E.lambda300();
            case 375:
                return Import7F9E3E.lambda301();
            case 376:
                return Import7F9E3E.lambda302();
            case 377:
                return this.$main.i24$Click();
            case 378:
                return Import7F9E3E.lambda303();
            case 379:
                return Import7F9E3E.lambda304();
            case 380:
                return Import7F9E3E.lambda305();
            case 381:
                return Import7F9E3E.lambda306();
            case 382:
                return this.$main.i25$Click();
            case 383:
                return Import7F9E3E.lambda307();
            case 384:
                return Import7F9E3E.lambda308();
            case 385:
                return Import7F9E3E.lambda309();
            case 386:
                return Import7F9E3E.lambda310();
            case 387:
                return Import7F9E3E.lambda311();
            case 388:
                return Import7F9E3E.lambda312();
            case 389:
                return this.$main.i26$Click();
            case 390:
                return Import7F9E3E.lambda313();
            case 391:
                return Import7F9E3E.lambda314();
            case 392:
                return Import7F9E3E.lambda315();
            case 393:
                return Import7F9E3E.lambda316();
            case 394:
                return this.$main.i27$Click();
            case 395:
                return Import7F9E3E.lambda317();
            case 396:
                return Import7F9E3E.lambda318();
            case 397:
                return Import7F9E3E.lambda319();
            case 398:
                return Import7F9E3E.lambda320();
            case 399:
                return Import7F9E3E.lambda321();
            case 400:
                return Import7F9E3E.lambda322();
            case 401:
                return this.$main.i28$Click();
            case 402:
                return Import7F9E3E.lambda323();
            case 403:
                return Import7F9E3E.lambda324();
            case 404:
                return Import7F9E3E.lambda325();
            case 405:
                return Import7F9E3E.lambda326();
            case 406:
                return this.$main.i29$Click();
            case 407:
                return Import7F9E3E.lambda327();
            case 408:
                return Import7F9E3E.lambda328();
            case 409:
                return Import7F9E3E.lambda329();
            case 410:
                return Import7F9E3E.lambda330();
            case 411:
                return Import7F9E3E.lambda331();
            case 412:
                return Import7F9E3E.lambda332();
            case 413:
                return this.$main.i30$Click();
            case 414:
                return Import7F9E3E.lambda333();
            case 415:
                return Import7F9E3E.lambda334();
            case 416:
                return Import7F9E3E.lambda335();
            case 417:
                return Import7F9E3E.lambda336();
            case 418:
                return this.$main.Image110$Click();
            case 419:
                return Import7F9E3E.lambda337();
            case 420:
                return Import7F9E3E.lambda338();
            case 421:
                return Import7F9E3E.lambda339();
            case 422:
                return Import7F9E3E.lambda340();
            case 423:
                return Import7F9E3E.lambda341();
            case 424:
                return Import7F9E3E.lambda342();
            case 425:
                return Import7F9E3E.lambda343();
            case 426:
                return Import7F9E3E.lambda344();
            case 427:
                return this.$main.i31$Click();
            case 428:
                return Import7F9E3E.lambda345();
            case 429:
                return Import7F9E3E.lambda346();
            case 430:
                return Import7F9E3E.lambda347();
            case 431:
                return Import7F9E3E.lambda348();
            case 432:
                return this.$main.i32$Click();
            case 433:
                return Import7F9E3E.lambda349();
            case 434:
                return Import7F9E3E.lambda350();
            case 435:
                return Import7F9E3E.lambda351();
            case 436:
                return Import7F9E3E.lambda352();
            case 437:
                return Import7F9E3E.lambda353();
            case 438:
                return Import7F9E3E.lambda354();
            case 439:
                return this.$main.i33$Click();
            case 440:
                return Import7F9E3E.lambda355();
            case 441:
                return Import7F9E3E.lambda356();
            case 442:
                return Import7F9E3E.lambda357();
            case 443:
                return Import7F9E3E.lambda358();
            case 444:
                return this.$main.i34$Click();
            case 445:
                return Import7F9E3E.lambda359();
            case 446:
                return Import7F9E3E.lambda360();
            case 447:
                return Import7F9E3E.lambda361();
            case 448:
                return Import7F9E3E.lambda362();
            case 449:
                return Import7F9E3E.lambda363();
            case 450:
                return Import7F9E3E.lambda364();
            case 451:
                return this.$main.i35$Click();
            case 452:
                return Import7F9E3E.lambda365();
            case 453:
                return Import7F9E3E.lambda366();
            case 454:
                return Import7F9E3E.lambda367();
            case 455:
                return Import7F9E3E.lambda368();
            case 456:
                return this.$main.i36$Click();
            case 457:
                return Import7F9E3E.lambda369();
            case 458:
                return Import7F9E3E.lambda370();
            case 459:
                return Import7F9E3E.lambda371();
            case 460:
                return Import7F9E3E.lambda372();
            case 461:
                return Import7F9E3E.lambda373();
            case 462:
                return Import7F9E3E.lambda374();
            case 463:
                return this.$main.i37$Click();
            case 464:
                return Import7F9E3E.lambda375();
            case 465:
                return Import7F9E3E.lambda376();
            case 466:
                return Import7F9E3E.lambda377();
            case 467:
                return Import7F9E3E.lambda378();
            case 468:
                return this.$main.i38$Click();
            case 469:
                return Import7F9E3E.lambda379();
            case 470:
                return Import7F9E3E.lambda380();
            case 471:
                return Import7F9E3E.lambda381();
            case 472:
                return Import7F9E3E.lambda382();
            case 473:
                return Import7F9E3E.lambda383();
            case 474:
                return Import7F9E3E.lambda384();
            case 475:
                return this.$main.i39$Click();
            case 476:
                return Import7F9E3E.lambda385();
            case 477:
                return Import7F9E3E.lambda386();
            case 478:
                return Import7F9E3E.lambda387();
            case 479:
                return Import7F9E3E.lambda388();
            case 480:
                return this.$main.i40$Click();
            case 481:
                return Import7F9E3E.lambda389();
            case 482:
                return Import7F9E3E.lambda390();
            case 483:
                return Import7F9E3E.lambda391();
            case 484:
                return Import7F9E3E.lambda392();
            case 485:
                return Import7F9E3E.lambda393();
            case 486:
                return Import7F9E3E.lambda394();
            case 487:
                return this.$main.i41$Click();
            case 488:
                return Import7F9E3E.lambda395();
            case 489:
                return Import7F9E3E.lambda396();
            case 490:
                return Import7F9E3E.lambda397();
            case 491:
                return Import7F9E3E.lambda398();
            case 492:
                return Import7F9E3E.lambda399();
            case 493:
                return Import7F9E3E.lambda400();
            case 494:
                return Import7F9E3E.lambda401();
            case 495:
                return Import7F9E3E.lambda402();
            case 496:
                return Import7F9E3E.lambda403();
            case 497:
                return Import7F9E3E.lambda404();
            // Selector 498 calls i401$Click right after a run of ten consecutive lambda cases,
            // selectors 488 to 497. The number of lambda cases between Click handlers varies
            // across the switch, so no step size can be assumed.
            case 498:
                return this.$main.i401$Click();
            case 499:
                return Import7F9E3E.lambda405();
            case 500:
                return Import7F9E3E.lambda406();
            case 501:
                return Import7F9E3E.lambda407();
            case 502:
                return Import7F9E3E.lambda408();
            case 503:
                return this.$main.i402$Click();
            case 504:
                return Import7F9E3E.lambda409();
            case 505:
                return Import7F9E3E.lambda410();
            case 506:
                return Import7F9E3E.lambda411();
            case 507:
                return Import7F9E3E.lambda412();
            case 508:
                return Import7F9E3E.lambda413();
            case 509:
                return Import7F9E3E.lambda414();
            case 510:
                return this.$main.i403$Click();
            case 511:
                return Import7F9E3E.lambda415();
            case 512:
                return Import7F9E3E.lambda416();
            case 513:
                return Import7F9E3E.lambda417();
            case 514:
                return Import7F9E3E.lambda418();
            case 515:
                return this.$main.i404$Click();
            case 516:
                return Import7F9E3E.lambda419();
            case 517:
                return Import7F9E3E.lambda420();
            case 518:
                return Import7F9E3E.lambda421();
            case 519:
                return Import7F9E3E.lambda422();
            case 520:
                return Import7F9E3E.lambda423();
            case 521:
                return Import7F9E3E.lambda424();
            case 522:
                return this.$main.i405$Click();
            case 523:
                return Import7F9E3E.lambda425();
            case 524:
                return Import7F9E3E.lambda426();
            case 525:
                return Import7F9E3E.lambda427();
            case 526:
                return Import7F9E3E.lambda428();
            case 527:
                return this.$main.i406$Click();
            case 528:
                return Import7F9E3E.lambda429();
            case 529:
                return Import7F9E3E.lambda430();
            case 530:
                return Import7F9E3E.lambda431();
            case 531:
                return Import7F9E3E.lambda432();
            case 532:
                return Import7F9E3E.lambda433();
            case 533:
                return Import7F9E3E.lambda434();
            case 534:
                return this.$main.i407$Click();
            case 535:
                return Import7F9E3E.lambda435();
            case 536:
                return Import7F9E3E.lambda436();
            case 537:
                return Import7F9E3E.lambda437();
            case 538:
                return Import7F9E3E.lambda438();
            case 539:
                return this.$main.i408$Click();
            case 540:
                return Import7F9E3E.lambda439();
            case 541:
                return Import7F9E3E.lambda440();
            case 542:
                return Import7F9E3E.lambda441();
            case 543:
                return Import7F9E3E.lambda442();
            case 544:
                return Import7F9E3E.lambda443();
            case 545:
                return Import7F9E3E.lambda444();
            case 546:
                return this.$main.i409$Click();
            case 547:
                return Import7F9E3E.lambda445();
            case 548:
                return Import7F9E3E.lambda446();
            case 549:
                return Import7F9E3E.lambda447();
            case 550:
                return Import7F9E3E.lambda448();
            case 551:
                return this.$main.i410$Click();
            case 552:
                return Import7F9E3E.lambda449();
            case 553:
                return Import7F9E3E.lambda450();
            case 554:
                return Import7F9E3E.lambda451();
            case 555:
                return Import7F9E3E.lambda452();
            case 556:
                return Import7F9E3E.lambda453();
            case 557:
                return Import7F9E3E.lambda454();
            case 558:
                return this.$main.i411$Click();
            case 559:
                return Import7F9E3E.lambda455();
            case 560:
                return Import7F9E3E.lambda456();
            case 561:
                return Import7F9E3E.lambda457();
            case 562:
                return Import7F9E3E.lambda458();
            case 563:
                return this.$main.i412$Click();
            case 564:
                return Import7F9E3E.lambda459();
            case 565:
                return Import7F9E3E.lambda460();
            case 566:
                return Import7F9E3E.lambda461();
            case 567:
                return Import7F9E3E.lambda462();
            case 568:
                return Import7F9E3E.lambda463();
            case 569:
                return Import7F9E3E.lambda464();
            case 570:
                return this.$main.i413$Click();
            case 571:
                return Import7F9E3E.lambda465();
            case 572:
                return Import7F9E3E.lambda466();
            case 573:
                return Import7F9E3E.lambda467();
            case 574:
                return Import7F9E3E.lambda468();
            case 575:
                return this.$main.i414$Click();
            case 576:
                return Import7F9E3E.lambda469();
            case 577:
                return Import7F9E3E.lambda470();
            case 578:
                return Import7F9E3E.lambda471();
            case 579:
                return Import7F9E3E.lambda472();
            case 580:
                return Import7F9E3E.lambda473();
            case 581:
                return Import7F9E3E.lambda474();
            case 582:
                return this.$main.i415$Click();
            case 583:
                return Import7F9E3E.lambda475();
            case 584:
                return Import7F9E3E.lambda476();
            case 585:
                return Import7F9E3E.lambda477();
            case 586:
                return Import7F9E3E.lambda478();
            case 587:
                return this.$main.i416$Click();
            case 588:
                return Import7F9E3E.lambda479();
            case 589:
                return Import7F9E3E.lambda480();
            case 590:
                return Import7F9E3E.lambda481();
            case 591:
                return Import7F9E3E.lambda482();
            case 592:
                return Import7F9E3E.lambda483();
            case 593:
                return Import7F9E3E.lambda484();
            case 594:
                return Import7F9E3E.lambda485();
            case 595:
                return Import7F9E3E.lambda486();
            // Selector 596 calls i251$Click. Here too the handler number restarts below the one
            // that came before, which again shows that only the selector orders these cases.
            case 596:
                return this.$main.i251$Click();
            case 597:
                return Import7F9E3E.lambda487();
            case 598:
                return Import7F9E3E.lambda488();
            case 599:
                return Import7F9E3E.lambda489();
            case 600:
                return Import7F9E3E.lambda490();
            case 601:
                return this.$main.i252$Click();
            case 602:
                return Import7F9E3E.lambda491();
            case 603:
                return Import7F9E3E.lambda492();
            case 604:
                return Import7F9E3E.lambda493();
            case 605:
                return Import7F9E3E.lambda494();
            case 606:
                return Import7F9E3E.lambda495();
            case 607:
                return Import7F9E3E.lambda496();
            case 608:
                return this.$main.i253$Click();
            case 609:
                return Import7F9E3E.lambda497();
            case 610:
                return Import7F9E3E.lambda498();
            case 611:
                return Import7F9E3E.lambda499();
            case 612:
                return Import7F9E3E.lambda500();
            case 613:
                return this.$main.i254$Click();
            case 614:
                return Import7F9E3E.lambda501();
            case 615:
                return Import7F9E3E.lambda502();
            case 616:
                return Import7F9E3E.lambda503();
            case 617:
                return Import7F9E3E.lambda504();
            case 618:
                return Import7F9E3E.lambda505();
            case 619:
                return Import7F9E3E.lambda506();
            case 620:
                return this.$main.i255$Click();
            case 621:
                return Import7F9E3E.lambda507();
            case 622:
                return Import7F9E3E.lambda508();
            case 623:
                return Import7F9E3E.lambda509();
            case 624:
                return Import7F9E3E.lambda510();
            case 625:
                return this.$main.i256$Click();
            case 626:
                return Import7F9E3E.lambda511();
            case 627:
                return Import7F9E3E.lambda512();
            case 628:
                return Import7F9E3E.lambda513();
            case 629:
                return Import7F9E3E.lambda514();
            case 630:
                return Import7F9E3E.lambda515();
            case 631:
                return Import7F9E3E.lambda516();
            case 632:
                return this.$main.i257$Click();
            case 633:
                return Import7F9E3E.lambda517();
            case 634:
                return Import7F9E3E.lambda518();
            case 635:
                return Import7F9E3E.lambda519();
            case 636:
                return Import7F9E3E.lambda520();
            case 637:
                return Import7F9E3E.lambda521();
            case 638:
                return Import7F9E3E.lambda522();
            case 639:
                return Import7F9E3E.lambda523();
            case 640:
                return Import7F9E3E.lambda524();
            case 641:
                return Import7F9E3E.lambda525();
            case 642:
                return Import7F9E3E.lambda526();
            case 643:
                return this.$main.i151$Click();
            case 644:
                return Import7F9E3E.lambda527();
            case 645:
                return Import7F9E3E.lambda528();
            case 646:
                return Import7F9E3E.lambda529();
            case 647:
                return Import7F9E3E.lambda530();
            case 648:
                return this.$main.i152$Click();
            case 649:
                return Import7F9E3E.lambda531();
            case 650:
                return Import7F9E3E.lambda532();
            case 651:
                return Import7F9E3E.lambda533();
            case 652:
                return Import7F9E3E.lambda534();
            case 653:
                return Import7F9E3E.lambda535();
            case 654:
                return Import7F9E3E.lambda536();
            case 655:
                return this.$main.i153$Click();
            case 656:
                return Import7F9E3E.lambda537();
            case 657:
                return Import7F9E3E.lambda538();
            case 658:
                return Import7F9E3E.lambda539();
            case 659:
                return Import7F9E3E.lambda540();
            case 660:
                return this.$main.i154$Click();
            case 661:
                return Import7F9E3E.lambda541();
            case 662:
                return Import7F9E3E.lambda542();
            case 663:
                return Import7F9E3E.lambda543();
            case 664:
                return Import7F9E3E.lambda544();
            case 665:
                return Import7F9E3E.lambda545();
            case 666:
                return Import7F9E3E.lambda546();
            case 667:
                return this.$main.i155$Click();
            case 668:
                return Import7F9E3E.lambda547();
            case 669:
                return Import7F9E3E.lambda548();
            case 670:
                return Import7F9E3E.lambda549();
            case 671:
                return Import7F9E3E.lambda550();
            case 672:
                return this.$main.i156$Click();
            case 673:
                return Import7F9E3E.lambda551();
            case 674:
                return Import7F9E3E.lambda552();
            case 675:
                return Import7F9E3E.lambda553();
            case 676:
                return Import7F9E3E.lambda554();
            case 677:
                return Import7F9E3E.lambda555();
            case 678:
                return Import7F9E3E.lambda556();
            case 679:
                return this.$main.i157$Click();
            case 680:
                return Import7F9E3E.lambda557();
            case 681:
                return Import7F9E3E.lambda558();
            case 682:
                return Import7F9E3E.lambda559();
            case 683:
                return Import7F9E3E.lambda560();
            case 684:
                return this.$main.i158$Click();
            case 685:
                return Import7F9E3E.lambda561();
            case 686:
                return Import7F9E3E.lambda562();
            case 687:
                return Import7F9E3E.lambda563();
            case 688:
                return Import7F9E3E.lambda564();
            case 689:
                return Import7F9E3E.lambda565();
            case 690:
                return Import7F9E3E.lambda566();
            case 691:
                return this.$main.i159$Click();
            case 692:
                return Import7F9E3E.lambda567();
            case 693:
                return Import7F9E3E.lambda568();
            case 694:
                return Import7F9E3E.lambda569();
            case 695:
                return Import7F9E3E.lambda570();
            case 696:
                return this.$main.i160$Click();
            case 697:
                return Import7F9E3E.lambda571();
            case 698:
                return Import7F9E3E.lambda572();
            case 699:
                return Import7F9E3E.lambda573();
            case 700:
                return Import7F9E3E.lambda574();
            case 701:
                return Import7F9E3E.lambda575();
            case 702:
                return Import7F9E3E.lambda576();
            case 703:
                return this.$main.i161$Click();
            case 704:
                return Import7F9E3E.lambda577();
            case 705:
                return Import7F9E3E.lambda578();
            case 706:
                return Import7F9E3E.lambda579();
            case 707:
                return Import7F9E3E.lambda580();
            case 708:
                return this.$main.i162$Click();
            case 709:
                return Import7F9E3E.lambda581();
            case 710:
                return Import7F9E3E.lambda582();
            case 711:
                return Import7F9E3E.lambda583();
            case 712:
                return Import7F9E3E.lambda584();
            case 713:
                return Import7F9E3E.lambda585();
            case 714:
                return Import7F9E3E.lambda586();
            case 715:
                return this.$main.i163$Click();
            case 716:
                return Import7F9E3E.lambda587();
            case 717:
                return Import7F9E3E.lambda588();
            case 718:
                return Import7F9E3E.lambda589();
            case 719:
                return Import7F9E3E.lambda590();
            case 720:
                return this.$main.i164$Click();
            case 721:
                return Import7F9E3E.lambda591();
            case 722:
                return Import7F9E3E.lambda592();
            case 723:
                return Import7F9E3E.lambda593();
            case 724:
                return Import7F9E3E.lambda594();
            case 725:
                return Import7F9E3E.lambda595();
            case 726:
                return Import7F9E3E.lambda596();
            case 727:
                return this.$main.i165$Click();
            case 728:
                return Import7F9E3E.lambda597();
            case 729:
                return Import7F9E3E.lambda598();
            case 730:
                return Import7F9E3E.lambda599();
            case 731:
                return Import7F9E3E.lambda600();
            case 732:
                return Import7F9E3E.lambda601();
            case 733:
                return Import7F9E3E.lambda602();
            case 734:
                return Import7F9E3E.lambda603();
            case 735:
                return Import7F9E3E.lambda604();
            case 736:
                return Import7F9E3E.lambda605();
            case 737:
                return Import7F9E3E.lambda606();
            case 738:
                return this.$main.i101$Click();
            case 739:
                return Import7F9E3E.lambda607();
            case 740:
                return Import7F9E3E.lambda608();
            case 741:
                return Import7F9E3E.lambda609();
            case 742:
                return Import7F9E3E.lambda610();
            case 743:
                return this.$main.i102$Click();
            case 744:
                return Import7F9E3E.lambda611();
            case 745:
                return Import7F9E3E.lambda612();
            case 746:
                return Import7F9E3E.lambda613();
            case 747:
                return Import7F9E3E.lambda614();
            case 748:
                return Import7F9E3E.lambda615();
            case 749:
                return Import7F9E3E.lambda616();
            case 750:
                return this.$main.i103$Click();
            case 751:
                return Import7F9E3E.lambda617();
            case 752:
                return Import7F9E3E.lambda618();
            case 753:
                return Import7F9E3E.lambda619();
            case 754:
                return Import7F9E3E.lambda620();
            case 755:
                return this.$main.i104$Click();
            case 756:
                return Import7F9E3E.lambda621();
            case 757:
                return Import7F9E3E.lambda622();
            case 758:
                return Import7F9E3E.lambda623();
            case 759:
                return Import7F9E3E.lambda624();
            case 760:
                return Import7F9E3E.lambda625();
            case 761:
                return Import7F9E3E.lambda626();
            case 762:
                return this.$main.i105$Click();
            case 763:
                return Import7F9E3E.lambda627();
            case 764:
                return Import7F9E3E.lambda628();
            case 765:
                return Import7F9E3E.lambda629();
            case 766:
                return Import7F9E3E.lambda630();
            case 767:
                return this.$main.i106$Click();
            case 768:
                return Import7F9E3E.lambda631();
            case 769:
                return Import7F9E3E.lambda632();
            case 770:
                return Import7F9E3E.lambda633();
            case 771:
                return Import7F9E3E.lambda634();
            case 772:
                return Import7F9E3E.lambda635();
            case 773:
                return Import7F9E3E.lambda636();
            case 774:
                return this.$main.i107$Click();
            case 775:
                return Import7F9E3E.lambda637();
            case 776:
                return Import7F9E3E.lambda638();
            case 777:
                return Import7F9E3E.lambda639();
            case 778:
                return Import7F9E3E.lambda640();
            case 779:
                return this.$main.i108$Click();
            case 780:
                return Import7F9E3E.lambda641();
            case 781:
                return Import7F9E3E.lambda642();
            case 782:
                return Import7F9E3E.lambda643();
            case 783:
                return Import7F9E3E.lambda644();
            case 784:
                return Import7F9E3E.lambda645();
            case 785:
                return Import7F9E3E.lambda646();
            case 786:
                return this.$main.i109$Click();
            case 787:
                return Import7F9E3E.lambda647();
            case 788:
                return Import7F9E3E.lambda648();
            case 789:
                return Import7F9E3E.lambda649();
            case 790:
                return Import7F9E3E.lambda650();
            case 791:
                return Import7F9E3E.lambda651();
            case 792:
                return Import7F9E3E.lambda652();
            case 793:
                return Import7F9E3E.lambda653();
            case 794:
                return Import7F9E3E.lambda654();
            case 795:
                return Import7F9E3E.lambda655();
            case 796:
                return Import7F9E3E.lambda656();
            case 797:
                return this.$main.i81$Click();
            case 798:
                return Import7F9E3E.lambda657();
            case 799:
                return Import7F9E3E.lambda658();
            case 800:
                return Import7F9E3E.lambda659();
            case 801:
                return Import7F9E3E.lambda660();
            case 802:
                return this.$main.i82$Click();
            case 803:
                return Import7F9E3E.lambda661();
            case 804:
                return Import7F9E3E.lambda662();
            case 805:
                return Import7F9E3E.lambda663();
            case 806:
                return Import7F9E3E.lambda664();
            case 807:
                return Import7F9E3E.lambda665();
            case 808:
                return Import7F9E3E.lambda666();
            case 809:
                return this.$main.i83$Click();
            case 810:
                return Import7F9E3E.lambda667();
            case 811:
                return Import7F9E3E.lambda668();
            case 812:
                return Import7F9E3E.lambda669();
            case 813:
                return Import7F9E3E.lambda670();
            case 814:
                return this.$main.i84$Click();
            case 815:
                return Import7F9E3E.lambda671();
            case 816:
                return Import7F9E3E.lambda672();
            case 817:
                return Import7F9E3E.lambda673();
            case 818:
                return Import7F9E3E.lambda674();
            case 819:
                return Import7F9E3E.lambda675();
            case 820:
                return Import7F9E3E.lambda676();
            case 821:
                return this.$main.i85$Click();
            case 822:
                return Import7F9E3E.lambda677();
            case 823:
                return Import7F9E3E.lambda678();
            case 824:
                return Import7F9E3E.lambda679();
            case 825:
                return Import7F9E3E.lambda680();
            case 826:
                return this.$main.i86$Click();
            case 827:
                return Import7F9E3E.lambda681();
            case 828:
                return Import7F9E3E.lambda682();
            case 829:
                return Import7F9E3E.lambda683();
            case 830:
                return Import7F9E3E.lambda684();
            case 831:
                return Import7F9E3E.lambda685();
            case 832:
                return Import7F9E3E.lambda686();
            case 833:
                return this.$main.i87$Click();
            case 834:
                return Import7F9E3E.lambda687();
            case 835:
                return Import7F9E3E.lambda688();
            case 836:
                return Import7F9E3E.lambda689();
            case 837:
                return Import7F9E3E.lambda690();
            case 838:
                return this.$main.i88$Click();
            case 839:
                return Import7F9E3E.lambda691();
            case 840:
                return Import7F9E3E.lambda692();
            case 841:
                return Import7F9E3E.lambda693();
            case 842:
                return Import7F9E3E.lambda694();
            case 843:
                return Import7F9E3E.lambda695();
            case 844:
                return Import7F9E3E.lambda696();
            case 845:
                return this.$main.i89$Click();
            case 846:
                return Import7F9E3E.lambda697();
            case 847:
                return Import7F9E3E.lambda698();
            case 848:
                return Import7F9E3E.lambda699();
            case 849:
                return Import7F9E3E.lambda700();
            case 850:
                return this.$main.i90$Click();
            case 851:
                return Import7F9E3E.lambda701();
            case 852:
                return Import7F9E3E.lambda702();
            case 853:
                return Import7F9E3E.lambda703();
            case 854:
                return Import7F9E3E.lambda704();
            case 855:
                return Import7F9E3E.lambda705();
            case 856:
                return Import7F9E3E.lambda706();
            case 857:
                return this.$main.i91$Click();
            case 858:
                return Import7F9E3E.lambda707();
            case 859:
                return Import7F9E3E.lambda708();
            case 860:
                return Import7F9E3E.lambda709();
            case 861:
                return Import7F9E3E.lambda710();
            case 862:
                return this.$main.i92$Click();
            case 863:
                return Import7F9E3E.lambda711();
            case 864:
                return Import7F9E3E.lambda712();
            case 865:
                return Import7F9E3E.lambda713();
            case 866:
                return Import7F9E3E.lambda714();
            case 867:
                return Import7F9E3E.lambda715();
            case 868:
                return Import7F9E3E.lambda716();
            case 869:
                return this.$main.i93$Click();
            case 870:
                return Import7F9E3E.lambda717();
            case 871:
                return Import7F9E3E.lambda718();
            case 872:
                return Import7F9E3E.lambda719();
            case 873:
                return Import7F9E3E.lambda720();
            case 874:
                return this.$main.i94$Click();
            case 875:
                return Import7F9E3E.lambda721();
            case 876:
                return Import7F9E3E.lambda722();
            case 877:
                return Import7F9E3E.lambda723();
            case 878:
                return Import7F9E3E.lambda724();
            case 879:
                return Import7F9E3E.lambda725();
            case 880:
                return Import7F9E3E.lambda726();
            case 881:
                return this.$main.i95$Click();
            case 882:
                return Import7F9E3E.lambda727();
            case 883:
                return Import7F9E3E.lambda728();
            case 884:
                return Import7F9E3E.lambda729();
            case 885:
                return Import7F9E3E.lambda730();
            case 886:
                return Import7F9E3E.lambda731();
            case 887:
                return Import7F9E3E.lambda732();
            case 888:
                return Import7F9E3E.lambda733();
            case 889:
                return Import7F9E3E.lambda734();
            case 890:
                return Import7F9E3E.lambda735();
            case 891:
                return Import7F9E3E.lambda736();
            // Selector 892 calls i451$Click. Like every $main case, it needs $main to be assigned
            // when the call happens, not when the frame is created.
            case 892:
                return this.$main.i451$Click();
            case 893:
                return Import7F9E3E.lambda737();
            case 894:
                return Import7F9E3E.lambda738();
            case 895:
                return Import7F9E3E.lambda739();
            case 896:
                return Import7F9E3E.lambda740();
            case 897:
                return this.$main.i452$Click();
            case 898:
                return Import7F9E3E.lambda741();
            case 899:
                return Import7F9E3E.lambda742();
            case 900:
                return Import7F9E3E.lambda743();
            case 901:
                return Import7F9E3E.lambda744();
            case 902:
                return Import7F9E3E.lambda745();
            case 903:
                return Import7F9E3E.lambda746();
            case 904:
                return this.$main.i453$Click();
            case 905:
                return Import7F9E3E.lambda747();
            case 906:
                return Import7F9E3E.lambda748();
            case 907:
                return Import7F9E3E.lambda749();
            case 908:
                return Import7F9E3E.lambda750();
            case 909:
                return this.$main.i454$Click();
            case 910:
                return Import7F9E3E.lambda751();
            case 911:
                return Import7F9E3E.lambda752();
            case 912:
                return Import7F9E3E.lambda753();
            case 913:
                return Import7F9E3E.lambda754();
            case 914:
                return Import7F9E3E.lambda755();
            case 915:
                return Import7F9E3E.lambda756();
            case 916:
                return this.$main.i455$Click();
            case 917:
                return Import7F9E3E.lambda757();
            case 918:
                return Import7F9E3E.lambda758();
            case 919:
                return Import7F9E3E.lambda759();
            case 920:
                return Import7F9E3E.lambda760();
            case 921:
                return this.$main.i456$Click();
            case 922:
                return Import7F9E3E.lambda761();
            case 923:
                return Import7F9E3E.lambda762();
            case 924:
                return Import7F9E3E.lambda763();
            case 925:
                return Import7F9E3E.lambda764();
            case 926:
                return Import7F9E3E.lambda765();
            case 927:
                return Import7F9E3E.lambda766();
            case 928:
                return this.$main.i457$Click();
            case 929:
                return Import7F9E3E.lambda767();
            case 930:
                return Import7F9E3E.lambda768();
            case 931:
                return Import7F9E3E.lambda769();
            case 932:
                return Import7F9E3E.lambda770();
            case 933:
                return this.$main.i458$Click();
            case 934:
                return Import7F9E3E.lambda771();
            case 935:
                return Import7F9E3E.lambda772();
            case 936:
                return Import7F9E3E.lambda773();
            case 937:
                return Import7F9E3E.lambda774();
            case 938:
                return Import7F9E3E.lambda775();
            case 939:
                return Import7F9E3E.lambda776();
            case 940:
                return this.$main.i459$Click();
            case 941:
                return Import7F9E3E.lambda777();
            case 942:
                return Import7F9E3E.lambda778();
            case 943:
                return Import7F9E3E.lambda779();
            case 944:
                return Import7F9E3E.lambda780();
            case 945:
                return this.$main.i460$Click();
            case 946:
                return Import7F9E3E.lambda781();
            case 947:
                return Import7F9E3E.lambda782();
            case 948:
                return Import7F9E3E.lambda783();
            case 949:
                return Import7F9E3E.lambda784();
            case 950:
                return Import7F9E3E.lambda785();
            case 951:
                return Import7F9E3E.lambda786();
            case 952:
                return this.$main.i461$Click();
            case 953:
                return Import7F9E3E.lambda787();
            case 954:
                return Import7F9E3E.lambda788();
            case 955:
                return Import7F9E3E.lambda789();
            case 956:
                return Import7F9E3E.lambda790();
            case 957:
                return Import7F9E3E.lambda791();
            case 958:
                return Import7F9E3E.lambda792();
            case 959:
                return Import7F9E3E.lambda793();
            case 960:
                return Import7F9E3E.lambda794();
            case 961:
                return Import7F9E3E.lambda795();
            case 962:
                return Import7F9E3E.lambda796();
            case 963:
                return this.$main.i501$Click();
            case 964:
                return Import7F9E3E.lambda797();
            case 965:
                return Import7F9E3E.lambda798();
            case 966:
                return Import7F9E3E.lambda799();
            case 967:
                return Import7F9E3E.lambda800();
            case 968:
                return this.$main.i502$Click();
            case 969:
                return Import7F9E3E.lambda801();
            case 970:
                return Import7F9E3E.lambda802();
            case 971:
                return Import7F9E3E.lambda803();
            case 972:
                return Import7F9E3E.lambda804();
            case 973:
                return Import7F9E3E.lambda805();
            case 974:
                return Import7F9E3E.lambda806();
            case 975:
                return this.$main.i503$Click();
            case 976:
                return Import7F9E3E.lambda807();
            case 977:
                return Import7F9E3E.lambda808();
            case 978:
                return Import7F9E3E.lambda809();
            case 979:
                return Import7F9E3E.lambda810();
            case 980:
                return this.$main.i504$Click();
            case 981:
                return Import7F9E3E.lambda811();
            case 982:
                return Import7F9E3E.lambda812();
            case 983:
                return Import7F9E3E.lambda813();
            case 984:
                return Import7F9E3E.lambda814();
            case 985:
                return Import7F9E3E.lambda815();
            case 986:
                return Import7F9E3E.lambda816();
            case 987:
                return this.$main.i505$Click();
            case 988:
                return Import7F9E3E.lambda817();
            case 989:
                return Import7F9E3E.lambda818();
            case 990:
                return Import7F9E3E.lambda819();
            case 991:
                return Import7F9E3E.lambda820();
            case 992:
                return Import7F9E3E.lambda821();
            case 993:
                return Import7F9E3E.lambda822();
            case 994:
                return Import7F9E3E.lambda823();
            case 995:
                return Import7F9E3E.lambda824();
            case 996:
                return Import7F9E3E.lambda825();
            case 997:
                return Import7F9E3E.lambda826();
            case 998:
                return this.$main.i351$Click();
            case 999:
                return Import7F9E3E.lambda827();
            case 1000:
                return Import7F9E3E.lambda828();
            case 1001:
                return Import7F9E3E.lambda829();
            case 1002:
                return Import7F9E3E.lambda830();
            case 1003:
                return this.$main.i352$Click();
            case 1004:
                return Import7F9E3E.lambda831();
            case 1005:
                return Import7F9E3E.lambda832();
            case 1006:
                return Import7F9E3E.lambda833();
            case 1007:
                return Import7F9E3E.lambda834();
            case 1008:
                return Import7F9E3E.lambda835();
            case 1009:
                return Import7F9E3E.lambda836();
            case 1010:
                return this.$main.i353$Click();
            case 1011:
                return Import7F9E3E.lambda837();
            case 1012:
                return Import7F9E3E.lambda838();
            case 1013:
                return Import7F9E3E.lambda839();
            case 1014:
                return Import7F9E3E.lambda840();
            case 1015:
                return this.$main.i354$Click();
            case 1016:
                return Import7F9E3E.lambda841();
            case 1017:
                return Import7F9E3E.lambda842();
            case 1018:
                return Import7F9E3E.lambda843();
            case 1019:
                return Import7F9E3E.lambda844();
            case 1020:
                return Import7F9E3E.lambda845();
            case 1021:
                return Import7F9E3E.lambda846();
            case 1022:
                return this.$main.i355$Click();
            case 1023:
                return Import7F9E3E.lambda847();
            case 1024:
                return Import7F9E3E.lambda848();
            case 1025:
                return Import7F9E3E.lambda849();
            case 1026:
                return Import7F9E3E.lambda850();
            case 1027:
                return Import7F9E3E.lambda851();
            case 1028:
                return Import7F9E3E.lambda852();
            case 1029:
                return Import7F9E3E.lambda853();
            case 1030:
                return Import7F9E3E.lambda854();
            case 1031:
                return Import7F9E3E.lambda855();
            case 1032:
                return Import7F9E3E.lambda856();
            case 1033:
                return this.$main.i201$Click();
            case 1034:
                return Import7F9E3E.lambda857();
            case 1035:
                return Import7F9E3E.lambda858();
            case 1036:
                return Import7F9E3E.lambda859();
            case 1037:
                return Import7F9E3E.lambda860();
            case 1038:
                return this.$main.i202$Click();
            case 1039:
                return Import7F9E3E.lambda861();
            case 1040:
                return Import7F9E3E.lambda862();
            case 1041:
                return Import7F9E3E.lambda863();
            case 1042:
                return Import7F9E3E.lambda864();
            case 1043:
                return Import7F9E3E.lambda865();
            case 1044:
                return Import7F9E3E.lambda866();
            case 1045:
                return this.$main.i203$Click();
            case 1046:
                return Import7F9E3E.lambda867();
            case 1047:
                return Import7F9E3E.lambda868();
            case 1048:
                return Import7F9E3E.lambda869();
            case 1049:
                return Import7F9E3E.lambda870();
            case 1050:
                return this.$main.i204$Click();
            case 1051:
                return Import7F9E3E.lambda871();
            case 1052:
                return Import7F9E3E.lambda872();
            case 1053:
                return Import7F9E3E.lambda873();
            case 1054:
                return Import7F9E3E.lambda874();
            case 1055:
                return Import7F9E3E.lambda875();
            case 1056:
                return Import7F9E3E.lambda876();
            case 1057:
                return this.$main.i205$Click();
            case 1058:
                return Import7F9E3E.lambda877();
            case 1059:
                return Import7F9E3E.lambda878();
            case 1060:
                return Import7F9E3E.lambda879();
            case 1061:
                return Import7F9E3E.lambda880();
            case 1062:
                return this.$main.i206$Click();
            case 1063:
                return Import7F9E3E.lambda881();
            case 1064:
                return Import7F9E3E.lambda882();
            case 1065:
                return Import7F9E3E.lambda883();
            case 1066:
                return Import7F9E3E.lambda884();
            case 1067:
                return Import7F9E3E.lambda885();
            case 1068:
                return Import7F9E3E.lambda886();
            case 1069:
                return this.$main.i207$Click();
            case 1070:
                return Import7F9E3E.lambda887();
            case 1071:
                return Import7F9E3E.lambda888();
            case 1072:
                return Import7F9E3E.lambda889();
            case 1073:
                return Import7F9E3E.lambda890();
            case 1074:
                return Import7F9E3E.lambda891();
            case 1075:
                return Import7F9E3E.lambda892();
            case 1076:
                return Import7F9E3E.lambda893();
            case 1077:
                return Import7F9E3E.lambda894();
            case 1078:
                return Import7F9E3E.lambda895();
            case 1079:
                return Import7F9E3E.lambda896();
            // Selector 1080 calls i551_copy$Click. The _copy suffix is part of the method name on
            // $main, and this switch passes it through unchanged.
            case 1080:
                return this.$main.i551_copy$Click();
            case 1081:
                return Import7F9E3E.lambda897();
            case 1082:
                return Import7F9E3E.lambda898();
            case 1083:
                return Import7F9E3E.lambda899();
            case 1084:
                return Import7F9E3E.lambda900();
            case 1085:
                return this.$main.i552_copy$Click();
            case 1086:
                return Import7F9E3E.lambda901();
            case 1087:
                return Import7F9E3E.lambda902();
            case 1088:
                return Import7F9E3E.lambda903();
            case 1089:
                return Import7F9E3E.lambda904();
            case 1090:
                return Import7F9E3E.lambda905();
            case 1091:
                return Import7F9E3E.lambda906();
            case 1092:
                return this.$main.i553_copy$Click();
            case 1093:
                return Import7F9E3E.lambda907();
            case 1094:
                return Import7F9E3E.lambda908();
            case 1095:
                return Import7F9E3E.lambda909();
            case 1096:
                return Import7F9E3E.lambda910();
            case 1097:
                return this.$main.i554_copy$Click();
            case 1098:
                return Import7F9E3E.lambda911();
            case 1099:
                return Import7F9E3E.lambda912();
            case 1100:
                return Import7F9E3E.lambda913();
            case 1101:
                return Import7F9E3E.lambda914();
            case 1102:
                return Import7F9E3E.lambda915();
            case 1103:
                return Import7F9E3E.lambda916();
            case 1104:
                return this.$main.i555_copy$Click();
            case 1105:
                return Import7F9E3E.lambda917();
            case 1106:
                return Import7F9E3E.lambda918();
            case 1107:
                return Import7F9E3E.lambda919();
            case 1108:
                return Import7F9E3E.lambda920();
            case 1109:
                return this.$main.i556_copy$Click();
            case 1110:
                return Import7F9E3E.lambda921();
            case 1111:
                return Import7F9E3E.lambda922();
            case 1112:
                return Import7F9E3E.lambda923();
            case 1113:
                return Import7F9E3E.lambda924();
            case 1114:
                return Import7F9E3E.lambda925();
            case 1115:
                return Import7F9E3E.lambda926();
            case 1116:
                return this.$main.i557_copy$Click();
            case 1117:
                return Import7F9E3E.lambda927();
            case 1118:
                return Import7F9E3E.lambda928();
            case 1119:
                return Import7F9E3E.lambda929();
            case 1120:
                return Import7F9E3E.lambda930();
            case 1121:
                return this.$main.i558_copy$Click();
            case 1122:
                return Import7F9E3E.lambda931();
            case 1123:
                return Import7F9E3E.lambda932();
            case 1124:
                return Import7F9E3E.lambda933();
            case 1125:
                return Import7F9E3E.lambda934();
            case 1126:
                return Import7F9E3E.lambda935();
            case 1127:
                return Import7F9E3E.lambda936();
            case 1128:
                return this.$main.i559_copy$Click();
            case 1129:
                return Import7F9E3E.lambda937();
            case 1130:
                return Import7F9E3E.lambda938();
            case 1131:
                return Import7F9E3E.lambda939();
            case 1132:
                return Import7F9E3E.lambda940();
            case 1133:
                return this.$main.i560_copy$Click();
            case 1134:
                return Import7F9E3E.lambda941();
            case 1135:
                return Import7F9E3E.lambda942();
            case 1136:
                return Import7F9E3E.lambda943();
            case 1137:
                return Import7F9E3E.lambda944();
            case 1138:
                return Import7F9E3E.lambda945();
            case 1139:
                return Import7F9E3E.lambda946();
            case 1140:
                return this.$main.i561_copy$Click();
            case 1141:
                return Import7F9E3E.lambda947();
            case 1142:
                return Import7F9E3E.lambda948();
            case 1143:
                return Import7F9E3E.lambda949();
            case 1144:
                return Import7F9E3E.lambda950();
            case 1145:
                return this.$main.i562_copy$Click();
            case 1146:
                return Import7F9E3E.lambda951();
            case 1147:
                return Import7F9E3E.lambda952();
            case 1148:
                return Import7F9E3E.lambda953();
            case 1149:
                return Import7F9E3E.lambda954();
            case 1150:
                return Import7F9E3E.lambda955();
            case 1151:
                return Import7F9E3E.lambda956();
            case 1152:
                return this.$main.i563_copy$Click();
            case 1153:
                return Import7F9E3E.lambda957();
            case 1154:
                return Import7F9E3E.lambda958();
            case 1155:
                return Import7F9E3E.lambda959();
            case 1156:
                return Import7F9E3E.lambda960();
            case 1157:
                return this.$main.i564_copy$Click();
            case 1158:
                return Import7F9E3E.lambda961();
            case 1159:
                return Import7F9E3E.lambda962();
            case 1160:
                return Import7F9E3E.lambda963();
            case 1161:
                return Import7F9E3E.lambda964();
            case 1162:
                return Import7F9E3E.lambda965();
            case 1163:
                return Import7F9E3E.lambda966();
            case 1164:
                return this.$main.i565_copy$Click();
            case 1165:
                return Import7F9E3E.lambda967();
            case 1166:
                return Import7F9E3E.lambda968();
            case 1167:
                return Import7F9E3E.lambda969();
            case 1168:
                return Import7F9E3E.lambda970();
            // Selector 1169 calls more_copy$Click. Apart from its name it works like every other
            // $main Click branch: no arguments, and the result is returned as it is.
            case 1169:
                return this.$main.more_copy$Click();
            case 1170:
                return Import7F9E3E.lambda971();
            case 1171:
                return Import7F9E3E.lambda972();
            case 1172:
                return Import7F9E3E.lambda973();
            case 1173:
                return Import7F9E3E.lambda974();
            case 1174:
                return Import7F9E3E.lambda975();
            case 1175:
                return Import7F9E3E.lambda976();
            case 1176:
                return Import7F9E3E.lambda977();
            case 1177:
                return Import7F9E3E.lambda978();
            case 1178:
                return this.$main.i566_copy$Click();
            case 1179:
                return Import7F9E3E.lambda979();
            case 1180:
                return Import7F9E3E.lambda980();
            case 1181:
                return Import7F9E3E.lambda981();
            case 1182:
                return Import7F9E3E.lambda982();
            case 1183:
                return this.$main.i567_copy$Click();
            case 1184:
                return Import7F9E3E.lambda983();
            case 1185:
                return Import7F9E3E.lambda984();
            case 1186:
                return Import7F9E3E.lambda985();
            case 1187:
                return Import7F9E3E.lambda986();
            case 1188:
                return Import7F9E3E.lambda987();
            case 1189:
                return Import7F9E3E.lambda988();
            case 1190:
                return this.$main.i568_copy$Click();
            case 1191:
                return Import7F9E3E.lambda989();
            case 1192:
                return Import7F9E3E.lambda990();
            case 1193:
                return Import7F9E3E.lambda991();
            case 1194:
                return Import7F9E3E.lambda992();
            case 1195:
                return this.$main.i569_copy$Click();
            case 1196:
                return Import7F9E3E.lambda993();
            case 1197:
                return Import7F9E3E.lambda994();
            case 1198:
                return Import7F9E3E.lambda995();
            case 1199:
                return Import7F9E3E.lambda996();
            case 1200:
                return Import7F9E3E.lambda997();
            case 1201:
                return Import7F9E3E.lambda998();
            case 1202:
                return this.$main.i570_copy$Click();
            case 1203:
                return Import7F9E3E.lambda999();
            case 1204:
                return Import7F9E3E.lambda1000();
            case 1205:
                return Import7F9E3E.lambda1001();
            case 1206:
                return Import7F9E3E.lambda1002();
            case 1207:
                return this.$main.i571_copy$Click();
            case 1208:
                return Import7F9E3E.lambda1003();
            case 1209:
                return Import7F9E3E.lambda1004();
            case 1210:
                return Import7F9E3E.lambda1005();
            case 1211:
                return Import7F9E3E.lambda1006();
            case 1212:
                return Import7F9E3E.lambda1007();
            case 1213:
                return Import7F9E3E.lambda1008();
            case 1214:
                return this.$main.i572_copy$Click();
            case 1215:
                return Import7F9E3E.lambda1009();
            case 1216:
                return Import7F9E3E.lambda1010();
            case 1217:
                return Import7F9E3E.lambda1011();
            case 1218:
                return Import7F9E3E.lambda1012();
            case 1219:
                return this.$main.i573_copy$Click();
            case 1220:
                return Import7F9E3E.lambda1013();
            case 1221:
                return Import7F9E3E.lambda1014();
            case 1222:
                return Import7F9E3E.lambda1015();
            case 1223:
                return Import7F9E3E.lambda1016();
            case 1224:
                return Import7F9E3E.lambda1017();
            case 1225:
                return Import7F9E3E.lambda1018();
            case 1226:
                return this.$main.i574_copy$Click();
            case 1227:
                return Import7F9E3E.lambda1019();
            case 1228:
                return Import7F9E3E.lambda1020();
            case 1229:
                return Import7F9E3E.lambda1021();
            case 1230:
                return Import7F9E3E.lambda1022();
            case 1231:
                return this.$main.i575_copy$Click();
            case 1232:
                return Import7F9E3E.lambda1023();
            case 1233:
                return Import7F9E3E.lambda1024();
            case 1234:
                return Import7F9E3E.lambda1025();
            case 1235:
                return Import7F9E3E.lambda1026();
            case 1236:
                return Import7F9E3E.lambda1027();
            case 1237:
                return Import7F9E3E.lambda1028();
            case 1238:
                return this.$main.i576_copy$Click();
            case 1239:
                return Import7F9E3E.lambda1029();
            case 1240:
                return Import7F9E3E.lambda1030();
            case 1241:
                return Import7F9E3E.lambda1031();
            case 1242:
                return Import7F9E3E.lambda1032();
            case 1243:
                return this.$main.i577_copy$Click();
            case 1244:
                return Import7F9E3E.lambda1033();
            // The last consecutive selector before the gap is 1245. Selector 1246 has no
            // zero-argument case here because match2 and apply2 handle it as a two-argument call.
            case 1245:
                return Import7F9E3E.lambda1034();
            // Selector 1247 follows 1245 directly because of the gap at 1246. The last two
            // zero-argument cases, 1247 and 1248, both call static lambdas.
            case 1247:
                return Import7F9E3E.lambda1035();
            case 1248:
                return Import7F9E3E.lambda1036();
            // A selector without a case here, such as 1246 or any value below 17, goes to
            // ModuleBody's default handling instead of being treated as a zero-argument call.
            default:
                return super.apply0(moduleMethod);
        }
    }

    // Zero-argument dispatch accepts selectors 17 through 1248, except 1246. Every accepted
    // selector stands for a method that is called with no arguments.
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every case below does the same three things, but each selector is listed separately, so
        // adding a selector to apply0 without adding it here leaves that procedure unreachable
        // through the normal match-then-apply path.
        switch (moduleMethod.selector) {
            // Storing the ModuleMethod in proc tells the CallContext which procedure to run next.
            // Setting pc to 0 records that no argument values were stored, the same count that
            // apply0 takes. Returning 0 signals a successful match.
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 18 is matched like any other, even though apply0 runs $define for it and
            // returns Values.empty rather than a computed value.
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 598:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 599:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 600:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 601:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 602:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 603:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 604:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 605:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 606:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 608:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 609:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 610:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 611:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 612:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 613:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 614:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 615:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 616:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 617:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 618:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 619:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 620:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 621:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 622:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 623:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 624:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 625:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 626:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 627:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 628:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 629:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 630:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 631:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 632:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 633:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 634:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 635:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 636:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 637:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 638:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 639:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 640:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 641:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 642:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 643:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 644:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 645:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 646:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 647:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 648:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 649:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 650:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 651:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 652:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 653:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 654:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 655:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 656:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 657:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 658:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 659:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 660:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 661:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 662:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 663:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 664:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 665:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 666:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 667:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 668:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 669:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 670:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 671:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 672:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 673:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 674:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 675:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 676:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 677:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 678:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 679:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 680:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 681:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 682:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 683:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 684:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 685:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 686:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 687:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 688:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 689:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 690:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 691:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 692:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 693:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 694:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 695:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 696:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 697:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 698:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 699:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 700:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 701:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 702:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 703:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 704:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 705:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 706:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 707:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 708:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 709:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 710:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 711:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 712:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 713:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 714:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 715:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 716:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 717:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 718:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 719:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 720:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 721:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 722:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 723:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 724:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 725:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 726:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 727:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 728:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 729:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 730:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 731:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 732:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 733:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 734:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 735:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 736:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 737:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 738:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 739:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 740:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 741:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 742:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 743:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 744:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 745:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 746:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 747:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 748:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 749:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 750:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 751:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 752:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 753:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 754:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 755:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 756:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 757:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 758:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 759:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 760:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 761:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 762:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 763:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 764:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 765:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 766:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 767:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 768:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 769:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 770:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 771:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 772:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 773:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 774:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 775:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 776:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 777:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 778:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 779:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 780:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 781:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 782:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 783:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 784:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 785:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 786:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 787:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 788:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 789:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 790:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 791:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 792:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 793:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 794:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 795:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 796:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 797:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 798:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 799:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 800:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 801:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 802:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 803:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 804:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 805:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 806:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 807:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 808:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 809:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 810:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 811:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 812:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 813:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 814:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 815:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 816:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 817:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 818:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 819:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 820:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 821:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 822:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 823:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 824:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 825:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 826:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 827:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 828:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 829:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 830:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 831:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 832:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 833:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 834:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 835:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 836:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 837:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 838:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 839:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 840:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 841:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 842:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 843:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 844:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 845:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 846:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 847:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 848:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 849:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 850:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 851:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 852:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 853:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 854:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 855:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 856:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 857:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 858:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 859:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 860:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 861:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 862:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 863:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 864:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 865:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 866:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 867:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 868:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 869:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 870:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 871:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 872:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 873:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 874:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 875:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 876:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 877:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 878:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 879:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 880:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 881:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 882:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 883:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 884:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 885:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 886:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 887:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 888:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 889:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 890:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 891:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 892:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 893:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 894:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 895:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 896:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 897:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 898:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 899:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 900:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 901:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 902:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 903:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 904:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 905:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 906:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 907:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 908:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 909:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 910:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 911:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 912:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 913:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 914:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 915:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 916:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 917:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 918:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 919:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 920:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 921:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 922:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 923:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 924:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 925:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 926:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 927:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 928:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 929:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 930:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 931:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 932:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 933:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 934:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 935:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 936:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 937:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 938:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 939:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 940:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 941:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 942:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 943:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 944:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 945:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 946:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 947:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 948:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 949:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 950:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 951:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 952:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 953:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 954:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 955:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 956:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 957:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 958:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 959:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 960:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 961:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 962:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 963:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 964:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 965:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 966:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 967:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 968:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 969:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 970:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 971:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 972:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 973:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 974:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 975:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 976:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 977:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 978:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 979:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 980:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 981:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 982:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 983:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 984:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 985:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 986:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 987:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 988:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 989:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 990:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 991:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 992:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 993:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 994:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 995:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 996:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 997:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 998:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 999:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1000:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1001:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1002:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1003:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1004:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1005:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1006:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1007:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1008:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1009:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1010:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1011:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1012:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1013:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1014:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1015:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1016:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1017:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1018:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1019:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1020:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1021:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1022:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1023:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1024:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1025:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1026:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1027:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1028:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1029:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1030:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1031:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1032:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1033:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1034:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1035:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1036:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1037:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1038:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1039:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1040:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1041:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1042:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1043:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1044:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1045:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1046:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1047:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1048:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1049:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1050:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1051:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1052:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1053:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1054:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1055:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1056:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1057:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1058:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1059:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1060:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1061:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1062:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1063:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1064:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1065:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1066:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1067:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1068:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1069:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1070:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1071:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1072:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1073:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1074:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1075:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1076:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1077:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1078:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1079:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1080:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1081:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1082:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1083:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1084:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1085:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1086:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1087:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1088:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1089:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1090:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1091:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1092:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1093:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1094:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1095:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1096:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1097:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1098:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1099:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 1245 is the last accepted before the gap. The next case is 1247, which
            // matches the apply0 switch exactly.
            case 1245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 1247 resumes the accepted range. It has to stay in step with the apply0
            // case of the same number.
            case 1247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Unknown selectors go to ModuleBody's default matching, so this method never reports
            // success for a selector it does not list.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }


  // A negative result reports which argument failed its type check.
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // Selectors 1, 2, 11 and 12 accept any single argument. Selectors 4 and 6 require a Symbol,
    // and selector 13 requires a Throwable. Each success stores the argument in value1 and sets pc
    // to 1, which records that one value is waiting for apply1.
    switch (method.selector)
    {
    // Grouped selectors share one body because none of their targets places a type requirement on
    // the single argument that this method checks.
    case 1:
    case 2:
    case 11:
    case 12:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 4 also appears in match2. The same selector takes either one or two arguments, and
    // the argument count decides which matchN is consulted.
    case 4:
      if (!(arg instanceof Symbol))
        return -786431;
      // value1 is written only after the Symbol check passes, so a failed match leaves the context
      // unchanged.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 6 puts the same Symbol requirement as selector 4 in front of a different target in
    // apply1.
    case 6:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 13 is the only one-argument case that checks for Throwable, so non-throwable values
    // are refused before apply1 runs.
    case 13:
      if (!(arg instanceof Throwable))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors not listed, including 3, 7, 8, 9 and 10 which belong to other arities, go to
    // ModuleBody's default handling.
    default:
      return super.match1(method, arg, context);
    }
  }

  /**
   * Runs the one-argument procedure for the selector. Cases 4 and 6 repeat the Symbol check as a
   * cast, so a direct call that skips match1 still gets a named WrongType error instead of a raw
   * ClassCastException.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    // The try wraps the whole switch so that any Throwable from a target, checked or not, leaves
    // through rethrow$ without being wrapped or changed.
    try
    {
      switch (method.selector)
      {
      // getSimpleName's result is returned directly, with no conversion.
      case 1:
        return this.$main.getSimpleName(arg);
      // androidLogForm returns nothing, so the branch returns Values.empty as the result of the
      // call.
      case 2:
        this.$main.androidLogForm(arg);
        return Values.empty;
      // The braces give this case its own symbol variable, so case 6 can declare a variable with
      // the same name.
      case 4:
      {
        Symbol symbol;
        try
        {
          // The cast cannot fail after a successful match1, because that method already checked
          // instanceof Symbol. It only fails when apply1 is reached without that match.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          // WrongType records the procedure name, the 1-based position of the bad argument and the
          // value itself, so the error names what was refused.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // The one-argument lookup. The two-argument form under the same selector is reached
        // through apply2.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      // Same cast-then-call pattern as selector 4, with its own procedure name in the WrongType
      // message.
      case 6:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is turned into the shared Boolean.TRUE or Boolean.FALSE object, because
        // the caller works with Object results.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Queues the argument with $main and returns Values.empty, since the target returns nothing.
      case 11:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      // Passes the argument to sendError as it is; the result is Values.empty.
      case 12:
        this.$main.sendError(arg);
        return Values.empty;
      // The argument is passed without a cast here; the Throwable requirement is enforced only by
      // match1 for this selector.
      case 13:
        this.$main.processException(arg);
        return Values.empty;
      // Selectors not handled here go to ModuleBody's default one-argument apply.
      default:
        return super.apply1(method, arg);
      }
    }
    catch (Throwable thrown)
    {
      // rethrow$ always throws, so this throw statement never runs itself. It is there so the
      // compiler sees that the catch block does not complete normally.
      throw rethrow$(thrown);
    }
  }

  /**
   * Checks two-argument calls and stores both values in value1 and value2, with pc set to 2.
   * Selectors 3, 4 and 7 require a Symbol as the first argument; all the others accept any pair.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    // 1246 and 1249 are handled here instead of in match0, which is why selector 1246 is skipped
    // there.
    case 10:
    case 16:
    case 1246:
    case 1249:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Only the first argument is type-checked; the second is stored whatever it is.
    case 3:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // The two-argument form of selector 4, matching lookupInFormEnvironment(symbol, arg2) in
    // apply2.
    case 4:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Same Symbol check as selectors 3 and 4, for the global-variable target.
    case 7:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 8 accepts any pair just like the grouped cases above, even though it is written as
    // a separate case.
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Any other selector goes to ModuleBody's default two-argument matching.
    default:
      return super.match2(method, arg1, arg2, context);
    }
  }

  /**
   * Runs the two-argument procedure for the selector. The results of value-returning targets are
   * passed back, and targets that return nothing give Values.empty.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      // Forwards both values to Firebase_Database1$GotValue on $main and returns its result
      // unchanged.
      case 1246:
        return this.$main.Firebase_Database1$GotValue(arg1, arg2);
      // Same forwarding as 1246 for the second GotValue handler. Both rely on $main being set.
      case 1249:
        return this.$main.Firebase_Database2$GotValue(arg1, arg2);
      // The cast repeats match2's Symbol check so that a direct call gets a named WrongType error.
      case 3:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          // Argument position 1 is reported because only the first argument is cast.
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // The second argument is stored with the symbol as it is, and the call returns
        // Values.empty.
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Two-argument lookup. Its one-argument form shares selector 4 in apply1.
      case 4:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The second argument is passed to lookupInFormEnvironment as it is and its result is
        // returned; what that argument does inside the lookup is decided by $main.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      // Same cast-then-call pattern, aimed at the global-variable environment.
      case 7:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Selector 8 has no cast because match2 puts no type requirement on either argument.
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      // addToGlobalVars takes any two values and returns nothing, so the branch returns
      // Values.empty.
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // Returns whatever lookupHandler finds for the two arguments.
      case 16:
        return this.$main.lookupHandler(arg1, arg2);
      // Selectors with no two-argument case go to ModuleBody's default apply.
      default:
        return super.apply2(method, arg1, arg2);
      }
    }
    catch (Throwable thrown)
    {
      // rethrow$ throws, so this statement exists only to end the catch block for the compiler.
      throw rethrow$(thrown);
    }
  }

  /**
   * match4 refuses wrong types for selectors 14 and 15 first; the casts below reject them when
   * apply4 is called without a match.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    // As in apply1 and apply2, every Throwable from a target, including WrongType from a failed
    // cast, leaves through rethrow$.
    try
    {
      switch (method.selector)
      {
      // Selector 9 puts no type requirement on any of its four arguments, matching its unchecked
      // case in match4.
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Each argument is cast in order, 1 to 4, so the first one with the wrong type is the one
      // WrongType reports.
      case 14:
      {
        Component component;
        try
        {
          // A failed cast here means arg1 is not a Component. The resulting WrongType names
          // dispatchEvent and position 1.
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          // A null arg2 passes this cast, because a cast to String accepts null, whereas match4's
          // instanceof check refuses null.
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        // A failed cast here means arg4 is not an Object[], and WrongType reports position 4.
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent is returned as the shared Boolean.TRUE or Boolean.FALSE
        // object.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Four arguments arrive, but only three are cast: arg3 carries a flag and is never cast.
      case 15:
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        Object[] args;
        try
        {
          // WrongType reports position 4 here, not 3, because the error names the argument slot
          // and arg3 was skipped.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // arg3 is treated as false only when it is the Boolean.FALSE object. For example,
        // Boolean.TRUE, a string or an empty list all give true.
        this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
        return Values.empty;
      }
      // Selectors without a four-argument case go to ModuleBody's default apply.
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      }
    }
    catch (Throwable thrown)
    {
      // rethrow$ throws, so control never goes past this line.
      throw rethrow$(thrown);
    }
  }

  /**
   * Checks four-argument calls. Each success stores all four values and sets pc to 4. A failure
   * returns a separate negative code for each argument position.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    // Selector 9 takes any four values, so it copies them without checks.
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Arguments are checked and stored one at a time. If arg2 fails, value1 has already been
    // written, so a failed match can leave the context partly filled.
    case 14:
      if (!(arg1 instanceof Component))
        return -786431;
      // value1 is written before arg2 is checked, so this store happens even when a later check
      // fails.
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      // Stored only after arg2 passes its String check.
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      // arg3 must be a String for dispatchEvent, unlike selector 15, where the third slot can hold
      // any value.
      context.value3 = arg3;
      if (!(arg4 instanceof Object[]))
        return -786428;
      // value4 holds the argument array that apply4 later casts to Object[].
      context.value4 = arg4;
      // proc and pc are set last, so a failed match leaves proc unchanged.
      context.proc = method;
      context.pc = 4;
      return 0;
    // Same first two checks as selector 14, for the generic-event target.
    case 15:
      if (!(arg1 instanceof Component))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      // Written after the String check passes and before the unchecked third argument is stored.
      context.value2 = arg2;
      // Any value is accepted as the third argument.
      context.value3 = arg3;
      // The last check decides the whole match: proc and pc are set only when arg4 is an Object[].
      if (arg4 instanceof Object[])
      {
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      }
      // Reaching here means arg4 was not an Object[]. value1 to value3 are already written, but
      // proc is not.
      return -786428;
    default:
      // Selectors with no four-argument case go to ModuleBody's default matching.
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to the type variable T is unchecked and is erased at runtime, so the original
    // throwable is thrown as it is and the compiler needs no throws clause for it. The
    // RuntimeException return type lets callers write throw rethrow$(x), so the compiler treats
    // that path as ending there.
    throw (T) thrown;
  }
}
