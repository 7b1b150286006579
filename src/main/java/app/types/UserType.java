package app.types;

import annotations.DisplayLabel;

/**
 * Each constant carries a DisplayLabel that gives its shown name.
 */
public enum UserType {
    @DisplayLabel("Customer")
    CUSTOMER,
    @DisplayLabel("Merchant")
    MERCHANT
}
