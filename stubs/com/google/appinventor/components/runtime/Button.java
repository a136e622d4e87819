// Stand-in for App Inventor's Button: it shows nothing that changes here; a tap raises Click.
package com.google.appinventor.components.runtime;

public class Button extends ClickableComponent {
  /**
   * Takes the Form itself, unlike App Inventor, whose Button takes a ComponentContainer.
   */
  public Button(Form form) {
    super(form);
  }
}
