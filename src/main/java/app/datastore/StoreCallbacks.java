package app.datastore;

/**
 * Hooks for read, update and close. Each returns a plain Object.
 */
public interface StoreCallbacks<T> {

  Object onRead();
  Object onUpdate();

  Object onClose();
}
