/*
 * Builds an App Inventor screen whose many images each open a page in one WebViewer, and whose two
 * FirebaseDB components can each send that viewer to an address they hold. The constructor wires
 * everything through ModuleMethod objects that share one frame and differ only by selector number.
 * It first creates the form procedures, then binds one entry per event handler, then lists each
 * public Component field, and last queues after-creation work for every selector from 17 to 1248
 * that nothing has claimed. A BitSet records the claimed selectors so that last pass can tell
 * handlers from the rest. At run time, Initialize asks both databases for a value, and their
 * GotValue handlers load any nonempty string reply. Each Click loads PAGES plus the component's
 * own name, and BackPressed closes the screen.
 */
package io.zaldatec.fashionkart_info.RaajBrowser;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.WebViewer;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.Field;
import java.util.BitSet;

/**
 * The screen Import7F9E3E. Its constructor joins Import7F9E3E$frame to it: the form procedures and $define
 * become ModuleMethods, each handler is bound under Component$Event with its event registered,
 * each component field is listed for creation, and every remaining lambda, a designer's property
 * thunk, runs after creation.
 */
public class Import7F9E3E extends Form {
    /** The pages' addresses are not known: a page is this placeholder and its component's name. */
    static final String PAGES = "https://www.example.com/";
    /**
     * The one frame that every ModuleMethod in the constructor is built on; the selector number,
     * not the object, tells one method from another. It is private, and getFields returns only
     * public fields, so the constructor's reflection pass never lists it.
     */
    private final Import7F9E3E$frame frame = new Import7F9E3E$frame();
    /** The selectors joined so far; the rest are the designer's property thunks. */
    private final BitSet joined = new BitSet();

    /**
     * Form procedures: each is a ModuleMethod on frame with a fixed selector and the procedure's
     * name as its name. They are assigned only in the constructor, before any handler is bound.
     * getFields does return these public fields, but their type is not a Component, so the
     * reflection pass skips all sixteen.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    /**
     * The constructor applies this once per handler, with the joined symbol and a ModuleMethod
     * named by that same symbol, which gives 197 bindings during construction.
     */
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    /**
     * Applied once per handler with a component symbol and an event symbol, so it also receives
     * 197 pairs. The first is Import7F9E3E with Initialize and the last is Firebase_Database2 with
     * GotValue.
     */
    public final ModuleMethod add$Mnto$Mnevents;
    /**
     * Applied with four arguments for each public Component field found by the reflection pass:
     * 196 fields declared in this class, plus any public Component field inherited from Form.
     */
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    /**
     * Receives every selector from 17 to 1248 that no handler or procedure claimed, 1,035 in all,
     * each wrapped in an unnamed ModuleMethod on the shared frame.
     */
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    /**
     * Its selector, 18, is the only procedure number inside the range the constructor scans for
     * after-creation work. That is why the constructor marks 18 in joined right after creating it.
     */
    public final ModuleMethod $define;

    /**
     * First of 193 Image fields. Each has a handler(selector, name, "Click") call in the
     * constructor and a matching name$Click method that loads PAGES followed by the field's name.
     * Adding an image means adding all three with the same spelling; otherwise the bound symbol no
     * longer matches a method's name.
     */
    public Image i51;
    public Image i52;
    public Image i53;
    public Image i54;
    public Image i55;
    public Image i56;
    public Image i57;
    public Image i58;
    public Image i59;
    public Image i60;
    public Image i61;
    public Image i62;
    public Image i63;
    public Image i64;
    public Image i65;
    /**
     * Named outside the iNN pattern yet handled the same way: handler binds Image125$Click at
     * selector 124, and that method loads PAGES followed by Image125.
     */
    public Image Image125;
    public Image i66;
    public Image i67;
    public Image i68;
    public Image i69;
    public Image i70;
    public Image i71;
    public Image i72;
    public Image i73;
    public Image i74;
    public Image i75;
    public Image i76;
    public Image i77;
    public Image i78;
    public Image i79;
    public Image i80;
    /**
     * Bound at selector 222 as Image141$Click. The number in its name has no tie to any selector;
     * only the strings passed to handler and showPage link a field to its code.
     */
    public Image Image141;
    public Image i1;
    public Image i2;
    public Image i3;
    public Image i4;
    public Image i5;
    public Image i6;
    public Image i7;
    public Image i8;
    public Image i9;
    public Image i10;
    public Image i11;
    public Image i12;
    public Image i13;
    public Image i14;
    public Image i15;
    /**
     * Image94 is not related to i94. The former is bound at selector 320 and loads PAGES plus
     * Image94, while i94 is bound at 874 and loads PAGES plus i94.
     */
    public Image Image94;
    public Image i16;
    public Image i17;
    public Image i18;
    public Image i19;
    public Image i20;
    public Image i21;
    public Image i22;
    public Image i23;
    public Image i24;
    public Image i25;
    public Image i26;
    public Image i27;
    public Image i28;
    public Image i29;
    public Image i30;
    /**
     * Bound at selector 418 as Image110$Click, between i30 at 413 and i31 at 427.
     */
    public Image Image110;
    public Image i31;
    public Image i32;
    public Image i33;
    public Image i34;
    public Image i35;
    public Image i36;
    public Image i37;
    public Image i38;
    public Image i39;
    public Image i40;
    public Image i41;
    /**
     * The 400 series starts right after i41. Field order follows no numeric sort, and since
     * getFields returns fields in no fixed order, nothing may rely on declaration order for the
     * order in which components are registered.
     */
    public Image i401;
    public Image i402;
    public Image i403;
    public Image i404;
    public Image i405;
    public Image i406;
    public Image i407;
    public Image i408;
    public Image i409;
    public Image i410;
    public Image i411;
    public Image i412;
    public Image i413;
    public Image i414;
    public Image i415;
    public Image i416;
    /**
     * The 250 series; its seven handlers run from selector 596 to 632.
     */
    public Image i251;
    public Image i252;
    public Image i253;
    public Image i254;
    public Image i255;
    public Image i256;
    public Image i257;
    /**
     * The 150 series; its fifteen handlers take selectors 643 through 727.
     */
    public Image i151;
    public Image i152;
    public Image i153;
    public Image i154;
    public Image i155;
    public Image i156;
    public Image i157;
    public Image i158;
    public Image i159;
    public Image i160;
    public Image i161;
    public Image i162;
    public Image i163;
    public Image i164;
    public Image i165;
    /**
     * The 100 series; its nine handlers run from selector 738 to 786.
     */
    public Image i101;
    public Image i102;
    public Image i103;
    public Image i104;
    public Image i105;
    public Image i106;
    public Image i107;
    public Image i108;
    public Image i109;
    /**
     * The 80 series is declared, and bound, after the 100 series: i81 takes selector 797, well
     * above i101's 738.
     */
    public Image i81;
    public Image i82;
    public Image i83;
    public Image i84;
    public Image i85;
    public Image i86;
    public Image i87;
    public Image i88;
    public Image i89;
    public Image i90;
    public Image i91;
    public Image i92;
    public Image i93;
    public Image i94;
    public Image i95;
    /**
     * The 450 series; its eleven handlers run from selector 892 to 952.
     */
    public Image i451;
    public Image i452;
    public Image i453;
    public Image i454;
    public Image i455;
    public Image i456;
    public Image i457;
    public Image i458;
    public Image i459;
    public Image i460;
    public Image i461;
    /**
     * The 500 series, five fields bound at selectors 963 through 987.
     */
    public Image i501;
    public Image i502;
    public Image i503;
    public Image i504;
    public Image i505;
    /**
     * The 350 series, five fields bound at selectors 998 through 1022.
     */
    public Image i351;
    public Image i352;
    public Image i353;
    public Image i354;
    public Image i355;
    /**
     * The 200 series, seven fields bound at selectors 1033 through 1069.
     */
    public Image i201;
    public Image i202;
    public Image i203;
    public Image i204;
    public Image i205;
    public Image i206;
    public Image i207;
    /**
     * The _copy suffix is part of the name everywhere it appears: the handler symbol is
     * i551_copy$Click, bound at selector 1080, and the page address ends in i551_copy.
     */
    public Image i551_copy;
    public Image i552_copy;
    public Image i553_copy;
    public Image i554_copy;
    public Image i555_copy;
    public Image i556_copy;
    public Image i557_copy;
    public Image i558_copy;
    public Image i559_copy;
    public Image i560_copy;
    public Image i561_copy;
    public Image i562_copy;
    public Image i563_copy;
    public Image i564_copy;
    public Image i565_copy;
    /**
     * Bound at selector 1169 as more_copy$Click. Like every image, it only loads PAGES followed by
     * its own name, more_copy.
     */
    public Image more_copy;
    public Image i566_copy;
    public Image i567_copy;
    public Image i568_copy;
    public Image i569_copy;
    public Image i570_copy;
    public Image i571_copy;
    public Image i572_copy;
    public Image i573_copy;
    public Image i574_copy;
    public Image i575_copy;
    public Image i576_copy;
    public Image i577_copy;
    /**
     * Asked for the tag Import7F9E3E when the screen initializes. Its reply comes back through the
     * handler bound at selector 1246 and, when it is a nonempty string, replaces the WebViewer's
     * page.
     */
    public FirebaseDB Firebase_Database1;
    /**
     * Asked for the same tag as Firebase_Database1. Its reply handler is bound at selector 1249,
     * the only handler selector past the end of the constructor's scan.
     */
    public FirebaseDB Firebase_Database2;
    /**
     * The only component the handlers drive: every Click and both GotValue handlers call GoToUrl
     * on it. It must be set before any of those events fire, or each of them throws
     * NullPointerException.
     */
    public WebViewer WebViewer1;

    /**
     * Builds the whole event and component table before returning, and declares Throwable because
     * the ModuleMethod apply calls do. The order below matters. The procedure fields must exist
     * before handler() applies two of them, every handler must mark its selector before the final
     * loop reads the BitSet, and that loop must run last.
     */
    public Import7F9E3E() throws Throwable {
        // Set before any ModuleMethod is applied, so anything the frame runs during the calls
        // below can already reach this form.
        frame.$main = this;
        // Selectors 1 through 16 lie below 17, where the after-creation loop begins, so these
        // procedures need no mark in joined.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name");
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form");
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment");
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment");
        // No procedure here takes selector 5, and being below 17 it is never queued either.
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment");
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment");
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events");
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components");
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars");
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation");
        send$Mnerror = new ModuleMethod(frame, 12, "send-error");
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception");
        dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent");
        dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent");
        lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler");
        // Selector 18 falls inside the 17-to-1248 scan, unlike the procedures above it.
        $define = new ModuleMethod(frame, 18, "$define");
        // Without this mark, the final loop would also queue $define's selector as an unnamed
        // after-creation entry.
        joined.set(18);
        // The form's own events use the screen name as the component, so this binds
        // Import7F9E3E$Initialize at selector 23 to match the method of that name. Selectors 17
        // and 19 through 22 stay unmarked and are queued by the final loop.
        handler(23, "Import7F9E3E", "Initialize");
        // Selector 24. The next handler starts at 35, so selectors 25 through 34 also fall to the
        // final loop: with 17 and 19 through 22, that is 15 entries before it reaches 35.
        handler(24, "Import7F9E3E", "BackPressed");
        // Binds the symbol i51$Click at selector 35 and registers the pair i51, Click. Image
        // selectors then step by 5 and 7 in turn (35, 40, 47, 52, ...), with wider gaps where
        // groups change, such as 124 to 133. The final loop fills those gaps with after-creation
        // entries.
        handler(35, "i51", "Click");
        handler(40, "i52", "Click");
        handler(47, "i53", "Click");
        handler(52, "i54", "Click");
        handler(59, "i55", "Click");
        handler(64, "i56", "Click");
        handler(71, "i57", "Click");
        handler(76, "i58", "Click");
        handler(83, "i59", "Click");
        handler(88, "i60", "Click");
        handler(95, "i61", "Click");
        handler(100, "i62", "Click");
        handler(107, "i63", "Click");
        handler(112, "i64", "Click");
        handler(119, "i65", "Click");
        // Selector 124; the next group starts at 133, so 125 through 132 stay unmarked.
        handler(124, "Image125", "Click");
        handler(133, "i66", "Click");
        handler(138, "i67", "Click");
        handler(145, "i68", "Click");
        handler(150, "i69", "Click");
        handler(157, "i70", "Click");
        handler(162, "i71", "Click");
        handler(169, "i72", "Click");
        handler(174, "i73", "Click");
        handler(181, "i74", "Click");
        handler(186, "i75", "Click");
        handler(193, "i76", "Click");
        handler(198, "i77", "Click");
        handler(205, "i78", "Click");
        handler(210, "i79", "Click");
        handler(217, "i80", "Click");
        // Selector 222, then 231 for i1: the 1-to-15 group follows the 51-to-80 group in both
        // field order and selector order.
        handler(222, "Image141", "Click");
        handler(231, "i1", "Click");
        handler(236, "i2", "Click");
        handler(243, "i3", "Click");
        handler(248, "i4", "Click");
        handler(255, "i5", "Click");
        handler(260, "i6", "Click");
        handler(267, "i7", "Click");
        handler(272, "i8", "Click");
        handler(279, "i9", "Click");
        handler(284, "i10", "Click");
        handler(291, "i11", "Click");
        handler(296, "i12", "Click");
        handler(303, "i13", "Click");
        handler(308, "i14", "Click");
        handler(315, "i15", "Click");
        handler(320, "Image94", "Click");
        handler(329, "i16", "Click");
        handler(334, "i17", "Click");
        handler(341, "i18", "Click");
        handler(346, "i19", "Click");
        handler(353, "i20", "Click");
        handler(358, "i21", "Click");
        handler(365, "i22", "Click");
        handler(370, "i23", "Click");
        handler(377, "i24", "Click");
        handler(382, "i25", "Click");
        handler(389, "i26", "Click");
        handler(394, "i27", "Click");
        handler(401, "i28", "Click");
        handler(406, "i29", "Click");
        handler(413, "i30", "Click");
        handler(418, "Image110", "Click");
        handler(427, "i31", "Click");
        handler(432, "i32", "Click");
        handler(439, "i33", "Click");
        handler(444, "i34", "Click");
        handler(451, "i35", "Click");
        handler(456, "i36", "Click");
        handler(463, "i37", "Click");
        handler(468, "i38", "Click");
        handler(475, "i39", "Click");
        handler(480, "i40", "Click");
        // i41 is bound at 487 and the 400 series starts at 498, leaving 488 through 497 unmarked.
        handler(487, "i41", "Click");
        handler(498, "i401", "Click");
        handler(503, "i402", "Click");
        handler(510, "i403", "Click");
        handler(515, "i404", "Click");
        handler(522, "i405", "Click");
        handler(527, "i406", "Click");
        handler(534, "i407", "Click");
        handler(539, "i408", "Click");
        handler(546, "i409", "Click");
        handler(551, "i410", "Click");
        handler(558, "i411", "Click");
        handler(563, "i412", "Click");
        handler(570, "i413", "Click");
        handler(575, "i414", "Click");
        handler(582, "i415", "Click");
        handler(587, "i416", "Click");
        // i251 at 596 begins a seven-entry group that ends at 632.
        handler(596, "i251", "Click");
        handler(601, "i252", "Click");
        handler(608, "i253", "Click");
        handler(613, "i254", "Click");
        handler(620, "i255", "Click");
        handler(625, "i256", "Click");
        handler(632, "i257", "Click");
        handler(643, "i151", "Click");
        handler(648, "i152", "Click");
        handler(655, "i153", "Click");
        handler(660, "i154", "Click");
        handler(667, "i155", "Click");
        handler(672, "i156", "Click");
        handler(679, "i157", "Click");
        handler(684, "i158", "Click");
        handler(691, "i159", "Click");
        handler(696, "i160", "Click");
        handler(703, "i161", "Click");
        handler(708, "i162", "Click");
        handler(715, "i163", "Click");
        handler(720, "i164", "Click");
        handler(727, "i165", "Click");
        handler(738, "i101", "Click");
        handler(743, "i102", "Click");
        handler(750, "i103", "Click");
        handler(755, "i104", "Click");
        handler(762, "i105", "Click");
        handler(767, "i106", "Click");
        handler(774, "i107", "Click");
        handler(779, "i108", "Click");
        handler(786, "i109", "Click");
        // i81 at 797 comes after the 100 series, so selector order follows this list, not the
        // numbers in the names.
        handler(797, "i81", "Click");
        handler(802, "i82", "Click");
        handler(809, "i83", "Click");
        handler(814, "i84", "Click");
        handler(821, "i85", "Click");
        handler(826, "i86", "Click");
        handler(833, "i87", "Click");
        handler(838, "i88", "Click");
        handler(845, "i89", "Click");
        handler(850, "i90", "Click");
        handler(857, "i91", "Click");
        handler(862, "i92", "Click");
        handler(869, "i93", "Click");
        handler(874, "i94", "Click");
        handler(881, "i95", "Click");
        handler(892, "i451", "Click");
        handler(897, "i452", "Click");
        handler(904, "i453", "Click");
        handler(909, "i454", "Click");
        handler(916, "i455", "Click");
        handler(921, "i456", "Click");
        handler(928, "i457", "Click");
        handler(933, "i458", "Click");
        handler(940, "i459", "Click");
        handler(945, "i460", "Click");
        handler(952, "i461", "Click");
        handler(963, "i501", "Click");
        handler(968, "i502", "Click");
        handler(975, "i503", "Click");
        handler(980, "i504", "Click");
        handler(987, "i505", "Click");
        handler(998, "i351", "Click");
        handler(1003, "i352", "Click");
        handler(1010, "i353", "Click");
        handler(1015, "i354", "Click");
        handler(1022, "i355", "Click");
        handler(1033, "i201", "Click");
        handler(1038, "i202", "Click");
        handler(1045, "i203", "Click");
        handler(1050, "i204", "Click");
        handler(1057, "i205", "Click");
        handler(1062, "i206", "Click");
        handler(1069, "i207", "Click");
        // The _copy group starts at 1080 and runs to 1243, with more_copy at 1169 taking the wider
        // gap before i566_copy at 1178.
        handler(1080, "i551_copy", "Click");
        handler(1085, "i552_copy", "Click");
        handler(1092, "i553_copy", "Click");
        handler(1097, "i554_copy", "Click");
        handler(1104, "i555_copy", "Click");
        handler(1109, "i556_copy", "Click");
        handler(1116, "i557_copy", "Click");
        handler(1121, "i558_copy", "Click");
        handler(1128, "i559_copy", "Click");
        handler(1133, "i560_copy", "Click");
        handler(1140, "i561_copy", "Click");
        handler(1145, "i562_copy", "Click");
        handler(1152, "i563_copy", "Click");
        handler(1157, "i564_copy", "Click");
        handler(1164, "i565_copy", "Click");
        handler(1169, "more_copy", "Click");
        handler(1178, "i566_copy", "Click");
        handler(1183, "i567_copy", "Click");
        handler(1190, "i568_copy", "Click");
        handler(1195, "i569_copy", "Click");
        handler(1202, "i570_copy", "Click");
        handler(1207, "i571_copy", "Click");
        handler(1214, "i572_copy", "Click");
        handler(1219, "i573_copy", "Click");
        handler(1226, "i574_copy", "Click");
        handler(1231, "i575_copy", "Click");
        handler(1238, "i576_copy", "Click");
        // Last image handler, at selector 1243; 1244 and 1245 stay unmarked before the database
        // handlers.
        handler(1243, "i577_copy", "Click");
        // Selector 1246 is inside the scan range, so 1244, 1245, 1247 and 1248 remain for the
        // final loop.
        handler(1246, "Firebase_Database1", "GotValue");
        // Selector 1249 is past the last value the final loop reads, so its mark in joined changes
        // nothing there; it still keeps the BitSet a full record of bound selectors.
        handler(1249, "Firebase_Database2", "GotValue");
        // Lists every public field, including public fields inherited from Form and its
        // superclasses, as a component to create. getFields gives no fixed order, so the order of
        // these registrations is not tied to declaration order.
        for (Field field : getClass().getFields()) {
            // Keeps only fields whose declared type is Component or a subtype, so the ModuleMethod
            // fields drop out while Image, FirebaseDB and WebViewer fields pass. The declared
            // type, not the runtime value, decides, so a field counts even while it is null.
            if (Component.class.isAssignableFrom(field.getType())) {
                // Passes the screen symbol, the simple name of the field's type, the field's name
                // and Boolean.FALSE. For i51 that is Import7F9E3E, Image, i51; for WebViewer1 it
                // is Import7F9E3E, WebViewer, WebViewer1. Only names are passed, never the field's
                // value.
                add$Mnto$Mncomponents.apply4(Symbol.valueOf("Import7F9E3E"), Symbol.valueOf(field.getType().getSimpleName()),
                        Symbol.valueOf(field.getName()), Boolean.FALSE);
            }
        }
        // Walks selectors 17 through 1248 inclusive, 1,232 numbers. Of these, 197 are marked: 18
        // and the 196 handler selectors in range, which is every handler but 1249. That leaves
        // 1,035 to queue, the same count as lambda2 through lambda1036 below.
        for (int selector = 17; selector <= 1248; selector++) {
            // Skips any selector already bound, so a handler's selector never also becomes
            // after-creation work.
            if (!joined.get(selector)) {
                // Each queued entry is an unnamed ModuleMethod on the shared frame. They are added
                // in rising selector order, so the entries arrive as 17, 19, 20, 21, 22, 25 and so
                // on.
                add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, selector, null));
            }
        }
    }

    /** Binds the handler at this selector under component$event and registers the event. */
    private void handler(int selector, String component, String event) throws Throwable {
        // Joins component and event with a dollar sign, so handler(35, "i51", "Click") yields the
        // symbol i51$Click, the same text as the Java method i51$Click below.
        Symbol name = Symbol.valueOf(component + "$" + event);
        // The ModuleMethod takes the symbol as its own name as well as being bound under it, so
        // the binding and the method it holds share one name.
        add$Mnto$Mnform$Mnenvironment.apply2(name, new ModuleMethod(frame, selector, name));
        // Registers the event apart from the binding, with component and event as two symbols; for
        // the example above these are i51 and Click.
        add$Mnto$Mnevents.apply2(Symbol.valueOf(component), Symbol.valueOf(event));
        // Must happen for every handler before the constructor's final loop, which treats any
        // unmarked selector from 17 to 1248 as after-creation work.
        joined.set(selector);
    }

    /**
     * Builds the address by plain concatenation with PAGES, adding no separator or encoding, so
     * i551_copy yields PAGES followed by i551_copy exactly. Every click handler returns its
     * result, Values.empty, which carries no value.
     */
    private Object showPage(String name) {
        // Throws NullPointerException if WebViewer1 is still null when a click arrives.
        WebViewer1.GoToUrl(PAGES + name);
        return Values.empty;
    }

    /**
     * Runs on the screen's Initialize event through the binding made at selector 23. Both requests
     * use the tag Import7F9E3E and an empty default. Their replies arrive later through the two
     * GotValue handlers, not as return values here.
     */
    public Object Import7F9E3E$Initialize() {
        // Neither request waits for the other, so the two replies may come back in either order.
        Firebase_Database1.GetValue("Import7F9E3E", "");
        Firebase_Database2.GetValue("Import7F9E3E", "");
        return Values.empty;
    }

    /**
     * Bound at selector 24; calls the Form's closeScreen and returns no value.
     */
    public Object Import7F9E3E$BackPressed() {
        closeScreen();
        return Values.empty;
    }

    /**
     * Bound at selector 35 as i51$Click; loads PAGES followed by i51. Every click method below
     * differs only in the name passed to showPage, which must equal the method's own prefix.
     */
    public Object i51$Click() {
        return showPage("i51");
    }

    public Object i52$Click() {
        return showPage("i52");
    }

    public Object i53$Click() {
        return showPage("i53");
    }

    public Object i54$Click() {
        return showPage("i54");
    }

    /**
     * Bound at selector 59; loads PAGES followed by i55.
     */
    public Object i55$Click() {
        return showPage("i55");
    }

    public Object i56$Click() {
        return showPage("i56");
    }

    public Object i57$Click() {
        return showPage("i57");
    }

    public Object i58$Click() {
        return showPage("i58");
    }

    public Object i59$Click() {
        return showPage("i59");
    }

    public Object i60$Click() {
        return showPage("i60");
    }

    public Object i61$Click() {
        return showPage("i61");
    }

    public Object i62$Click() {
        return showPage("i62");
    }

    public Object i63$Click() {
        return showPage("i63");
    }

    public Object i64$Click() {
        return showPage("i64");
    }

    public Object i65$Click() {
        return showPage("i65");
    }

    /**
     * Bound at selector 124; loads PAGES followed by Image125, the name exactly as declared.
     */
    public Object Image125$Click() {
        return showPage("Image125");
    }

    public Object i66$Click() {
        return showPage("i66");
    }

    public Object i67$Click() {
        return showPage("i67");
    }

    public Object i68$Click() {
        return showPage("i68");
    }

    public Object i69$Click() {
        return showPage("i69");
    }

    public Object i70$Click() {
        return showPage("i70");
    }

    public Object i71$Click() {
        return showPage("i71");
    }

    public Object i72$Click() {
        return showPage("i72");
    }

    public Object i73$Click() {
        return showPage("i73");
    }

    public Object i74$Click() {
        return showPage("i74");
    }

    public Object i75$Click() {
        return showPage("i75");
    }

    public Object i76$Click() {
        return showPage("i76");
    }

    public Object i77$Click() {
        return showPage("i77");
    }

    public Object i78$Click() {
        return showPage("i78");
    }

    public Object i79$Click() {
        return showPage("i79");
    }

    /**
     * Bound at selector 217, the last of the 51-to-80 group; loads PAGES followed by i80.
     */
    public Object i80$Click() {
        return showPage("i80");
    }

    /**
     * Bound at selector 222; loads PAGES followed by Image141.
     */
    public Object Image141$Click() {
        return showPage("Image141");
    }

    /**
     * Bound at selector 231, first of the 1-to-15 group; loads PAGES followed by i1.
     */
    public Object i1$Click() {
        return showPage("i1");
    }

    public Object i2$Click() {
        return showPage("i2");
    }

    public Object i3$Click() {
        return showPage("i3");
    }

    public Object i4$Click() {
        return showPage("i4");
    }

    public Object i5$Click() {
        return showPage("i5");
    }

    public Object i6$Click() {
        return showPage("i6");
    }

    public Object i7$Click() {
        return showPage("i7");
    }

    public Object i8$Click() {
        return showPage("i8");
    }

    public Object i9$Click() {
        return showPage("i9");
    }

    public Object i10$Click() {
        return showPage("i10");
    }

    public Object i11$Click() {
        return showPage("i11");
    }

    public Object i12$Click() {
        return showPage("i12");
    }

    public Object i13$Click() {
        return showPage("i13");
    }

    public Object i14$Click() {
        return showPage("i14");
    }

    public Object i15$Click() {
        return showPage("i15");
    }

    /**
     * Bound at selector 320; loads PAGES followed by Image94, not i94.
     */
    public Object Image94$Click() {
        return showPage("Image94");
    }

    public Object i16$Click() {
        return showPage("i16");
    }

    public Object i17$Click() {
        return showPage("i17");
    }

    public Object i18$Click() {
        return showPage("i18");
    }

    public Object i19$Click() {
        return showPage("i19");
    }

    public Object i20$Click() {
        return showPage("i20");
    }

    public Object i21$Click() {
        return showPage("i21");
    }

    public Object i22$Click() {
        return showPage("i22");
    }

    public Object i23$Click() {
        return showPage("i23");
    }

    public Object i24$Click() {
        return showPage("i24");
    }

    public Object i25$Click() {
        return showPage("i25");
    }

    public Object i26$Click() {
        return showPage("i26");
    }

    public Object i27$Click() {
        return showPage("i27");
    }

    public Object i28$Click() {
        return showPage("i28");
    }

    public Object i29$Click() {
        return showPage("i29");
    }

    public Object i30$Click() {
        return showPage("i30");
    }

    /**
     * Bound at selector 418; loads PAGES followed by Image110.
     */
    public Object Image110$Click() {
        return showPage("Image110");
    }

    public Object i31$Click() {
        return showPage("i31");
    }

    public Object i32$Click() {
        return showPage("i32");
    }

    public Object i33$Click() {
        return showPage("i33");
    }

    public Object i34$Click() {
        return showPage("i34");
    }

    public Object i35$Click() {
        return showPage("i35");
    }

    public Object i36$Click() {
        return showPage("i36");
    }

    public Object i37$Click() {
        return showPage("i37");
    }

    public Object i38$Click() {
        return showPage("i38");
    }

    public Object i39$Click() {
        return showPage("i39");
    }

    public Object i40$Click() {
        return showPage("i40");
    }

    /**
     * Bound at selector 487; loads PAGES followed by i41.
     */
    public Object i41$Click() {
        return showPage("i41");
    }

    /**
     * Bound at selector 498, first of the 400 series; loads PAGES followed by i401.
     */
    public Object i401$Click() {
        return showPage("i401");
    }

    public Object i402$Click() {
        return showPage("i402");
    }

    public Object i403$Click() {
        return showPage("i403");
    }

    public Object i404$Click() {
        return showPage("i404");
    }

    public Object i405$Click() {
        return showPage("i405");
    }

    public Object i406$Click() {
        return showPage("i406");
    }

    public Object i407$Click() {
        return showPage("i407");
    }

    public Object i408$Click() {
        return showPage("i408");
    }

    public Object i409$Click() {
        return showPage("i409");
    }

    public Object i410$Click() {
        return showPage("i410");
    }

    public Object i411$Click() {
        return showPage("i411");
    }

    public Object i412$Click() {
        return showPage("i412");
    }

    public Object i413$Click() {
        return showPage("i413");
    }

    public Object i414$Click() {
        return showPage("i414");
    }

    public Object i415$Click() {
        return showPage("i415");
    }

    /**
     * Bound at selector 587, last of the 400 series; loads PAGES followed by i416.
     */
    public Object i416$Click() {
        return showPage("i416");
    }

    /**
     * Bound at selector 596; loads PAGES followed by i251.
     */
    public Object i251$Click() {
        return showPage("i251");
    }

    public Object i252$Click() {
        return showPage("i252");
    }

    public Object i253$Click() {
        return showPage("i253");
    }

    public Object i254$Click() {
        return showPage("i254");
    }

    public Object i255$Click() {
        return showPage("i255");
    }

    public Object i256$Click() {
        return showPage("i256");
    }

    /**
     * Bound at selector 632; loads PAGES followed by i257.
     */
    public Object i257$Click() {
        return showPage("i257");
    }

    /**
     * Bound at selector 643; loads PAGES followed by i151.
     */
    public Object i151$Click() {
        return showPage("i151");
    }

    public Object i152$Click() {
        return showPage("i152");
    }

    public Object i153$Click() {
        return showPage("i153");
    }

    public Object i154$Click() {
        return showPage("i154");
    }

    public Object i155$Click() {
        return showPage("i155");
    }

    public Object i156$Click() {
        return showPage("i156");
    }

    public Object i157$Click() {
        return showPage("i157");
    }

    public Object i158$Click() {
        return showPage("i158");
    }

    public Object i159$Click() {
        return showPage("i159");
    }

    public Object i160$Click() {
        return showPage("i160");
    }

    public Object i161$Click() {
        return showPage("i161");
    }

    public Object i162$Click() {
        return showPage("i162");
    }

    public Object i163$Click() {
        return showPage("i163");
    }

    public Object i164$Click() {
        return showPage("i164");
    }

    /**
     * Bound at selector 727; loads PAGES followed by i165.
     */
    public Object i165$Click() {
        return showPage("i165");
    }

    /**
     * Bound at selector 738; loads PAGES followed by i101.
     */
    public Object i101$Click() {
        return showPage("i101");
    }

    public Object i102$Click() {
        return showPage("i102");
    }

    public Object i103$Click() {
        return showPage("i103");
    }

    public Object i104$Click() {
        return showPage("i104");
    }

    public Object i105$Click() {
        return showPage("i105");
    }

    public Object i106$Click() {
        return showPage("i106");
    }

    public Object i107$Click() {
        return showPage("i107");
    }

    public Object i108$Click() {
        return showPage("i108");
    }

    /**
     * Bound at selector 786; loads PAGES followed by i109.
     */
    public Object i109$Click() {
        return showPage("i109");
    }

    /**
     * Bound at selector 797, after the 100 series; loads PAGES followed by i81.
     */
    public Object i81$Click() {
        return showPage("i81");
    }

    public Object i82$Click() {
        return showPage("i82");
    }

    public Object i83$Click() {
        return showPage("i83");
    }

    public Object i84$Click() {
        return showPage("i84");
    }

    public Object i85$Click() {
        return showPage("i85");
    }

    public Object i86$Click() {
        return showPage("i86");
    }

    public Object i87$Click() {
        return showPage("i87");
    }

    public Object i88$Click() {
        return showPage("i88");
    }

    public Object i89$Click() {
        return showPage("i89");
    }

    public Object i90$Click() {
        return showPage("i90");
    }

    public Object i91$Click() {
        return showPage("i91");
    }

    public Object i92$Click() {
        return showPage("i92");
    }

    public Object i93$Click() {
        return showPage("i93");
    }

    public Object i94$Click() {
        return showPage("i94");
    }

    /**
     * Bound at selector 881; loads PAGES followed by i95.
     */
    public Object i95$Click() {
        return showPage("i95");
    }

    /**
     * Bound at selector 892; loads PAGES followed by i451.
     */
    public Object i451$Click() {
        return showPage("i451");
    }

    public Object i452$Click() {
        return showPage("i452");
    }

    public Object i453$Click() {
        return showPage("i453");
    }

    public Object i454$Click() {
        return showPage("i454");
    }

    public Object i455$Click() {
        return showPage("i455");
    }

    public Object i456$Click() {
        return showPage("i456");
    }

    public Object i457$Click() {
        return showPage("i457");
    }

    public Object i458$Click() {
        return showPage("i458");
    }

    public Object i459$Click() {
        return showPage("i459");
    }

    public Object i460$Click() {
        return showPage("i460");
    }

    /**
     * Bound at selector 952; loads PAGES followed by i461.
     */
    public Object i461$Click() {
        return showPage("i461");
    }

    /**
     * Bound at selector 963; loads PAGES followed by i501.
     */
    public Object i501$Click() {
        return showPage("i501");
    }

    public Object i502$Click() {
        return showPage("i502");
    }

    public Object i503$Click() {
        return showPage("i503");
    }

    public Object i504$Click() {
        return showPage("i504");
    }

    /**
     * Bound at selector 987; loads PAGES followed by i505.
     */
    public Object i505$Click() {
        return showPage("i505");
    }

    /**
     * Bound at selector 998; loads PAGES followed by i351.
     */
    public Object i351$Click() {
        return showPage("i351");
    }

    public Object i352$Click() {
        return showPage("i352");
    }

    public Object i353$Click() {
        return showPage("i353");
    }

    public Object i354$Click() {
        return showPage("i354");
    }

    /**
     * Bound at selector 1022; loads PAGES followed by i355.
     */
    public Object i355$Click() {
        return showPage("i355");
    }

    /**
     * Bound at selector 1033; loads PAGES followed by i201.
     */
    public Object i201$Click() {
        return showPage("i201");
    }

    public Object i202$Click() {
        return showPage("i202");
    }

    public Object i203$Click() {
        return showPage("i203");
    }

    public Object i204$Click() {
        return showPage("i204");
    }

    public Object i205$Click() {
        return showPage("i205");
    }

    public Object i206$Click() {
        return showPage("i206");
    }

    /**
     * Bound at selector 1069; loads PAGES followed by i207.
     */
    public Object i207$Click() {
        return showPage("i207");
    }

    /**
     * Bound at selector 1080; loads PAGES followed by i551_copy, with the underscore and suffix
     * kept.
     */
    public Object i551_copy$Click() {
        return showPage("i551_copy");
    }

    public Object i552_copy$Click() {
        return showPage("i552_copy");
    }

    public Object i553_copy$Click() {
        return showPage("i553_copy");
    }

    public Object i554_copy$Click() {
        return showPage("i554_copy");
    }

    public Object i555_copy$Click() {
        return showPage("i555_copy");
    }

    public Object i556_copy$Click() {
        return showPage("i556_copy");
    }

    public Object i557_copy$Click() {
        return showPage("i557_copy");
    }

    public Object i558_copy$Click() {
        return showPage("i558_copy");
    }

    public Object i559_copy$Click() {
        return showPage("i559_copy");
    }

    public Object i560_copy$Click() {
        return showPage("i560_copy");
    }

    public Object i561_copy$Click() {
        return showPage("i561_copy");
    }

    public Object i562_copy$Click() {
        return showPage("i562_copy");
    }

    public Object i563_copy$Click() {
        return showPage("i563_copy");
    }

    public Object i564_copy$Click() {
        return showPage("i564_copy");
    }

    /**
     * Bound at selector 1164; loads PAGES followed by i565_copy.
     */
    public Object i565_copy$Click() {
        return showPage("i565_copy");
    }

    /**
     * Bound at selector 1169; loads PAGES followed by more_copy.
     */
    public Object more_copy$Click() {
        return showPage("more_copy");
    }

    /**
     * Bound at selector 1178; loads PAGES followed by i566_copy.
     */
    public Object i566_copy$Click() {
        return showPage("i566_copy");
    }

    public Object i567_copy$Click() {
        return showPage("i567_copy");
    }

    public Object i568_copy$Click() {
        return showPage("i568_copy");
    }

    public Object i569_copy$Click() {
        return showPage("i569_copy");
    }

    public Object i570_copy$Click() {
        return showPage("i570_copy");
    }

    public Object i571_copy$Click() {
        return showPage("i571_copy");
    }

    public Object i572_copy$Click() {
        return showPage("i572_copy");
    }

    public Object i573_copy$Click() {
        return showPage("i573_copy");
    }

    public Object i574_copy$Click() {
        return showPage("i574_copy");
    }

    public Object i575_copy$Click() {
        return showPage("i575_copy");
    }

    public Object i576_copy$Click() {
        return showPage("i576_copy");
    }

    /**
     * Bound at selector 1243, the last image handler; loads PAGES followed by i577_copy.
     */
    public Object i577_copy$Click() {
        return showPage("i577_copy");
    }

    /**
     * Bound at selector 1246. The tag is not read, so every reply from this database is handled
     * alike. Only a nonempty String moves the viewer; null, non-string values and the empty
     * default passed in Initialize all fall through to the return.
     */
    public Object Firebase_Database1$GotValue(Object tag, Object value) {
        // instanceof is false for null, so the cast and the isEmpty call never see a null value.
        if (value instanceof String && !((String) value).isEmpty()) {
            // The reply is used as the whole address, with no PAGES prefix: a reply of abc is
            // passed to GoToUrl as abc.
            WebViewer1.GoToUrl((String) value);
        }
        return Values.empty;
    }

    /**
     * Same logic as Firebase_Database1's handler, bound at selector 1249. Whichever of the two
     * replies is handled last decides the page, and any later click replaces it again.
     */
    public Object Firebase_Database2$GotValue(Object tag, Object value) {
        // Non-string and empty replies leave the current page unchanged.
        if (value instanceof String && !((String) value).isEmpty()) {
            // Uses the reply as the full address, just as the other database's handler does.
            WebViewer1.GoToUrl((String) value);
        }
        return Values.empty;
    }

    // The designer's property thunks. Its properties are not known, so each sets nothing.
    static Object lambda2() {
        // Static and without parameters, so it cannot read or change any component. Calling it any
        // number of times, in any order, leaves the form unchanged and yields Values.empty.
        return Values.empty;
    }

    static Object lambda3() {
        return Values.empty;
    }

    static Object lambda4() {
        return Values.empty;
    }

    static Object lambda5() {
        return Values.empty;
    }

    static Object lambda6() {
        return Values.empty;
    }

    static Object lambda7() {
        return Values.empty;
    }

    static Object lambda8() {
        return Values.empty;
    }

    static Object lambda9() {
        return Values.empty;
    }

    static Object lambda10() {
        return Values.empty;
    }

    static Object lambda11() {
        return Values.empty;
    }

    static Object lambda12() {
        return Values.empty;
    }

    static Object lambda13() {
        return Values.empty;
    }

    static Object lambda14() {
        return Values.empty;
    }

    static Object lambda15() {
        return Values.empty;
    }

    static Object lambda16() {
        return Values.empty;
    }

    static Object lambda17() {
        return Values.empty;
    }

    static Object lambda18() {
        return Values.empty;
    }

    static Object lambda19() {
        return Values.empty;
    }

    static Object lambda20() {
        return Values.empty;
    }

    static Object lambda21() {
        return Values.empty;
    }

    static Object lambda22() {
        return Values.empty;
    }

    static Object lambda23() {
        return Values.empty;
    }

    static Object lambda24() {
        return Values.empty;
    }

    static Object lambda25() {
        return Values.empty;
    }

    static Object lambda26() {
        return Values.empty;
    }

    static Object lambda27() {
        return Values.empty;
    }

    static Object lambda28() {
        return Values.empty;
    }

    static Object lambda29() {
        return Values.empty;
    }

    static Object lambda30() {
        return Values.empty;
    }

    static Object lambda31() {
        return Values.empty;
    }

    static Object lambda32() {
        return Values.empty;
    }

    static Object lambda33() {
        return Values.empty;
    }

    static Object lambda34() {
        return Values.empty;
    }

    static Object lambda35() {
        return Values.empty;
    }

    static Object lambda36() {
        return Values.empty;
    }

    static Object lambda37() {
        return Values.empty;
    }

    static Object lambda38() {
        return Values.empty;
    }

    static Object lambda39() {
        return Values.empty;
    }

    static Object lambda40() {
        return Values.empty;
    }

    static Object lambda41() {
        return Values.empty;
    }

    static Object lambda42() {
        return Values.empty;
    }

    static Object lambda43() {
        return Values.empty;
    }

    static Object lambda44() {
        return Values.empty;
    }

    static Object lambda45() {
        return Values.empty;
    }

    static Object lambda46() {
        return Values.empty;
    }

    static Object lambda47() {
        return Values.empty;
    }

    static Object lambda48() {
        return Values.empty;
    }

    static Object lambda49() {
        return Values.empty;
    }

    static Object lambda50() {
        return Values.empty;
    }

    static Object lambda51() {
        return Values.empty;
    }

    static Object lambda52() {
        return Values.empty;
    }

    static Object lambda53() {
        return Values.empty;
    }

    static Object lambda54() {
        return Values.empty;
    }

    static Object lambda55() {
        return Values.empty;
    }

    static Object lambda56() {
        return Values.empty;
    }

    static Object lambda57() {
        return Values.empty;
    }

    static Object lambda58() {
        return Values.empty;
    }

    static Object lambda59() {
        return Values.empty;
    }

    static Object lambda60() {
        return Values.empty;
    }

    static Object lambda61() {
        return Values.empty;
    }

    static Object lambda62() {
        return Values.empty;
    }

    static Object lambda63() {
        return Values.empty;
    }

    static Object lambda64() {
        return Values.empty;
    }

    static Object lambda65() {
        return Values.empty;
    }

    static Object lambda66() {
        // Every lambda from lambda2 through lambda1036 has this same body, and none calls another,
        // so a change to one affects no other.
        return Values.empty;
    }

    static Object lambda67() {
        return Values.empty;
    }

    static Object lambda68() {
        return Values.empty;
    }

    static Object lambda69() {
        return Values.empty;
    }

    static Object lambda70() {
        return Values.empty;
    }

    static Object lambda71() {
        return Values.empty;
    }

    static Object lambda72() {
        return Values.empty;
    }

    static Object lambda73() {
        return Values.empty;
    }

    static Object lambda74() {
        return Values.empty;
    }

    static Object lambda75() {
        return Values.empty;
    }

    static Object lambda76() {
        return Values.empty;
    }

    static Object lambda77() {
        return Values.empty;
    }

    static Object lambda78() {
        return Values.empty;
    }

    static Object lambda79() {
        return Values.empty;
    }

    static Object lambda80() {
        return Values.empty;
    }

    static Object lambda81() {
        return Values.empty;
    }

    static Object lambda82() {
        return Values.empty;
    }

    static Object lambda83() {
        return Values.empty;
    }

    static Object lambda84() {
        return Values.empty;
    }

    static Object lambda85() {
        return Values.empty;
    }

    static Object lambda86() {
        return Values.empty;
    }

    static Object lambda87() {
        return Values.empty;
    }

    static Object lambda88() {
        return Values.empty;
    }

    static Object lambda89() {
        return Values.empty;
    }

    static Object lambda90() {
        return Values.empty;
    }

    static Object lambda91() {
        return Values.empty;
    }

    static Object lambda92() {
        return Values.empty;
    }

    static Object lambda93() {
        return Values.empty;
    }

    static Object lambda94() {
        return Values.empty;
    }

    static Object lambda95() {
        return Values.empty;
    }

    static Object lambda96() {
        return Values.empty;
    }

    static Object lambda97() {
        return Values.empty;
    }

    static Object lambda98() {
        return Values.empty;
    }

    static Object lambda99() {
        return Values.empty;
    }

    static Object lambda100() {
        return Values.empty;
    }

    static Object lambda101() {
        return Values.empty;
    }

    static Object lambda102() {
        return Values.empty;
    }

    static Object lambda103() {
        return Values.empty;
    }

    static Object lambda104() {
        return Values.empty;
    }

    static Object lambda105() {
        return Values.empty;
    }

    static Object lambda106() {
        return Values.empty;
    }

    static Object lambda107() {
        return Values.empty;
    }

    static Object lambda108() {
        return Values.empty;
    }

    static Object lambda109() {
        return Values.empty;
    }

    static Object lambda110() {
        return Values.empty;
    }

    static Object lambda111() {
        return Values.empty;
    }

    static Object lambda112() {
        return Values.empty;
    }

    static Object lambda113() {
        return Values.empty;
    }

    static Object lambda114() {
        return Values.empty;
    }

    static Object lambda115() {
        return Values.empty;
    }

    static Object lambda116() {
        return Values.empty;
    }

    static Object lambda117() {
        return Values.empty;
    }

    static Object lambda118() {
        return Values.empty;
    }

    static Object lambda119() {
        return Values.empty;
    }

    static Object lambda120() {
        return Values.empty;
    }

    static Object lambda121() {
        return Values.empty;
    }

    static Object lambda122() {
        return Values.empty;
    }

    static Object lambda123() {
        return Values.empty;
    }

    static Object lambda124() {
        return Values.empty;
    }

    static Object lambda125() {
        return Values.empty;
    }

    static Object lambda126() {
        return Values.empty;
    }

    static Object lambda127() {
        return Values.empty;
    }

    static Object lambda128() {
        return Values.empty;
    }

    static Object lambda129() {
        return Values.empty;
    }

    static Object lambda130() {
        return Values.empty;
    }

    static Object lambda131() {
        return Values.empty;
    }

    static Object lambda132() {
        return Values.empty;
    }

    static Object lambda133() {
        return Values.empty;
    }

    static Object lambda134() {
        return Values.empty;
    }

    static Object lambda135() {
        return Values.empty;
    }

    static Object lambda136() {
        return Values.empty;
    }

    static Object lambda137() {
        return Values.empty;
    }

    static Object lambda138() {
        return Values.empty;
    }

    static Object lambda139() {
        return Values.empty;
    }

    static Object lambda140() {
        return Values.empty;
    }

    static Object lambda141() {
        return Values.empty;
    }

    static Object lambda142() {
        return Values.empty;
    }

    static Object lambda143() {
        return Values.empty;
    }

    static Object lambda144() {
        return Values.empty;
    }

    static Object lambda145() {
        return Values.empty;
    }

    static Object lambda146() {
        return Values.empty;
    }

    static Object lambda147() {
        return Values.empty;
    }

    static Object lambda148() {
        return Values.empty;
    }

    static Object lambda149() {
        return Values.empty;
    }

    static Object lambda150() {
        return Values.empty;
    }

    static Object lambda151() {
        return Values.empty;
    }

    static Object lambda152() {
        return Values.empty;
    }

    static Object lambda153() {
        return Values.empty;
    }

    static Object lambda154() {
        return Values.empty;
    }

    static Object lambda155() {
        return Values.empty;
    }

    static Object lambda156() {
        return Values.empty;
    }

    static Object lambda157() {
        return Values.empty;
    }

    static Object lambda158() {
        return Values.empty;
    }

    static Object lambda159() {
        return Values.empty;
    }

    static Object lambda160() {
        return Values.empty;
    }

    static Object lambda161() {
        return Values.empty;
    }

    static Object lambda162() {
        return Values.empty;
    }

    static Object lambda163() {
        return Values.empty;
    }

    static Object lambda164() {
        return Values.empty;
    }

    static Object lambda165() {
        return Values.empty;
    }

    static Object lambda166() {
        return Values.empty;
    }

    static Object lambda167() {
        return Values.empty;
    }

    static Object lambda168() {
        return Values.empty;
    }

    static Object lambda169() {
        return Values.empty;
    }

    static Object lambda170() {
        return Values.empty;
    }

    static Object lambda171() {
        return Values.empty;
    }

    static Object lambda172() {
        return Values.empty;
    }

    static Object lambda173() {
        return Values.empty;
    }

    static Object lambda174() {
        return Values.empty;
    }

    static Object lambda175() {
        return Values.empty;
    }

    static Object lambda176() {
        return Values.empty;
    }

    static Object lambda177() {
        return Values.empty;
    }

    static Object lambda178() {
        return Values.empty;
    }

    static Object lambda179() {
        return Values.empty;
    }

    static Object lambda180() {
        return Values.empty;
    }

    static Object lambda181() {
        return Values.empty;
    }

    static Object lambda182() {
        return Values.empty;
    }

    static Object lambda183() {
        return Values.empty;
    }

    static Object lambda184() {
        return Values.empty;
    }

    static Object lambda185() {
        return Values.empty;
    }

    static Object lambda186() {
        return Values.empty;
    }

    static Object lambda187() {
        return Values.empty;
    }

    static Object lambda188() {
        return Values.empty;
    }

    static Object lambda189() {
        return Values.empty;
    }

    static Object lambda190() {
        return Values.empty;
    }

    static Object lambda191() {
        return Values.empty;
    }

    static Object lambda192() {
        return Values.empty;
    }

    static Object lambda193() {
        return Values.empty;
    }

    static Object lambda194() {
        return Values.empty;
    }

    static Object lambda195() {
        return Values.empty;
    }

    static Object lambda196() {
        return Values.empty;
    }

    static Object lambda197() {
        return Values.empty;
    }

    static Object lambda198() {
        return Values.empty;
    }

    static Object lambda199() {
        return Values.empty;
    }

    static Object lambda200() {
        return Values.empty;
    }

    static Object lambda201() {
        return Values.empty;
    }

    static Object lambda202() {
        return Values.empty;
    }

    static Object lambda203() {
        return Values.empty;
    }

    static Object lambda204() {
        return Values.empty;
    }

    static Object lambda205() {
        return Values.empty;
    }

    static Object lambda206() {
        return Values.empty;
    }

    static Object lambda207() {
        return Values.empty;
    }

    static Object lambda208() {
        return Values.empty;
    }

    static Object lambda209() {
        return Values.empty;
    }

    static Object lambda210() {
        return Values.empty;
    }

    static Object lambda211() {
        return Values.empty;
    }

    static Object lambda212() {
        return Values.empty;
    }

    static Object lambda213() {
        return Values.empty;
    }

    static Object lambda214() {
        return Values.empty;
    }

    static Object lambda215() {
        return Values.empty;
    }

    static Object lambda216() {
        return Values.empty;
    }

    static Object lambda217() {
        return Values.empty;
    }

    static Object lambda218() {
        return Values.empty;
    }

    static Object lambda219() {
        return Values.empty;
    }

    static Object lambda220() {
        return Values.empty;
    }

    static Object lambda221() {
        return Values.empty;
    }

    static Object lambda222() {
        return Values.empty;
    }

    static Object lambda223() {
        return Values.empty;
    }

    static Object lambda224() {
        return Values.empty;
    }

    static Object lambda225() {
        return Values.empty;
    }

    static Object lambda226() {
        return Values.empty;
    }

    static Object lambda227() {
        return Values.empty;
    }

    static Object lambda228() {
        return Values.empty;
    }

    static Object lambda229() {
        return Values.empty;
    }

    static Object lambda230() {
        return Values.empty;
    }

    static Object lambda231() {
        // Returns the same Values.empty object the click and GotValue handlers return, so every
        // method in this class reports no value the same way.
        return Values.empty;
    }

    static Object lambda232() {
        return Values.empty;
    }

    static Object lambda233() {
        return Values.empty;
    }

    static Object lambda234() {
        return Values.empty;
    }

    static Object lambda235() {
        return Values.empty;
    }

    static Object lambda236() {
        return Values.empty;
    }

    static Object lambda237() {
        return Values.empty;
    }

    static Object lambda238() {
        return Values.empty;
    }

    static Object lambda239() {
        return Values.empty;
    }

    static Object lambda240() {
        return Values.empty;
    }

    static Object lambda241() {
        return Values.empty;
    }

    static Object lambda242() {
        return Values.empty;
    }

    static Object lambda243() {
        return Values.empty;
    }

    static Object lambda244() {
        return Values.empty;
    }

    static Object lambda245() {
        return Values.empty;
    }

    static Object lambda246() {
        return Values.empty;
    }

    static Object lambda247() {
        return Values.empty;
    }

    static Object lambda248() {
        return Values.empty;
    }

    static Object lambda249() {
        return Values.empty;
    }

    static Object lambda250() {
        return Values.empty;
    }

    static Object lambda251() {
        return Values.empty;
    }

    static Object lambda252() {
        return Values.empty;
    }

    static Object lambda253() {
        return Values.empty;
    }

    static Object lambda254() {
        return Values.empty;
    }

    static Object lambda255() {
        return Values.empty;
    }

    static Object lambda256() {
        return Values.empty;
    }

    static Object lambda257() {
        return Values.empty;
    }

    static Object lambda258() {
        return Values.empty;
    }

    static Object lambda259() {
        return Values.empty;
    }

    static Object lambda260() {
        return Values.empty;
    }

    static Object lambda261() {
        return Values.empty;
    }

    static Object lambda262() {
        return Values.empty;
    }

    static Object lambda263() {
        return Values.empty;
    }

    static Object lambda264() {
        return Values.empty;
    }

    static Object lambda265() {
        return Values.empty;
    }

    static Object lambda266() {
        return Values.empty;
    }

    static Object lambda267() {
        return Values.empty;
    }

    static Object lambda268() {
        return Values.empty;
    }

    static Object lambda269() {
        return Values.empty;
    }

    static Object lambda270() {
        return Values.empty;
    }

    static Object lambda271() {
        return Values.empty;
    }

    static Object lambda272() {
        return Values.empty;
    }

    static Object lambda273() {
        return Values.empty;
    }

    static Object lambda274() {
        return Values.empty;
    }

    static Object lambda275() {
        return Values.empty;
    }

    static Object lambda276() {
        return Values.empty;
    }

    static Object lambda277() {
        return Values.empty;
    }

    static Object lambda278() {
        return Values.empty;
    }

    static Object lambda279() {
        return Values.empty;
    }

    static Object lambda280() {
        return Values.empty;
    }

    static Object lambda281() {
        return Values.empty;
    }

    static Object lambda282() {
        return Values.empty;
    }

    static Object lambda283() {
        return Values.empty;
    }

    static Object lambda284() {
        return Values.empty;
    }

    static Object lambda285() {
        return Values.empty;
    }

    static Object lambda286() {
        return Values.empty;
    }

    static Object lambda287() {
        return Values.empty;
    }

    static Object lambda288() {
        return Values.empty;
    }

    static Object lambda289() {
        return Values.empty;
    }

    static Object lambda290() {
        return Values.empty;
    }

    static Object lambda291() {
        return Values.empty;
    }

    static Object lambda292() {
        return Values.empty;
    }

    static Object lambda293() {
        return Values.empty;
    }

    static Object lambda294() {
        return Values.empty;
    }

    static Object lambda295() {
        return Values.empty;
    }

    static Object lambda296() {
        return Values.empty;
    }

    static Object lambda297() {
        return Values.empty;
    }

    static Object lambda298() {
        return Values.empty;
    }

    static Object lambda299() {
        return Values.empty;
    }

    static Object lambda300() {
        return Values.empty;
    }

    static Object lambda301() {
        return Values.empty;
    }

    static Object lambda302() {
        return Values.empty;
    }

    static Object lambda303() {
        return Values.empty;
    }

    static Object lambda304() {
        return Values.empty;
    }

    static Object lambda305() {
        return Values.empty;
    }

    static Object lambda306() {
        return Values.empty;
    }

    static Object lambda307() {
        return Values.empty;
    }

    static Object lambda308() {
        return Values.empty;
    }

    static Object lambda309() {
        return Values.empty;
    }

    static Object lambda310() {
        return Values.empty;
    }

    static Object lambda311() {
        return Values.empty;
    }

    static Object lambda312() {
        return Values.empty;
    }

    static Object lambda313() {
        return Values.empty;
    }

    static Object lambda314() {
        return Values.empty;
    }

    static Object lambda315() {
        return Values.empty;
    }

    static Object lambda316() {
        return Values.empty;
    }

    static Object lambda317() {
        return Values.empty;
    }

    static Object lambda318() {
        return Values.empty;
    }

    static Object lambda319() {
        return Values.empty;
    }

    static Object lambda320() {
        return Values.empty;
    }

    static Object lambda321() {
        return Values.empty;
    }

    static Object lambda322() {
        return Values.empty;
    }

    static Object lambda323() {
        return Values.empty;
    }

    static Object lambda324() {
        return Values.empty;
    }

    static Object lambda325() {
        return Values.empty;
    }

    static Object lambda326() {
        return Values.empty;
    }

    static Object lambda327() {
        return Values.empty;
    }

    static Object lambda328() {
        return Values.empty;
    }

    static Object lambda329() {
        return Values.empty;
    }

    static Object lambda330() {
        return Values.empty;
    }

    static Object lambda331() {
        return Values.empty;
    }

    static Object lambda332() {
        return Values.empty;
    }

    static Object lambda333() {
        return Values.empty;
    }

    static Object lambda334() {
        return Values.empty;
    }

    static Object lambda335() {
        return Values.empty;
    }

    static Object lambda336() {
        return Values.empty;
    }

    static Object lambda337() {
        return Values.empty;
    }

    static Object lambda338() {
        return Values.empty;
    }

    static Object lambda339() {
        return Values.empty;
    }

    static Object lambda340() {
        return Values.empty;
    }

    static Object lambda341() {
        return Values.empty;
    }

    static Object lambda342() {
        return Values.empty;
    }

    static Object lambda343() {
        return Values.empty;
    }

    static Object lambda344() {
        return Values.empty;
    }

    static Object lambda345() {
        return Values.empty;
    }

    static Object lambda346() {
        return Values.empty;
    }

    static Object lambda347() {
        return Values.empty;
    }

    static Object lambda348() {
        return Values.empty;
    }

    static Object lambda349() {
        return Values.empty;
    }

    static Object lambda350() {
        return Values.empty;
    }

    static Object lambda351() {
        return Values.empty;
    }

    static Object lambda352() {
        return Values.empty;
    }

    static Object lambda353() {
        return Values.empty;
    }

    static Object lambda354() {
        return Values.empty;
    }

    static Object lambda355() {
        return Values.empty;
    }

    static Object lambda356() {
        return Values.empty;
    }

    static Object lambda357() {
        return Values.empty;
    }

    static Object lambda358() {
        return Values.empty;
    }

    static Object lambda359() {
        return Values.empty;
    }

    static Object lambda360() {
        return Values.empty;
    }

    static Object lambda361() {
        return Values.empty;
    }

    static Object lambda362() {
        return Values.empty;
    }

    static Object lambda363() {
        return Values.empty;
    }

    static Object lambda364() {
        return Values.empty;
    }

    static Object lambda365() {
        return Values.empty;
    }

    static Object lambda366() {
        return Values.empty;
    }

    static Object lambda367() {
        return Values.empty;
    }

    static Object lambda368() {
        return Values.empty;
    }

    static Object lambda369() {
        return Values.empty;
    }

    static Object lambda370() {
        return Values.empty;
    }

    static Object lambda371() {
        return Values.empty;
    }

    static Object lambda372() {
        return Values.empty;
    }

    static Object lambda373() {
        return Values.empty;
    }

    static Object lambda374() {
        return Values.empty;
    }

    static Object lambda375() {
        return Values.empty;
    }

    static Object lambda376() {
        return Values.empty;
    }

    static Object lambda377() {
        return Values.empty;
    }

    static Object lambda378() {
        return Values.empty;
    }

    static Object lambda379() {
        return Values.empty;
    }

    static Object lambda380() {
        return Values.empty;
    }

    static Object lambda381() {
        return Values.empty;
    }

    static Object lambda382() {
        return Values.empty;
    }

    static Object lambda383() {
        return Values.empty;
    }

    static Object lambda384() {
        return Values.empty;
    }

    static Object lambda385() {
        return Values.empty;
    }

    static Object lambda386() {
        return Values.empty;
    }

    static Object lambda387() {
        return Values.empty;
    }

    static Object lambda388() {
        return Values.empty;
    }

    static Object lambda389() {
        return Values.empty;
    }

    static Object lambda390() {
        return Values.empty;
    }

    static Object lambda391() {
        return Values.empty;
    }

    static Object lambda392() {
        return Values.empty;
    }

    static Object lambda393() {
        return Values.empty;
    }

    static Object lambda394() {
        return Values.empty;
    }

    static Object lambda395() {
        return Values.empty;
    }

    static Object lambda396() {
        return Values.empty;
    }

    static Object lambda397() {
        return Values.empty;
    }

    static Object lambda398() {
        return Values.empty;
    }

    static Object lambda399() {
        return Values.empty;
    }

    static Object lambda400() {
        // The constructor refers to deferred work only by selector number through frame, never by
        // these method names.
        return Values.empty;
    }

    static Object lambda401() {
        return Values.empty;
    }

    static Object lambda402() {
        return Values.empty;
    }

    static Object lambda403() {
        return Values.empty;
    }

    static Object lambda404() {
        return Values.empty;
    }

    static Object lambda405() {
        return Values.empty;
    }

    static Object lambda406() {
        return Values.empty;
    }

    static Object lambda407() {
        return Values.empty;
    }

    static Object lambda408() {
        return Values.empty;
    }

    static Object lambda409() {
        return Values.empty;
    }

    static Object lambda410() {
        return Values.empty;
    }

    static Object lambda411() {
        return Values.empty;
    }

    static Object lambda412() {
        return Values.empty;
    }

    static Object lambda413() {
        return Values.empty;
    }

    static Object lambda414() {
        return Values.empty;
    }

    static Object lambda415() {
        return Values.empty;
    }

    static Object lambda416() {
        return Values.empty;
    }

    static Object lambda417() {
        return Values.empty;
    }

    static Object lambda418() {
        return Values.empty;
    }

    static Object lambda419() {
        return Values.empty;
    }

    static Object lambda420() {
        return Values.empty;
    }

    static Object lambda421() {
        return Values.empty;
    }

    static Object lambda422() {
        return Values.empty;
    }

    static Object lambda423() {
        return Values.empty;
    }

    static Object lambda424() {
        return Values.empty;
    }

    static Object lambda425() {
        return Values.empty;
    }

    static Object lambda426() {
        return Values.empty;
    }

    static Object lambda427() {
        return Values.empty;
    }

    static Object lambda428() {
        return Values.empty;
    }

    static Object lambda429() {
        return Values.empty;
    }

    static Object lambda430() {
        return Values.empty;
    }

    static Object lambda431() {
        return Values.empty;
    }

    static Object lambda432() {
        return Values.empty;
    }

    static Object lambda433() {
        return Values.empty;
    }

    static Object lambda434() {
        return Values.empty;
    }

    static Object lambda435() {
        return Values.empty;
    }

    static Object lambda436() {
        return Values.empty;
    }

    static Object lambda437() {
        return Values.empty;
    }

    static Object lambda438() {
        return Values.empty;
    }

    static Object lambda439() {
        return Values.empty;
    }

    static Object lambda440() {
        return Values.empty;
    }

    static Object lambda441() {
        return Values.empty;
    }

    static Object lambda442() {
        return Values.empty;
    }

    static Object lambda443() {
        return Values.empty;
    }

    static Object lambda444() {
        return Values.empty;
    }

    static Object lambda445() {
        return Values.empty;
    }

    static Object lambda446() {
        return Values.empty;
    }

    static Object lambda447() {
        return Values.empty;
    }

    static Object lambda448() {
        return Values.empty;
    }

    static Object lambda449() {
        return Values.empty;
    }

    static Object lambda450() {
        return Values.empty;
    }

    static Object lambda451() {
        return Values.empty;
    }

    static Object lambda452() {
        return Values.empty;
    }

    static Object lambda453() {
        return Values.empty;
    }

    static Object lambda454() {
        return Values.empty;
    }

    static Object lambda455() {
        return Values.empty;
    }

    static Object lambda456() {
        return Values.empty;
    }

    static Object lambda457() {
        return Values.empty;
    }

    static Object lambda458() {
        return Values.empty;
    }

    static Object lambda459() {
        return Values.empty;
    }

    static Object lambda460() {
        return Values.empty;
    }

    static Object lambda461() {
        return Values.empty;
    }

    static Object lambda462() {
        return Values.empty;
    }

    static Object lambda463() {
        return Values.empty;
    }

    static Object lambda464() {
        return Values.empty;
    }

    static Object lambda465() {
        return Values.empty;
    }

    static Object lambda466() {
        return Values.empty;
    }

    static Object lambda467() {
        return Values.empty;
    }

    static Object lambda468() {
        return Values.empty;
    }

    static Object lambda469() {
        return Values.empty;
    }

    static Object lambda470() {
        return Values.empty;
    }

    static Object lambda471() {
        return Values.empty;
    }

    static Object lambda472() {
        return Values.empty;
    }

    static Object lambda473() {
        return Values.empty;
    }

    static Object lambda474() {
        return Values.empty;
    }

    static Object lambda475() {
        return Values.empty;
    }

    static Object lambda476() {
        return Values.empty;
    }

    static Object lambda477() {
        return Values.empty;
    }

    static Object lambda478() {
        return Values.empty;
    }

    static Object lambda479() {
        return Values.empty;
    }

    static Object lambda480() {
        return Values.empty;
    }

    static Object lambda481() {
        return Values.empty;
    }

    static Object lambda482() {
        return Values.empty;
    }

    static Object lambda483() {
        return Values.empty;
    }

    static Object lambda484() {
        return Values.empty;
    }

    static Object lambda485() {
        return Values.empty;
    }

    static Object lambda486() {
        return Values.empty;
    }

    static Object lambda487() {
        return Values.empty;
    }

    static Object lambda488() {
        return Values.empty;
    }

    static Object lambda489() {
        return Values.empty;
    }

    static Object lambda490() {
        return Values.empty;
    }

    static Object lambda491() {
        return Values.empty;
    }

    static Object lambda492() {
        return Values.empty;
    }

    static Object lambda493() {
        return Values.empty;
    }

    static Object lambda494() {
        return Values.empty;
    }

    static Object lambda495() {
        return Values.empty;
    }

    static Object lambda496() {
        return Values.empty;
    }

    static Object lambda497() {
        return Values.empty;
    }

    static Object lambda498() {
        return Values.empty;
    }

    static Object lambda499() {
        return Values.empty;
    }

    static Object lambda500() {
        return Values.empty;
    }

    static Object lambda501() {
        return Values.empty;
    }

    static Object lambda502() {
        return Values.empty;
    }

    static Object lambda503() {
        return Values.empty;
    }

    static Object lambda504() {
        return Values.empty;
    }

    static Object lambda505() {
        return Values.empty;
    }

    static Object lambda506() {
        return Values.empty;
    }

    static Object lambda507() {
        return Values.empty;
    }

    static Object lambda508() {
        return Values.empty;
    }

    static Object lambda509() {
        return Values.empty;
    }

    static Object lambda510() {
        return Values.empty;
    }

    static Object lambda511() {
        return Values.empty;
    }

    static Object lambda512() {
        return Values.empty;
    }

    static Object lambda513() {
        return Values.empty;
    }

    static Object lambda514() {
        return Values.empty;
    }

    static Object lambda515() {
        return Values.empty;
    }

    static Object lambda516() {
        return Values.empty;
    }

    static Object lambda517() {
        return Values.empty;
    }

    static Object lambda518() {
        return Values.empty;
    }

    static Object lambda519() {
        return Values.empty;
    }

    static Object lambda520() {
        return Values.empty;
    }

    static Object lambda521() {
        return Values.empty;
    }

    static Object lambda522() {
        return Values.empty;
    }

    static Object lambda523() {
        return Values.empty;
    }

    static Object lambda524() {
        return Values.empty;
    }

    static Object lambda525() {
        return Values.empty;
    }

    static Object lambda526() {
        return Values.empty;
    }

    static Object lambda527() {
        return Values.empty;
    }

    static Object lambda528() {
        return Values.empty;
    }

    static Object lambda529() {
        return Values.empty;
    }

    static Object lambda530() {
        return Values.empty;
    }

    static Object lambda531() {
        return Values.empty;
    }

    static Object lambda532() {
        return Values.empty;
    }

    static Object lambda533() {
        return Values.empty;
    }

    static Object lambda534() {
        return Values.empty;
    }

    static Object lambda535() {
        return Values.empty;
    }

    static Object lambda536() {
        return Values.empty;
    }

    static Object lambda537() {
        return Values.empty;
    }

    static Object lambda538() {
        return Values.empty;
    }

    static Object lambda539() {
        return Values.empty;
    }

    static Object lambda540() {
        return Values.empty;
    }

    static Object lambda541() {
        return Values.empty;
    }

    static Object lambda542() {
        return Values.empty;
    }

    static Object lambda543() {
        return Values.empty;
    }

    static Object lambda544() {
        return Values.empty;
    }

    static Object lambda545() {
        return Values.empty;
    }

    static Object lambda546() {
        return Values.empty;
    }

    static Object lambda547() {
        return Values.empty;
    }

    static Object lambda548() {
        return Values.empty;
    }

    static Object lambda549() {
        return Values.empty;
    }

    static Object lambda550() {
        // Throws nothing: the body only returns a constant, so it cannot interrupt other queued
        // work.
        return Values.empty;
    }

    static Object lambda551() {
        return Values.empty;
    }

    static Object lambda552() {
        return Values.empty;
    }

    static Object lambda553() {
        return Values.empty;
    }

    static Object lambda554() {
        return Values.empty;
    }

    static Object lambda555() {
        return Values.empty;
    }

    static Object lambda556() {
        return Values.empty;
    }

    static Object lambda557() {
        return Values.empty;
    }

    static Object lambda558() {
        return Values.empty;
    }

    static Object lambda559() {
        return Values.empty;
    }

    static Object lambda560() {
        return Values.empty;
    }

    static Object lambda561() {
        return Values.empty;
    }

    static Object lambda562() {
        return Values.empty;
    }

    static Object lambda563() {
        return Values.empty;
    }

    static Object lambda564() {
        return Values.empty;
    }

    static Object lambda565() {
        return Values.empty;
    }

    static Object lambda566() {
        return Values.empty;
    }

    static Object lambda567() {
        return Values.empty;
    }

    static Object lambda568() {
        return Values.empty;
    }

    static Object lambda569() {
        return Values.empty;
    }

    static Object lambda570() {
        return Values.empty;
    }

    static Object lambda571() {
        return Values.empty;
    }

    static Object lambda572() {
        return Values.empty;
    }

    static Object lambda573() {
        return Values.empty;
    }

    static Object lambda574() {
        return Values.empty;
    }

    static Object lambda575() {
        return Values.empty;
    }

    static Object lambda576() {
        return Values.empty;
    }

    static Object lambda577() {
        return Values.empty;
    }

    static Object lambda578() {
        return Values.empty;
    }

    static Object lambda579() {
        return Values.empty;
    }

    static Object lambda580() {
        return Values.empty;
    }

    static Object lambda581() {
        return Values.empty;
    }

    static Object lambda582() {
        return Values.empty;
    }

    static Object lambda583() {
        return Values.empty;
    }

    static Object lambda584() {
        return Values.empty;
    }

    static Object lambda585() {
        return Values.empty;
    }

    static Object lambda586() {
        return Values.empty;
    }

    static Object lambda587() {
        return Values.empty;
    }

    static Object lambda588() {
        return Values.empty;
    }

    static Object lambda589() {
        return Values.empty;
    }

    static Object lambda590() {
        return Values.empty;
    }

    static Object lambda591() {
        return Values.empty;
    }

    static Object lambda592() {
        return Values.empty;
    }

    static Object lambda593() {
        return Values.empty;
    }

    static Object lambda594() {
        return Values.empty;
    }

    static Object lambda595() {
        return Values.empty;
    }

    static Object lambda596() {
        return Values.empty;
    }

    static Object lambda597() {
        return Values.empty;
    }

    static Object lambda598() {
        return Values.empty;
    }

    static Object lambda599() {
        return Values.empty;
    }

    static Object lambda600() {
        return Values.empty;
    }

    static Object lambda601() {
        return Values.empty;
    }

    static Object lambda602() {
        return Values.empty;
    }

    static Object lambda603() {
        return Values.empty;
    }

    static Object lambda604() {
        return Values.empty;
    }

    static Object lambda605() {
        return Values.empty;
    }

    static Object lambda606() {
        return Values.empty;
    }

    static Object lambda607() {
        return Values.empty;
    }

    static Object lambda608() {
        return Values.empty;
    }

    static Object lambda609() {
        return Values.empty;
    }

    static Object lambda610() {
        return Values.empty;
    }

    static Object lambda611() {
        return Values.empty;
    }

    static Object lambda612() {
        return Values.empty;
    }

    static Object lambda613() {
        return Values.empty;
    }

    static Object lambda614() {
        return Values.empty;
    }

    static Object lambda615() {
        return Values.empty;
    }

    static Object lambda616() {
        return Values.empty;
    }

    static Object lambda617() {
        return Values.empty;
    }

    static Object lambda618() {
        return Values.empty;
    }

    static Object lambda619() {
        return Values.empty;
    }

    static Object lambda620() {
        return Values.empty;
    }

    static Object lambda621() {
        return Values.empty;
    }

    static Object lambda622() {
        return Values.empty;
    }

    static Object lambda623() {
        return Values.empty;
    }

    static Object lambda624() {
        return Values.empty;
    }

    static Object lambda625() {
        return Values.empty;
    }

    static Object lambda626() {
        return Values.empty;
    }

    static Object lambda627() {
        return Values.empty;
    }

    static Object lambda628() {
        return Values.empty;
    }

    static Object lambda629() {
        return Values.empty;
    }

    static Object lambda630() {
        return Values.empty;
    }

    static Object lambda631() {
        return Values.empty;
    }

    static Object lambda632() {
        return Values.empty;
    }

    static Object lambda633() {
        return Values.empty;
    }

    static Object lambda634() {
        return Values.empty;
    }

    static Object lambda635() {
        return Values.empty;
    }

    static Object lambda636() {
        return Values.empty;
    }

    static Object lambda637() {
        return Values.empty;
    }

    static Object lambda638() {
        return Values.empty;
    }

    static Object lambda639() {
        return Values.empty;
    }

    static Object lambda640() {
        return Values.empty;
    }

    static Object lambda641() {
        return Values.empty;
    }

    static Object lambda642() {
        return Values.empty;
    }

    static Object lambda643() {
        return Values.empty;
    }

    static Object lambda644() {
        return Values.empty;
    }

    static Object lambda645() {
        return Values.empty;
    }

    static Object lambda646() {
        return Values.empty;
    }

    static Object lambda647() {
        return Values.empty;
    }

    static Object lambda648() {
        return Values.empty;
    }

    static Object lambda649() {
        return Values.empty;
    }

    static Object lambda650() {
        return Values.empty;
    }

    static Object lambda651() {
        return Values.empty;
    }

    static Object lambda652() {
        return Values.empty;
    }

    static Object lambda653() {
        return Values.empty;
    }

    static Object lambda654() {
        return Values.empty;
    }

    static Object lambda655() {
        return Values.empty;
    }

    static Object lambda656() {
        return Values.empty;
    }

    static Object lambda657() {
        return Values.empty;
    }

    static Object lambda658() {
        return Values.empty;
    }

    static Object lambda659() {
        return Values.empty;
    }

    static Object lambda660() {
        return Values.empty;
    }

    static Object lambda661() {
        return Values.empty;
    }

    static Object lambda662() {
        return Values.empty;
    }

    static Object lambda663() {
        return Values.empty;
    }

    static Object lambda664() {
        return Values.empty;
    }

    static Object lambda665() {
        return Values.empty;
    }

    static Object lambda666() {
        return Values.empty;
    }

    static Object lambda667() {
        return Values.empty;
    }

    static Object lambda668() {
        return Values.empty;
    }

    static Object lambda669() {
        return Values.empty;
    }

    static Object lambda670() {
        return Values.empty;
    }

    static Object lambda671() {
        return Values.empty;
    }

    static Object lambda672() {
        return Values.empty;
    }

    static Object lambda673() {
        return Values.empty;
    }

    static Object lambda674() {
        return Values.empty;
    }

    static Object lambda675() {
        return Values.empty;
    }

    static Object lambda676() {
        return Values.empty;
    }

    static Object lambda677() {
        return Values.empty;
    }

    static Object lambda678() {
        return Values.empty;
    }

    static Object lambda679() {
        return Values.empty;
    }

    static Object lambda680() {
        return Values.empty;
    }

    static Object lambda681() {
        return Values.empty;
    }

    static Object lambda682() {
        return Values.empty;
    }

    static Object lambda683() {
        return Values.empty;
    }

    static Object lambda684() {
        return Values.empty;
    }

    static Object lambda685() {
        return Values.empty;
    }

    static Object lambda686() {
        return Values.empty;
    }

    static Object lambda687() {
        return Values.empty;
    }

    static Object lambda688() {
        return Values.empty;
    }

    static Object lambda689() {
        return Values.empty;
    }

    static Object lambda690() {
        return Values.empty;
    }

    static Object lambda691() {
        return Values.empty;
    }

    static Object lambda692() {
        return Values.empty;
    }

    static Object lambda693() {
        return Values.empty;
    }

    static Object lambda694() {
        return Values.empty;
    }

    static Object lambda695() {
        return Values.empty;
    }

    static Object lambda696() {
        return Values.empty;
    }

    static Object lambda697() {
        return Values.empty;
    }

    static Object lambda698() {
        return Values.empty;
    }

    static Object lambda699() {
        return Values.empty;
    }

    static Object lambda700() {
        // Reads no instance field, so it works even if WebViewer1 or any Image field is still
        // null.
        return Values.empty;
    }

    static Object lambda701() {
        return Values.empty;
    }

    static Object lambda702() {
        return Values.empty;
    }

    static Object lambda703() {
        return Values.empty;
    }

    static Object lambda704() {
        return Values.empty;
    }

    static Object lambda705() {
        return Values.empty;
    }

    static Object lambda706() {
        return Values.empty;
    }

    static Object lambda707() {
        return Values.empty;
    }

    static Object lambda708() {
        return Values.empty;
    }

    static Object lambda709() {
        return Values.empty;
    }

    static Object lambda710() {
        return Values.empty;
    }

    static Object lambda711() {
        return Values.empty;
    }

    static Object lambda712() {
        return Values.empty;
    }

    static Object lambda713() {
        return Values.empty;
    }

    static Object lambda714() {
        return Values.empty;
    }

    static Object lambda715() {
        return Values.empty;
    }

    static Object lambda716() {
        return Values.empty;
    }

    static Object lambda717() {
        return Values.empty;
    }

    static Object lambda718() {
        return Values.empty;
    }

    static Object lambda719() {
        return Values.empty;
    }

    static Object lambda720() {
        return Values.empty;
    }

    static Object lambda721() {
        return Values.empty;
    }

    static Object lambda722() {
        return Values.empty;
    }

    static Object lambda723() {
        return Values.empty;
    }

    static Object lambda724() {
        return Values.empty;
    }

    static Object lambda725() {
        return Values.empty;
    }

    static Object lambda726() {
        return Values.empty;
    }

    static Object lambda727() {
        return Values.empty;
    }

    static Object lambda728() {
        return Values.empty;
    }

    static Object lambda729() {
        return Values.empty;
    }

    static Object lambda730() {
        return Values.empty;
    }

    static Object lambda731() {
        return Values.empty;
    }

    static Object lambda732() {
        return Values.empty;
    }

    static Object lambda733() {
        return Values.empty;
    }

    static Object lambda734() {
        return Values.empty;
    }

    static Object lambda735() {
        return Values.empty;
    }

    static Object lambda736() {
        return Values.empty;
    }

    static Object lambda737() {
        return Values.empty;
    }

    static Object lambda738() {
        return Values.empty;
    }

    static Object lambda739() {
        return Values.empty;
    }

    static Object lambda740() {
        return Values.empty;
    }

    static Object lambda741() {
        return Values.empty;
    }

    static Object lambda742() {
        return Values.empty;
    }

    static Object lambda743() {
        return Values.empty;
    }

    static Object lambda744() {
        return Values.empty;
    }

    static Object lambda745() {
        return Values.empty;
    }

    static Object lambda746() {
        return Values.empty;
    }

    static Object lambda747() {
        return Values.empty;
    }

    static Object lambda748() {
        return Values.empty;
    }

    static Object lambda749() {
        return Values.empty;
    }

    static Object lambda750() {
        return Values.empty;
    }

    static Object lambda751() {
        return Values.empty;
    }

    static Object lambda752() {
        return Values.empty;
    }

    static Object lambda753() {
        return Values.empty;
    }

    static Object lambda754() {
        return Values.empty;
    }

    static Object lambda755() {
        return Values.empty;
    }

    static Object lambda756() {
        return Values.empty;
    }

    static Object lambda757() {
        return Values.empty;
    }

    static Object lambda758() {
        return Values.empty;
    }

    static Object lambda759() {
        return Values.empty;
    }

    static Object lambda760() {
        return Values.empty;
    }

    static Object lambda761() {
        return Values.empty;
    }

    static Object lambda762() {
        return Values.empty;
    }

    static Object lambda763() {
        return Values.empty;
    }

    static Object lambda764() {
        return Values.empty;
    }

    static Object lambda765() {
        return Values.empty;
    }

    static Object lambda766() {
        return Values.empty;
    }

    static Object lambda767() {
        return Values.empty;
    }

    static Object lambda768() {
        return Values.empty;
    }

    static Object lambda769() {
        return Values.empty;
    }

    static Object lambda770() {
        return Values.empty;
    }

    static Object lambda771() {
        return Values.empty;
    }

    static Object lambda772() {
        return Values.empty;
    }

    static Object lambda773() {
        return Values.empty;
    }

    static Object lambda774() {
        return Values.empty;
    }

    static Object lambda775() {
        return Values.empty;
    }

    static Object lambda776() {
        return Values.empty;
    }

    static Object lambda777() {
        return Values.empty;
    }

    static Object lambda778() {
        return Values.empty;
    }

    static Object lambda779() {
        return Values.empty;
    }

    static Object lambda780() {
        return Values.empty;
    }

    static Object lambda781() {
        return Values.empty;
    }

    static Object lambda782() {
        return Values.empty;
    }

    static Object lambda783() {
        return Values.empty;
    }

    static Object lambda784() {
        return Values.empty;
    }

    static Object lambda785() {
        return Values.empty;
    }

    static Object lambda786() {
        return Values.empty;
    }

    static Object lambda787() {
        return Values.empty;
    }

    static Object lambda788() {
        return Values.empty;
    }

    static Object lambda789() {
        return Values.empty;
    }

    static Object lambda790() {
        return Values.empty;
    }

    static Object lambda791() {
        return Values.empty;
    }

    static Object lambda792() {
        return Values.empty;
    }

    static Object lambda793() {
        return Values.empty;
    }

    static Object lambda794() {
        return Values.empty;
    }

    static Object lambda795() {
        return Values.empty;
    }

    static Object lambda796() {
        return Values.empty;
    }

    static Object lambda797() {
        return Values.empty;
    }

    static Object lambda798() {
        return Values.empty;
    }

    static Object lambda799() {
        return Values.empty;
    }

    static Object lambda800() {
        return Values.empty;
    }

    static Object lambda801() {
        return Values.empty;
    }

    static Object lambda802() {
        return Values.empty;
    }

    static Object lambda803() {
        return Values.empty;
    }

    static Object lambda804() {
        return Values.empty;
    }

    static Object lambda805() {
        return Values.empty;
    }

    static Object lambda806() {
        return Values.empty;
    }

    static Object lambda807() {
        return Values.empty;
    }

    static Object lambda808() {
        return Values.empty;
    }

    static Object lambda809() {
        return Values.empty;
    }

    static Object lambda810() {
        return Values.empty;
    }

    static Object lambda811() {
        return Values.empty;
    }

    static Object lambda812() {
        return Values.empty;
    }

    static Object lambda813() {
        return Values.empty;
    }

    static Object lambda814() {
        return Values.empty;
    }

    static Object lambda815() {
        return Values.empty;
    }

    static Object lambda816() {
        return Values.empty;
    }

    static Object lambda817() {
        return Values.empty;
    }

    static Object lambda818() {
        return Values.empty;
    }

    static Object lambda819() {
        return Values.empty;
    }

    static Object lambda820() {
        return Values.empty;
    }

    static Object lambda821() {
        return Values.empty;
    }

    static Object lambda822() {
        return Values.empty;
    }

    static Object lambda823() {
        return Values.empty;
    }

    static Object lambda824() {
        return Values.empty;
    }

    static Object lambda825() {
        return Values.empty;
    }

    static Object lambda826() {
        return Values.empty;
    }

    static Object lambda827() {
        return Values.empty;
    }

    static Object lambda828() {
        return Values.empty;
    }

    static Object lambda829() {
        return Values.empty;
    }

    static Object lambda830() {
        return Values.empty;
    }

    static Object lambda831() {
        return Values.empty;
    }

    static Object lambda832() {
        return Values.empty;
    }

    static Object lambda833() {
        return Values.empty;
    }

    static Object lambda834() {
        return Values.empty;
    }

    static Object lambda835() {
        return Values.empty;
    }

    static Object lambda836() {
        return Values.empty;
    }

    static Object lambda837() {
        return Values.empty;
    }

    static Object lambda838() {
        return Values.empty;
    }

    static Object lambda839() {
        return Values.empty;
    }

    static Object lambda840() {
        return Values.empty;
    }

    static Object lambda841() {
        return Values.empty;
    }

    static Object lambda842() {
        return Values.empty;
    }

    static Object lambda843() {
        return Values.empty;
    }

    static Object lambda844() {
        return Values.empty;
    }

    static Object lambda845() {
        return Values.empty;
    }

    static Object lambda846() {
        return Values.empty;
    }

    static Object lambda847() {
        return Values.empty;
    }

    static Object lambda848() {
        return Values.empty;
    }

    static Object lambda849() {
        return Values.empty;
    }

    static Object lambda850() {
        return Values.empty;
    }

    static Object lambda851() {
        return Values.empty;
    }

    static Object lambda852() {
        return Values.empty;
    }

    static Object lambda853() {
        return Values.empty;
    }

    static Object lambda854() {
        return Values.empty;
    }

    static Object lambda855() {
        return Values.empty;
    }

    static Object lambda856() {
        return Values.empty;
    }

    static Object lambda857() {
        return Values.empty;
    }

    static Object lambda858() {
        return Values.empty;
    }

    static Object lambda859() {
        return Values.empty;
    }

    static Object lambda860() {
        return Values.empty;
    }

    static Object lambda861() {
        return Values.empty;
    }

    static Object lambda862() {
        return Values.empty;
    }

    static Object lambda863() {
        return Values.empty;
    }

    static Object lambda864() {
        return Values.empty;
    }

    static Object lambda865() {
        return Values.empty;
    }

    static Object lambda866() {
        return Values.empty;
    }

    static Object lambda867() {
        return Values.empty;
    }

    static Object lambda868() {
        return Values.empty;
    }

    static Object lambda869() {
        return Values.empty;
    }

    static Object lambda870() {
        return Values.empty;
    }

    static Object lambda871() {
        return Values.empty;
    }

    static Object lambda872() {
        return Values.empty;
    }

    static Object lambda873() {
        return Values.empty;
    }

    static Object lambda874() {
        return Values.empty;
    }

    static Object lambda875() {
        return Values.empty;
    }

    static Object lambda876() {
        return Values.empty;
    }

    static Object lambda877() {
        return Values.empty;
    }

    static Object lambda878() {
        return Values.empty;
    }

    static Object lambda879() {
        return Values.empty;
    }

    static Object lambda880() {
        return Values.empty;
    }

    static Object lambda881() {
        return Values.empty;
    }

    static Object lambda882() {
        return Values.empty;
    }

    static Object lambda883() {
        return Values.empty;
    }

    static Object lambda884() {
        return Values.empty;
    }

    static Object lambda885() {
        return Values.empty;
    }

    static Object lambda886() {
        return Values.empty;
    }

    static Object lambda887() {
        return Values.empty;
    }

    static Object lambda888() {
        return Values.empty;
    }

    static Object lambda889() {
        return Values.empty;
    }

    static Object lambda890() {
        return Values.empty;
    }

    static Object lambda891() {
        return Values.empty;
    }

    static Object lambda892() {
        return Values.empty;
    }

    static Object lambda893() {
        return Values.empty;
    }

    static Object lambda894() {
        return Values.empty;
    }

    static Object lambda895() {
        return Values.empty;
    }

    static Object lambda896() {
        return Values.empty;
    }

    static Object lambda897() {
        return Values.empty;
    }

    static Object lambda898() {
        return Values.empty;
    }

    static Object lambda899() {
        return Values.empty;
    }

    static Object lambda900() {
        // Takes no arguments, so a zero-argument call is the only way to run it.
        return Values.empty;
    }

    static Object lambda901() {
        return Values.empty;
    }

    static Object lambda902() {
        return Values.empty;
    }

    static Object lambda903() {
        return Values.empty;
    }

    static Object lambda904() {
        return Values.empty;
    }

    static Object lambda905() {
        return Values.empty;
    }

    static Object lambda906() {
        return Values.empty;
    }

    static Object lambda907() {
        return Values.empty;
    }

    static Object lambda908() {
        return Values.empty;
    }

    static Object lambda909() {
        return Values.empty;
    }

    static Object lambda910() {
        return Values.empty;
    }

    static Object lambda911() {
        return Values.empty;
    }

    static Object lambda912() {
        return Values.empty;
    }

    static Object lambda913() {
        return Values.empty;
    }

    static Object lambda914() {
        return Values.empty;
    }

    static Object lambda915() {
        return Values.empty;
    }

    static Object lambda916() {
        return Values.empty;
    }

    static Object lambda917() {
        return Values.empty;
    }

    static Object lambda918() {
        return Values.empty;
    }

    static Object lambda919() {
        return Values.empty;
    }

    static Object lambda920() {
        return Values.empty;
    }

    static Object lambda921() {
        return Values.empty;
    }

    static Object lambda922() {
        return Values.empty;
    }

    static Object lambda923() {
        return Values.empty;
    }

    static Object lambda924() {
        return Values.empty;
    }

    static Object lambda925() {
        return Values.empty;
    }

    static Object lambda926() {
        return Values.empty;
    }

    static Object lambda927() {
        return Values.empty;
    }

    static Object lambda928() {
        return Values.empty;
    }

    static Object lambda929() {
        return Values.empty;
    }

    static Object lambda930() {
        return Values.empty;
    }

    static Object lambda931() {
        return Values.empty;
    }

    static Object lambda932() {
        return Values.empty;
    }

    static Object lambda933() {
        return Values.empty;
    }

    static Object lambda934() {
        return Values.empty;
    }

    static Object lambda935() {
        return Values.empty;
    }

    static Object lambda936() {
        return Values.empty;
    }

    static Object lambda937() {
        return Values.empty;
    }

    static Object lambda938() {
        return Values.empty;
    }

    static Object lambda939() {
        return Values.empty;
    }

    static Object lambda940() {
        return Values.empty;
    }

    static Object lambda941() {
        return Values.empty;
    }

    static Object lambda942() {
        return Values.empty;
    }

    static Object lambda943() {
        return Values.empty;
    }

    static Object lambda944() {
        return Values.empty;
    }

    static Object lambda945() {
        return Values.empty;
    }

    static Object lambda946() {
        return Values.empty;
    }

    static Object lambda947() {
        return Values.empty;
    }

    static Object lambda948() {
        return Values.empty;
    }

    static Object lambda949() {
        return Values.empty;
    }

    static Object lambda950() {
        return Values.empty;
    }

    static Object lambda951() {
        return Values.empty;
    }

    static Object lambda952() {
        return Values.empty;
    }

    static Object lambda953() {
        return Values.empty;
    }

    static Object lambda954() {
        return Values.empty;
    }

    static Object lambda955() {
        return Values.empty;
    }

    static Object lambda956() {
        return Values.empty;
    }

    static Object lambda957() {
        return Values.empty;
    }

    static Object lambda958() {
        return Values.empty;
    }

    static Object lambda959() {
        return Values.empty;
    }

    static Object lambda960() {
        return Values.empty;
    }

    static Object lambda961() {
        return Values.empty;
    }

    static Object lambda962() {
        return Values.empty;
    }

    static Object lambda963() {
        return Values.empty;
    }

    static Object lambda964() {
        return Values.empty;
    }

    static Object lambda965() {
        return Values.empty;
    }

    static Object lambda966() {
        return Values.empty;
    }

    static Object lambda967() {
        return Values.empty;
    }

    static Object lambda968() {
        return Values.empty;
    }

    static Object lambda969() {
        return Values.empty;
    }

    static Object lambda970() {
        return Values.empty;
    }

    static Object lambda971() {
        return Values.empty;
    }

    static Object lambda972() {
        return Values.empty;
    }

    static Object lambda973() {
        return Values.empty;
    }

    static Object lambda974() {
        return Values.empty;
    }

    static Object lambda975() {
        return Values.empty;
    }

    static Object lambda976() {
        return Values.empty;
    }

    static Object lambda977() {
        return Values.empty;
    }

    static Object lambda978() {
        return Values.empty;
    }

    static Object lambda979() {
        return Values.empty;
    }

    static Object lambda980() {
        return Values.empty;
    }

    static Object lambda981() {
        return Values.empty;
    }

    static Object lambda982() {
        return Values.empty;
    }

    static Object lambda983() {
        return Values.empty;
    }

    static Object lambda984() {
        return Values.empty;
    }

    static Object lambda985() {
        return Values.empty;
    }

    static Object lambda986() {
        return Values.empty;
    }

    static Object lambda987() {
        return Values.empty;
    }

    static Object lambda988() {
        return Values.empty;
    }

    static Object lambda989() {
        return Values.empty;
    }

    static Object lambda990() {
        return Values.empty;
    }

    static Object lambda991() {
        return Values.empty;
    }

    static Object lambda992() {
        return Values.empty;
    }

    static Object lambda993() {
        return Values.empty;
    }

    static Object lambda994() {
        return Values.empty;
    }

    static Object lambda995() {
        return Values.empty;
    }

    static Object lambda996() {
        return Values.empty;
    }

    static Object lambda997() {
        return Values.empty;
    }

    static Object lambda998() {
        return Values.empty;
    }

    static Object lambda999() {
        return Values.empty;
    }

    static Object lambda1000() {
        // One of 1,035 identical methods; they differ only in their names.
        return Values.empty;
    }

    static Object lambda1001() {
        return Values.empty;
    }

    static Object lambda1002() {
        return Values.empty;
    }

    static Object lambda1003() {
        return Values.empty;
    }

    static Object lambda1004() {
        return Values.empty;
    }

    static Object lambda1005() {
        return Values.empty;
    }

    static Object lambda1006() {
        return Values.empty;
    }

    static Object lambda1007() {
        return Values.empty;
    }

    static Object lambda1008() {
        return Values.empty;
    }

    static Object lambda1009() {
        return Values.empty;
    }

    static Object lambda1010() {
        return Values.empty;
    }

    static Object lambda1011() {
        return Values.empty;
    }

    static Object lambda1012() {
        return Values.empty;
    }

    static Object lambda1013() {
        return Values.empty;
    }

    static Object lambda1014() {
        return Values.empty;
    }

    static Object lambda1015() {
        return Values.empty;
    }

    static Object lambda1016() {
        return Values.empty;
    }

    static Object lambda1017() {
        return Values.empty;
    }

    static Object lambda1018() {
        return Values.empty;
    }

    static Object lambda1019() {
        return Values.empty;
    }

    static Object lambda1020() {
        return Values.empty;
    }

    static Object lambda1021() {
        return Values.empty;
    }

    static Object lambda1022() {
        return Values.empty;
    }

    static Object lambda1023() {
        return Values.empty;
    }

    static Object lambda1024() {
        return Values.empty;
    }

    static Object lambda1025() {
        return Values.empty;
    }

    static Object lambda1026() {
        return Values.empty;
    }

    static Object lambda1027() {
        return Values.empty;
    }

    static Object lambda1028() {
        return Values.empty;
    }

    static Object lambda1029() {
        return Values.empty;
    }

    static Object lambda1030() {
        return Values.empty;
    }

    static Object lambda1031() {
        return Values.empty;
    }

    static Object lambda1032() {
        return Values.empty;
    }

    static Object lambda1033() {
        return Values.empty;
    }

    static Object lambda1034() {
        return Values.empty;
    }

    static Object lambda1035() {
        return Values.empty;
    }

    static Object lambda1036() {
        // The last of 1,035 such methods, lambda2 through lambda1036, equal in number to the
        // selectors from 17 to 1248 that the constructor leaves unmarked and queues.
        return Values.empty;
    }
}
