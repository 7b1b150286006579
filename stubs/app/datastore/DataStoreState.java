// Stand-in for DataStore's State sealed class: the store's current state, of which DataStoreData
// (a value read) and DataStoreFinal (the store has ended) are the kinds the files hold.
package app.datastore;

public abstract class DataStoreState<T> {
}
