// Stand-in for protobuf-lite's InvalidProtocolBufferException (as shaded into DataStore preferences):
// the IOException a proto parse throws on malformed input.
package androidx.datastore.preferences.protobuf;

import java.io.IOException;

public class InvalidProtocolBufferException extends IOException {
    public InvalidProtocolBufferException(String message) {
        super(message);
    }
}
