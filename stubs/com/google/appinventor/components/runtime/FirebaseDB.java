// Stand-in for App Inventor's FirebaseDB. The server is replaced by one in-process store shared by
// every FirebaseDB, seeded from the properties file that the system property firebase.data names.
package com.google.appinventor.components.runtime;

import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.util.Properties;

public class FirebaseDB implements Component {
  private static final Properties STORE = load(System.getProperty("firebase.data"));
  private final Form form;

  public FirebaseDB(Form form) {
    this.form = form;
  }

  private static Properties load(String file) {
    Properties store = new Properties();
    if (file != null) {
      try (Reader in = new FileReader(file)) {
        store.load(in);
      } catch (IOException e) {
        throw new UncheckedIOException(e);
      }
    }
    return store;
  }

  public void StoreValue(String tag, Object value) {
    STORE.put(tag, value);
  }

  public void GetValue(String tag, Object valueIfTagNotThere) {
    // Raises GotValue at once from the shared in-process store, unlike App Inventor's FirebaseDB,
    // which fetches from the server asynchronously.
    form.raiseEvent(this, "GotValue", tag, STORE.getOrDefault(tag, valueIfTagNotThere));
  }
}
