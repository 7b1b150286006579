package app.datastore;

import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Exception thrown when parsing a serialized proto of preferences fails.
 */
public final class PreferencesParseException extends IOException {
  /**
   * Keeps the protobuf failure as the cause, so callers that catch IOException can still see it.
   */
  public PreferencesParseException(InvalidProtocolBufferException cause) {
    super("Unable to parse preferences proto.", cause);
  }

  /**
   * Used when there is no underlying protobuf exception, so the cause stays null.
   */
  public PreferencesParseException(String message) {
    super(message, null);
  }
}
