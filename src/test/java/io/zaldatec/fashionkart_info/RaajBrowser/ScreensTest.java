package io.zaldatec.fashionkart_info.RaajBrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;

import java.lang.reflect.Field;

import org.junit.Test;

import phone.Phone;

public class ScreensTest {
  @Test
  public void eachScreenOpensWithItsComponentsAndATapReachesItsHandler() throws Throwable {
    Phone phone = new Phone();
    Form.host = phone;
    String[][] taps = {{"Screen3", "Label3"}, {"Import675751", "Image33_copy"}, {"Import7F9E3E", "i1"}};
    for (String[] tap : taps) {
      Form screen = Form.open(Phone.APP, tap[0]);
      assertSame(screen, phone.screens.peek());
      for (Field field : screen.getClass().getFields()) {
        // Only fields typed as Component or a subtype must be set; other public fields may stay
        // null.
        if (Component.class.isAssignableFrom(field.getType())) {
          assertNotNull(tap[0] + "." + field.getName(), field.get(screen));
        }
      }
      phone.act("click " + tap[1]);
      WebViewer browser = (WebViewer) screen.getClass().getField("WebViewer1").get(screen);
      assertEquals("https://www.example.com/" + tap[1], browser.CurrentUrl());
    }
  }
}
