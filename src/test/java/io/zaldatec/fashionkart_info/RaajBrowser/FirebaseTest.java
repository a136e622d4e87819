/*
 * Checks that the screens take their start page from the Firebase store. Import675751 opens a
 * stored URL only once one is stored under its name. Import7F9E3E's two databases share one store,
 * so a value stored through either reaches the web viewer through a GetValue on the other, and
 * again when the screen reopens.
 */
package io.zaldatec.fashionkart_info.RaajBrowser;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.Form;

import org.junit.Before;
import org.junit.Test;

import phone.Phone;

public class FirebaseTest {
  @Before
  public void phone() {
    // Form.open shows every screen through Form.host, so the host must be set before any screen
    // opens.
    Form.host = new Phone();
  }

  @Test
  public void import675751OpensThePageStoredUnderItsNameOnceThereIsOne() throws Throwable {
    Import675751 screen = (Import675751) Form.open(Phone.APP, "Import675751");
    // Holds only while the store has nothing under this tag; that store is shared by every
    // FirebaseDB for the whole run and seeded from the firebase.data file.
    assertEquals("", screen.WebViewer1.CurrentUrl());
    screen.Firebase_Database1.StoreValue("Import675751", "https://www.example.com/start");
    screen = (Import675751) Form.open(Phone.APP, "Import675751");
    assertEquals("https://www.example.com/start", screen.WebViewer1.CurrentUrl());
  }

  @Test
  public void aValueStoredThroughOneDatabaseReachesImport7F9E3EThroughTheOther() throws Throwable {
    Import7F9E3E screen = (Import7F9E3E) Form.open(Phone.APP, "Import7F9E3E");
    screen.Firebase_Database1.StoreValue("Import7F9E3E", "https://www.example.com/one");
    // In the stub, GetValue raises GotValue before it returns, so the viewer has already moved by
    // the next assertion.
    screen.Firebase_Database2.GetValue("Import7F9E3E", "");
    assertEquals("https://www.example.com/one", screen.WebViewer1.CurrentUrl());
    screen.Firebase_Database2.StoreValue("Import7F9E3E", "https://www.example.com/two");
    screen.Firebase_Database1.GetValue("Import7F9E3E", "");
    assertEquals("https://www.example.com/two", screen.WebViewer1.CurrentUrl());
    screen = (Import7F9E3E) Form.open(Phone.APP, "Import7F9E3E");
    assertEquals("https://www.example.com/two", screen.WebViewer1.CurrentUrl());
  }
}
