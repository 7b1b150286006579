/*
 * Immutable pair of old and new PIN codes, in which oldPin may be null while newPin goes through
 * i_2.f first.
 */
package app.requests;

import gf.i_2;

public final class ChangePinCodeRequest {
    private final String newPin;
    private final String oldPin;

    /**
     * Only newPin is handed to i_2.f, and oldPin is stored as given, which is why hashCode guards
     * it against null.
     */
    public ChangePinCodeRequest(String oldPin, String newPin) {
        i_2.f(newPin, "newPin");
        this.oldPin = oldPin;
        this.newPin = newPin;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangePinCodeRequest)) {
            return false;
        }
        ChangePinCodeRequest changePinCodeRequest = (ChangePinCodeRequest) obj;
        if (!i_2.a(this.oldPin, changePinCodeRequest.oldPin)) {
            return false;
        }
        return i_2.a(this.newPin, changePinCodeRequest.newPin);
    }

    @Override
    public final int hashCode() {
        String oldPin = this.oldPin;
        // This is oldPinHash*31 + newPinHash, with a null oldPin contributing 0, so ("1", "2")
        // hashes to 49*31 + 50 = 1569.
        return this.newPin.hashCode() + ((oldPin == null ? 0 : oldPin.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "ChangePinCodeRequest(oldPin=" + this.oldPin + ", newPin=" + this.newPin + ")";
    }
}
