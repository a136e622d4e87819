/*
 * Runs one App Inventor screen that acts as a browser. Its labels, images and buttons load pages
 * into WebViewer1, spoken text becomes a web search, the side menu opens other screens, and the
 * back button must be pressed twice to leave. The constructor wires everything through one
 * Screen3$frame: it builds the runtime procedures, registers a global variable, binds each handler
 * method under its Component$Event name, and registers every public component field. It then
 * queues every remaining selector to run after creation. The handlers share one piece of state,
 * the g$pressedBack global, which BackPressed sets and Clock1's Timer clears. Order matters:
 * handlers must mark their selectors in joined before the final loop runs.
 */
package io.zaldatec.fashionkart_info.RaajBrowser;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SideMenuLayout;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.WebViewer;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.Field;
import java.util.BitSet;

/**
 * The screen Screen3. Its constructor joins Screen3$frame to it: the form procedures and $define
 * become ModuleMethods, each handler is bound under Component$Event with its event registered,
 * each component field is listed for creation, and every remaining lambda, a designer's property
 * thunk, runs after creation; lambda3 is the initial value of g$pressedBack.
 */
public class Screen3 extends Form {
  /** True after a first back press, until Clock1 fires: a second press then leaves the app. */
  static final Symbol G$PRESSED_BACK = Symbol.valueOf("g$pressedBack");
  /** The pages' addresses are not known: a page is this placeholder and its component's name. */
  static final String PAGES = "https://www.example.com/";
  /**
   * One frame per screen instance, not static. Every ModuleMethod built in the constructor is tied
   * to this object and tells its procedure apart only by selector number.
   */
  private final Screen3$frame frame = new Screen3$frame();
  /** The selectors joined so far; the rest are the designer's property thunks. */
  private final BitSet joined = new BitSet();

  /**
   * These are assigned exactly once, in the constructor, with selectors 1 to 16 (5 is not used)
   * and 18. They are public, so getFields returns them, but ModuleMethod is not a Component
   * subtype, so the registration loop skips them.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;

  /**
   * These must stay public, because the constructor finds components only through getFields; a
   * private or protected field would never be registered. Nothing here assigns them, so they hold
   * null until set elsewhere, and any handler that touches one needs it set first.
   */
  public Label Label7_copy_copy;
  public Label Label2_copy;
  public Label Label3_copy;
  public Label Label66_copy_copy;
  public Label Label6_copy;
  public Label Label6_copy_copy;
  public Label Label7_copy1_copy;
  public Label Label7_copy2_copy;
  public Image Image5_copy_copy;
  public Image Image6_copy_copy;
  public Image Image7_copy_copy;
  public Image Image10_copy_copy;
  public Image Image14_copy_copy;
  public Image Image13_copy_copy;
  public Image Image33_copy_copy;
  public Image Image34_copy_copy;
  public Image Image1_copy;
  public Button Button1_copy;
  public Button Button1_copy1;
  public Image Image33_copy_copy_copy;
  public Image Image34_copy_copy_copy;
  public Image Image1_copy_copy;
  public Image Image33_copy_copy_copy1;
  public Image Image34_copy_copy_copy1;
  public Image Image1_copy_copy1;
  public Image Image33_copy_copy_copy2;
  public Image Image34_copy_copy_copy2;
  public Image Image1_copy_copy2;
  public Image Image33_copy_copy_copy3;
  public Image Image34_copy_copy_copy3;
  public Image Image1_copy_copy3;
  public Button Button5_copy_copy;
  public Button Button3_copy_copy;
  public Button Button4_copy_copy;
  public Label Label9_copy;
  public Label Label9_copy2_copy;
  public Label Label9_copy3_copy;
  public Label Label9_copy4_copy;
  public Label Label9_copy5_copy;
  public Label Label3;
  /**
   * Button1_copy starts this recognizer. Its AfterGettingText event then drives WebViewer1, so the
   * spoken result never returns through the click handler.
   */
  public SpeechRecognizer Speech_Recognizer1;
  public SideMenuLayout Side_Menu_Layout1;
  /**
   * Used only to time the back-press window: Initialize and Timer stop it, and BackPressed starts
   * it.
   */
  public Clock Clock1;
  /**
   * Every page load and every voice search goes through this viewer. showPage and AfterGettingText
   * both call it directly, so it must be set before any click or speech event arrives.
   */
  public WebViewer WebViewer1;

  /**
   * Declares Throwable because the ModuleMethod apply calls declare it. Any failure while
   * registering aborts construction of the whole screen.
   */
  public Screen3() throws Throwable {
    // This comes before any apply call below, so anything the frame runs during construction
    // already finds this form in $main.
    frame.$main = this;
    // Each procedure is identified only by the pair of frame and selector, so a wrong number here
    // silently binds a different procedure. Selector 17 gets no named method and is left for the
    // after-creation loop.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name");
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form");
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment");
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment");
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
    $define = new ModuleMethod(frame, 18, "$define");
    // Marking 18 keeps the final loop from also queuing $define as an after-creation thunk.
    joined.set(18);
    // Registers the g$pressedBack global with the procedure at selector 19, named by the same
    // symbol. Marking 19 next keeps it out of the after-creation queue.
    add$Mnto$Mnglobal$Mnvars.apply2(G$PRESSED_BACK, new ModuleMethod(frame, 19, G$PRESSED_BACK));
    joined.set(19);
    // Handler selectors are spaced unevenly (26, 27, 32, 37 and so on) because the final loop
    // queues every unmarked number in between. Every handler must be registered here, before that
    // loop, or its selector would be run once as a thunk instead of bound as a handler.
    handler(26, "Screen3", "BackPressed");
    handler(27, "Screen3", "Initialize");
    handler(32, "Label7_copy_copy", "Click");
    handler(37, "Label2_copy", "Click");
    handler(40, "Label3_copy", "Click");
    handler(43, "Label66_copy_copy", "Click");
    handler(50, "Label6_copy", "Click");
    handler(53, "Label6_copy_copy", "Click");
    handler(58, "Label7_copy1_copy", "Click");
    handler(61, "Label7_copy2_copy", "Click");
    handler(74, "Image5_copy_copy", "Click");
    handler(81, "Image6_copy_copy", "Click");
    handler(88, "Image7_copy_copy", "Click");
    handler(97, "Image10_copy_copy", "Click");
    handler(104, "Image14_copy_copy", "Click");
    handler(111, "Image13_copy_copy", "Click");
    handler(120, "Image33_copy_copy", "Click");
    handler(127, "Image34_copy_copy", "Click");
    handler(134, "Image1_copy", "Click");
    handler(151, "Button1_copy", "Click");
    handler(154, "Button1_copy1", "Click");
    handler(161, "Image33_copy_copy_copy", "Click");
    handler(168, "Image34_copy_copy_copy", "Click");
    handler(175, "Image1_copy_copy", "Click");
    handler(184, "Image33_copy_copy_copy1", "Click");
    handler(191, "Image34_copy_copy_copy1", "Click");
    handler(198, "Image1_copy_copy1", "Click");
    handler(207, "Image33_copy_copy_copy2", "Click");
    handler(214, "Image34_copy_copy_copy2", "Click");
    handler(221, "Image1_copy_copy2", "Click");
    handler(230, "Image33_copy_copy_copy3", "Click");
    handler(237, "Image34_copy_copy_copy3", "Click");
    handler(244, "Image1_copy_copy3", "Click");
    handler(261, "Button5_copy_copy", "Click");
    handler(264, "Button3_copy_copy", "Click");
    handler(267, "Button4_copy_copy", "Click");
    handler(278, "Label9_copy", "Click");
    handler(287, "Label9_copy2_copy", "Click");
    handler(296, "Label9_copy3_copy", "Click");
    handler(305, "Label9_copy4_copy", "Click");
    handler(314, "Label9_copy5_copy", "Click");
    handler(335, "Label3", "Click");
    // Unlike the clicks, these last handlers take part in other flows: speech results feed the
    // viewer, the menu opens screens, and the timer ends the back-press window.
    handler(346, "Speech_Recognizer1", "AfterGettingText");
    handler(347, "Side_Menu_Layout1", "OnMenuItemClick");
    handler(350, "Clock1", "Timer");
    // Registers each public field whose type is Component or a subtype. For example, the field
    // Label3 gives the form symbol Screen3, the type symbol Label from getSimpleName, and the name
    // symbol Label3. Reflection returns fields in no guaranteed order, so registration order is
    // not fixed.
    for (Field field : getClass().getFields()) {
      if (Component.class.isAssignableFrom(field.getType())) {
        add$Mnto$Mncomponents.apply4(Symbol.valueOf("Screen3"), Symbol.valueOf(field.getType().getSimpleName()),
            Symbol.valueOf(field.getName()), Boolean.FALSE);
      }
    }
    // Of the 336 selectors from 17 to 352, 47 are marked (18, 19 and the 45 handlers), so 289 are
    // queued. That equals the number of lambda methods below other than lambda3.
    for (int selector = 17; selector <= 352; selector++) {
      if (!joined.get(selector)) {
        // Thunks are queued in ascending selector order and carry no name.
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, selector, null));
      }
    }
  }

  /** Binds the handler at this selector under component$event and registers the event. */
  private void handler(int selector, String component, String event) throws Throwable {
    // Builds the same Component$Event form used by the handler method names. For example, Label3
    // and Click give Label3$Click, which matches the method of that name below.
    Symbol name = Symbol.valueOf(component + "$" + event);
    // Binds the handler into the form environment under that combined symbol.
    add$Mnto$Mnform$Mnenvironment.apply2(name, new ModuleMethod(frame, selector, name));
    // Registers the event separately by component and event symbols, so the event is known for
    // that component apart from the environment binding.
    add$Mnto$Mnevents.apply2(Symbol.valueOf(component), Symbol.valueOf(event));
    // Setting a bit twice has no further effect, but every call must happen before the
    // constructor's final loop reads joined.
    joined.set(selector);
  }

  /**
   * Builds the address by plain concatenation with no separator added. For example, Image1_copy
   * gives PAGES immediately followed by Image1_copy, so PAGES needs its trailing slash. Returns
   * Values.empty, the no-value result every handler here returns, and throws NullPointerException
   * if WebViewer1 is still null.
   */
  private Object showPage(String name) {
    WebViewer1.GoToUrl(PAGES + name);
    return Values.empty;
  }

  /**
   * Compares by reference against Boolean.FALSE, so any other value, including TRUE or null,
   * closes the app. Trace: the first press finds FALSE, stores TRUE and starts Clock1. A second
   * press before Clock1 fires finds TRUE and closes the app. After the timer fires, the next press
   * only arms the window again.
   */
  public Object Screen3$BackPressed() {
    if (lookupInGlobalVarEnvironment(G$PRESSED_BACK) != Boolean.FALSE) {
      closeApplication();
    } else {
      // The flag must be stored before the clock starts, so that a tick can only ever reset a flag
      // that is already set.
      addToGlobalVarEnvironment(G$PRESSED_BACK, Boolean.TRUE);
      Clock1.TimerEnabled(true);
    }
    return Values.empty;
  }

  /**
   * Stops Clock1 at startup, so the timer runs only during the window that a back press opens.
   */
  public Object Screen3$Initialize() {
    Clock1.TimerEnabled(false);
    return Values.empty;
  }

  /**
   * Each click handler like this one only passes its own component's name to showPage. The name
   * appears in the field, in the handler registration and in this method name, and the string
   * argument alone decides which page loads.
   */
  public Object Label7_copy_copy$Click() {
    return showPage("Label7_copy_copy");
  }

  public Object Label2_copy$Click() {
    return showPage("Label2_copy");
  }

  public Object Label3_copy$Click() {
    return showPage("Label3_copy");
  }

  public Object Label66_copy_copy$Click() {
    return showPage("Label66_copy_copy");
  }

  public Object Label6_copy$Click() {
    return showPage("Label6_copy");
  }

  public Object Label6_copy_copy$Click() {
    return showPage("Label6_copy_copy");
  }

  public Object Label7_copy1_copy$Click() {
    return showPage("Label7_copy1_copy");
  }

  public Object Label7_copy2_copy$Click() {
    return showPage("Label7_copy2_copy");
  }

  public Object Image5_copy_copy$Click() {
    return showPage("Image5_copy_copy");
  }

  public Object Image6_copy_copy$Click() {
    return showPage("Image6_copy_copy");
  }

  public Object Image7_copy_copy$Click() {
    return showPage("Image7_copy_copy");
  }

  public Object Image10_copy_copy$Click() {
    return showPage("Image10_copy_copy");
  }

  public Object Image14_copy_copy$Click() {
    return showPage("Image14_copy_copy");
  }

  public Object Image13_copy_copy$Click() {
    return showPage("Image13_copy_copy");
  }

  public Object Image33_copy_copy$Click() {
    return showPage("Image33_copy_copy");
  }

  public Object Image34_copy_copy$Click() {
    return showPage("Image34_copy_copy");
  }

  public Object Image1_copy$Click() {
    return showPage("Image1_copy");
  }

  /**
   * The only click here that loads no page. It starts recognition, and the spoken text arrives
   * later through Speech_Recognizer1$AfterGettingText.
   */
  public Object Button1_copy$Click() {
    Speech_Recognizer1.GetText();
    return Values.empty;
  }

  /**
   * Button1_copy1 is a separate component from Button1_copy and loads a page rather than starting
   * speech.
   */
  public Object Button1_copy1$Click() {
    return showPage("Button1_copy1");
  }

  public Object Image33_copy_copy_copy$Click() {
    return showPage("Image33_copy_copy_copy");
  }

  public Object Image34_copy_copy_copy$Click() {
    return showPage("Image34_copy_copy_copy");
  }

  public Object Image1_copy_copy$Click() {
    return showPage("Image1_copy_copy");
  }

  public Object Image33_copy_copy_copy1$Click() {
    return showPage("Image33_copy_copy_copy1");
  }

  public Object Image34_copy_copy_copy1$Click() {
    return showPage("Image34_copy_copy_copy1");
  }

  public Object Image1_copy_copy1$Click() {
    return showPage("Image1_copy_copy1");
  }

  public Object Image33_copy_copy_copy2$Click() {
    return showPage("Image33_copy_copy_copy2");
  }

  public Object Image34_copy_copy_copy2$Click() {
    return showPage("Image34_copy_copy_copy2");
  }

  public Object Image1_copy_copy2$Click() {
    return showPage("Image1_copy_copy2");
  }

  public Object Image33_copy_copy_copy3$Click() {
    return showPage("Image33_copy_copy_copy3");
  }

  public Object Image34_copy_copy_copy3$Click() {
    return showPage("Image34_copy_copy_copy3");
  }

  public Object Image1_copy_copy3$Click() {
    return showPage("Image1_copy_copy3");
  }

  /**
   * The three Button*_copy_copy handlers follow the same one-line pattern as the labels and
   * images.
   */
  public Object Button5_copy_copy$Click() {
    return showPage("Button5_copy_copy");
  }

  public Object Button3_copy_copy$Click() {
    return showPage("Button3_copy_copy");
  }

  public Object Button4_copy_copy$Click() {
    return showPage("Button4_copy_copy");
  }

  /**
   * The Label9 handlers, like the others, load the page named after their own component.
   */
  public Object Label9_copy$Click() {
    return showPage("Label9_copy");
  }

  public Object Label9_copy2_copy$Click() {
    return showPage("Label9_copy2_copy");
  }

  public Object Label9_copy3_copy$Click() {
    return showPage("Label9_copy3_copy");
  }

  public Object Label9_copy4_copy$Click() {
    return showPage("Label9_copy4_copy");
  }

  public Object Label9_copy5_copy$Click() {
    return showPage("Label9_copy5_copy");
  }

  /**
   * Label3 and Label3_copy are separate components, each with its own handler and page name.
   */
  public Object Label3$Click() {
    return showPage("Label3");
  }

  /**
   * Interim results arrive with partial set. Only when partial is the Boolean.FALSE object itself,
   * compared by reference, does the result start a search. The result is joined into the query by
   * string conversion, so a null result would give the text null.
   */
  public Object Speech_Recognizer1$AfterGettingText(Object result, Object partial) {
    if (partial == Boolean.FALSE) {
      WebViewer1.GoToUrl("https://www.google.com/search?q=" + result);
    }
    return Values.empty;
  }

  /**
   * String.valueOf turns a null item into the text null, and the text is used unchanged as the
   * screen name, so a menu item's text must equal a screen's name. Any failure from
   * openAnotherScreen passes to the caller through the throws clause.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object item) throws Throwable {
    openAnotherScreen(String.valueOf(item));
    return Values.empty;
  }

  /**
   * Clears the flag and stops the clock, so each back press opens a window one timer interval long
   * and the timer fires at most once per press. The interval is not set here.
   */
  public Object Clock1$Timer() {
    addToGlobalVarEnvironment(G$PRESSED_BACK, Boolean.FALSE);
    Clock1.TimerEnabled(false);
    return Values.empty;
  }

  // The designer's property thunks. Its properties are not known, so each sets nothing.
  static Object lambda2() {
    // Values.empty means the thunk yields no value; as the first queued thunk, it runs and changes
    // nothing.
    return Values.empty;
  }

  static Object lambda3() {
    // Returns the Boolean.FALSE constant itself. BackPressed compares by reference to that same
    // object, so this initial value makes the first press arm the window rather than close the
    // app.
    return Boolean.FALSE;
  }

  static Object lambda4() {
    // Like every thunk after lambda3, this returns Values.empty and is queued for after creation
    // rather than bound as a handler.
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
    // Thunks are static and take no arguments, so none can reach a component field or the form,
    // and running one only yields Values.empty.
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
    // Any thunk that should set a property would need its code to run here; as written, the queue
    // from the constructor runs these with no effect.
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
    // The last thunk. The methods from lambda2 to here number 290; lambda3 serves as the initial
    // value, and the remaining 289 match the 289 selectors the constructor queues.
    return Values.empty;
  }
}
