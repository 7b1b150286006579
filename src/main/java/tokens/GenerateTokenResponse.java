/*
 * Gson response model holding the expiryDate and token strings under the JSON keys named in
 * @SerializedName; no setters are declared. equals compares both fields by value.
 */
package tokens;

import com.google.gson.annotations.SerializedName;

import gf.Intrinsics;

public final class GenerateTokenResponse {

    @SerializedName("expiryDate")
    private String expiryDate;

    public final String getExpiryDate() {
        return this.expiryDate;
    }

    @SerializedName("token")
    private String token;

    public final String getToken() {
        return this.token;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        else if (!(other instanceof GenerateTokenResponse)) return false;
        else {
            GenerateTokenResponse response = (GenerateTokenResponse) other;
            if (!Intrinsics.areEqual(this.expiryDate, response.expiryDate)) return false;
            else return Intrinsics.areEqual(this.token, response.token);
        }
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as expiryDate's times 31 plus token's, e.g. hashes 2 and 5 give
        // 67.
        int result = this.expiryDate.hashCode();
        return result * 31 + this.token.hashCode();
    }

    @Override
    public final String toString() {
        return "GenerateTokenResponse(expiryDate=" + this.expiryDate + ", token=" + this.token + ")";
    }
}
