/*
 * Runs the same behaviour checks on both home screens, each paired with the name of its
 * voice-search button. The screens are driven through the Phone host's act commands, and results
 * are read from the web viewer, the screen's errors and the host's stack of screens. JUnit builds
 * a new instance for every test, so each test gets a fresh Phone and a freshly opened screen.
 */
package io.zaldatec.fashionkart_info.RaajBrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;

import gnu.mapping.Symbol;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameter;
import org.junit.runners.Parameterized.Parameters;

import phone.Phone;

/** Screen3 and Import675751, each as the phone opens it. */
@RunWith(Parameterized.class)
public class HomeScreensTest {
  @Parameters(name = "{0}")
  public static Object[][] screens() {
    // The second value differs per screen because the two screens name their voice button
    // differently.
    return new Object[][] {{"Screen3", "Button1_copy"}, {"Import675751", "Button1"}};
  }

  @Parameter(0)
  public String screenName;
  @Parameter(1)
  public String voiceButton;

  private final Phone phone = new Phone();
  private Form screen;

  @Before
  public void open() throws Throwable {
    Form.host = phone;
    screen = Form.open(Phone.APP, screenName);
  }

  private Object component(String name) {
    return screen.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  private String page() {
    return ((WebViewer) component("WebViewer1")).CurrentUrl();
  }

  @Test
  public void theVoiceButtonSearchesForTheWordsHeard() {
    String start = page();
    phone.act("click " + voiceButton);
    // An AfterGettingText raised straight on the recognizer with these arguments must leave the
    // page as it was.
    screen.raiseEvent((Component) component("Speech_Recognizer1"), "AfterGettingText", "red sh", true);
    assertEquals(start, page());
    phone.act("say red shoes");
    // The words heard go into the query unchanged, space included.
    assertEquals("https://www.google.com/search?q=red shoes", page());
  }

  @Test
  public void theSideMenuOpensTheScreenItNamesAndReportsAnUnknownOne() {
    phone.act("menu Nope");
    // The IllegalArgumentException that Form.open throws for an unknown name is caught where the
    // handler runs and recorded through processException as its message, and the screen stays on
    // top.
    assertEquals(List.of("no screen named Nope"), screen.errors);
    assertSame(screen, phone.screens.peek());
    phone.act("menu Import7F9E3E");
    assertEquals("Import7F9E3E", phone.screens.peek().getClass().getSimpleName());
    phone.act("back");
    assertSame(screen, phone.screens.peek());
  }

  @Test
  public void aSecondBackPressLeavesUnlessTheClockFiredBetween() {
    // Starts disabled although the stub's Clock defaults to enabled, so the screen turns it off
    // while opening.
    assertFalse(((Clock) component("Clock1")).TimerEnabled());
    phone.act("back");
    phone.act("tick");
    // Because the tick came between, this press counts as a first press again and the screen
    // stays; the next press, with no tick, closes it and empties the stack.
    phone.act("back");
    assertSame(screen, phone.screens.peek());
    phone.act("back");
    assertTrue(phone.screens.isEmpty());
  }
}
