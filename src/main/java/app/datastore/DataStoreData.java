package app.datastore;

public final class DataStoreData<T> extends DataStoreState<T> {
  public final T value;

  /* Hash of the value taken when it was stored; used to detect later mutation. */
  public final int valueHash;

  /**
   * The cast is unchecked. valueHash must be the value's hashCode at storage time, or 0 for a null
   * value.
   */
  public DataStoreData(int valueHash, Object value) {
    this.value = (T) value;
    this.valueHash = valueHash;
  }

  /**
   * Throws if the hash no longer matches, for example after a list held as the value is changed in
   * place.
   */
  public final void verifyImmutable() {
    T v = value;
    int currentHash = v == null ? 0 : v.hashCode();
    if (currentHash != valueHash) {
      throw new IllegalStateException(("Data in DataStore was mutated but DataStore is only compatible with Immutable types.").toString());
    }
  }
}
