// Stand-in for App Inventor's SpeechRecognizer: GetText() starts listening, and the words the host
// hears while it listens raise AfterGettingText(result, false).
package com.google.appinventor.components.runtime;

public class SpeechRecognizer implements Component {
  private final Form form;
  private boolean listening;

  public SpeechRecognizer(Form form) {
    this.form = form;
  }

  public void GetText() {
    listening = true;
    // Only prints; App Inventor's SpeechRecognizer GetText starts the device's speech recognizer
    // instead.
    System.out.println(form.componentName(this) + ": listening");
  }

  public void heard(String words) {
    if (listening) {
      listening = false;
      form.raiseEvent(this, "AfterGettingText", words, false);
    }
  }
}
