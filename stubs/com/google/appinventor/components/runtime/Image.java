// Stand-in for App Inventor's Image: it shows nothing that changes here; a tap raises Click.
package com.google.appinventor.components.runtime;

public class Image extends ClickableComponent {
  public Image(Form form) {
    super(form);
  }
}
