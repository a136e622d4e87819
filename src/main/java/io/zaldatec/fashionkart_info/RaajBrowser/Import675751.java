/*
 * Sets up one App Inventor screen whose components mostly load web pages into WebViewer1, and
 * whose constructor hands every procedure, handler and property thunk to frame as a ModuleMethod
 * numbered by selector. Construction runs in a fixed order: frame gets this screen, the form
 * procedures are wrapped, the g$pressedBack global and each event handler are registered while the
 * joined BitSet records their selectors, every public Component field is listed for creation, and
 * each unrecorded selector from 17 to 541 is queued to run after creation. At run time the click
 * handlers pass a component name to showPage. Button1 starts speech recognition, and its final
 * text becomes a search page. Initialize asks Firebase_Database1 for a start address, which
 * GotValue loads. The side menu opens another screen. BackPressed and Clock1$Timer share
 * g$pressedBack, so two back presses are needed to close the app.
 */
package io.zaldatec.fashionkart_info.RaajBrowser;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.FirebaseDB;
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
 * The screen Import675751. Its constructor joins Import675751$frame to it: the form procedures and $define
 * become ModuleMethods, each handler is bound under Component$Event with its event registered,
 * each component field is listed for creation, and every remaining lambda, a designer's property
 * thunk, runs after creation; lambda3 is the initial value of g$pressedBack.
 */
public class Import675751 extends Form
{
  /** True after a first back press, until Clock1 fires: a second press then leaves the app. */
  static final Symbol G$PRESSED_BACK = Symbol.valueOf("g$pressedBack");
  /** The pages' addresses are not known: a page is this placeholder and its component's name. */
  static final String PAGES = "https://www.example.com/";
  /**
   * The one frame shared by every ModuleMethod built in the constructor. Each of those methods
   * reaches frame with its own selector number, so this instance is the single dispatch point for
   * procedures, handlers and thunks alike.
   */
  private final Import675751$frame frame = new Import675751$frame();
  /** The selectors joined so far; the rest are the designer's property thunks. */
  private final BitSet joined = new BitSet();

  /**
   * Form procedures wrapped around frame. They are final, so the constructor must assign every one
   * exactly once, and it does so before any of them is applied.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  /**
   * Applied once for each handler, with the component symbol and the event symbol, so the runtime
   * learns which events this screen listens for.
   */
  public final ModuleMethod add$Mnto$Mnevents;
  /**
   * Applied once for each public Component field found by reflection at the end of the
   * constructor.
   */
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  /**
   * Applied once for each selector from 17 to 541 that joined has not marked, queuing that thunk
   * to run after the components exist.
   */
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Selector 18. The constructor marks 18 in joined right after creating it, so the after-creation
   * loop never queues it as a property thunk.
   */
  public final ModuleMethod $define;

  /**
   * Every component is a public field because the constructor finds components through
   * getClass().getFields(), which only returns public members. A component declared private or
   * package-private would never be passed to add-to-components.
   */
  public Label Label7_copy;
  public Label Label2;
  public Label Label3;
  public Label Label66_copy;
  public Label Label6;
  public Label Label6_copy;
  public Label Label7_copy1;
  public Label Label7_copy2;
  public Image Image5_copy;
  public Image Image6_copy;
  public Image Image7_copy;
  public Image Image10_copy;
  public Image Image14_copy;
  public Image Image13_copy;
  public Image Image33_copy;
  public Image Image34_copy;
  public Image Image1;
  public Image Image33_copy_copy_copy_copy;
  public Image Image34_copy_copy_copy_copy;
  public Image Image1_copy_copy_copy;
  public Image Image33_copy_copy_copy1_copy;
  public Image Image34_copy_copy_copy1_copy;
  public Image Image1_copy_copy1_copy;
  public Image Image33_copy_copy_copy2_copy;
  public Image Image34_copy_copy_copy2_copy;
  public Image Image1_copy_copy2_copy;
  public Image Image33_copy_copy_copy3_copy;
  public Image Image34_copy_copy_copy3_copy;
  public Image Image1_copy_copy3_copy;
  /**
   * The only Click handler that does not load a page: Button1$Click starts Speech_Recognizer1
   * instead.
   */
  public Button Button1;
  public Button Button1_copy;
  public Label Label14;
  public Label Label15;
  public Image Image15_copy;
  public Image Image8_copy;
  public Image Image9_copy;
  public Image Image17_copy;
  public Image Image16_copy;
  public Image Image5_copy4;
  public Image Image5;
  public Image Image4;
  public Image Image3;
  public Image Image5_copy1;
  public Image Image5_copy2;
  public Image Image5_copy3;
  public Image Image35_copy;
  public Image Image36_copy;
  public Image Image37_copy;
  public Image Image38_copy;
  public Image Image39_copy;
  public Image Image40_copy;
  public Image Image41_copy;
  public Image Image42_copy;
  public Image Image45_copy;
  public Image Image2;
  public Button Button5_copy;
  public Button Button3_copy;
  public Button Button4_copy;
  public Label Label9;
  public Label Label9_copy2;
  public Label Label9_copy3;
  public Label Label9_copy4;
  public Label Label9_copy5;
  /**
   * Started by Button1$Click. Its final result arrives in Speech_Recognizer1$AfterGettingText and
   * becomes a search address for WebViewer1.
   */
  public SpeechRecognizer Speech_Recognizer1;
  /**
   * Its menu item clicks reach Side_Menu_Layout1$OnMenuItemClick, which opens another screen by
   * the item's text.
   */
  public SideMenuLayout Side_Menu_Layout1;
  /**
   * Runs only during the window after a first back press. BackPressed turns it on, and
   * Clock1$Timer clears g$pressedBack and turns it off again.
   */
  public Clock Clock1;
  /**
   * Queried once in Initialize. Its answer arrives asynchronously in Firebase_Database1$GotValue.
   */
  public FirebaseDB Firebase_Database1;
  public Label Label3_copy;
  /**
   * The single view every navigation path writes to: showPage, the speech search and the Firebase
   * start address all call its GoToUrl.
   */
  public WebViewer WebViewer1;

  public Import675751() throws Throwable
  {
    // Frame is given this screen before any ModuleMethod on it is created or applied, so every
    // apply made later in this constructor runs with the screen already in place.
    frame.$main = this;
    // Selectors 1 to 4 and 6 to 16 name the form's procedures, and no field takes 5. Because frame
    // picks the code to run from the selector number, changing a number here changes which
    // procedure a field calls. These selectors are all below 17, so the closing loop never touches
    // them.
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
    // Marking 18 keeps the $define method out of the after-creation thunks queued at the end of
    // this constructor.
    joined.set(18);
    // Registers the g$pressedBack global, with selector 19 as the ModuleMethod that yields its
    // starting value. The global symbol is also used as that method's name.
    add$Mnto$Mnglobal$Mnvars.apply2(G$PRESSED_BACK, new ModuleMethod(frame, 19, G$PRESSED_BACK));
    // Marking 19 likewise keeps the initial-value method from being queued again as an
    // after-creation thunk.
    joined.set(19);
    // Each call binds one handler and records its selector. The screen's own events use the screen
    // name Import675751 as their component. For example, handler(32, "Label7_copy", "Click") binds
    // the symbol Label7_copy$Click to selector 32 and registers the event Click for Label7_copy.
    // Selectors must be distinct and must not collide with 18 or 19, or one registration would
    // shadow another.
    handler(26, "Import675751", "BackPressed");
    handler(27, "Import675751", "Initialize");
    handler(32, "Label7_copy", "Click");
    handler(37, "Label2", "Click");
    handler(40, "Label3", "Click");
    handler(43, "Label66_copy", "Click");
    handler(50, "Label6", "Click");
    handler(53, "Label6_copy", "Click");
    handler(58, "Label7_copy1", "Click");
    handler(61, "Label7_copy2", "Click");
    handler(74, "Image5_copy", "Click");
    handler(81, "Image6_copy", "Click");
    handler(88, "Image7_copy", "Click");
    handler(97, "Image10_copy", "Click");
    handler(104, "Image14_copy", "Click");
    handler(111, "Image13_copy", "Click");
    handler(120, "Image33_copy", "Click");
    handler(127, "Image34_copy", "Click");
    handler(134, "Image1", "Click");
    handler(145, "Image33_copy_copy_copy_copy", "Click");
    handler(152, "Image34_copy_copy_copy_copy", "Click");
    handler(159, "Image1_copy_copy_copy", "Click");
    handler(168, "Image33_copy_copy_copy1_copy", "Click");
    handler(175, "Image34_copy_copy_copy1_copy", "Click");
    handler(182, "Image1_copy_copy1_copy", "Click");
    handler(191, "Image33_copy_copy_copy2_copy", "Click");
    handler(198, "Image34_copy_copy_copy2_copy", "Click");
    handler(205, "Image1_copy_copy2_copy", "Click");
    handler(214, "Image33_copy_copy_copy3_copy", "Click");
    handler(221, "Image34_copy_copy_copy3_copy", "Click");
    handler(228, "Image1_copy_copy3_copy", "Click");
    handler(247, "Button1", "Click");
    handler(250, "Button1_copy", "Click");
    handler(255, "Label14", "Click");
    handler(258, "Label15", "Click");
    handler(269, "Image15_copy", "Click");
    handler(276, "Image8_copy", "Click");
    handler(283, "Image9_copy", "Click");
    handler(290, "Image17_copy", "Click");
    handler(297, "Image16_copy", "Click");
    handler(304, "Image5_copy4", "Click");
    handler(313, "Image5", "Click");
    handler(320, "Image4", "Click");
    handler(327, "Image3", "Click");
    handler(334, "Image5_copy1", "Click");
    handler(341, "Image5_copy2", "Click");
    handler(348, "Image5_copy3", "Click");
    handler(359, "Image35_copy", "Click");
    handler(366, "Image36_copy", "Click");
    handler(375, "Image37_copy", "Click");
    handler(382, "Image38_copy", "Click");
    handler(391, "Image39_copy", "Click");
    handler(398, "Image40_copy", "Click");
    handler(407, "Image41_copy", "Click");
    handler(414, "Image42_copy", "Click");
    handler(423, "Image45_copy", "Click");
    handler(430, "Image2", "Click");
    handler(447, "Button5_copy", "Click");
    handler(450, "Button3_copy", "Click");
    handler(453, "Button4_copy", "Click");
    handler(464, "Label9", "Click");
    handler(473, "Label9_copy2", "Click");
    handler(482, "Label9_copy3", "Click");
    handler(491, "Label9_copy4", "Click");
    handler(500, "Label9_copy5", "Click");
    // AfterGettingText takes a result and a partial flag. Its selector 507 follows the same
    // binding as the clicks.
    handler(507, "Speech_Recognizer1", "AfterGettingText");
    handler(510, "Side_Menu_Layout1", "OnMenuItemClick");
    handler(515, "Clock1", "Timer");
    // GotValue answers the GetValue call made in Initialize. Without this registration the start
    // address would never be loaded.
    handler(518, "Firebase_Database1", "GotValue");
    handler(537, "Label3_copy", "Click");
    // Reflection picks up every public field, including public fields inherited from Form. Only
    // those whose declared type is Component or a subtype pass the check, so the ModuleMethod
    // fields above are skipped.
    for (Field field : getClass().getFields())
    {
      if (Component.class.isAssignableFrom(field.getType()))
      {
        // For example, the field Label2 is registered as screen Import675751, type Label, name
        // Label2, with Boolean.FALSE as the last argument. The type symbol comes from the field's
        // declared type, not from any object stored in it.
        add$Mnto$Mncomponents.apply4(Symbol.valueOf("Import675751"), Symbol.valueOf(field.getType().getSimpleName()),
            Symbol.valueOf(field.getName()), Boolean.FALSE);
      }
    }
    // The range 17 to 541 holds 525 selectors. Joined has marked 72 of them: 18, 19 and the 70
    // handlers. That leaves 453 thunks, queued in ascending selector order. A thunk with a
    // selector above 541 would need this bound raised, and a handler added without handler() would
    // wrongly be queued here.
    for (int selector = 17; selector <= 541; selector++)
    {
      if (!joined.get(selector))
      {
        // The thunk gets no name. Only its selector tells frame which lambda to run.
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, selector, null));
      }
    }
  }

  /** Binds the handler at this selector under component$event and registers the event. */
  private void handler(int selector, String component, String event) throws Throwable
  {
    // The binding name joins component and event with a dollar sign, for example Image1 and Click
    // give Image1$Click. This matches the Java method names below.
    Symbol name = Symbol.valueOf(component + "$" + event);
    // Binds the name in the form environment to a ModuleMethod on frame, so dispatch by that name
    // reaches the selector.
    add$Mnto$Mnform$Mnenvironment.apply2(name, new ModuleMethod(frame, selector, name));
    // Registers the event separately under plain component and event symbols, so the runtime knows
    // this component's event has a handler.
    add$Mnto$Mnevents.apply2(Symbol.valueOf(component), Symbol.valueOf(event));
    // Marking must happen before the constructor's final loop runs. Otherwise this selector would
    // also be queued as an after-creation thunk.
    joined.set(selector);
  }

  private Object showPage(String name)
  {
    WebViewer1.GoToUrl(PAGES + name);
    return Values.empty;
  }

  /**
   * Turns a first back press into a timed warning window and a second press within that window
   * into an exit, using g$pressedBack as the shared state with Clock1$Timer.
   */
  public Object Import675751$BackPressed()
  {
    // The comparison is by reference against the Boolean.FALSE instance. Any other stored value,
    // including Boolean.TRUE, counts as already pressed and leads to closing.
    if (lookupInGlobalVarEnvironment(G$PRESSED_BACK) != Boolean.FALSE)
    {
      closeApplication();
    }
    else
    {
      // The flag is set before the timer starts, so a press arriving just after this one already
      // sees TRUE. For example, a press sets TRUE. A second press before Clock1 fires closes the
      // app. If Clock1 fires first, the flag is back to FALSE and the next press only starts a new
      // window.
      addToGlobalVarEnvironment(G$PRESSED_BACK, Boolean.TRUE);
      Clock1.TimerEnabled(true);
    }
    return Values.empty;
  }

  /**
   * Runs when the screen starts. It stops the timer and requests the start address.
   */
  public Object Import675751$Initialize()
  {
    // Keeps Clock1 off until the first back press, so a Timer event only ever follows a press that
    // opened a window.
    Clock1.TimerEnabled(false);
    // Reads the tag Import675751, the same text as the screen name. The second argument is what
    // GotValue receives when the tag has no value, and GotValue skips an empty string. Nothing is
    // loaded here: the answer arrives later in Firebase_Database1$GotValue.
    Firebase_Database1.GetValue("Import675751", "");
    return Values.empty;
  }

  /**
   * The page name is a string literal, not read from the field. Renaming the component means
   * changing this literal, the handler call in the constructor and the method name together.
   */
  public Object Label7_copy$Click()
  {
    return showPage("Label7_copy");
  }

  public Object Label2$Click()
  {
    return showPage("Label2");
  }

  public Object Label3$Click()
  {
    return showPage("Label3");
  }

  public Object Label66_copy$Click()
  {
    return showPage("Label66_copy");
  }

  public Object Label6$Click()
  {
    return showPage("Label6");
  }

  public Object Label6_copy$Click()
  {
    return showPage("Label6_copy");
  }

  public Object Label7_copy1$Click()
  {
    return showPage("Label7_copy1");
  }

  public Object Label7_copy2$Click()
  {
    return showPage("Label7_copy2");
  }

  public Object Image5_copy$Click()
  {
    return showPage("Image5_copy");
  }

  public Object Image6_copy$Click()
  {
    return showPage("Image6_copy");
  }

  public Object Image7_copy$Click()
  {
    return showPage("Image7_copy");
  }

  public Object Image10_copy$Click()
  {
    return showPage("Image10_copy");
  }

  public Object Image14_copy$Click()
  {
    return showPage("Image14_copy");
  }

  public Object Image13_copy$Click()
  {
    return showPage("Image13_copy");
  }

  public Object Image33_copy$Click()
  {
    return showPage("Image33_copy");
  }

  public Object Image34_copy$Click()
  {
    return showPage("Image34_copy");
  }

  public Object Image1$Click()
  {
    return showPage("Image1");
  }

  public Object Image33_copy_copy_copy_copy$Click()
  {
    return showPage("Image33_copy_copy_copy_copy");
  }

  public Object Image34_copy_copy_copy_copy$Click()
  {
    return showPage("Image34_copy_copy_copy_copy");
  }

  public Object Image1_copy_copy_copy$Click()
  {
    return showPage("Image1_copy_copy_copy");
  }

  public Object Image33_copy_copy_copy1_copy$Click()
  {
    return showPage("Image33_copy_copy_copy1_copy");
  }

  public Object Image34_copy_copy_copy1_copy$Click()
  {
    return showPage("Image34_copy_copy_copy1_copy");
  }

  public Object Image1_copy_copy1_copy$Click()
  {
    return showPage("Image1_copy_copy1_copy");
  }

  public Object Image33_copy_copy_copy2_copy$Click()
  {
    return showPage("Image33_copy_copy_copy2_copy");
  }

  public Object Image34_copy_copy_copy2_copy$Click()
  {
    return showPage("Image34_copy_copy_copy2_copy");
  }

  public Object Image1_copy_copy2_copy$Click()
  {
    return showPage("Image1_copy_copy2_copy");
  }

  public Object Image33_copy_copy_copy3_copy$Click()
  {
    return showPage("Image33_copy_copy_copy3_copy");
  }

  public Object Image34_copy_copy_copy3_copy$Click()
  {
    return showPage("Image34_copy_copy_copy3_copy");
  }

  public Object Image1_copy_copy3_copy$Click()
  {
    return showPage("Image1_copy_copy3_copy");
  }

  /**
   * Starts recognition and returns at once. The recognised text is handled later in
   * Speech_Recognizer1$AfterGettingText, not here.
   */
  public Object Button1$Click()
  {
    // GetText returns nothing here. The result is delivered as an event.
    Speech_Recognizer1.GetText();
    return Values.empty;
  }

  /**
   * Unlike Button1, this copy of the button loads a page instead of starting speech recognition.
   */
  public Object Button1_copy$Click()
  {
    return showPage("Button1_copy");
  }

  public Object Label14$Click()
  {
    return showPage("Label14");
  }

  public Object Label15$Click()
  {
    return showPage("Label15");
  }

  public Object Image15_copy$Click()
  {
    return showPage("Image15_copy");
  }

  public Object Image8_copy$Click()
  {
    return showPage("Image8_copy");
  }

  public Object Image9_copy$Click()
  {
    return showPage("Image9_copy");
  }

  public Object Image17_copy$Click()
  {
    return showPage("Image17_copy");
  }

  public Object Image16_copy$Click()
  {
    return showPage("Image16_copy");
  }

  public Object Image5_copy4$Click()
  {
    return showPage("Image5_copy4");
  }

  /**
   * Image5 and its copies Image5_copy, Image5_copy1 to Image5_copy4 each pass their own name, so
   * they load different addresses.
   */
  public Object Image5$Click()
  {
    return showPage("Image5");
  }

  public Object Image4$Click()
  {
    return showPage("Image4");
  }

  public Object Image3$Click()
  {
    return showPage("Image3");
  }

  public Object Image5_copy1$Click()
  {
    return showPage("Image5_copy1");
  }

  public Object Image5_copy2$Click()
  {
    return showPage("Image5_copy2");
  }

  public Object Image5_copy3$Click()
  {
    return showPage("Image5_copy3");
  }

  public Object Image35_copy$Click()
  {
    return showPage("Image35_copy");
  }

  public Object Image36_copy$Click()
  {
    return showPage("Image36_copy");
  }

  public Object Image37_copy$Click()
  {
    return showPage("Image37_copy");
  }

  public Object Image38_copy$Click()
  {
    return showPage("Image38_copy");
  }

  public Object Image39_copy$Click()
  {
    return showPage("Image39_copy");
  }

  public Object Image40_copy$Click()
  {
    return showPage("Image40_copy");
  }

  public Object Image41_copy$Click()
  {
    return showPage("Image41_copy");
  }

  public Object Image42_copy$Click()
  {
    return showPage("Image42_copy");
  }

  public Object Image45_copy$Click()
  {
    return showPage("Image45_copy");
  }

  public Object Image2$Click()
  {
    return showPage("Image2");
  }

  public Object Button5_copy$Click()
  {
    return showPage("Button5_copy");
  }

  public Object Button3_copy$Click()
  {
    return showPage("Button3_copy");
  }

  public Object Button4_copy$Click()
  {
    return showPage("Button4_copy");
  }

  /**
   * The Label9 family (Label9, Label9_copy2 to Label9_copy5) each load their own page. No handler
   * is registered for a Label9_copy1.
   */
  public Object Label9$Click()
  {
    return showPage("Label9");
  }

  public Object Label9_copy2$Click()
  {
    return showPage("Label9_copy2");
  }

  public Object Label9_copy3$Click()
  {
    return showPage("Label9_copy3");
  }

  public Object Label9_copy4$Click()
  {
    return showPage("Label9_copy4");
  }

  public Object Label9_copy5$Click()
  {
    return showPage("Label9_copy5");
  }

  /**
   * Called for both partial and final recognition results. Only a final result changes the page.
   */
  public Object Speech_Recognizer1$AfterGettingText(Object result, Object partial)
  {
    // A reference comparison with the Boolean.FALSE instance. Only that exact value counts as
    // final, so interim results never trigger a page load.
    if (partial == Boolean.FALSE)
    {
      WebViewer1.GoToUrl("https://www.google.com/search?q=" + result);
    }
    return Values.empty;
  }

  /**
   * Opens the screen named by the clicked menu item, leaving this screen's state untouched.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object item) throws Throwable
  {
    // String.valueOf turns a null item into the text "null", and any other item into its toString.
    // That text is taken as the name of the screen to open.
    openAnotherScreen(String.valueOf(item));
    return Values.empty;
  }

  /**
   * Ends the back-press window started by BackPressed.
   */
  public Object Clock1$Timer()
  {
    // Resetting to the Boolean.FALSE instance matters because BackPressed compares by reference.
    // Any other false-looking value would be treated as pressed.
    addToGlobalVarEnvironment(G$PRESSED_BACK, Boolean.FALSE);
    // Stopping the timer makes it fire once per window. Without this it would keep firing and
    // resetting the flag on every interval.
    Clock1.TimerEnabled(false);
    return Values.empty;
  }

  /**
   * Receives the answer to the GetValue call from Initialize. The tag is not checked, since that
   * is the only request this screen makes.
   */
  public Object Firebase_Database1$GotValue(Object tag, Object value)
  {
    // Instanceof is false for null, so a null value, a non-string value such as a number or list,
    // and an empty string all leave WebViewer1 unchanged. Only a non-empty string is loaded as an
    // address.
    if (value instanceof String && !((String) value).isEmpty())
    {
      // The stored text is loaded exactly as given. No prefix is added, unlike showPage.
      WebViewer1.GoToUrl((String) value);
    }
    return Values.empty;
  }

  /**
   * Label3_copy's handler was registered last in the constructor, at selector 537, but it loads
   * its page the same way as the other labels.
   */
  public Object Label3_copy$Click()
  {
    return showPage("Label3_copy");
  }

  // The designer's property thunks. Its properties are not known, so each sets nothing.
  static Object lambda2()
  {
    // Returns Values.empty rather than null, so each thunk yields the same no-result value the
    // handlers return.
    return Values.empty;
  }

  static Object lambda3()
  {
    // Returns the Boolean.FALSE instance itself, not a new Boolean. BackPressed and Clock1$Timer
    // compare g$pressedBack by reference to this instance, so starting from it means the first
    // press opens a window instead of closing the app.
    return Boolean.FALSE;
  }

  static Object lambda4()
  {
    // From here on, each thunk only returns Values.empty and changes no property or state.
    return Values.empty;
  }

  static Object lambda5()
  {
    return Values.empty;
  }

  static Object lambda6()
  {
    return Values.empty;
  }

  static Object lambda7()
  {
    return Values.empty;
  }

  static Object lambda8()
  {
    return Values.empty;
  }

  static Object lambda9()
  {
    return Values.empty;
  }

  static Object lambda10()
  {
    return Values.empty;
  }

  static Object lambda11()
  {
    return Values.empty;
  }

  static Object lambda12()
  {
    return Values.empty;
  }

  static Object lambda13()
  {
    return Values.empty;
  }

  static Object lambda14()
  {
    return Values.empty;
  }

  static Object lambda15()
  {
    return Values.empty;
  }

  static Object lambda16()
  {
    return Values.empty;
  }

  static Object lambda17()
  {
    return Values.empty;
  }

  static Object lambda18()
  {
    return Values.empty;
  }

  static Object lambda19()
  {
    return Values.empty;
  }

  static Object lambda20()
  {
    return Values.empty;
  }

  static Object lambda21()
  {
    return Values.empty;
  }

  static Object lambda22()
  {
    return Values.empty;
  }

  static Object lambda23()
  {
    return Values.empty;
  }

  static Object lambda24()
  {
    return Values.empty;
  }

  static Object lambda25()
  {
    return Values.empty;
  }

  static Object lambda26()
  {
    return Values.empty;
  }

  static Object lambda27()
  {
    return Values.empty;
  }

  static Object lambda28()
  {
    return Values.empty;
  }

  static Object lambda29()
  {
    return Values.empty;
  }

  static Object lambda30()
  {
    return Values.empty;
  }

  static Object lambda31()
  {
    return Values.empty;
  }

  static Object lambda32()
  {
    return Values.empty;
  }

  static Object lambda33()
  {
    return Values.empty;
  }

  static Object lambda34()
  {
    return Values.empty;
  }

  static Object lambda35()
  {
    return Values.empty;
  }

  static Object lambda36()
  {
    return Values.empty;
  }

  static Object lambda37()
  {
    return Values.empty;
  }

  static Object lambda38()
  {
    return Values.empty;
  }

  static Object lambda39()
  {
    return Values.empty;
  }

  static Object lambda40()
  {
    return Values.empty;
  }

  static Object lambda41()
  {
    return Values.empty;
  }

  static Object lambda42()
  {
    return Values.empty;
  }

  static Object lambda43()
  {
    return Values.empty;
  }

  static Object lambda44()
  {
    return Values.empty;
  }

  static Object lambda45()
  {
    return Values.empty;
  }

  static Object lambda46()
  {
    return Values.empty;
  }

  static Object lambda47()
  {
    return Values.empty;
  }

  static Object lambda48()
  {
    return Values.empty;
  }

  static Object lambda49()
  {
    return Values.empty;
  }

  static Object lambda50()
  {
    return Values.empty;
  }

  static Object lambda51()
  {
    return Values.empty;
  }

  static Object lambda52()
  {
    return Values.empty;
  }

  static Object lambda53()
  {
    return Values.empty;
  }

  static Object lambda54()
  {
    return Values.empty;
  }

  static Object lambda55()
  {
    return Values.empty;
  }

  static Object lambda56()
  {
    return Values.empty;
  }

  static Object lambda57()
  {
    return Values.empty;
  }

  static Object lambda58()
  {
    return Values.empty;
  }

  static Object lambda59()
  {
    return Values.empty;
  }

  static Object lambda60()
  {
    return Values.empty;
  }

  static Object lambda61()
  {
    return Values.empty;
  }

  static Object lambda62()
  {
    return Values.empty;
  }

  static Object lambda63()
  {
    return Values.empty;
  }

  static Object lambda64()
  {
    return Values.empty;
  }

  static Object lambda65()
  {
    return Values.empty;
  }

  static Object lambda66()
  {
    return Values.empty;
  }

  static Object lambda67()
  {
    return Values.empty;
  }

  static Object lambda68()
  {
    return Values.empty;
  }

  static Object lambda69()
  {
    return Values.empty;
  }

  static Object lambda70()
  {
    return Values.empty;
  }

  static Object lambda71()
  {
    return Values.empty;
  }

  static Object lambda72()
  {
    return Values.empty;
  }

  static Object lambda73()
  {
    return Values.empty;
  }

  static Object lambda74()
  {
    return Values.empty;
  }

  static Object lambda75()
  {
    return Values.empty;
  }

  static Object lambda76()
  {
    return Values.empty;
  }

  static Object lambda77()
  {
    return Values.empty;
  }

  static Object lambda78()
  {
    return Values.empty;
  }

  static Object lambda79()
  {
    return Values.empty;
  }

  static Object lambda80()
  {
    return Values.empty;
  }

  static Object lambda81()
  {
    return Values.empty;
  }

  static Object lambda82()
  {
    return Values.empty;
  }

  static Object lambda83()
  {
    return Values.empty;
  }

  static Object lambda84()
  {
    return Values.empty;
  }

  static Object lambda85()
  {
    return Values.empty;
  }

  static Object lambda86()
  {
    return Values.empty;
  }

  static Object lambda87()
  {
    return Values.empty;
  }

  static Object lambda88()
  {
    return Values.empty;
  }

  static Object lambda89()
  {
    return Values.empty;
  }

  static Object lambda90()
  {
    return Values.empty;
  }

  static Object lambda91()
  {
    return Values.empty;
  }

  static Object lambda92()
  {
    return Values.empty;
  }

  static Object lambda93()
  {
    return Values.empty;
  }

  static Object lambda94()
  {
    return Values.empty;
  }

  static Object lambda95()
  {
    return Values.empty;
  }

  static Object lambda96()
  {
    return Values.empty;
  }

  static Object lambda97()
  {
    return Values.empty;
  }

  static Object lambda98()
  {
    return Values.empty;
  }

  static Object lambda99()
  {
    return Values.empty;
  }

  static Object lambda100()
  {
    return Values.empty;
  }

  static Object lambda101()
  {
    return Values.empty;
  }

  static Object lambda102()
  {
    return Values.empty;
  }

  static Object lambda103()
  {
    return Values.empty;
  }

  static Object lambda104()
  {
    return Values.empty;
  }

  static Object lambda105()
  {
    return Values.empty;
  }

  static Object lambda106()
  {
    return Values.empty;
  }

  static Object lambda107()
  {
    return Values.empty;
  }

  static Object lambda108()
  {
    return Values.empty;
  }

  static Object lambda109()
  {
    return Values.empty;
  }

  static Object lambda110()
  {
    return Values.empty;
  }

  static Object lambda111()
  {
    return Values.empty;
  }

  static Object lambda112()
  {
    return Values.empty;
  }

  static Object lambda113()
  {
    return Values.empty;
  }

  static Object lambda114()
  {
    return Values.empty;
  }

  static Object lambda115()
  {
    return Values.empty;
  }

  static Object lambda116()
  {
    return Values.empty;
  }

  static Object lambda117()
  {
    return Values.empty;
  }

  static Object lambda118()
  {
    return Values.empty;
  }

  static Object lambda119()
  {
    return Values.empty;
  }

  static Object lambda120()
  {
    return Values.empty;
  }

  static Object lambda121()
  {
    return Values.empty;
  }

  static Object lambda122()
  {
    return Values.empty;
  }

  static Object lambda123()
  {
    return Values.empty;
  }

  static Object lambda124()
  {
    return Values.empty;
  }

  static Object lambda125()
  {
    return Values.empty;
  }

  static Object lambda126()
  {
    return Values.empty;
  }

  static Object lambda127()
  {
    return Values.empty;
  }

  static Object lambda128()
  {
    return Values.empty;
  }

  static Object lambda129()
  {
    return Values.empty;
  }

  static Object lambda130()
  {
    return Values.empty;
  }

  static Object lambda131()
  {
    return Values.empty;
  }

  static Object lambda132()
  {
    return Values.empty;
  }

  static Object lambda133()
  {
    return Values.empty;
  }

  static Object lambda134()
  {
    return Values.empty;
  }

  static Object lambda135()
  {
    return Values.empty;
  }

  static Object lambda136()
  {
    return Values.empty;
  }

  static Object lambda137()
  {
    return Values.empty;
  }

  static Object lambda138()
  {
    return Values.empty;
  }

  static Object lambda139()
  {
    return Values.empty;
  }

  static Object lambda140()
  {
    return Values.empty;
  }

  static Object lambda141()
  {
    return Values.empty;
  }

  static Object lambda142()
  {
    return Values.empty;
  }

  static Object lambda143()
  {
    return Values.empty;
  }

  static Object lambda144()
  {
    return Values.empty;
  }

  static Object lambda145()
  {
    return Values.empty;
  }

  static Object lambda146()
  {
    return Values.empty;
  }

  static Object lambda147()
  {
    return Values.empty;
  }

  static Object lambda148()
  {
    return Values.empty;
  }

  static Object lambda149()
  {
    return Values.empty;
  }

  static Object lambda150()
  {
    return Values.empty;
  }

  static Object lambda151()
  {
    return Values.empty;
  }

  static Object lambda152()
  {
    return Values.empty;
  }

  static Object lambda153()
  {
    return Values.empty;
  }

  static Object lambda154()
  {
    return Values.empty;
  }

  static Object lambda155()
  {
    return Values.empty;
  }

  static Object lambda156()
  {
    return Values.empty;
  }

  static Object lambda157()
  {
    return Values.empty;
  }

  static Object lambda158()
  {
    return Values.empty;
  }

  static Object lambda159()
  {
    return Values.empty;
  }

  static Object lambda160()
  {
    return Values.empty;
  }

  static Object lambda161()
  {
    return Values.empty;
  }

  static Object lambda162()
  {
    return Values.empty;
  }

  static Object lambda163()
  {
    return Values.empty;
  }

  static Object lambda164()
  {
    return Values.empty;
  }

  static Object lambda165()
  {
    return Values.empty;
  }

  static Object lambda166()
  {
    return Values.empty;
  }

  static Object lambda167()
  {
    return Values.empty;
  }

  static Object lambda168()
  {
    return Values.empty;
  }

  static Object lambda169()
  {
    return Values.empty;
  }

  static Object lambda170()
  {
    return Values.empty;
  }

  static Object lambda171()
  {
    return Values.empty;
  }

  static Object lambda172()
  {
    return Values.empty;
  }

  static Object lambda173()
  {
    return Values.empty;
  }

  static Object lambda174()
  {
    return Values.empty;
  }

  static Object lambda175()
  {
    return Values.empty;
  }

  static Object lambda176()
  {
    return Values.empty;
  }

  static Object lambda177()
  {
    // Like its neighbours, this thunk has no side effect, so the order in which the constructor
    // queues thunks does not change the result.
    return Values.empty;
  }

  static Object lambda178()
  {
    return Values.empty;
  }

  static Object lambda179()
  {
    return Values.empty;
  }

  static Object lambda180()
  {
    return Values.empty;
  }

  static Object lambda181()
  {
    return Values.empty;
  }

  static Object lambda182()
  {
    return Values.empty;
  }

  static Object lambda183()
  {
    return Values.empty;
  }

  static Object lambda184()
  {
    return Values.empty;
  }

  static Object lambda185()
  {
    return Values.empty;
  }

  static Object lambda186()
  {
    return Values.empty;
  }

  static Object lambda187()
  {
    return Values.empty;
  }

  static Object lambda188()
  {
    return Values.empty;
  }

  static Object lambda189()
  {
    return Values.empty;
  }

  static Object lambda190()
  {
    return Values.empty;
  }

  static Object lambda191()
  {
    return Values.empty;
  }

  static Object lambda192()
  {
    return Values.empty;
  }

  static Object lambda193()
  {
    return Values.empty;
  }

  static Object lambda194()
  {
    return Values.empty;
  }

  static Object lambda195()
  {
    return Values.empty;
  }

  static Object lambda196()
  {
    return Values.empty;
  }

  static Object lambda197()
  {
    return Values.empty;
  }

  static Object lambda198()
  {
    return Values.empty;
  }

  static Object lambda199()
  {
    return Values.empty;
  }

  static Object lambda200()
  {
    return Values.empty;
  }

  static Object lambda201()
  {
    return Values.empty;
  }

  static Object lambda202()
  {
    return Values.empty;
  }

  static Object lambda203()
  {
    return Values.empty;
  }

  static Object lambda204()
  {
    return Values.empty;
  }

  static Object lambda205()
  {
    return Values.empty;
  }

  static Object lambda206()
  {
    return Values.empty;
  }

  static Object lambda207()
  {
    return Values.empty;
  }

  static Object lambda208()
  {
    return Values.empty;
  }

  static Object lambda209()
  {
    return Values.empty;
  }

  static Object lambda210()
  {
    return Values.empty;
  }

  static Object lambda211()
  {
    return Values.empty;
  }

  static Object lambda212()
  {
    return Values.empty;
  }

  static Object lambda213()
  {
    return Values.empty;
  }

  static Object lambda214()
  {
    return Values.empty;
  }

  static Object lambda215()
  {
    return Values.empty;
  }

  static Object lambda216()
  {
    return Values.empty;
  }

  static Object lambda217()
  {
    return Values.empty;
  }

  static Object lambda218()
  {
    return Values.empty;
  }

  static Object lambda219()
  {
    return Values.empty;
  }

  static Object lambda220()
  {
    return Values.empty;
  }

  static Object lambda221()
  {
    return Values.empty;
  }

  static Object lambda222()
  {
    return Values.empty;
  }

  static Object lambda223()
  {
    return Values.empty;
  }

  static Object lambda224()
  {
    return Values.empty;
  }

  static Object lambda225()
  {
    return Values.empty;
  }

  static Object lambda226()
  {
    return Values.empty;
  }

  static Object lambda227()
  {
    return Values.empty;
  }

  static Object lambda228()
  {
    return Values.empty;
  }

  static Object lambda229()
  {
    return Values.empty;
  }

  static Object lambda230()
  {
    return Values.empty;
  }

  static Object lambda231()
  {
    return Values.empty;
  }

  static Object lambda232()
  {
    return Values.empty;
  }

  static Object lambda233()
  {
    return Values.empty;
  }

  static Object lambda234()
  {
    return Values.empty;
  }

  static Object lambda235()
  {
    return Values.empty;
  }

  static Object lambda236()
  {
    return Values.empty;
  }

  static Object lambda237()
  {
    return Values.empty;
  }

  static Object lambda238()
  {
    return Values.empty;
  }

  static Object lambda239()
  {
    return Values.empty;
  }

  static Object lambda240()
  {
    return Values.empty;
  }

  static Object lambda241()
  {
    return Values.empty;
  }

  static Object lambda242()
  {
    return Values.empty;
  }

  static Object lambda243()
  {
    return Values.empty;
  }

  static Object lambda244()
  {
    return Values.empty;
  }

  static Object lambda245()
  {
    return Values.empty;
  }

  static Object lambda246()
  {
    return Values.empty;
  }

  static Object lambda247()
  {
    return Values.empty;
  }

  static Object lambda248()
  {
    return Values.empty;
  }

  static Object lambda249()
  {
    return Values.empty;
  }

  static Object lambda250()
  {
    return Values.empty;
  }

  static Object lambda251()
  {
    return Values.empty;
  }

  static Object lambda252()
  {
    return Values.empty;
  }

  static Object lambda253()
  {
    return Values.empty;
  }

  static Object lambda254()
  {
    return Values.empty;
  }

  static Object lambda255()
  {
    return Values.empty;
  }

  static Object lambda256()
  {
    return Values.empty;
  }

  static Object lambda257()
  {
    return Values.empty;
  }

  static Object lambda258()
  {
    return Values.empty;
  }

  static Object lambda259()
  {
    return Values.empty;
  }

  static Object lambda260()
  {
    return Values.empty;
  }

  static Object lambda261()
  {
    return Values.empty;
  }

  static Object lambda262()
  {
    return Values.empty;
  }

  static Object lambda263()
  {
    return Values.empty;
  }

  static Object lambda264()
  {
    return Values.empty;
  }

  static Object lambda265()
  {
    return Values.empty;
  }

  static Object lambda266()
  {
    return Values.empty;
  }

  static Object lambda267()
  {
    return Values.empty;
  }

  static Object lambda268()
  {
    return Values.empty;
  }

  static Object lambda269()
  {
    return Values.empty;
  }

  static Object lambda270()
  {
    return Values.empty;
  }

  static Object lambda271()
  {
    return Values.empty;
  }

  static Object lambda272()
  {
    return Values.empty;
  }

  static Object lambda273()
  {
    return Values.empty;
  }

  static Object lambda274()
  {
    return Values.empty;
  }

  static Object lambda275()
  {
    return Values.empty;
  }

  static Object lambda276()
  {
    return Values.empty;
  }

  static Object lambda277()
  {
    // Queued after creation by selector order, but it does nothing, so whether it runs or not
    // leaves the screen unchanged.
    return Values.empty;
  }

  static Object lambda278()
  {
    return Values.empty;
  }

  static Object lambda279()
  {
    return Values.empty;
  }

  static Object lambda280()
  {
    return Values.empty;
  }

  static Object lambda281()
  {
    return Values.empty;
  }

  static Object lambda282()
  {
    return Values.empty;
  }

  static Object lambda283()
  {
    return Values.empty;
  }

  static Object lambda284()
  {
    return Values.empty;
  }

  static Object lambda285()
  {
    return Values.empty;
  }

  static Object lambda286()
  {
    return Values.empty;
  }

  static Object lambda287()
  {
    return Values.empty;
  }

  static Object lambda288()
  {
    return Values.empty;
  }

  static Object lambda289()
  {
    return Values.empty;
  }

  static Object lambda290()
  {
    return Values.empty;
  }

  static Object lambda291()
  {
    return Values.empty;
  }

  static Object lambda292()
  {
    return Values.empty;
  }

  static Object lambda293()
  {
    return Values.empty;
  }

  static Object lambda294()
  {
    return Values.empty;
  }

  static Object lambda295()
  {
    return Values.empty;
  }

  static Object lambda296()
  {
    return Values.empty;
  }

  static Object lambda297()
  {
    return Values.empty;
  }

  static Object lambda298()
  {
    return Values.empty;
  }

  static Object lambda299()
  {
    return Values.empty;
  }

  static Object lambda300()
  {
    return Values.empty;
  }

  static Object lambda301()
  {
    return Values.empty;
  }

  static Object lambda302()
  {
    return Values.empty;
  }

  static Object lambda303()
  {
    return Values.empty;
  }

  static Object lambda304()
  {
    return Values.empty;
  }

  static Object lambda305()
  {
    return Values.empty;
  }

  static Object lambda306()
  {
    return Values.empty;
  }

  static Object lambda307()
  {
    return Values.empty;
  }

  static Object lambda308()
  {
    return Values.empty;
  }

  static Object lambda309()
  {
    return Values.empty;
  }

  static Object lambda310()
  {
    return Values.empty;
  }

  static Object lambda311()
  {
    return Values.empty;
  }

  static Object lambda312()
  {
    return Values.empty;
  }

  static Object lambda313()
  {
    return Values.empty;
  }

  static Object lambda314()
  {
    return Values.empty;
  }

  static Object lambda315()
  {
    return Values.empty;
  }

  static Object lambda316()
  {
    return Values.empty;
  }

  static Object lambda317()
  {
    return Values.empty;
  }

  static Object lambda318()
  {
    return Values.empty;
  }

  static Object lambda319()
  {
    return Values.empty;
  }

  static Object lambda320()
  {
    return Values.empty;
  }

  static Object lambda321()
  {
    return Values.empty;
  }

  static Object lambda322()
  {
    return Values.empty;
  }

  static Object lambda323()
  {
    return Values.empty;
  }

  static Object lambda324()
  {
    return Values.empty;
  }

  static Object lambda325()
  {
    return Values.empty;
  }

  static Object lambda326()
  {
    return Values.empty;
  }

  static Object lambda327()
  {
    return Values.empty;
  }

  static Object lambda328()
  {
    return Values.empty;
  }

  static Object lambda329()
  {
    return Values.empty;
  }

  static Object lambda330()
  {
    return Values.empty;
  }

  static Object lambda331()
  {
    return Values.empty;
  }

  static Object lambda332()
  {
    return Values.empty;
  }

  static Object lambda333()
  {
    return Values.empty;
  }

  static Object lambda334()
  {
    return Values.empty;
  }

  static Object lambda335()
  {
    return Values.empty;
  }

  static Object lambda336()
  {
    return Values.empty;
  }

  static Object lambda337()
  {
    return Values.empty;
  }

  static Object lambda338()
  {
    return Values.empty;
  }

  static Object lambda339()
  {
    return Values.empty;
  }

  static Object lambda340()
  {
    return Values.empty;
  }

  static Object lambda341()
  {
    return Values.empty;
  }

  static Object lambda342()
  {
    return Values.empty;
  }

  static Object lambda343()
  {
    return Values.empty;
  }

  static Object lambda344()
  {
    return Values.empty;
  }

  static Object lambda345()
  {
    return Values.empty;
  }

  static Object lambda346()
  {
    return Values.empty;
  }

  static Object lambda347()
  {
    return Values.empty;
  }

  static Object lambda348()
  {
    return Values.empty;
  }

  static Object lambda349()
  {
    return Values.empty;
  }

  static Object lambda350()
  {
    return Values.empty;
  }

  static Object lambda351()
  {
    return Values.empty;
  }

  static Object lambda352()
  {
    return Values.empty;
  }

  static Object lambda353()
  {
    return Values.empty;
  }

  static Object lambda354()
  {
    return Values.empty;
  }

  static Object lambda355()
  {
    return Values.empty;
  }

  static Object lambda356()
  {
    return Values.empty;
  }

  static Object lambda357()
  {
    return Values.empty;
  }

  static Object lambda358()
  {
    return Values.empty;
  }

  static Object lambda359()
  {
    return Values.empty;
  }

  static Object lambda360()
  {
    return Values.empty;
  }

  static Object lambda361()
  {
    return Values.empty;
  }

  static Object lambda362()
  {
    return Values.empty;
  }

  static Object lambda363()
  {
    return Values.empty;
  }

  static Object lambda364()
  {
    return Values.empty;
  }

  static Object lambda365()
  {
    return Values.empty;
  }

  static Object lambda366()
  {
    return Values.empty;
  }

  static Object lambda367()
  {
    return Values.empty;
  }

  static Object lambda368()
  {
    return Values.empty;
  }

  static Object lambda369()
  {
    return Values.empty;
  }

  static Object lambda370()
  {
    return Values.empty;
  }

  static Object lambda371()
  {
    return Values.empty;
  }

  static Object lambda372()
  {
    return Values.empty;
  }

  static Object lambda373()
  {
    return Values.empty;
  }

  static Object lambda374()
  {
    return Values.empty;
  }

  static Object lambda375()
  {
    return Values.empty;
  }

  static Object lambda376()
  {
    return Values.empty;
  }

  static Object lambda377()
  {
    return Values.empty;
  }

  static Object lambda378()
  {
    return Values.empty;
  }

  static Object lambda379()
  {
    return Values.empty;
  }

  static Object lambda380()
  {
    return Values.empty;
  }

  static Object lambda381()
  {
    return Values.empty;
  }

  static Object lambda382()
  {
    return Values.empty;
  }

  static Object lambda383()
  {
    return Values.empty;
  }

  static Object lambda384()
  {
    return Values.empty;
  }

  static Object lambda385()
  {
    return Values.empty;
  }

  static Object lambda386()
  {
    return Values.empty;
  }

  static Object lambda387()
  {
    return Values.empty;
  }

  static Object lambda388()
  {
    return Values.empty;
  }

  static Object lambda389()
  {
    return Values.empty;
  }

  static Object lambda390()
  {
    return Values.empty;
  }

  static Object lambda391()
  {
    return Values.empty;
  }

  static Object lambda392()
  {
    return Values.empty;
  }

  static Object lambda393()
  {
    return Values.empty;
  }

  static Object lambda394()
  {
    return Values.empty;
  }

  static Object lambda395()
  {
    return Values.empty;
  }

  static Object lambda396()
  {
    return Values.empty;
  }

  static Object lambda397()
  {
    return Values.empty;
  }

  static Object lambda398()
  {
    return Values.empty;
  }

  static Object lambda399()
  {
    return Values.empty;
  }

  static Object lambda400()
  {
    return Values.empty;
  }

  static Object lambda401()
  {
    return Values.empty;
  }

  static Object lambda402()
  {
    return Values.empty;
  }

  static Object lambda403()
  {
    return Values.empty;
  }

  static Object lambda404()
  {
    return Values.empty;
  }

  static Object lambda405()
  {
    return Values.empty;
  }

  static Object lambda406()
  {
    return Values.empty;
  }

  static Object lambda407()
  {
    return Values.empty;
  }

  static Object lambda408()
  {
    return Values.empty;
  }

  static Object lambda409()
  {
    return Values.empty;
  }

  static Object lambda410()
  {
    return Values.empty;
  }

  static Object lambda411()
  {
    return Values.empty;
  }

  static Object lambda412()
  {
    return Values.empty;
  }

  static Object lambda413()
  {
    return Values.empty;
  }

  static Object lambda414()
  {
    return Values.empty;
  }

  static Object lambda415()
  {
    return Values.empty;
  }

  static Object lambda416()
  {
    return Values.empty;
  }

  static Object lambda417()
  {
    return Values.empty;
  }

  static Object lambda418()
  {
    return Values.empty;
  }

  static Object lambda419()
  {
    return Values.empty;
  }

  static Object lambda420()
  {
    return Values.empty;
  }

  static Object lambda421()
  {
    return Values.empty;
  }

  static Object lambda422()
  {
    return Values.empty;
  }

  static Object lambda423()
  {
    return Values.empty;
  }

  static Object lambda424()
  {
    return Values.empty;
  }

  static Object lambda425()
  {
    return Values.empty;
  }

  static Object lambda426()
  {
    return Values.empty;
  }

  static Object lambda427()
  {
    return Values.empty;
  }

  static Object lambda428()
  {
    return Values.empty;
  }

  static Object lambda429()
  {
    return Values.empty;
  }

  static Object lambda430()
  {
    return Values.empty;
  }

  static Object lambda431()
  {
    return Values.empty;
  }

  static Object lambda432()
  {
    return Values.empty;
  }

  static Object lambda433()
  {
    return Values.empty;
  }

  static Object lambda434()
  {
    return Values.empty;
  }

  static Object lambda435()
  {
    return Values.empty;
  }

  static Object lambda436()
  {
    return Values.empty;
  }

  static Object lambda437()
  {
    return Values.empty;
  }

  static Object lambda438()
  {
    return Values.empty;
  }

  static Object lambda439()
  {
    return Values.empty;
  }

  static Object lambda440()
  {
    return Values.empty;
  }

  static Object lambda441()
  {
    return Values.empty;
  }

  static Object lambda442()
  {
    return Values.empty;
  }

  static Object lambda443()
  {
    return Values.empty;
  }

  static Object lambda444()
  {
    return Values.empty;
  }

  static Object lambda445()
  {
    return Values.empty;
  }

  static Object lambda446()
  {
    return Values.empty;
  }

  static Object lambda447()
  {
    return Values.empty;
  }

  static Object lambda448()
  {
    return Values.empty;
  }

  static Object lambda449()
  {
    return Values.empty;
  }

  static Object lambda450()
  {
    return Values.empty;
  }

  static Object lambda451()
  {
    return Values.empty;
  }

  static Object lambda452()
  {
    return Values.empty;
  }

  static Object lambda453()
  {
    return Values.empty;
  }

  static Object lambda454()
  {
    return Values.empty;
  }

  static Object lambda455()
  {
    // Lambda2 through lambda455 are 454 methods. Leaving out lambda3, which seeds g$pressedBack,
    // gives 453, the same count of selectors the constructor queues to run after creation.
    return Values.empty;
  }
}
