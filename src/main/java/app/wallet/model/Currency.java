/*
 * Value type holding two strings, aValue and eValue, compared field by field in equals. hashCode
 * combines them as aValue's hash times 31 plus eValue's hash, so equal instances hash alike, and
 * toString prints both fields.
 */
package app.wallet.model;

import gf.Intrinsics;

public final class Currency {
    private String aValue;
    private String eValue;
    @Override
    public final boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof Currency)) {
            return false;
        }
        Currency other = (Currency) p0;
        if (!Intrinsics.a(this.aValue, other.aValue)) {
            return false;
        }
        if (!Intrinsics.a(this.eValue, other.eValue)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // Calls hashCode directly on both fields, so a null aValue or eValue makes this throw
        // NullPointerException.
        return this.eValue.hashCode() + (this.aValue.hashCode() * 31);
    }
    @Override
    public final String toString() {
        return "Currency(aValue=" + this.aValue + ", eValue=" + this.eValue + ")";
    }
}
