package network;

import java.io.IOException;

/**
 * Raised when the device has no connection; the call flows report it as "No Internet connection".
 */
public class NetworkException extends IOException {
}
