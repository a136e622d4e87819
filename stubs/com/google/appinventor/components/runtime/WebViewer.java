// Stand-in for App Inventor's WebViewer: it keeps and prints the page it shows, and renders nothing.
package com.google.appinventor.components.runtime;

public class WebViewer implements Component {
  private final Form form;
  private String url = "";

  public WebViewer(Form form) {
    this.form = form;
  }

  public void GoToUrl(String url) {
    this.url = url;
    // Only prints; App Inventor's WebViewer loads the page into its view.
    System.out.println(form.componentName(this) + ": " + url);
  }

  public String CurrentUrl() {
    return url;
  }
}
