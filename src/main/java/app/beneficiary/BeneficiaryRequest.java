/*
 * Request body that pairs a step number with an optional beneficiary and an isSwitch flag. Value
 * equality, hashing and the text form cover all three fields. Both constructors leave isSwitch
 * null, and the three-argument one can drop the beneficiary through its mask argument.
 */
package app.beneficiary;

import beneficiary.Beneficiary;

import gf.Intrinsics;

public final class BeneficiaryRequest {
    private final Beneficiary beneficiary;
    private final Boolean isSwitch;
    private final String stepNumber;

    /**
     * Passes mask 0, so the given beneficiary is always kept.
     */
    public BeneficiaryRequest(String stepNumber, Beneficiary beneficiary) {
        this(stepNumber, beneficiary, 0);
    }

    // Bit 2 of the mask marks an omitted beneficiary argument.
    public BeneficiaryRequest(String stepNumber, Beneficiary beneficiary, int i) {
        // For example, mask 2 gives 2 & 2 = 2, so the beneficiary is replaced by null, while mask
        // 1 gives 1 & 2 = 0, so it is kept.
        Beneficiary selectedBeneficiary = (i & 2) != 0 ? null : beneficiary;
        this.stepNumber = stepNumber;
        this.beneficiary = selectedBeneficiary;
        // The field is final and is set to null here, so every instance built by either
        // constructor has a null isSwitch.
        this.isSwitch = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BeneficiaryRequest)) {
            return false;
        }
        BeneficiaryRequest beneficiaryRequest = (BeneficiaryRequest) other;
        if (!Intrinsics.areEqual(this.stepNumber, beneficiaryRequest.stepNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.beneficiary, beneficiaryRequest.beneficiary)) {
            return false;
        }
        return Intrinsics.areEqual(this.isSwitch, beneficiaryRequest.isSwitch);
    }

    @Override
    public final int hashCode() {
        // The hash is built as (stepNumber hash * 31 + beneficiary hash) * 31 + isSwitch hash,
        // where a null beneficiary or flag adds 0. stepNumber is dereferenced without a null
        // check, so hashing needs a non-null step number.
        int iHashCode = this.stepNumber.hashCode() * 31;
        Beneficiary beneficiary = this.beneficiary;
        int iHashCode2 = (iHashCode + (beneficiary == null ? 0 : beneficiary.hashCode())) * 31;
        Boolean bool = this.isSwitch;
        return iHashCode2 + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.stepNumber;
        Beneficiary beneficiary = this.beneficiary;
        Boolean bool = this.isSwitch;
        return "BeneficiaryRequest(stepNumber=" + str + ", beneficiary=" + beneficiary + ", isSwitch=" + bool
                + ")";
    }
}
