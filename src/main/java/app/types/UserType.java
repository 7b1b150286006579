package app.types;

import com.google.gson.annotations.SerializedName;

/**
 * Each constant carries a SerializedName that gives its name in JSON.
 */
public enum UserType {
    @SerializedName("Customer")
    CUSTOMER,
    @SerializedName("Merchant")
    MERCHANT
}
