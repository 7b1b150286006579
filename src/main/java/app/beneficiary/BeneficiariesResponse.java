/*
 * Holds the beneficiary list carried by a response and exposes it through a getter. Equality,
 * hashing and the text form all depend on that one list.
 */
package app.beneficiary;

import beneficiary.Beneficiary;

import gf.Intrinsics;

import java.util.List;

public final class BeneficiariesResponse {
    private List<Beneficiary> beneficiaries;

    public final List<Beneficiary> getBeneficiaries() {
        return this.beneficiaries;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BeneficiariesResponse)) {
            return false;
        }
        BeneficiariesResponse beneficiariesResponse = (BeneficiariesResponse) other;
        // Two responses are equal only when their lists compare equal, so both element order and
        // each element's own equals matter.
        return Intrinsics.areEqual(this.beneficiaries, beneficiariesResponse.beneficiaries);
    }

    @Override
    public final int hashCode() {
        return this.beneficiaries.hashCode();
    }

    @Override
    public final String toString() {
        return "BeneficiariesResponse(beneficiaries=" + this.beneficiaries + ")";
    }
}
