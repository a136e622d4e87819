// Stand-in for the side-menu extension: choosing a menu item raises OnMenuItemClick(item).
package com.google.appinventor.components.runtime;

public class SideMenuLayout implements Component {
  private final Form form;

  public SideMenuLayout(Form form) {
    this.form = form;
  }

  public void OnMenuItemClick(String item) {
    form.raiseEvent(this, "OnMenuItemClick", item);
  }
}
