/*
 * Declares how preferences are read from a file stream, written to the store's output stream, and
 * which default value to use.
 */
package app.datastore;

import app.preferences.Preferences;

import java.io.FileInputStream;
import java.io.IOException;

import kotlin.Unit;

public interface DataStoreSerializer<T> {

  Preferences readFrom(FileInputStream input);

  Unit writeTo(Object data, SingleProcessDataStore.StoreOutputStream output) throws IOException;

  Preferences getDefaultValue();
}
