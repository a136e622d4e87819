// Stand-in for App Inventor's Form, the base of every screen: it keeps what the form procedures keep,
// builds the screen in $define, and dispatches the events its components raise. Showing and closing
// screens is Android's part, which the Host plays.
package com.google.appinventor.components.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Form implements Component {
  /** Android's part: it shows the screens the app opens and takes away the ones it closes. */
  public interface Host {
    void show(Form screen);

    void close(Form screen);

    void closeApplication();
  }

  public static Host host;

  private final Map<Symbol, Object> formEnvironment = new LinkedHashMap<>();
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final List<Object[]> componentsToCreate = new ArrayList<>();
  private final List<Object[]> globalVarsToCreate = new ArrayList<>();
  private final List<String> eventsToRegister = new ArrayList<>();
  private final Set<String> registeredEvents = new HashSet<>();
  private final List<Object> thunksToRun = new ArrayList<>();
  /** What sendError reported on this screen, in order. */
  public final List<String> errors = new ArrayList<>();

  /** Opens a screen: creates it, hands it to the host, runs $define, then raises Initialize. */
  public static Form open(String packageName, String screenName) throws Throwable {
    Class<?> type;
    try {
      type = Class.forName(packageName + "." + screenName);
    } catch (ClassNotFoundException e) {
      type = Object.class;
    }
    if (!Form.class.isAssignableFrom(type)) {
      throw new IllegalArgumentException("no screen named " + screenName);
    }
    // Calls the screen's no-argument constructor directly, unlike App Inventor, where each screen
    // is an Android activity that an intent starts and the system creates.
    Form screen = (Form) type.getConstructor().newInstance();
    host.show(screen);
    screen.$define();
    screen.raiseEvent(screen, "Initialize");
    return screen;
  }

  public void openAnotherScreen(String screenName) throws Throwable {
    // Builds and shows the new screen before returning, unlike App Inventor, which starts it
    // through an intent and returns at once.
    open(getClass().getPackageName(), screenName);
  }

  public void closeScreen() {
    host.close(this);
  }

  public void closeApplication() {
    host.closeApplication();
  }

  /** The back key raises BackPressed, and closes the screen when nothing handles it. */
  public void onBackPressed() {
    if (!raiseEvent(this, "BackPressed")) {
      closeScreen();
    }
  }

  /** Creates the listed components, sets the global variables, registers the events, runs the thunks. */
  public void $define() throws Throwable {
    addToFormEnvironment(Symbol.valueOf(getClass().getSimpleName()), this);
    for (Object[] listed : componentsToCreate) {
      Object component = Class.forName(Form.class.getPackageName() + "." + listed[0])
          .getConstructor(Form.class).newInstance(this);
      addToFormEnvironment((Symbol) listed[1], component);
      getClass().getField(listed[1].toString()).set(this, component);
    }
    for (Object[] global : globalVarsToCreate) {
      addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
    }
    registeredEvents.addAll(eventsToRegister);
    for (Object thunk : thunksToRun) {
      ((ModuleMethod) thunk).apply0();
    }
  }

  /** A component raises an event through its form; answers whether a handler ran. */
  public boolean raiseEvent(Component component, String eventName, Object... args) {
    String name = componentName(component);
    boolean handled = registeredEvents.contains(name + "$" + eventName)
        && dispatchEvent(component, name, eventName, args);
    dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  /** The name the component was registered under in the form environment. */
  public String componentName(Component component) {
    for (Map.Entry<Symbol, Object> entry : formEnvironment.entrySet()) {
      if (entry.getValue() == component) {
        return entry.getKey().toString();
      }
    }
    return null;
  }

  public <T> List<T> components(Class<T> type) {
    List<T> found = new ArrayList<>();
    for (Object value : formEnvironment.values()) {
      if (type.isInstance(value)) {
        found.add(type.cast(value));
      }
    }
    return found;
  }

  public Object getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    System.err.println(getClass().getSimpleName() + ": " + message);
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    globalVarEnvironment.put(name, value);
  }

  public Object lookupInGlobalVarEnvironment(Symbol name) {
    return globalVarEnvironment.getOrDefault(name, Boolean.FALSE);
  }

  public void addToEvents(Object componentName, Object eventName) {
    eventsToRegister.add(componentName + "$" + eventName);
  }

  /**
   * Ignores the container and the init thunk, so every component is made straight in the form and
   * no designer properties are set; App Inventor creates each component inside its container and
   * then runs its init thunk.
   */
  public void addToComponents(Object containerName, Object typeName, Object componentName, Object init) {
    componentsToCreate.add(new Object[] {typeName, componentName});
  }

  public void addToGlobalVars(Object name, Object thunk) {
    globalVarsToCreate.add(new Object[] {name, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    thunksToRun.add(thunk);
  }

  public void sendError(Object error) {
    errors.add(String.valueOf(error));
    System.out.println(getClass().getSimpleName() + ": error: " + error);
  }

  public void processException(Object exception) {
    Throwable thrown = (Throwable) exception;
    sendError(thrown.getMessage() != null ? thrown.getMessage() : thrown);
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return run(lookupHandler(componentName, eventName), args);
  }

  /** Runs the handler bound to any$Type$event, given the component and whether none handled it yet. */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] genericArgs = new Object[args.length + 2];
    genericArgs[0] = component;
    genericArgs[1] = notAlreadyHandled;
    System.arraycopy(args, 0, genericArgs, 2, args.length);
    run(lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName)), genericArgs);
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  private boolean run(Object handler, Object[] args) {
    if (!(handler instanceof ModuleMethod)) {
      return false;
    }
    try {
      ((ModuleMethod) handler).applyN(args);
    } catch (Throwable thrown) {
      processException(thrown);
    }
    return true;
  }
}
