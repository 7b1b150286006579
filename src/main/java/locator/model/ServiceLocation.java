package locator.model;

/**
 * Adds three final strings, each set to "" at declaration. Coordinates come from the inherited
 * aValue and eValue.
 */
public final class ServiceLocation extends Lookup {

    private final String openingHours = "";
    private final String phoneNumber = "";
    private final String serviceName = "";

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
