// Stand-in for what App Inventor's tappable components share: a tap raises Click through the form.
package com.google.appinventor.components.runtime;

public abstract class ClickableComponent implements Component {
  protected final Form form;

  protected ClickableComponent(Form form) {
    this.form = form;
  }

  public void Click() {
    form.raiseEvent(this, "Click");
  }
}
