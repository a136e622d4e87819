// Stand-in for App Inventor's Clock: the host fires Timer(), which raises Timer while the timer is
// enabled.
package com.google.appinventor.components.runtime;

public class Clock implements Component {
  private final Form form;
  private boolean timerEnabled = true;

  public Clock(Form form) {
    this.form = form;
  }

  public boolean TimerEnabled() {
    return timerEnabled;
  }

  public void TimerEnabled(boolean enabled) {
    timerEnabled = enabled;
  }

  public void Timer() {
    if (timerEnabled) {
      form.raiseEvent(this, "Timer");
    }
  }
}
