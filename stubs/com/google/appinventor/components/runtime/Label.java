// Stand-in for App Inventor's Label: it shows nothing that changes here; a tap raises Click.
package com.google.appinventor.components.runtime;

public class Label extends ClickableComponent {
  public Label(Form form) {
    super(form);
  }
}
