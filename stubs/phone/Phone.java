// The start: a stand-in for the phone, doing Android's part and no more. It opens the screen named on
// the command line, then reads one action a line from standard input: click NAME, back, menu ITEM,
// say WORDS, tick (fires the screen's clocks), quit. It ends when the last screen closes.
package phone;

import com.google.appinventor.components.runtime.ClickableComponent;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.SideMenuLayout;
import com.google.appinventor.components.runtime.SpeechRecognizer;

import gnu.mapping.Symbol;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayDeque;
import java.util.Deque;

public final class Phone implements Form.Host {
  /** The package of the app's screens. */
  public static final String APP = "io.zaldatec.fashionkart_info.RaajBrowser";
  /** The open screens, the one showing first. */
  public final Deque<Form> screens = new ArrayDeque<>();

  @Override
  public void show(Form screen) {
    screens.push(screen);
    showing();
  }

  @Override
  public void close(Form screen) {
    screens.remove(screen);
    showing();
  }

  @Override
  public void closeApplication() {
    screens.clear();
  }

  private void showing() {
    if (!screens.isEmpty()) {
      System.out.println("Phone: " + screens.peek().getClass().getSimpleName());
    }
  }

  public void act(String line) {
    Form screen = screens.peek();
    String[] words = line.trim().split(" ", 2);
    String rest = words.length > 1 ? words[1] : "";
    switch (words[0]) {
      case "click":
        Object target = screen.lookupInFormEnvironment(Symbol.valueOf(rest));
        if (target instanceof ClickableComponent) {
          ((ClickableComponent) target).Click();
        } else {
          System.out.println("Phone: nothing to click named " + rest);
        }
        break;
      case "back":
        screen.onBackPressed();
        break;
      case "menu":
        for (SideMenuLayout menu : screen.components(SideMenuLayout.class)) {
          menu.OnMenuItemClick(rest);
        }
        break;
      case "say":
        for (SpeechRecognizer recognizer : screen.components(SpeechRecognizer.class)) {
          recognizer.heard(rest);
        }
        break;
      case "tick":
        for (Clock clock : screen.components(Clock.class)) {
          // Clocks fire only when a tick line arrives, never on elapsed time as App Inventor's
          // Clock does.
          clock.Timer();
        }
        break;
      case "quit":
        screens.clear();
        break;
      default:
        System.out.println("Phone: unknown action " + line);
    }
  }

  public static void main(String[] args) throws Throwable {
    Phone phone = new Phone();
    Form.host = phone;
    Form.open(APP, args[0]);
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    for (String line; !phone.screens.isEmpty() && (line = in.readLine()) != null; ) {
      phone.act(line);
    }
  }
}
