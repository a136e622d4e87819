/*
 * Drives each screen's form procedures through the ModuleMethod fields its class exposes, each
 * read by its mangled name, not through Form's Java methods. For every screen it binds and looks
 * up a symbol in the form and global environments, finds and runs a component's Click handler, and
 * checks that the generic dispatch answers Values.empty and that process-exception records the
 * message in errors. A second test checks that a non-symbol argument is rejected with a WrongType
 * naming the procedure.
 */
package io.zaldatec.fashionkart_info.RaajBrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.util.List;

import org.junit.Test;

import phone.Phone;

public class FormProceduresTest {
  private static final String[][] SCREENS = {{"Screen3", "Label3"}, {"Import675751", "Label2"}, {"Import7F9E3E", "i1"}};

  private static ModuleMethod procedure(Form screen, String name) throws Exception {
    // Throws NoSuchFieldException when the screen class has no public field of that name, and
    // ClassCastException when the field holds something other than a ModuleMethod.
    return (ModuleMethod) screen.getClass().getField(name).get(screen);
  }

  @Test
  public void formProceduresRunThroughTheirModuleMethods() throws Throwable {
    Form.host = new Phone();
    for (String[] opened : SCREENS) {
      Form screen = Form.open(Phone.APP, opened[0]);
      Symbol name = Symbol.valueOf("test$value");
      procedure(screen, "add$Mnto$Mnform$Mnenvironment").apply2(name, "kept");
      assertEquals("kept", procedure(screen, "lookup$Mnin$Mnform$Mnenvironment").apply1(name));
      Symbol unbound = Symbol.valueOf("test$unbound");
      // With a second argument, an unbound symbol answers that default instead of failing.
      assertEquals("default", procedure(screen, "lookup$Mnin$Mnform$Mnenvironment").apply2(unbound, "default"));
      assertSame(Boolean.TRUE, procedure(screen, "is$Mnbound$Mnin$Mnform$Mnenvironment").apply1(name));
      assertSame(Boolean.FALSE, procedure(screen, "is$Mnbound$Mnin$Mnform$Mnenvironment").apply1(unbound));
      procedure(screen, "add$Mnto$Mnglobal$Mnvar$Mnenvironment").apply2(name, "global");
      assertEquals("global", screen.lookupInGlobalVarEnvironment(name));

      Object component = screen.lookupInFormEnvironment(Symbol.valueOf(opened[1]));
      assertTrue(procedure(screen, "lookup$Mnhandler").apply2(opened[1], "Click") instanceof ModuleMethod);
      // The empty array is passed straight to the handler, so Click is run with no arguments.
      Object ran = procedure(screen, "dispatchEvent").apply4(component, opened[1], "Click", new Object[0]);
      assertSame(Boolean.TRUE, ran);
      WebViewer browser = (WebViewer) screen.lookupInFormEnvironment(Symbol.valueOf("WebViewer1"));
      assertEquals("https://www.example.com/" + opened[1], browser.CurrentUrl());
      Object generic = procedure(screen, "dispatchGenericEvent").apply4(component, "Click", Boolean.TRUE, new Object[0]);
      assertSame(Values.empty, generic);

      procedure(screen, "process$Mnexception").apply1(new IllegalStateException("broken"));
      // errors starts empty on each newly opened screen, so this holds only if nothing was
      // reported while it opened or during the Click.
      assertEquals(List.of("broken"), screen.errors);
    }
  }

  @Test
  public void anArgumentOfTheWrongTypeIsNamed() throws Throwable {
    Form.host = new Phone();
    Form screen = Form.open(Phone.APP, "Screen3");
    try {
      procedure(screen, "lookup$Mnin$Mnform$Mnenvironment").apply1("not a symbol");
      fail();
    } catch (WrongType e) {
      assertTrue(e.getMessage(), e.getMessage().startsWith("argument 1 to 'lookup-in-form-environment'"));
    }
  }
}
