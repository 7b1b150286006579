// Stand-in skeleton (generated from the callers); members are filled in by hand.
package androidx.datastore.preferences.protobuf;

public class InvalidProtocolBufferException {
}
