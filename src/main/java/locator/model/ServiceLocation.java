package locator.model;

/**
 * Adds three strings, each "" until read from the lookups (not final, so that their getters read
 * what Gson sets rather than the constant). Coordinates come from the inherited
 * aValue and eValue.
 */
public final class ServiceLocation extends Lookup {

    private String openingHours = "";
    private String phoneNumber = "";
    private String serviceName = "";

    public ServiceLocation() {
        super(0);
    }

    public final String getServiceName() {
        return serviceName;
    }
    public final String getOpeningHours() {
        return openingHours;
    }
    public final String getPhoneNumber() {
        return phoneNumber;
    }
}
